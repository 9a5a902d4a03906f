/*
 * Serves the group-table operations of ITbl_groupDS by passing each call, with its arguments
 * untouched, to one ITbl_groupDAO and returning that DAO's result as is. No checks, filtering or
 * transaction handling are added here. setTbl_groupDAO must run before any other method, because
 * until then the field is null and each delegating call throws NullPointerException.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.SubAllGroup;
import com.melviro.medi.misp.modelNew.Tbl_group;
import com.melviro.medi.misp.modelNew.Tbl_groupExample;
import com.melviro.medi.simplifi.user.dao.ITbl_groupDAO;

import java.util.List;

public class Tbl_groupDS implements ITbl_groupDS {
	/**
	 * The single collaborator for every method below. Each setter call replaces it, so a later set
	 * redirects all calls that follow.
	 */
	private ITbl_groupDAO tbl_groupDAO;
	public int countByExample(Tbl_groupExample example) {
		return tbl_groupDAO.countByExample(example);
	}

	public int deleteByExample(Tbl_groupExample example) {
		return tbl_groupDAO.deleteByExample(example);
	}

	public int deleteByPrimaryKey(Long grpno) {
		return tbl_groupDAO.deleteByPrimaryKey(grpno);
	}

	public int insert(Tbl_group record) {
		return tbl_groupDAO.insert(record);
	}

	public int insertSelective(Tbl_group record) {
		return tbl_groupDAO.insertSelective(record);
	}

	public List<Tbl_group> selectByExample(Tbl_groupExample example) {
		return tbl_groupDAO.selectByExample(example);
	}

	public Tbl_group selectByPrimaryKey(Long grpno) {
		return tbl_groupDAO.selectByPrimaryKey(grpno);
	}

	public int updateByExample(Tbl_group record, Tbl_groupExample example) {
		return tbl_groupDAO.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_group record, Tbl_groupExample example) {
		return tbl_groupDAO.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Tbl_group record) {
		return tbl_groupDAO.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Tbl_group record) {
		return tbl_groupDAO.updateByPrimaryKeySelective(record);
	}

	public ITbl_groupDAO getTbl_groupDAO() {
		return tbl_groupDAO;
	}

	public void setTbl_groupDAO(ITbl_groupDAO tbl_groupDAO) {
		this.tbl_groupDAO = tbl_groupDAO;
	}

	/**
	 * Unlike the example-based methods, this query takes a SubAllGroup as its parameter object and
	 * returns a list of SubAllGroup, handed back from the DAO without change.
	 */
	public List<SubAllGroup> selectSubAllGroup(SubAllGroup subAllGroup) {
		return tbl_groupDAO.selectSubAllGroup(subAllGroup);
	}

}
