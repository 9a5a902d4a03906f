/*
 * Forwards Grpalwdcurrency operations to an injected IGrpalwdcurrencyDS. Here the key type
 * GrpalwdcurrencyKey also serves as the record type: insert and update take GrpalwdcurrencyKey
 * objects, and selectByExample returns a list of them. setGrpalwdcurrencyDS must be called before
 * use, because every method reads that delegate field.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.misp.model.GrpalwdcurrencyExample;
import com.melviro.medi.misp.model.GrpalwdcurrencyKey;
import com.melviro.medi.simplifi.employee.ds.IGrpalwdcurrencyDS;

import java.util.List;

public class GrpalwdcurrencyLS implements IGrpalwdcurrencyLS {

	private IGrpalwdcurrencyDS grpalwdcurrencyDS;

	public IGrpalwdcurrencyDS getGrpalwdcurrencyDS() {
		return grpalwdcurrencyDS;
	}

	public void setGrpalwdcurrencyDS(IGrpalwdcurrencyDS grpalwdcurrencyDS) {
		this.grpalwdcurrencyDS = grpalwdcurrencyDS;
	}

	public int countByExample(GrpalwdcurrencyExample example) {
		return grpalwdcurrencyDS.countByExample(example);
	}

	public int deleteByExample(GrpalwdcurrencyExample example) {
		return grpalwdcurrencyDS.deleteByExample(example);
	}

	public int deleteByPrimaryKey(GrpalwdcurrencyKey key) {
		return grpalwdcurrencyDS.deleteByPrimaryKey(key);
	}

	/**
	 * The same GrpalwdcurrencyKey type serves both as the inserted record here and, in
	 * deleteByPrimaryKey, as the key that identifies a row.
	 */
	public int insert(GrpalwdcurrencyKey record) {
		return grpalwdcurrencyDS.insert(record);
	}

	public int insertSelective(GrpalwdcurrencyKey record) {
		return grpalwdcurrencyDS.insertSelective(record);
	}

	public List<GrpalwdcurrencyKey> selectByExample(GrpalwdcurrencyExample example) {
		return grpalwdcurrencyDS.selectByExample(example);
	}

	public int updateByExample(GrpalwdcurrencyKey record, GrpalwdcurrencyExample example) {
		return grpalwdcurrencyDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(GrpalwdcurrencyKey record, GrpalwdcurrencyExample example) {
		return grpalwdcurrencyDS.updateByExampleSelective(record, example);
	}

}
