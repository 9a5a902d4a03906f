/*
 * Passes every operation on Tbl_logomapgroup records straight through to the injected
 * ITbl_logomapgroupDS and returns its result unchanged, with no checks, conversion or caching of
 * its own. Example-based methods take a Tbl_logomapgroupExample criteria object, and key-based
 * ones take a BigDecimal logomapgrpid. setTbl_logomapgroupDS must be called before any other
 * method, or the delegating calls throw NullPointerException.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_logomapgroup;
import com.melviro.medi.misp.modelNew.Tbl_logomapgroupExample;
import com.melviro.medi.simplifi.user.ds.ITbl_logomapgroupDS;

import java.math.BigDecimal;
import java.util.List;

public class Tbl_logomapgroupLS implements ITbl_logomapgroupLS {

	/**
	 * Null until setTbl_logomapgroupDS runs, and every delegating method dereferences it without a
	 * check.
	 */
	private ITbl_logomapgroupDS tbl_logomapgroupDS;

	public int countByExample(Tbl_logomapgroupExample example) {
		return tbl_logomapgroupDS.countByExample(example);
	}

	public int deleteByExample(Tbl_logomapgroupExample example) {
		return tbl_logomapgroupDS.deleteByExample(example);
	}

	/**
	 * The key goes to the data source as given, so a null logomapgrpid is not screened here.
	 */
	public int deleteByPrimaryKey(BigDecimal logomapgrpid) {
		return tbl_logomapgroupDS.deleteByPrimaryKey(logomapgrpid);
	}

	public int insert(Tbl_logomapgroup record) {
		return tbl_logomapgroupDS.insert(record);
	}

	/**
	 * Takes the same record and returns the same kind of result as insert; any difference in which
	 * fields are written lies in the data source.
	 */
	public int insertSelective(Tbl_logomapgroup record) {
		return tbl_logomapgroupDS.insertSelective(record);
	}

	public List<Tbl_logomapgroup> selectByExample(Tbl_logomapgroupExample example) {
		return tbl_logomapgroupDS.selectByExample(example);
	}

	public Tbl_logomapgroup selectByPrimaryKey(BigDecimal logomapgrpid) {
		return tbl_logomapgroupDS.selectByPrimaryKey(logomapgrpid);
	}

	public int updateByExample(Tbl_logomapgroup record, Tbl_logomapgroupExample example) {
		return tbl_logomapgroupDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_logomapgroup record, Tbl_logomapgroupExample example) {
		return tbl_logomapgroupDS.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Tbl_logomapgroup record) {
		return tbl_logomapgroupDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Tbl_logomapgroup record) {
		return tbl_logomapgroupDS.updateByPrimaryKeySelective(record);
	}

	public ITbl_logomapgroupDS getTbl_logomapgroupDS() {
		return tbl_logomapgroupDS;
	}

	/**
	 * This is the injection point for the data source, and replacing it later redirects all
	 * subsequent calls.
	 */
	public void setTbl_logomapgroupDS(ITbl_logomapgroupDS tbl_logomapgroupDS) {
		this.tbl_logomapgroupDS = tbl_logomapgroupDS;
	}
}
