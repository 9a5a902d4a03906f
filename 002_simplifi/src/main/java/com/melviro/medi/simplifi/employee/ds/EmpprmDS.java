/*
 * Pass-through service for Empprm records. Each method hands its argument to the injected
 * IEmpprmDAO and returns the DAO's value unchanged, with no validation, caching or exception
 * handling added. Callers must inject the DAO via setEmpprmDAO before use, because the field
 * defaults to null.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Empprm;
import com.melviro.medi.misp.model.EmpprmExample;
import com.melviro.medi.misp.model.EmpprmKey;
import com.melviro.medi.simplifi.employee.dao.IEmpprmDAO;

import java.util.List;

public class EmpprmDS implements IEmpprmDS{

	private IEmpprmDAO empprmDAO;

	@Override
	public int countByExample(EmpprmExample example) {
		return empprmDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(EmpprmExample example) {
		return empprmDAO.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(EmpprmKey key) {
		return empprmDAO.deleteByPrimaryKey(key);
	}

	@Override
	public int insert(Empprm record) {
		return empprmDAO.insert(record);
	}

	@Override
	public int insertSelective(Empprm record) {
		return empprmDAO.insertSelective(record);
	}

	/**
	 * This is the only method here that returns TableInfoData instead of a list, a single record
	 * or an int. The object comes straight from the DAO.
	 */
	@Override
	public TableInfoData pageQueryByExample(EmpprmExample example) {
		return empprmDAO.pageQueryByExample(example);
	}

	@Override
	public List<Empprm> selectByExample(EmpprmExample example) {
		return empprmDAO.selectByExample(example);
	}

	@Override
	public Empprm selectByPrimaryKey(EmpprmKey key) {
		return empprmDAO.selectByPrimaryKey(key);
	}

	@Override
	public int updateByExample(Empprm record, EmpprmExample example) {
		return empprmDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Empprm record, EmpprmExample example) {
		return empprmDAO.updateByExampleSelective(record, example);
	}

	/**
	 * updateByPrimaryKey and updateByPrimaryKeySelective differ only in which DAO method they
	 * call. This class does not check which fields of the record are set.
	 */
	@Override
	public int updateByPrimaryKey(Empprm record) {
		return empprmDAO.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Empprm record) {
		return empprmDAO.updateByPrimaryKeySelective(record);
	}

	public IEmpprmDAO getEmpprmDAO() {
		return empprmDAO;
	}

	public void setEmpprmDAO(IEmpprmDAO empprmDAO) {
		this.empprmDAO = empprmDAO;
	}

}
