/*
 * Delegates every Tbl_call_category_item operation to an ITbl_call_category_itemDS stored in one
 * field, passing arguments through unchanged and returning the DS result directly. Rows are
 * addressed either by a Tbl_call_category_itemExample or by a BigDecimal primary key. The key
 * object is forwarded without rounding or scale changes. The setter must run before any operation,
 * because it is the only place the field is assigned.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_call_category_item;
import com.melviro.medi.misp.modelNew.Tbl_call_category_itemExample;
import com.melviro.medi.simplifi.user.ds.ITbl_call_category_itemDS;

import java.math.BigDecimal;
import java.util.List;

public class Tbl_call_category_itemLS implements ITbl_call_category_itemLS {

	/**
	 * Stays null if the setter is never called, and every method dereferences it, so the first
	 * call would then fail with NullPointerException.
	 */
	private ITbl_call_category_itemDS tbl_call_category_itemDS;
	
	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_call_category_itemLS#countByExample(com.melviro.medi.misp.modelNew.Tbl_call_category_itemExample)
	 */
	@Override
	public int countByExample(Tbl_call_category_itemExample example) {
		
		return tbl_call_category_itemDS.countByExample(example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_call_category_itemLS#deleteByExample(com.melviro.medi.misp.modelNew.Tbl_call_category_itemExample)
	 */
	@Override
	public int deleteByExample(Tbl_call_category_itemExample example) {
		
		// The criteria object is forwarded as received; this class applies no guard against
		// criteria that match every row.
		return tbl_call_category_itemDS.deleteByExample(example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_call_category_itemLS#deleteByPrimaryKey(java.math.BigDecimal)
	 */
	@Override
	public int deleteByPrimaryKey(BigDecimal id) {
		
		// The BigDecimal key reaches the DS exactly as given, so two keys of equal value but
		// different scale, such as 5 and 5.0, are not normalized here.
		return tbl_call_category_itemDS.deleteByPrimaryKey(id);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_call_category_itemLS#insert(com.melviro.medi.misp.modelNew.Tbl_call_category_item)
	 */
	@Override
	public int insert(Tbl_call_category_item tbl_call_category_item) {
		
		return tbl_call_category_itemDS.insert(tbl_call_category_item);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_call_category_itemLS#insertSelective(com.melviro.medi.misp.modelNew.Tbl_call_category_item)
	 */
	@Override
	public int insertSelective(Tbl_call_category_item tbl_call_category_item) {
		
		return tbl_call_category_itemDS.insertSelective(tbl_call_category_item);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_call_category_itemLS#selectByExample(com.melviro.medi.misp.modelNew.Tbl_call_category_itemExample)
	 */
	@Override
	public List<Tbl_call_category_item> selectByExample(
			Tbl_call_category_itemExample example) {
		// Returns the DS's list object itself; callers receive no defensive copy.
		return tbl_call_category_itemDS.selectByExample(example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_call_category_itemLS#selectByPrimaryKey(java.math.BigDecimal)
	 */
	@Override
	public Tbl_call_category_item selectByPrimaryKey(BigDecimal id) {

		// Whatever the DS returns, including null, goes to the caller unchanged.
		return tbl_call_category_itemDS.selectByPrimaryKey(id);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_call_category_itemLS#updateByExample(com.melviro.medi.misp.modelNew.Tbl_call_category_item, com.melviro.medi.misp.modelNew.Tbl_call_category_itemExample)
	 */
	@Override
	public int updateByExample(Tbl_call_category_item tbl_call_category_item,
			Tbl_call_category_itemExample example) {
		
		return tbl_call_category_itemDS.updateByExample(tbl_call_category_item, example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_call_category_itemLS#updateByExampleSelective(com.melviro.medi.misp.modelNew.Tbl_call_category_item, com.melviro.medi.misp.modelNew.Tbl_call_category_itemExample)
	 */
	@Override
	public int updateByExampleSelective(
			Tbl_call_category_item tbl_call_category_item,
			Tbl_call_category_itemExample example) {
		
		// The record and criteria keep their order. The selective and non-selective updates reach
		// different DS methods but receive identical arguments.
		return tbl_call_category_itemDS.updateByExampleSelective(tbl_call_category_item, example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_call_category_itemLS#updateByPrimaryKey(com.melviro.medi.misp.modelNew.Tbl_call_category_item)
	 */
	@Override
	public int updateByPrimaryKey(Tbl_call_category_item tbl_call_category_item) {
		
		return tbl_call_category_itemDS.updateByPrimaryKey(tbl_call_category_item);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_call_category_itemLS#updateByPrimaryKeySelective(com.melviro.medi.misp.modelNew.Tbl_call_category_item)
	 */
	@Override
	public int updateByPrimaryKeySelective(
			Tbl_call_category_item tbl_call_category_item) {
		// Like updateByPrimaryKey, this relies on the key carried inside the record; there is no
		// separate key argument.
		return tbl_call_category_itemDS.updateByPrimaryKeySelective(tbl_call_category_item);
	}

	public ITbl_call_category_itemDS getTbl_call_category_itemDS() {
		return tbl_call_category_itemDS;
	}

	public void setTbl_call_category_itemDS(
			ITbl_call_category_itemDS tbl_call_category_itemDS) {
		// Swapping the DS here redirects all later calls; this object keeps no other state that
		// would need resetting.
		this.tbl_call_category_itemDS = tbl_call_category_itemDS;
	}

}
