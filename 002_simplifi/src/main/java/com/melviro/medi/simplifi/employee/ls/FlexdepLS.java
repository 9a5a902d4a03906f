/*
 * Passes each Flexdep create, read, update, delete, count and paged-query call directly to the
 * injected IFlexdepDS and returns its result unchanged, with no validation or caching. The data
 * source must be supplied through setFlexdepDS first, because every method dereferences that
 * field.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Flexdep;
import com.melviro.medi.misp.model.FlexdepExample;
import com.melviro.medi.misp.model.FlexdepKey;
import com.melviro.medi.simplifi.employee.ds.IFlexdepDS;

import java.util.List;

public class FlexdepLS implements IFlexdepLS {
	
	/**
	 * Sole collaborator and only state. A call made before the setter runs throws
	 * NullPointerException.
	 */
	private IFlexdepDS flexdepDS;

	public IFlexdepDS getFlexdepDS() {
		return flexdepDS;
	}

	public void setFlexdepDS(IFlexdepDS flexdepDS) {
		this.flexdepDS = flexdepDS;
	}

	public int countByExample(FlexdepExample example) {
		return flexdepDS.countByExample(example);
	}

	public int deleteByExample(FlexdepExample example) {
		return flexdepDS.deleteByExample(example);
	}

	public int deleteByPrimaryKey(FlexdepKey key) {
		return flexdepDS.deleteByPrimaryKey(key);
	}

	public int insert(Flexdep record) {
		return flexdepDS.insert(record);
	}

	public int insertSelective(Flexdep record) {
		return flexdepDS.insertSelective(record);
	}

	/**
	 * The example is not checked for null here. Whatever TableInfoData the data source builds is
	 * returned as-is.
	 */
	public TableInfoData pageQueryByExample(FlexdepExample example) {
		return flexdepDS.pageQueryByExample(example);
	}

	public List<Flexdep> selectByExample(FlexdepExample example) {
		return flexdepDS.selectByExample(example);
	}

	public Flexdep selectByPrimaryKey(FlexdepKey key) {
		return flexdepDS.selectByPrimaryKey(key);
	}

	public int updateByExample(Flexdep record, FlexdepExample example) {
		return flexdepDS.updateByExample(record, example);
	}

	/**
	 * The selective forms pass the record through untouched, so which fields are written depends
	 * entirely on the data source.
	 */
	public int updateByExampleSelective(Flexdep record, FlexdepExample example) {
		return flexdepDS.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Flexdep record) {
		return flexdepDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Flexdep record) {
		return flexdepDS.updateByPrimaryKeySelective(record);
	}
	

}
