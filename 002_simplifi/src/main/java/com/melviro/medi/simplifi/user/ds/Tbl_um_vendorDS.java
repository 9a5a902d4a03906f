/*
 * Delegates Tbl_um_vendor operations to an injected ITbl_um_vendorDAO, covering both example-based
 * calls and calls keyed by a Short primary key. Each method makes exactly one DAO call and returns
 * its value unchanged, so behaviour on missing or duplicate rows is decided entirely by the DAO.
 * The accessor pair sits at the end of the class, but setTbl_um_vendorDAO must still run before
 * any operation, or the null field causes NullPointerException.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_um_vendor;
import com.melviro.medi.misp.modelNew.Tbl_um_vendorExample;
import com.melviro.medi.simplifi.user.dao.ITbl_um_vendorDAO;

import java.util.List;

public class Tbl_um_vendorDS implements ITbl_um_vendorDS {
	/**
	 * Shared by all operations; set only through setTbl_um_vendorDAO.
	 */
	private ITbl_um_vendorDAO tbl_um_vendorDAO;

	public int countByExample(Tbl_um_vendorExample example) {
		return this.tbl_um_vendorDAO.countByExample(example);
	}

	public int deleteByExample(Tbl_um_vendorExample example) {
		return this.tbl_um_vendorDAO.deleteByExample(example);
	}

	/**
	 * The Short key is handed on as is; a null id reaches the DAO without any check here.
	 */
	public int deleteByPrimaryKey(Short id) {
		return this.tbl_um_vendorDAO.deleteByPrimaryKey(id);
	}

	public int insert(Tbl_um_vendor tbl_um_vendor) {
		return this.tbl_um_vendorDAO.insert(tbl_um_vendor);
	}

	public int insertSelective(Tbl_um_vendor tbl_um_vendor) {
		return this.tbl_um_vendorDAO.insertSelective(tbl_um_vendor);
	}

	public List<Tbl_um_vendor> selectByExample(Tbl_um_vendorExample example) {
		return this.tbl_um_vendorDAO.selectByExample(example);
	}

	/**
	 * Returns the DAO's single record, or whatever the DAO yields when no row has that key.
	 */
	public Tbl_um_vendor selectByPrimaryKey(Short id) {
		return this.tbl_um_vendorDAO.selectByPrimaryKey(id);
	}

	public int updateByExample(Tbl_um_vendor tbl_um_vendor, Tbl_um_vendorExample example) {
		return this.tbl_um_vendorDAO.updateByExample(tbl_um_vendor, example);
	}

	public int updateByExampleSelective(Tbl_um_vendor tbl_um_vendor, Tbl_um_vendorExample example) {
		return this.tbl_um_vendorDAO.updateByExampleSelective(tbl_um_vendor, example);
	}

	/**
	 * Keyed updates take the key from inside the record rather than as a separate argument.
	 */
	public int updateByPrimaryKey(Tbl_um_vendor tbl_um_vendor) {
		return this.tbl_um_vendorDAO.updateByPrimaryKey(tbl_um_vendor);
	}

	public int updateByPrimaryKeySelective(Tbl_um_vendor tbl_um_vendor) {
		return this.tbl_um_vendorDAO.updateByPrimaryKeySelective(tbl_um_vendor);
	}

	public ITbl_um_vendorDAO getTbl_um_vendorDAO() {
		return tbl_um_vendorDAO;
	}

	public void setTbl_um_vendorDAO(ITbl_um_vendorDAO tbl_um_vendorDAO) {
		this.tbl_um_vendorDAO = tbl_um_vendorDAO;
	}

}
