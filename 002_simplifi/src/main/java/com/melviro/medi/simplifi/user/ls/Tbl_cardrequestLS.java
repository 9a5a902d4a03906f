/*
 * Forwards Tbl_cardrequest operations to an ITbl_cardrequestDS in one field and returns each DS
 * result unchanged, adding no validation or caching. Rows are reached through a
 * Tbl_cardrequestExample criteria object or through an Integer primary key. Both update and select
 * exist in a key form and a criteria form. The setter must be called first, as it alone assigns
 * the field.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_cardrequest;
import com.melviro.medi.misp.modelNew.Tbl_cardrequestExample;
import com.melviro.medi.simplifi.user.ds.ITbl_cardrequestDS;

import java.util.List;

public class Tbl_cardrequestLS implements ITbl_cardrequestLS {

	/**
	 * Null until setTbl_cardrequestDS runs. Each method dereferences it, so an unset DS surfaces
	 * as NullPointerException on the first call.
	 */
	private ITbl_cardrequestDS tbl_cardrequestDS;
	
	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_cardrequestLS#countByExample(com.melviro.medi.misp.modelNew.Tbl_cardrequestExample)
	 */
	@Override
	public int countByExample(Tbl_cardrequestExample example) {
		return tbl_cardrequestDS.countByExample(example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_cardrequestLS#deleteByExample(com.melviro.medi.misp.modelNew.Tbl_cardrequestExample)
	 */
	@Override
	public int deleteByExample(Tbl_cardrequestExample example) {
		return tbl_cardrequestDS.deleteByExample(example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_cardrequestLS#deleteByPrimaryKey(java.lang.Integer)
	 */
	@Override
	public int deleteByPrimaryKey(Integer id) {
		// The Integer id is passed on boxed, so a null id reaches the DS instead of failing here
		// with an unboxing error.
		return tbl_cardrequestDS.deleteByPrimaryKey(id);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_cardrequestLS#insert(com.melviro.medi.misp.modelNew.Tbl_cardrequest)
	 */
	@Override
	public int insert(Tbl_cardrequest tbl_cardrequest) {
		return tbl_cardrequestDS.insert(tbl_cardrequest);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_cardrequestLS#insertSelective(com.melviro.medi.misp.modelNew.Tbl_cardrequest)
	 */
	@Override
	public int insertSelective(Tbl_cardrequest tbl_cardrequest) {
		// Takes the same record type as insert; only the DS method called differs, so any
		// difference in how unset fields are written is defined in the DS.
		return tbl_cardrequestDS.insertSelective(tbl_cardrequest);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_cardrequestLS#selectByExample(com.melviro.medi.misp.modelNew.Tbl_cardrequestExample)
	 */
	@Override
	public List<Tbl_cardrequest> selectByExample(Tbl_cardrequestExample example) {
		return tbl_cardrequestDS.selectByExample(example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_cardrequestLS#selectByPrimaryKey(java.lang.Integer)
	 */
	@Override
	public Tbl_cardrequest selectByPrimaryKey(Integer id) {
		// Whatever the DS returns, including null, is handed back without substitution.
		return tbl_cardrequestDS.selectByPrimaryKey(id);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_cardrequestLS#updateByExample(com.melviro.medi.misp.modelNew.Tbl_cardrequest, com.melviro.medi.misp.modelNew.Tbl_cardrequestExample)
	 */
	@Override
	public int updateByExample(Tbl_cardrequest tbl_cardrequest,
			Tbl_cardrequestExample example) {
		return tbl_cardrequestDS.updateByExample(tbl_cardrequest, example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_cardrequestLS#updateByExampleSelective(com.melviro.medi.misp.modelNew.Tbl_cardrequest, com.melviro.medi.misp.modelNew.Tbl_cardrequestExample)
	 */
	@Override
	public int updateByExampleSelective(Tbl_cardrequest tbl_cardrequest,
			Tbl_cardrequestExample example) {
		// The record and criteria go on in the order received.
		return tbl_cardrequestDS.updateByExampleSelective(tbl_cardrequest, example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_cardrequestLS#updateByPrimaryKey(com.melviro.medi.misp.modelNew.Tbl_cardrequest)
	 */
	@Override
	public int updateByPrimaryKey(Tbl_cardrequest tbl_cardrequest) {
		return tbl_cardrequestDS.updateByPrimaryKey(tbl_cardrequest);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_cardrequestLS#updateByPrimaryKeySelective(com.melviro.medi.misp.modelNew.Tbl_cardrequest)
	 */
	@Override
	public int updateByPrimaryKeySelective(Tbl_cardrequest tbl_cardrequest) {
		// Takes no separate id parameter, so which row is changed depends on the record's contents
		// as read by the DS.
		return tbl_cardrequestDS.updateByPrimaryKeySelective(tbl_cardrequest);
	}

	public ITbl_cardrequestDS getTbl_cardrequestDS() {
		return tbl_cardrequestDS;
	}

	public void setTbl_cardrequestDS(ITbl_cardrequestDS tbl_cardrequestDS) {
		// Replacing the DS takes effect for all later calls.
		this.tbl_cardrequestDS = tbl_cardrequestDS;
	}

}
