/*
 * Serves Sysprvtype reads and writes by forwarding each call, with its arguments unchanged, to an
 * injected DAO and returning its result as is. Any validation, defaults or errors come from the
 * DAO, not from this class.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Sysprvtype;
import com.melviro.medi.misp.model.SysprvtypeExample;
import com.melviro.medi.simplifi.sys.dao.ISysprvtypeDAO;

import java.util.List;

public class SysprvtypeDS implements ISysprvtypeDS {

    /**
     * Stays null until setSysprvtypeDAO runs. Every data method dereferences it, so calling one
     * earlier throws NullPointerException.
     */
    private ISysprvtypeDAO sysprvtypeDAO;

    public ISysprvtypeDAO getSysprvtypeDAO() {
	return sysprvtypeDAO;

    }

    /**
     * Overwrites any earlier DAO, so later calls go to the new instance.
     */
    public void setSysprvtypeDAO(ISysprvtypeDAO sysprvtypeDAO) {
	this.sysprvtypeDAO = sysprvtypeDAO;

    }

    @Override
    public int countByExample(SysprvtypeExample example) {
	return sysprvtypeDAO.countByExample(example);

    }

    @Override
    public int deleteByExample(SysprvtypeExample example) {
	return sysprvtypeDAO.deleteByExample(example);

    }

    @Override
    public int insert(Sysprvtype record) {
	return sysprvtypeDAO.insert(record);

    }

    @Override
    public int insertSelective(Sysprvtype record) {
	return sysprvtypeDAO.insertSelective(record);

    }

    @Override
    public List<Sysprvtype> selectByExample(SysprvtypeExample example) {
	return sysprvtypeDAO.selectByExample(example);

    }

    @Override
    public int updateByExample(Sysprvtype record, SysprvtypeExample example) {
	return sysprvtypeDAO.updateByExample(record, example);

    }

    /**
     * Passes the record and the criteria through together; the returned int comes from the DAO
     * without any check.
     */
    @Override
    public int updateByExampleSelective(Sysprvtype record, SysprvtypeExample example) {
	return sysprvtypeDAO.updateByExampleSelective(record, example);

    }

}
