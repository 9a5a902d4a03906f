/*
 * Delegates Hipaatrack record operations to an IHipaatrackDAO, including a paged query that
 * returns a TableInfoData instead of a plain list. Nothing is filtered or transformed here, and
 * each return value comes straight from the DAO. The DAO must be supplied through setHipaatrackDAO
 * before use, and single rows are keyed by a Long.
 */
package com.melviro.medi.simplifi.claim.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Hipaatrack;
import com.melviro.medi.misp.model.HipaatrackExample;
import com.melviro.medi.simplifi.claim.dao.IHipaatrackDAO;

import java.util.List;

public class HipaatrackDS implements	IHipaatrackDS {

	/**
	 * Shared by all data operations. It stays null until setHipaatrackDAO runs.
	 */
	private 	IHipaatrackDAO		hipaatrackDAO;

	@Override
	public int countByExample(HipaatrackExample example) {
		return hipaatrackDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(HipaatrackExample example) {
		return hipaatrackDAO.deleteByExample(example);
	}

	public	IHipaatrackDAO	getHipaatrackDAO(){
		return hipaatrackDAO;
	}

	@Override
	public int insert(Hipaatrack hipaatrack) {
		return hipaatrackDAO.insert(hipaatrack);
	}

	@Override
	public int insertSelective(Hipaatrack hipaatrack) {
		return hipaatrackDAO.insertSelective(hipaatrack);
	}

	public	void setHipaatrackDAO(IHipaatrackDAO hipaatrackDAO){
		this.hipaatrackDAO = hipaatrackDAO;
	}

	/**
	 * The paging result is whatever TableInfoData the DAO builds from the example. This class adds
	 * no page bounds or defaults.
	 */
	@Override
	public TableInfoData pageQueryByExample(HipaatrackExample obj) {
		return hipaatrackDAO.pageQueryByExample(obj);
	}

	@Override
	public List<Hipaatrack>	selectByExample(HipaatrackExample example){
		return hipaatrackDAO.selectByExample(example);
	}

	@Override
	public int updateByExampleSelective(Hipaatrack record, HipaatrackExample example) {
		return hipaatrackDAO.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByExample(Hipaatrack record, HipaatrackExample example) {
		return hipaatrackDAO.updateByExample(record, example);
	}

	/**
	 * The Long key is handed to the DAO without a null check.
	 */
	@Override
	public int deleteByPrimaryKey(Long record) {
		return hipaatrackDAO.deleteByPrimaryKey(record);
	}

	@Override
	public Hipaatrack selectByPrimaryKey(Long record) {
		return hipaatrackDAO.selectByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Hipaatrack record) {
		return hipaatrackDAO.updateByPrimaryKeySelective(record);
	}

	@Override
	public int updateByPrimaryKey(Hipaatrack record) {
		return hipaatrackDAO.updateByPrimaryKey(record);
	}

	

}
