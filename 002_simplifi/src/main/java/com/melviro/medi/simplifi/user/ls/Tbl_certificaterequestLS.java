/*
 * Forwards Tbl_certificaterequest operations to an ITbl_certificaterequestDS stored in one field,
 * handing arguments on unchanged and returning the DS result directly. Rows can be reached through
 * a Tbl_certificaterequestExample or a Long key. Updates come in a criteria-based and a key-based
 * form, each with a plain and a Selective variant routed to the matching DS method. The setter is
 * the only place the field is set and must be called before any operation.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_certificaterequest;
import com.melviro.medi.misp.modelNew.Tbl_certificaterequestExample;
import com.melviro.medi.simplifi.user.ds.ITbl_certificaterequestDS;

import java.util.List;

public class Tbl_certificaterequestLS implements ITbl_certificaterequestLS {
	
	/**
	 * Null until the setter runs, so any forwarding call made earlier throws NullPointerException.
	 */
	private ITbl_certificaterequestDS tbl_certificaterequestDS;

	public ITbl_certificaterequestDS getTbl_certificaterequestDS() {
		// Returns the same DS reference this object calls, not a copy.
		return tbl_certificaterequestDS;
	}

	public void setTbl_certificaterequestDS(
			ITbl_certificaterequestDS tbl_certificaterequestDS) {
		this.tbl_certificaterequestDS = tbl_certificaterequestDS;
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_certificaterequestLS#countByExample(com.melviro.medi.misp.modelNew.Tbl_certificaterequestExample)
	 */
	@Override
	public int countByExample(Tbl_certificaterequestExample example) {
		
		return tbl_certificaterequestDS.countByExample(example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_certificaterequestLS#deleteByExample(com.melviro.medi.misp.modelNew.Tbl_certificaterequestExample)
	 */
	@Override
	public int deleteByExample(Tbl_certificaterequestExample example) {
		
		// The criteria are not inspected here; the DS decides which rows are deleted.
		return tbl_certificaterequestDS.deleteByExample(example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_certificaterequestLS#deleteByPrimaryKey(java.lang.Long)
	 */
	@Override
	public int deleteByPrimaryKey(Long id) {
		
		// The Long id is passed on boxed, so a null id is neither unboxed nor rejected in this
		// class.
		return tbl_certificaterequestDS.deleteByPrimaryKey(id);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_certificaterequestLS#insert(com.melviro.medi.misp.modelNew.Tbl_certificaterequest)
	 */
	@Override
	public int insert(Tbl_certificaterequest tbl_certificaterequest) {
		
		return tbl_certificaterequestDS.insert(tbl_certificaterequest);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_certificaterequestLS#insertSelective(com.melviro.medi.misp.modelNew.Tbl_certificaterequest)
	 */
	@Override
	public int insertSelective(Tbl_certificaterequest tbl_certificaterequest) {
		
		// Receives the same record type as insert; the two differ only in the DS method they
		// reach.
		return tbl_certificaterequestDS.insertSelective(tbl_certificaterequest);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_certificaterequestLS#selectByExample(com.melviro.medi.misp.modelNew.Tbl_certificaterequestExample)
	 */
	@Override
	public List<Tbl_certificaterequest> selectByExample(
			Tbl_certificaterequestExample example) {
		// The list is the DS's own object, returned without copying.
		return tbl_certificaterequestDS.selectByExample(example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_certificaterequestLS#selectByPrimaryKey(java.lang.Long)
	 */
	@Override
	public Tbl_certificaterequest selectByPrimaryKey(Long id) {
		// Any null the DS returns is passed to the caller as is.
		return tbl_certificaterequestDS.selectByPrimaryKey(id);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_certificaterequestLS#updateByExample(com.melviro.medi.misp.modelNew.Tbl_certificaterequest, com.melviro.medi.misp.modelNew.Tbl_certificaterequestExample)
	 */
	@Override
	public int updateByExample(Tbl_certificaterequest tbl_certificaterequest,
			Tbl_certificaterequestExample example) {
		return tbl_certificaterequestDS.updateByExample(tbl_certificaterequest, example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_certificaterequestLS#updateByExampleSelective(com.melviro.medi.misp.modelNew.Tbl_certificaterequest, com.melviro.medi.misp.modelNew.Tbl_certificaterequestExample)
	 */
	@Override
	public int updateByExampleSelective(
			Tbl_certificaterequest tbl_certificaterequest,
			Tbl_certificaterequestExample example) {
		return tbl_certificaterequestDS.updateByExampleSelective(tbl_certificaterequest, example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_certificaterequestLS#updateByPrimaryKey(com.melviro.medi.misp.modelNew.Tbl_certificaterequest)
	 */
	@Override
	public int updateByPrimaryKey(Tbl_certificaterequest tbl_certificaterequest) {
		// No key parameter exists here; the DS identifies the row from the record's own contents.
		return tbl_certificaterequestDS.updateByPrimaryKey(tbl_certificaterequest);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_certificaterequestLS#updateByPrimaryKeySelective(com.melviro.medi.misp.modelNew.Tbl_certificaterequest)
	 */
	@Override
	public int updateByPrimaryKeySelective(
			Tbl_certificaterequest tbl_certificaterequest) {
		// As with the other updates, the record is forwarded by reference, so values the DS sets
		// on it remain visible to the caller.
		return tbl_certificaterequestDS.updateByPrimaryKeySelective(tbl_certificaterequest);
	}

}
