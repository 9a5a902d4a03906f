/*
 * Passes Edisource record operations straight through to an IEdisourceDAO and returns the DAO's
 * results unchanged. The DAO is set through setEdisourceDAO and must be in place first, because
 * each overridden method dereferences the field. Single rows are identified by an Integer key, and
 * other operations by an EdisourceExample.
 */
package com.melviro.medi.simplifi.claim.ds;

import com.melviro.medi.misp.model.Edisource;
import com.melviro.medi.misp.model.EdisourceExample;
import com.melviro.medi.simplifi.claim.dao.IEdisourceDAO;

import java.util.List;

public class EdisourceDS implements	IEdisourceDS {

	/**
	 * Set only through setEdisourceDAO. It is null until then, so every data operation throws
	 * NullPointerException.
	 */
	private 	IEdisourceDAO		edisourceDAO;

	@Override
	public int countByExample(EdisourceExample example) {
		return edisourceDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(EdisourceExample example) {
		return edisourceDAO.deleteByExample(example);
	}

	public	IEdisourceDAO	getEdisourceDAO(){
		return edisourceDAO;
	}

	@Override
	public int insert(Edisource edisource) {
		return edisourceDAO.insert(edisource);
	}

	@Override
	public int insertSelective(Edisource edisource) {
		return edisourceDAO.insertSelective(edisource);
	}

	public	void setEdisourceDAO(IEdisourceDAO edisourceDAO){
		this.edisourceDAO = edisourceDAO;
	}

	@Override
	public List<Edisource>	selectByExample(EdisourceExample example){
		return edisourceDAO.selectByExample(example);
	}

	@Override
	public int updateByExampleSelective(Edisource record, EdisourceExample example) {
		return edisourceDAO.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByExample(Edisource record, EdisourceExample example) {
		return edisourceDAO.updateByExample(record, example);
	}

	/**
	 * The parameter named record is the Integer primary key, not an Edisource object. It is handed
	 * to the DAO as is, with no null check here.
	 */
	@Override
	public int deleteByPrimaryKey(Integer record) {
		return edisourceDAO.deleteByPrimaryKey(record);
	}

	@Override
	public Edisource selectByPrimaryKey(Integer record) {
		return edisourceDAO.selectByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Edisource record) {
		return edisourceDAO.updateByPrimaryKeySelective(record);
	}

	@Override
	public int updateByPrimaryKey(Edisource record) {
		return edisourceDAO.updateByPrimaryKey(record);
	}

	

}
