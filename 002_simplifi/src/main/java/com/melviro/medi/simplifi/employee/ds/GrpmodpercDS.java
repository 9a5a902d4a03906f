/*
 * Passes Grpmodperc operations through to an IGrpmodpercDAO without change and returns its
 * results. These cover counts, deletes, inserts, selects and updates by example or by
 * GrpmodpercKey, plus a paged query returning TableInfoData. setGrpmodpercDAO must be called
 * first, because each operation dereferences the stored DAO and nothing here checks for null.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Grpmodperc;
import com.melviro.medi.misp.model.GrpmodpercExample;
import com.melviro.medi.misp.model.GrpmodpercKey;
import com.melviro.medi.simplifi.employee.dao.IGrpmodpercDAO;

import java.util.List;

/**
 * 企业签约差 Service 实现
 */
public class GrpmodpercDS implements IGrpmodpercDS {
	
	/**
	 * This is the only state held. All operations share it, and the setter replaces it wholesale.
	 */
	private IGrpmodpercDAO grpmodpercDAO;

	public IGrpmodpercDAO getGrpmodpercDAO() {
		return grpmodpercDAO;
	}

	public void setGrpmodpercDAO(IGrpmodpercDAO grpmodpercDAO) {
		this.grpmodpercDAO = grpmodpercDAO;
	}

	@Override
	public int countByExample(GrpmodpercExample example) {
		return grpmodpercDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(GrpmodpercExample example) {
		return grpmodpercDAO.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(GrpmodpercKey key) {
		return grpmodpercDAO.deleteByPrimaryKey(key);
	}

	@Override
	public int insert(Grpmodperc record) {
		return grpmodpercDAO.insert(record);
	}

	@Override
	public int insertSelective(Grpmodperc record) {
		return grpmodpercDAO.insertSelective(record);
	}

	/**
	 * Returns the DAO's TableInfoData as is, whereas selectByExample returns a plain List for the
	 * same example type.
	 */
	@Override
	public TableInfoData pageQueryByExample(GrpmodpercExample example) {
		return grpmodpercDAO.pageQueryByExample(example);
	}

	@Override
	public List<Grpmodperc> selectByExample(GrpmodpercExample example) {
		return grpmodpercDAO.selectByExample(example);
	}

	@Override
	public Grpmodperc selectByPrimaryKey(GrpmodpercKey key) {
		return grpmodpercDAO.selectByPrimaryKey(key);
	}

	@Override
	public int updateByExample(Grpmodperc record, GrpmodpercExample example) {
		return grpmodpercDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Grpmodperc record, GrpmodpercExample example) {
		return grpmodpercDAO.updateByExampleSelective(record, example);
	}

	/**
	 * Updates the whole record by its key. This differs from updateByExample, which also takes a
	 * separate filter.
	 */
	@Override
	public int updateByPrimaryKey(Grpmodperc record) {
		return grpmodpercDAO.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Grpmodperc record) {
		return grpmodpercDAO.updateByPrimaryKeySelective(record);
	}

}
