/*
 * Forwards Checks operations one-to-one to an IChecksDAO, with no validation or transformation
 * between the caller and the DAO. It offers count, delete, insert, select and update by key or by
 * example. It also offers pageQueryByExample, which returns a TableInfoData instead of a list.
 * setChecksDAO must be called before any data method, since each one dereferences the field.
 */
package com.melviro.medi.simplifi.claim.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Checks;
import com.melviro.medi.misp.model.ChecksExample;
import com.melviro.medi.misp.model.ChecksKey;
import com.melviro.medi.simplifi.claim.dao.IChecksDAO;

import java.util.List;

@SuppressWarnings("serial")
public class ChecksDS implements IChecksDS {

	/**
	 * Assigned only through setChecksDAO. Each data method below dereferences it without a null
	 * check.
	 */
	private IChecksDAO checksDAO;

	public int countByExample(ChecksExample example) {
		return checksDAO.countByExample(example);
	}

	public int deleteByExample(ChecksExample example) {
		return checksDAO.deleteByExample(example);
	}

	/**
	 * This is a key-based delete. The int result comes straight from the DAO, with 0 meaning no
	 * row had the key.
	 */
	public int deleteByPrimaryKey(ChecksKey key) {
		return checksDAO.deleteByPrimaryKey(key);
	}

	public int insert(Checks record) {
		return checksDAO.insert(record);
	}

	public int insertSelective(Checks record) {
		return checksDAO.insertSelective(record);
	}

	/**
	 * Takes the same criteria object as selectByExample, but returns the result as TableInfoData.
	 * Use this method when that wrapped form is needed, and selectByExample when the raw rows are.
	 */
	public TableInfoData pageQueryByExample(ChecksExample example) {
		return checksDAO.pageQueryByExample(example);
	}

	public List<Checks> selectByExample(ChecksExample example) {
		return checksDAO.selectByExample(example);
	}

	public Checks selectByPrimaryKey(ChecksKey key) {
		return checksDAO.selectByPrimaryKey(key);
	}

	public int updateByExample(Checks record, ChecksExample example) {
		return checksDAO.updateByExample(record, example);
	}

	public int updateByExampleSelective(Checks record, ChecksExample example) {
		return checksDAO.updateByExampleSelective(record, example);
	}

	/**
	 * The key values are read from the record, so they must identify the intended row.
	 */
	public int updateByPrimaryKey(Checks record) {
		return checksDAO.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Checks record) {
		return checksDAO.updateByPrimaryKeySelective(record);
	}

	public IChecksDAO getChecksDAO() {
		return checksDAO;
	}

	/**
	 * This is the injection point. It must run before any data method, or each call throws a
	 * NullPointerException.
	 */
	public void setChecksDAO(IChecksDAO checksDAO) {
		this.checksDAO = checksDAO;
	}

}
