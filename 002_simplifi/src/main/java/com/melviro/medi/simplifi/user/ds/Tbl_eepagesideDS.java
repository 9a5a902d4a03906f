/*
 * Forwards each create, read, update, delete and count call for Tbl_eepageside rows to an injected
 * ITbl_eepagesideDAO and returns its result unchanged. Unlike the Long-keyed sibling services,
 * rows here are addressed by an Integer choiceId.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_eepageside;
import com.melviro.medi.misp.modelNew.Tbl_eepagesideExample;
import com.melviro.medi.simplifi.user.dao.ITbl_eepagesideDAO;

import java.util.List;

public class Tbl_eepagesideDS implements ITbl_eepagesideDS{
	

	/**
	 * Stays null until setTbl_eepagesideDAO is called, and every data method dereferences it, so
	 * injection must come first.
	 */
	private ITbl_eepagesideDAO tbl_eepagesideDAO;
	public ITbl_eepagesideDAO getTbl_eepagesideDAO() {
		return tbl_eepagesideDAO;
	}
	public void setTbl_eepagesideDAO(ITbl_eepagesideDAO tbl_eepagesideDAO) {
		this.tbl_eepagesideDAO = tbl_eepagesideDAO;
	}
	@Override
	public int countByExample(Tbl_eepagesideExample example) {
		return tbl_eepagesideDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_eepagesideExample example) {
		return tbl_eepagesideDAO.deleteByExample(example);
	}

	/**
	 * The Integer key is passed on without unboxing here, so a null choiceId reaches the DAO as it
	 * is.
	 */
	@Override
	public int deleteByPrimaryKey(Integer choiceId) {
		return tbl_eepagesideDAO.deleteByPrimaryKey(choiceId);
	}

	@Override
	public int insert(Tbl_eepageside record) {
		return tbl_eepagesideDAO.insert(record);
	}

	@Override
	public int insertSelective(Tbl_eepageside record) {
		return tbl_eepagesideDAO.insertSelective(record);
	}

	@Override
	public List<Tbl_eepageside> selectByExample(Tbl_eepagesideExample example) {
		return tbl_eepagesideDAO.selectByExample(example);
	}

	@Override
	public Tbl_eepageside selectByPrimaryKey(Integer choiceId) {
		return tbl_eepagesideDAO.selectByPrimaryKey(choiceId);
	}

	@Override
	public int updateByExample(Tbl_eepageside record,
			Tbl_eepagesideExample example) {
		return tbl_eepagesideDAO.updateByExample(record, example);
	}

	/**
	 * Rows matched by the example take the record's values, and the returned int is passed back
	 * exactly as the DAO reports it.
	 */
	@Override
	public int updateByExampleSelective(Tbl_eepageside record,
			Tbl_eepagesideExample example) {
		return tbl_eepagesideDAO.updateByExampleSelective(record, example);
	}
	
	@Override
	public int updateByPrimaryKey(Tbl_eepageside record) {
		return tbl_eepagesideDAO.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_eepageside record) {
		return tbl_eepagesideDAO.updateByPrimaryKeySelective(record);
	}
}
