/*
 * Delegates network-choices persistence to an injected ITbl_networkchoicesDAO and returns each DAO
 * result without change. Besides the usual example-based count, delete, insert, select and update
 * calls, it exposes WithBLOBs variants of select and update that go to separate DAO methods. A
 * caller therefore picks the variant by which DAO statement it needs. No primary-key methods are
 * offered, and the DAO must be set through the setter before use.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_networkchoices;
import com.melviro.medi.misp.modelNew.Tbl_networkchoicesExample;
import com.melviro.medi.simplifi.user.dao.ITbl_networkchoicesDAO;

import java.util.List;

public class Tbl_networkchoicesDS implements ITbl_networkchoicesDS{

	/**
	 * Null until setTbl_networkchoicesDAO runs, and every method dereferences it directly.
	 */
	private ITbl_networkchoicesDAO tbl_networkchoicesDAO;

	public ITbl_networkchoicesDAO getTbl_networkchoicesDAO() {
		return tbl_networkchoicesDAO;
	}

	public void setTbl_networkchoicesDAO(
			ITbl_networkchoicesDAO tbl_networkchoicesDAO) {
		this.tbl_networkchoicesDAO = tbl_networkchoicesDAO;
	}

	@Override
	public int countByExample(Tbl_networkchoicesExample example) {
		return tbl_networkchoicesDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_networkchoicesExample example) {
		return tbl_networkchoicesDAO.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_networkchoices record) {
		return tbl_networkchoicesDAO.insert(record);
	}

	@Override
	public int insertSelective(Tbl_networkchoices record) {
		return tbl_networkchoicesDAO.insertSelective(record);
	}

	@Override
	public List<Tbl_networkchoices> selectByExample(
			Tbl_networkchoicesExample example) {
		return tbl_networkchoicesDAO.selectByExample(example);
	}

	/**
	 * Takes the same criteria object as selectByExample but is routed to a separate DAO method, so
	 * switching between the two changes which statement runs.
	 */
	@Override
	public List<Tbl_networkchoices> selectByExampleWithBLOBs(
			Tbl_networkchoicesExample example) {
		return tbl_networkchoicesDAO.selectByExampleWithBLOBs(example);
	}

	@Override
	public int updateByExample(Tbl_networkchoices record,
			Tbl_networkchoicesExample example) {
		return tbl_networkchoicesDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_networkchoices record,
			Tbl_networkchoicesExample example) {
		return tbl_networkchoicesDAO.updateByExampleSelective(record, example);
	}

	/**
	 * Pairs with updateByExample the same way the WithBLOBs select pairs with the plain one: same
	 * arguments, different DAO call.
	 */
	@Override
	public int updateByExampleWithBLOBs(Tbl_networkchoices record,
			Tbl_networkchoicesExample example) {
		return tbl_networkchoicesDAO.updateByExampleWithBLOBs(record, example);
	}

}
