/*
 * Routes Tbl_call_type operations to an ITbl_call_typeDS held in one field, forwarding arguments
 * unchanged and returning DS results directly. All queries and changes go through a
 * Tbl_call_typeExample or a record, and no method takes a key. The DS has to be set through
 * setTbl_call_typeDS before any call.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_call_type;
import com.melviro.medi.misp.modelNew.Tbl_call_typeExample;
import com.melviro.medi.simplifi.user.ds.ITbl_call_typeDS;

import java.util.List;

public class Tbl_call_typeLS implements ITbl_call_typeLS {
	
	/**
	 * The only assignment is in the setter, so without it every method throws NullPointerException
	 * on first use.
	 */
	private ITbl_call_typeDS tbl_call_typeDS;

	public ITbl_call_typeDS getTbl_call_typeDS() {
		return tbl_call_typeDS;
	}

	public void setTbl_call_typeDS(ITbl_call_typeDS tbl_call_typeDS) {
		// Replacing the DS redirects every later call; the class keeps no other state.
		this.tbl_call_typeDS = tbl_call_typeDS;
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_call_typeLS#countByExample(com.melviro.medi.misp.modelNew.Tbl_call_typeExample)
	 */
	@Override
	public int countByExample(Tbl_call_typeExample example) {
		
		// The count is whatever the DS returns; a result of 0 passes through as 0.
		return tbl_call_typeDS.countByExample(example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_call_typeLS#deleteByExample(com.melviro.medi.misp.modelNew.Tbl_call_typeExample)
	 */
	@Override
	public int deleteByExample(Tbl_call_typeExample example) {
		
		return tbl_call_typeDS.deleteByExample(example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_call_typeLS#insert(com.melviro.medi.misp.modelNew.Tbl_call_type)
	 */
	@Override
	public int insert(Tbl_call_type tbl_call_type) {
		
		return tbl_call_typeDS.insert(tbl_call_type);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_call_typeLS#insertSelective(com.melviro.medi.misp.modelNew.Tbl_call_type)
	 */
	@Override
	public int insertSelective(Tbl_call_type tbl_call_type) {
		
		return tbl_call_typeDS.insertSelective(tbl_call_type);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_call_typeLS#selectByExample(com.melviro.medi.misp.modelNew.Tbl_call_typeExample)
	 */
	@Override
	public List<Tbl_call_type> selectByExample(Tbl_call_typeExample example) {
		
		// Any list the DS returns, empty or not, reaches the caller as the same object.
		return tbl_call_typeDS.selectByExample(example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_call_typeLS#updateByExample(com.melviro.medi.misp.modelNew.Tbl_call_type, com.melviro.medi.misp.modelNew.Tbl_call_typeExample)
	 */
	@Override
	public int updateByExample(Tbl_call_type tbl_call_type,
			Tbl_call_typeExample example) {
		
		return tbl_call_typeDS.updateByExample(tbl_call_type, example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_call_typeLS#updateByExampleSelective(com.melviro.medi.misp.modelNew.Tbl_call_type, com.melviro.medi.misp.modelNew.Tbl_call_typeExample)
	 */
	@Override
	public int updateByExampleSelective(Tbl_call_type tbl_call_type,
			Tbl_call_typeExample example) {
		
		// Both arguments pass to the DS in their given order, with no check here that the record
		// or criteria are non-null.
		return tbl_call_typeDS.updateByExampleSelective(tbl_call_type, example);
	}

}
