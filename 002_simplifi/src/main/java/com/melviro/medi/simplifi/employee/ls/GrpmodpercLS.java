/*
 * Forwards Grpmodperc reads and writes to an injected IGrpmodpercDS. This covers operations by
 * example, by GrpmodpercKey, and a paged query that returns TableInfoData. No method adds
 * validation, defaults or error handling; each one is a single call on the delegate, passing the
 * arguments in the same order. Because the delegate is assigned only in setGrpmodpercDS, that
 * setter must run before anything else.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Grpmodperc;
import com.melviro.medi.misp.model.GrpmodpercExample;
import com.melviro.medi.misp.model.GrpmodpercKey;
import com.melviro.medi.simplifi.employee.ds.IGrpmodpercDS;

import java.util.List;

public class GrpmodpercLS implements IGrpmodpercLS {

	private IGrpmodpercDS grpmodpercDS;

	public IGrpmodpercDS getGrpmodpercDS() {
		return grpmodpercDS;
	}

	public void setGrpmodpercDS(IGrpmodpercDS grpmodpercDS) {
		this.grpmodpercDS = grpmodpercDS;
	}

	public int countByExample(GrpmodpercExample example) {
		return grpmodpercDS.countByExample(example);
	}

	public int deleteByExample(GrpmodpercExample example) {
		return grpmodpercDS.deleteByExample(example);
	}

	public int deleteByPrimaryKey(GrpmodpercKey key) {
		return grpmodpercDS.deleteByPrimaryKey(key);
	}

	public int insert(Grpmodperc record) {
		return grpmodpercDS.insert(record);
	}

	public int insertSelective(Grpmodperc record) {
		return grpmodpercDS.insertSelective(record);
	}

	/**
	 * Gives back the delegate's TableInfoData, not a list; how paging is read from the example is
	 * decided by the delegate.
	 */
	public TableInfoData pageQueryByExample(GrpmodpercExample example) {
		return grpmodpercDS.pageQueryByExample(example);
	}

	public List<Grpmodperc> selectByExample(GrpmodpercExample example) {
		return grpmodpercDS.selectByExample(example);
	}

	/**
	 * Whatever the delegate returns for an unmatched key goes back to the caller as is.
	 */
	public Grpmodperc selectByPrimaryKey(GrpmodpercKey key) {
		return grpmodpercDS.selectByPrimaryKey(key);
	}

	public int updateByExample(Grpmodperc record, GrpmodpercExample example) {
		return grpmodpercDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Grpmodperc record, GrpmodpercExample example) {
		return grpmodpercDS.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Grpmodperc record) {
		return grpmodpercDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Grpmodperc record) {
		return grpmodpercDS.updateByPrimaryKeySelective(record);
	}

}
