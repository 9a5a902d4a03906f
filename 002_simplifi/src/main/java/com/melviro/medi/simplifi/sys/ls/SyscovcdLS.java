/*
 * Implements the Syscovcd operations as a pass-through to an ISyscovcdDS, with one delegate call
 * per method and no added logic. A composite SyscovcdKey identifies a single row for lookup and
 * delete.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Syscovcd;
import com.melviro.medi.misp.model.SyscovcdExample;
import com.melviro.medi.misp.model.SyscovcdKey;
import com.melviro.medi.simplifi.sys.ds.ISyscovcdDS;

import java.util.List;

public class SyscovcdLS implements ISyscovcdLS {

	/**
	 * This is the sole field, filled by setSyscovcdDS. The getter exposes the same delegate, so
	 * callers can reach the data layer directly.
	 */
	private ISyscovcdDS syscovcdDS;

	public ISyscovcdDS getSyscovcdDS() {
		return syscovcdDS;
	}

	public void setSyscovcdDS(ISyscovcdDS syscovcdDS) {
		this.syscovcdDS = syscovcdDS;
	}

	public int countByExample(SyscovcdExample example) {
		return syscovcdDS.countByExample(example);
	}

	public int deleteByExample(SyscovcdExample example) {
		return syscovcdDS.deleteByExample(example);
	}

	/**
	 * Neither the key nor its fields are checked here, and a null key goes on to the delegate.
	 */
	public int deleteByPrimaryKey(SyscovcdKey key) {
		return syscovcdDS.deleteByPrimaryKey(key);
	}

	public int insert(Syscovcd record) {
		return syscovcdDS.insert(record);
	}

	public int insertSelective(Syscovcd record) {
		return syscovcdDS.insertSelective(record);
	}

	/**
	 * Results, including an empty list, come back exactly as the delegate built them.
	 */
	public List<Syscovcd> selectByExample(SyscovcdExample example) {
		return syscovcdDS.selectByExample(example);
	}

	public Syscovcd selectByPrimaryKey(SyscovcdKey key) {
		return syscovcdDS.selectByPrimaryKey(key);
	}

	public int updateByExample(Syscovcd record, SyscovcdExample example) {
		return syscovcdDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Syscovcd record,
			SyscovcdExample example) {
		return syscovcdDS.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Syscovcd record) {
		return syscovcdDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Syscovcd record) {
		return syscovcdDS.updateByPrimaryKeySelective(record);
	}

}
