/*
 * Forwards every Empprm count, insert, select, update, delete and paged query to the injected
 * IEmpprmDS and returns its result unchanged, adding no checks or caching. setEmpprmDS must run
 * before any other method, because each one dereferences that field.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Empprm;
import com.melviro.medi.misp.model.EmpprmExample;
import com.melviro.medi.misp.model.EmpprmKey;
import com.melviro.medi.simplifi.employee.ds.IEmpprmDS;

import java.util.List;

public class EmpprmLS implements IEmpprmLS {

	/**
	 * Target of every call. It is null until injected, and any method called before then throws
	 * NullPointerException.
	 */
	private IEmpprmDS empprmDS;

	public int countByExample(EmpprmExample example) {
		return empprmDS.countByExample(example);
	}

	public int deleteByExample(EmpprmExample example) {
		return empprmDS.deleteByExample(example);
	}

	public int deleteByPrimaryKey(EmpprmKey key) {
		return empprmDS.deleteByPrimaryKey(key);
	}

	public int insert(Empprm record) {
		return empprmDS.insert(record);
	}

	public int insertSelective(Empprm record) {
		return empprmDS.insertSelective(record);
	}

	/**
	 * Unlike EmpdepLS, no null check on the example is made here; the data source receives it as
	 * given.
	 */
	public TableInfoData pageQueryByExample(EmpprmExample example) {
		return empprmDS.pageQueryByExample(example);
	}

	public List<Empprm> selectByExample(EmpprmExample example) {
		return empprmDS.selectByExample(example);
	}

	public Empprm selectByPrimaryKey(EmpprmKey key) {
		return empprmDS.selectByPrimaryKey(key);
	}

	public int updateByExample(Empprm record, EmpprmExample example) {
		return empprmDS.updateByExample(record, example);
	}

	/**
	 * Selective update semantics belong to the data source; the record and example pass through
	 * unchanged.
	 */
	public int updateByExampleSelective(Empprm record, EmpprmExample example) {
		return empprmDS.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Empprm record) {
		return empprmDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Empprm record) {
		return empprmDS.updateByPrimaryKeySelective(record);
	}

	public IEmpprmDS getEmpprmDS() {
		return empprmDS;
	}

	public void setEmpprmDS(IEmpprmDS empprmDS) {
		this.empprmDS = empprmDS;
	}

}
