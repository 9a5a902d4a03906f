/*
 * Serves Location records by forwarding each call to an ILocationDAO and returning its result
 * unchanged. A Location row is addressed by a LocationKey object, not a single id, and groups of
 * rows by a LocationExample criteria object. No validation or caching is done here, so the DAO's
 * behaviour is the whole behaviour. The DAO must be injected via setLocationDAO first.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.misp.model.Location;
import com.melviro.medi.misp.model.LocationExample;
import com.melviro.medi.misp.model.LocationKey;
import com.melviro.medi.simplifi.employee.dao.ILocationDAO;

import java.util.List;

public class LocationDS implements ILocationDS {
    /**
     * Left null until setLocationDAO runs; every method dereferences it, so calls made before
     * injection throw NullPointerException.
     */
    private ILocationDAO locationDAO;
    public ILocationDAO getLocationDAO() {
        return locationDAO;
    }
    public void setLocationDAO(ILocationDAO locationDAO) {
        this.locationDAO = locationDAO;
    }
@Override
    public int countByExample(LocationExample example) {
        return this.locationDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(LocationExample example) {
        return this.locationDAO.deleteByExample(example);
    }

    /**
     * The key object goes to the DAO as passed, just as it does in selectByPrimaryKey.
     */
    @Override
    public int deleteByPrimaryKey(LocationKey key) {
        return this.locationDAO.deleteByPrimaryKey(key);
    }

    @Override
    public int insert(Location record) {
        return this.locationDAO.insert(record);
    }

    @Override
    public int insertSelective(Location record) {
        return this.locationDAO.insertSelective(record);
    }

    @Override
    public List<Location> selectByExample(LocationExample example) {
        return this.locationDAO.selectByExample(example);
    }

    @Override
    public Location selectByPrimaryKey(LocationKey key) {
        return this.locationDAO.selectByPrimaryKey(key);
    }

    @Override
    public int updateByExample(Location record, LocationExample example) {
        return this.locationDAO.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Location record, LocationExample example) {
        return this.locationDAO.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByPrimaryKey(Location record) {
        return this.locationDAO.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Location record) {
        return this.locationDAO.updateByPrimaryKeySelective(record);
    }
}
