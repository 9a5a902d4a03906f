/*
 * Passes Eedppcp calls straight through to an IEedppcpDAO, limited to count, insert, and
 * example-based select, update and delete; there is no key-based or paged method. setEedppcpDAO
 * must be called first, as the field starts null.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.misp.model.Eedppcp;
import com.melviro.medi.misp.model.EedppcpExample;
import com.melviro.medi.simplifi.employee.dao.IEedppcpDAO;

import java.util.List;

public class EedppcpDS implements IEedppcpDS {

    /**
     * Only state of the wrapper; each method reads it unchecked, so it must be set before use.
     */
    private IEedppcpDAO eedppcpDAO;

    public IEedppcpDAO getEedppcpDAO() {
        return this.eedppcpDAO;
    }

    public void setEedppcpDAO(IEedppcpDAO eedppcpDAO) {
        this.eedppcpDAO = eedppcpDAO;
    }

    @Override
    public int countByExample(EedppcpExample example) {
        return this.eedppcpDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(EedppcpExample example) {
        return this.eedppcpDAO.deleteByExample(example);
    }

    @Override
    public int insert(Eedppcp record) {
        return this.eedppcpDAO.insert(record);
    }

    @Override
    public int insertSelective(Eedppcp record) {
        return this.eedppcpDAO.insertSelective(record);
    }

    @Override
    public List<Eedppcp> selectByExample(EedppcpExample example) {
        return this.eedppcpDAO.selectByExample(example);
    }

    @Override
    public int updateByExample(Eedppcp record, EedppcpExample example) {
        return this.eedppcpDAO.updateByExample(record, example);
    }

    /**
     * The criteria and the record are both forwarded unread, and the DAO's int result is returned
     * unchanged.
     */
    @Override
    public int updateByExampleSelective(Eedppcp record, EedppcpExample example) {
        return this.eedppcpDAO.updateByExampleSelective(record, example);
    }

}
