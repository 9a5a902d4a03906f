/*
 * Passes coverage rule record operations from ITbl_coveragerulesDS through to an
 * ITbl_coveragerulesDAO and returns the DAO's result without change. Only insert, count and
 * example-based select, update and delete are offered; there are no by-key methods. The DAO must
 * be set via setTbl_coveragerulesDAO first, because each method dereferences the field directly.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_coveragerules;
import com.melviro.medi.misp.modelNew.Tbl_coveragerulesExample;
import com.melviro.medi.simplifi.user.dao.ITbl_coveragerulesDAO;

import java.util.List;

public class Tbl_coveragerulesDS implements ITbl_coveragerulesDS 
{

	/**
	 * Starts null; all seven forwarding methods depend on it.
	 */
	private ITbl_coveragerulesDAO tbl_coveragerulesDAO;

	public ITbl_coveragerulesDAO getTbl_coveragerulesDAO() {
		return tbl_coveragerulesDAO;
	}

	public void setTbl_coveragerulesDAO(
			ITbl_coveragerulesDAO tbl_coveragerulesDAO) {
		this.tbl_coveragerulesDAO = tbl_coveragerulesDAO;
	}

	@Override
	public int countByExample(Tbl_coveragerulesExample example) {
		return tbl_coveragerulesDAO.countByExample(example);
	}

	/**
	 * Returns the DAO's int as given, and forwards the example without inspecting or altering it.
	 */
	@Override
	public int deleteByExample(Tbl_coveragerulesExample example) {
		return tbl_coveragerulesDAO.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_coveragerules tbl_coveragerules) {
		return tbl_coveragerulesDAO.insert(tbl_coveragerules);
	}

	@Override
	public int insertSelective(Tbl_coveragerules tbl_coveragerules) {
		return tbl_coveragerulesDAO.insertSelective(tbl_coveragerules);
	}

	@Override
	public List<Tbl_coveragerules> selectByExample(Tbl_coveragerulesExample example) {
		return tbl_coveragerulesDAO.selectByExample(example);
	}

	@Override
	public int updateByExample(Tbl_coveragerules tbl_coveragerules,
			Tbl_coveragerulesExample example) {
		return tbl_coveragerulesDAO.updateByExample(tbl_coveragerules, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_coveragerules tbl_coveragerules,
			Tbl_coveragerulesExample example) {
		return tbl_coveragerulesDAO.updateByExampleSelective(tbl_coveragerules, example);
	}

}
