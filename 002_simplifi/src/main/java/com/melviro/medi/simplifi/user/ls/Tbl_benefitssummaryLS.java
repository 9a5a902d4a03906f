/*
 * Gives callers Tbl_benefitssummary operations by forwarding every call to an
 * ITbl_benefitssummaryDS held in one field. Each method passes its arguments on unchanged, in the
 * same order, to the DS method of the same name. It returns that method's result as is, with no
 * checks, conversion or caching in between. Rows are reached either through a
 * Tbl_benefitssummaryExample criteria object or through a Long key. The field must be filled
 * through setTbl_benefitssummaryDS before any other method is used, since nothing else assigns it.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_benefitssummary;
import com.melviro.medi.misp.modelNew.Tbl_benefitssummaryExample;
import com.melviro.medi.simplifi.user.ds.ITbl_benefitssummaryDS;

import java.util.List;

public class Tbl_benefitssummaryLS implements ITbl_benefitssummaryLS {

	/**
	 * Null until setTbl_benefitssummaryDS runs, because no initializer or constructor here assigns
	 * it. Every forwarding method dereferences it, so calling one first throws
	 * NullPointerException.
	 */
	private ITbl_benefitssummaryDS tbl_benefitssummaryDS;
	
	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_benefitssummaryLS#countByExample(com.melviro.medi.misp.modelNew.Tbl_benefitssummaryExample)
	 */
	@Override
	public int countByExample(Tbl_benefitssummaryExample example) {
		// The int comes straight from the DS: a DS result of 0 reaches the caller as 0, and
		// nothing here checks for an empty match.
		return tbl_benefitssummaryDS.countByExample(example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_benefitssummaryLS#deleteByExample(com.melviro.medi.misp.modelNew.Tbl_benefitssummaryExample)
	 */
	@Override
	public int deleteByExample(Tbl_benefitssummaryExample example) {
		return tbl_benefitssummaryDS.deleteByExample(example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_benefitssummaryLS#deleteByPrimaryKey(java.lang.Long)
	 */
	@Override
	public int deleteByPrimaryKey(Long id) {
		// A null id is passed through as is; this class does not reject it.
		return tbl_benefitssummaryDS.deleteByPrimaryKey(id);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_benefitssummaryLS#insert(com.melviro.medi.misp.modelNew.Tbl_benefitssummary)
	 */
	@Override
	public int insert(Tbl_benefitssummary tbl_benefitssummary) {
		// insert and insertSelective receive the same record and differ only in which DS method is
		// called. Any difference in how unset fields are written lies in the DS.
		return tbl_benefitssummaryDS.insert(tbl_benefitssummary);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_benefitssummaryLS#insertSelective(com.melviro.medi.misp.modelNew.Tbl_benefitssummary)
	 */
	@Override
	public int insertSelective(Tbl_benefitssummary tbl_benefitssummary) {
		return tbl_benefitssummaryDS.insertSelective(tbl_benefitssummary);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_benefitssummaryLS#selectByExample(com.melviro.medi.misp.modelNew.Tbl_benefitssummaryExample)
	 */
	@Override
	public List<Tbl_benefitssummary> selectByExample(Tbl_benefitssummaryExample example) {
		// The returned list is the very object the DS produced, not a copy, so changes a caller
		// makes to it act on that object.
		return tbl_benefitssummaryDS.selectByExample(example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_benefitssummaryLS#selectByExampleWithBLOBs(com.melviro.medi.misp.modelNew.Tbl_benefitssummaryExample)
	 */
	@Override
	public List<Tbl_benefitssummary> selectByExampleWithBLOBs(Tbl_benefitssummaryExample example) {
		// Kept apart from selectByExample so the caller picks which DS query runs. This class
		// routes each method to its own DS method and never chooses between them.
		return tbl_benefitssummaryDS.selectByExampleWithBLOBs(example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_benefitssummaryLS#selectByPrimaryKey(java.lang.Long)
	 */
	@Override
	public Tbl_benefitssummary selectByPrimaryKey(Long id) {
		// Any null the DS returns reaches the caller unchanged.
		return tbl_benefitssummaryDS.selectByPrimaryKey(id);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_benefitssummaryLS#updateByExample(com.melviro.medi.misp.modelNew.Tbl_benefitssummary, com.melviro.medi.misp.modelNew.Tbl_benefitssummaryExample)
	 */
	@Override
	public int updateByExample(Tbl_benefitssummary tbl_benefitssummary,
			Tbl_benefitssummaryExample example) {
		return tbl_benefitssummaryDS.updateByExample(tbl_benefitssummary, example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_benefitssummaryLS#updateByExampleSelective(com.melviro.medi.misp.modelNew.Tbl_benefitssummary, com.melviro.medi.misp.modelNew.Tbl_benefitssummaryExample)
	 */
	@Override
	public int updateByExampleSelective(Tbl_benefitssummary tbl_benefitssummary,
			Tbl_benefitssummaryExample example) {
		return tbl_benefitssummaryDS.updateByExampleSelective(tbl_benefitssummary, example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_benefitssummaryLS#updateByExampleWithBLOBs(com.melviro.medi.misp.modelNew.Tbl_benefitssummary, com.melviro.medi.misp.modelNew.Tbl_benefitssummaryExample)
	 */
	@Override
	public int updateByExampleWithBLOBs(Tbl_benefitssummary tbl_benefitssummary,
			Tbl_benefitssummaryExample example) {
		return tbl_benefitssummaryDS.updateByExampleWithBLOBs(tbl_benefitssummary, example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_benefitssummaryLS#updateByPrimaryKey(com.melviro.medi.misp.modelNew.Tbl_benefitssummary)
	 */
	@Override
	public int updateByPrimaryKey(Tbl_benefitssummary tbl_benefitssummary) {
		return tbl_benefitssummaryDS.updateByPrimaryKey(tbl_benefitssummary);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_benefitssummaryLS#updateByPrimaryKeySelective(com.melviro.medi.misp.modelNew.Tbl_benefitssummary)
	 */
	@Override
	public int updateByPrimaryKeySelective(Tbl_benefitssummary tbl_benefitssummary) {
		return tbl_benefitssummaryDS.updateByPrimaryKeySelective(tbl_benefitssummary);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_benefitssummaryLS#updateByPrimaryKeyWithBLOBs(com.melviro.medi.misp.modelNew.Tbl_benefitssummary)
	 */
	@Override
	public int updateByPrimaryKeyWithBLOBs(Tbl_benefitssummary tbl_benefitssummary) {
		return tbl_benefitssummaryDS.updateByPrimaryKeyWithBLOBs(tbl_benefitssummary);
	}

	public ITbl_benefitssummaryDS getTbl_benefitssummaryDS() {
		return tbl_benefitssummaryDS;
	}

	public void setTbl_benefitssummaryDS(
			ITbl_benefitssummaryDS tbl_benefitssummaryDS) {
		// Replacing the DS takes effect for every later call. Passing null makes the forwarding
		// methods throw NullPointerException until a non-null DS is set again.
		this.tbl_benefitssummaryDS = tbl_benefitssummaryDS;
	}

}
