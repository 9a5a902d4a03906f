/*
 * Forwards each Edidet record operation to an IEdidetDAO held in a single field and adds no logic
 * of its own. The DAO has to be supplied through setEdidetDAO before any other method runs,
 * because each overridden method dereferences it. Rows are addressed either by an EdidetExample
 * criteria object or by an EdidetKey.
 */
package com.melviro.medi.simplifi.claim.ds;

import com.melviro.medi.misp.model.Edidet;
import com.melviro.medi.misp.model.EdidetExample;
import com.melviro.medi.misp.model.EdidetKey;
import com.melviro.medi.simplifi.claim.dao.IEdidetDAO;

import java.util.List;

public class EdidetDS implements	IEdidetDS {

	/**
	 * Only collaborator. It stays null until setEdidetDAO is called, so any operation before then
	 * throws NullPointerException.
	 */
	private 	IEdidetDAO		edidetDAO;

	@Override
	public int countByExample(EdidetExample example) {
		return edidetDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(EdidetExample example) {
		return edidetDAO.deleteByExample(example);
	}

	public	IEdidetDAO	getEdidetDAO(){
		return edidetDAO;
	}

	@Override
	public int insert(Edidet edidet) {
		return edidetDAO.insert(edidet);
	}

	@Override
	public int insertSelective(Edidet edidet) {
		return edidetDAO.insertSelective(edidet);
	}

	public	void setEdidetDAO(IEdidetDAO edidetDAO){
		this.edidetDAO = edidetDAO;
	}

	@Override
	public List<Edidet>	selectByExample(EdidetExample example){
		return edidetDAO.selectByExample(example);
	}

	@Override
	public int updateByExampleSelective(Edidet record, EdidetExample example) {
		return edidetDAO.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByExample(Edidet record, EdidetExample example) {
		return edidetDAO.updateByExample(record, example);
	}

	@Override
	public int deleteByPrimaryKey(EdidetKey record) {
		return edidetDAO.deleteByPrimaryKey(record);
	}

	@Override
	public Edidet selectByPrimaryKey(EdidetKey record) {
		return edidetDAO.selectByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Edidet record) {
		return edidetDAO.updateByPrimaryKeySelective(record);
	}

	@Override
	public int updateByPrimaryKey(Edidet record) {
		return edidetDAO.updateByPrimaryKey(record);
	}

	

}
