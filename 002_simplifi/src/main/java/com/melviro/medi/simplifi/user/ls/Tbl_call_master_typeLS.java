/*
 * Passes Tbl_call_master_type operations through to an ITbl_call_master_typeDS kept in a single
 * field and returns each DS result unchanged. Every read, count, update and delete here works
 * through a Tbl_call_master_typeExample criteria object, since no method takes a key. Callers must
 * set the DS first through the setter, because nothing else assigns the field.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_call_master_type;
import com.melviro.medi.misp.modelNew.Tbl_call_master_typeExample;
import com.melviro.medi.simplifi.user.ds.ITbl_call_master_typeDS;

import java.util.List;

public class Tbl_call_master_typeLS implements ITbl_call_master_typeLS {
	
	/**
	 * Null until the setter runs, which makes any earlier call throw NullPointerException.
	 */
	private ITbl_call_master_typeDS tbl_call_master_typeDS;

	public ITbl_call_master_typeDS getTbl_call_master_typeDS() {
		return tbl_call_master_typeDS;
	}

	public void setTbl_call_master_typeDS(
			ITbl_call_master_typeDS tbl_call_master_typeDS) {
		// Passing null here is accepted and only fails later, when a forwarding method
		// dereferences the field.
		this.tbl_call_master_typeDS = tbl_call_master_typeDS;
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_call_master_typeLS#countByExample(com.melviro.medi.misp.modelNew.Tbl_call_master_typeExample)
	 */
	@Override
	public int countByExample(Tbl_call_master_typeExample example) {
		
		return tbl_call_master_typeDS.countByExample(example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_call_master_typeLS#deleteByExample(com.melviro.medi.misp.modelNew.Tbl_call_master_typeExample)
	 */
	@Override
	public int deleteByExample(Tbl_call_master_typeExample example) {
		
		// The criteria are handed on as received; this class neither counts nor confirms the rows
		// before the DS acts.
		return tbl_call_master_typeDS.deleteByExample(example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_call_master_typeLS#insert(com.melviro.medi.misp.modelNew.Tbl_call_master_type)
	 */
	@Override
	public int insert(Tbl_call_master_type tbl_call_master_type) {
		// The record is forwarded as the same object, so any value the DS sets on it is visible to
		// the caller afterwards.
		return tbl_call_master_typeDS.insert(tbl_call_master_type);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_call_master_typeLS#insertSelective(com.melviro.medi.misp.modelNew.Tbl_call_master_type)
	 */
	@Override
	public int insertSelective(Tbl_call_master_type tbl_call_master_type) {
		return tbl_call_master_typeDS.insertSelective(tbl_call_master_type);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_call_master_typeLS#selectByExample(com.melviro.medi.misp.modelNew.Tbl_call_master_typeExample)
	 */
	@Override
	public List<Tbl_call_master_type> selectByExample(
			Tbl_call_master_typeExample example) {
				// The list returned is the DS's own object, neither wrapped nor copied.
				return tbl_call_master_typeDS.selectByExample(example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_call_master_typeLS#updateByExample(com.melviro.medi.misp.modelNew.Tbl_call_master_type, com.melviro.medi.misp.modelNew.Tbl_call_master_typeExample)
	 */
	@Override
	public int updateByExample(Tbl_call_master_type tbl_call_master_type,
			Tbl_call_master_typeExample example) {
				return tbl_call_master_typeDS.updateByExample(tbl_call_master_type, example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_call_master_typeLS#updateByExampleSelective(com.melviro.medi.misp.modelNew.Tbl_call_master_type, com.melviro.medi.misp.modelNew.Tbl_call_master_typeExample)
	 */
	@Override
	public int updateByExampleSelective(
			Tbl_call_master_type tbl_call_master_type,
			Tbl_call_master_typeExample example) {
				// Record and criteria keep their order; only the DS decides which record fields
				// are applied.
				return tbl_call_master_typeDS.updateByExampleSelective(tbl_call_master_type, example);
	}

}
