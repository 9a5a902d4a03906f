/*
 * Forwards Curtran operations one-to-one to an ICurtranDAO, leaving arguments and return values
 * untouched. Records can be addressed by CurtranKey or through CurtranExample criteria.
 * pageQueryByExample hands back the criteria-based result as a TableInfoData instead of a list.
 * Because no method guards the DAO reference, setCurtranDAO must be called first; otherwise each
 * data call throws a NullPointerException.
 */
package com.melviro.medi.simplifi.claim.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Curtran;
import com.melviro.medi.misp.model.CurtranExample;
import com.melviro.medi.misp.model.CurtranKey;
import com.melviro.medi.simplifi.claim.dao.ICurtranDAO;

import java.util.List;

@SuppressWarnings("serial")
public class CurtranDS implements ICurtranDS {

	/**
	 * This is the only field. It is written only by the setter and read by each data method.
	 */
	private ICurtranDAO curtranDAO;

	public int countByExample(CurtranExample example) {
		return curtranDAO.countByExample(example);
	}

	public int deleteByExample(CurtranExample example) {
		return curtranDAO.deleteByExample(example);
	}

	/**
	 * Deletes the row with this key. The DAO's affected-row count comes back as is, so 0 means no
	 * row matched.
	 */
	public int deleteByPrimaryKey(CurtranKey key) {
		return curtranDAO.deleteByPrimaryKey(key);
	}

	public int insert(Curtran record) {
		return curtranDAO.insert(record);
	}

	public int insertSelective(Curtran record) {
		return curtranDAO.insertSelective(record);
	}

	public List<Curtran> selectByExample(CurtranExample example) {
		return curtranDAO.selectByExample(example);
	}

	public Curtran selectByPrimaryKey(CurtranKey key) {
		return curtranDAO.selectByPrimaryKey(key);
	}

	/**
	 * The record's values are applied to every row the example selects, so an example with few
	 * criteria can change many rows.
	 */
	public int updateByExample(Curtran record, CurtranExample example) {
		return curtranDAO.updateByExample(record, example);
	}

	public int updateByExampleSelective(Curtran record, CurtranExample example) {
		return curtranDAO.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Curtran record) {
		return curtranDAO.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Curtran record) {
		return curtranDAO.updateByPrimaryKeySelective(record);
	}

	/**
	 * Takes the same criteria type as selectByExample, but the result is wrapped in TableInfoData
	 * rather than returned as a list.
	 */
	public TableInfoData pageQueryByExample(CurtranExample example) {
		return curtranDAO.pageQueryByExample(example);
	}

	public ICurtranDAO getCurtranDAO() {
		return curtranDAO;
	}

	/**
	 * This is the injection point for the DAO. Call it before using any data method.
	 */
	public void setCurtranDAO(ICurtranDAO curtranDAO) {
		this.curtranDAO = curtranDAO;
	}

}
