/*
 * Routes count, delete, insert, select and update operations for Tbl_sysconfig records to an
 * ITbl_sysconfigDS delegate, returning each result untouched. Single records are addressed by a
 * String configname, and sets of records by a Tbl_sysconfigExample. The delegate is set through
 * setTbl_sysconfigDS and must be in place before any other call, since each method dereferences it
 * without a null check.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_sysconfig;
import com.melviro.medi.misp.modelNew.Tbl_sysconfigExample;
import com.melviro.medi.simplifi.user.ds.ITbl_sysconfigDS;

import java.util.List;

public class Tbl_sysconfigLS implements ITbl_sysconfigLS {
	/**
	 * The sole field. Every operation depends on it being non-null.
	 */
	private ITbl_sysconfigDS tbl_sysconfigDS;

	public ITbl_sysconfigDS getTbl_sysconfigDS() {
		return tbl_sysconfigDS;
	}

	public void setTbl_sysconfigDS(ITbl_sysconfigDS tbl_sysconfigDS) {
		this.tbl_sysconfigDS = tbl_sysconfigDS;
	}

	@Override
	public int countByExample(Tbl_sysconfigExample example) {
		return this.tbl_sysconfigDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_sysconfigExample example) {
		return this.tbl_sysconfigDS.deleteByExample(example);
	}

	/**
	 * The String key is passed on unchanged. Case, surrounding whitespace and a null configname
	 * are therefore all handled, or not, by the delegate.
	 */
	@Override
	public int deleteByPrimaryKey(String configname) {
		return this.tbl_sysconfigDS.deleteByPrimaryKey(configname);
	}

	@Override
	public int insert(Tbl_sysconfig record) {
		return this.tbl_sysconfigDS.insert(record);
	}

	@Override
	public int insertSelective(Tbl_sysconfig record) {
		return this.tbl_sysconfigDS.insertSelective(record);
	}

	@Override
	public List<Tbl_sysconfig> selectByExample(Tbl_sysconfigExample example) {
		return this.tbl_sysconfigDS.selectByExample(example);
	}

	/**
	 * Whatever the delegate returns for a configname with no matching row is returned here as is,
	 * with no default substituted.
	 */
	@Override
	public Tbl_sysconfig selectByPrimaryKey(String configname) {
		return this.tbl_sysconfigDS.selectByPrimaryKey(configname);
	}

	@Override
	public int updateByExample(Tbl_sysconfig record, Tbl_sysconfigExample example) {
		return this.tbl_sysconfigDS.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_sysconfig record, Tbl_sysconfigExample example) {
		return this.tbl_sysconfigDS.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_sysconfig record) {
		return this.tbl_sysconfigDS.updateByPrimaryKey(record);
	}

	/**
	 * The record goes to the delegate as given, so its configname must already identify the
	 * intended row.
	 */
	@Override
	public int updateByPrimaryKeySelective(Tbl_sysconfig record) {
		return this.tbl_sysconfigDS.updateByPrimaryKeySelective(record);
	}

}
