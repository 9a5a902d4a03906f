/*
 * Implements the Syscobraqual operations by delegating every call to an ISyscobraqualDS, passing
 * arguments and results through untouched. Single-row deletes and lookups use a SyscobraqualKey,
 * while updates by key take a whole Syscobraqual record.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Syscobraqual;
import com.melviro.medi.misp.model.SyscobraqualExample;
import com.melviro.medi.misp.model.SyscobraqualKey;
import com.melviro.medi.simplifi.sys.ds.ISyscobraqualDS;

import java.util.List;

public class SyscobraqualLS implements ISyscobraqualLS {
	/**
	 * Set by setSyscobraqualDS; while it is null, any operation throws a NullPointerException.
	 */
	private ISyscobraqualDS syscobraqualDS;

	public ISyscobraqualDS getSyscobraqualDS() {
		return syscobraqualDS;
	}

	public void setSyscobraqualDS(ISyscobraqualDS syscobraqualDS) {
		this.syscobraqualDS = syscobraqualDS;
	}

	public int countByExample(SyscobraqualExample example) {
		return syscobraqualDS.countByExample(example);
	}

	public int deleteByExample(SyscobraqualExample example) {
		return syscobraqualDS.deleteByExample(example);
	}

	public int deleteByPrimaryKey(SyscobraqualKey key) {
		return syscobraqualDS.deleteByPrimaryKey(key);
	}

	public int insert(Syscobraqual record) {
		return syscobraqualDS.insert(record);
	}

	public int insertSelective(Syscobraqual record) {
		return syscobraqualDS.insertSelective(record);
	}

	public List<Syscobraqual> selectByExample(SyscobraqualExample example) {
		return syscobraqualDS.selectByExample(example);
	}

	/**
	 * Whatever the delegate returns for the key, including null, is returned without a check.
	 */
	public Syscobraqual selectByPrimaryKey(SyscobraqualKey key) {
		return syscobraqualDS.selectByPrimaryKey(key);
	}

	public int updateByExample(Syscobraqual record, SyscobraqualExample example) {
		return syscobraqualDS.updateByExample(record, example);
	}

	/**
	 * The selective and full update forms differ only in which delegate method they call; both
	 * return the delegate's count.
	 */
	public int updateByExampleSelective(Syscobraqual record,
			SyscobraqualExample example) {
		return syscobraqualDS.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Syscobraqual record) {
		return syscobraqualDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Syscobraqual record) {
		return syscobraqualDS.updateByPrimaryKeySelective(record);
	}

}
