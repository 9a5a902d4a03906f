/*
 * Forwards coverage rate record operations from ITbl_coverageratesDS to an ITbl_coverageratesDAO
 * and returns each result unchanged. Besides the plain example-based methods, it exposes WithBLOBs
 * variants for select and update. Each variant maps one-to-one onto the DAO method of the same
 * name. The DAO has to be injected with the setter before any call, since the field starts null.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_coveragerates;
import com.melviro.medi.misp.modelNew.Tbl_coverageratesExample;
import com.melviro.medi.simplifi.user.dao.ITbl_coverageratesDAO;

import java.util.List;

public class Tbl_coverageratesDS implements ITbl_coverageratesDS 
{
	private ITbl_coverageratesDAO tbl_coverageratesDAO;

	public ITbl_coverageratesDAO getTbl_coverageratesDAO() {
		return tbl_coverageratesDAO;
	}

	public void setTbl_coverageratesDAO(
			ITbl_coverageratesDAO tbl_coverageratesDAO) {
		this.tbl_coverageratesDAO = tbl_coverageratesDAO;
	}

	@Override
	public int countByExample(Tbl_coverageratesExample example) {
		return tbl_coverageratesDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_coverageratesExample example) {
		return tbl_coverageratesDAO.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_coveragerates tbl_coveragerates) {
		return tbl_coverageratesDAO.insert(tbl_coveragerates);
	}

	@Override
	public int insertSelective(Tbl_coveragerates tbl_coveragerates) {
		return tbl_coverageratesDAO.insertSelective(tbl_coveragerates);
	}

	@Override
	public List<Tbl_coveragerates> selectByExample(Tbl_coverageratesExample example) {
		return tbl_coverageratesDAO.selectByExample(example);
	}

	/**
	 * This is kept apart from selectByExample, which calls a different DAO method; the caller
	 * chooses between the two, and this class does not.
	 */
	@Override
	public List<Tbl_coveragerates> selectByExampleWithBLOBs(Tbl_coverageratesExample example) {
		return tbl_coverageratesDAO.selectByExampleWithBLOBs(example);
	}

	@Override
	public int updateByExample(Tbl_coveragerates tbl_coveragerates,
			Tbl_coverageratesExample example) {
		return tbl_coverageratesDAO.updateByExample(tbl_coveragerates, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_coveragerates tbl_coveragerates,
			Tbl_coverageratesExample example) {
		return tbl_coverageratesDAO.updateByExampleSelective(tbl_coveragerates, example);
	}

	/**
	 * This is paired with updateByExample in the same way: the record and example go to the DAO's
	 * WithBLOBs update, and its int result comes back unchanged.
	 */
	@Override
	public int updateByExampleWithBLOBs(Tbl_coveragerates tbl_coveragerates,
			Tbl_coverageratesExample example) {
		return tbl_coverageratesDAO.updateByExampleWithBLOBs(tbl_coveragerates, example);
	}

}
