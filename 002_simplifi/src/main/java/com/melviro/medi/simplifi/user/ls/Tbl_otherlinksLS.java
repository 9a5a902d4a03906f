/*
 * Passes example-based count, delete, insert, select and update calls on Tbl_otherlinks records to
 * the injected ITbl_otherlinksDS and returns its results unchanged. With no primary-key methods,
 * every lookup or change is expressed through a Tbl_otherlinksExample criteria object.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_otherlinks;
import com.melviro.medi.misp.modelNew.Tbl_otherlinksExample;
import com.melviro.medi.simplifi.user.ds.ITbl_otherlinksDS;

import java.util.List;

public class Tbl_otherlinksLS implements ITbl_otherlinksLS {

	/**
	 * Set only by setTbl_otherlinksDS, and every other method dereferences it without a null
	 * check.
	 */
	private ITbl_otherlinksDS tbl_otherlinksDS;

	public ITbl_otherlinksDS getTbl_otherlinksDS() {
		return tbl_otherlinksDS;
	}

	public void setTbl_otherlinksDS(ITbl_otherlinksDS tbl_otherlinksDS) {
		this.tbl_otherlinksDS = tbl_otherlinksDS;
	}

	public int countByExample(Tbl_otherlinksExample example) {
		return tbl_otherlinksDS.countByExample(example);
	}

	public int deleteByExample(Tbl_otherlinksExample example) {
		return tbl_otherlinksDS.deleteByExample(example);
	}

	public int insert(Tbl_otherlinks record) {
		return tbl_otherlinksDS.insert(record);
	}

	public int insertSelective(Tbl_otherlinks record) {
		return tbl_otherlinksDS.insertSelective(record);
	}

	/**
	 * Returns the data source's list as it comes back, with no filtering here.
	 */
	public List<Tbl_otherlinks> selectByExample(Tbl_otherlinksExample example) {
		return tbl_otherlinksDS.selectByExample(example);
	}

	public int updateByExample(Tbl_otherlinks record, Tbl_otherlinksExample example) {
		return tbl_otherlinksDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_otherlinks record, Tbl_otherlinksExample example) {
		return tbl_otherlinksDS.updateByExampleSelective(record, example);
	}

}
