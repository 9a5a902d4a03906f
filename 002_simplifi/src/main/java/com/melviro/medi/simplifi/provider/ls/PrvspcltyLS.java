/*
 * Implements the Prvspclty service as a pass-through to an IPrvspcltyDS: each operation forwards
 * its arguments and returns the DS result as it is, and no paged query is offered. Keys travel as
 * whole PrvspcltyKey objects. The DS reference must be set through setPrvspcltyDS before the first
 * operation, since no method checks it.
 */
package com.melviro.medi.simplifi.provider.ls;

import com.melviro.medi.misp.model.Prvspclty;
import com.melviro.medi.misp.model.PrvspcltyExample;
import com.melviro.medi.misp.model.PrvspcltyKey;
import com.melviro.medi.simplifi.provider.ds.IPrvspcltyDS;

import java.util.List;

public class PrvspcltyLS implements IPrvspcltyLS {
	
	/**
	 * Null until setPrvspcltyDS is called, so a delegate call on an uninjected instance throws
	 * NullPointerException.
	 */
	private IPrvspcltyDS prvspcltyDS;

	public IPrvspcltyDS getPrvspcltyDS() {
		return prvspcltyDS;
	}

	public void setPrvspcltyDS(IPrvspcltyDS prvspcltyDS) {
		this.prvspcltyDS = prvspcltyDS;
	}

	public int countByExample(PrvspcltyExample example) {
		return prvspcltyDS.countByExample(example);
	}

	public int deleteByExample(PrvspcltyExample example) {
		return prvspcltyDS.deleteByExample(example);
	}

	public int deleteByPrimaryKey(PrvspcltyKey key) {
		return prvspcltyDS.deleteByPrimaryKey(key);
	}

	public int insert(Prvspclty record) {
		return prvspcltyDS.insert(record);
	}

	public int insertSelective(Prvspclty record) {
		return prvspcltyDS.insertSelective(record);
	}

	public List<Prvspclty> selectByExample(PrvspcltyExample example) {
		return prvspcltyDS.selectByExample(example);
	}

	/**
	 * Returns whatever the DS yields for the key, so that layer defines the result when no row
	 * matches.
	 */
	public Prvspclty selectByPrimaryKey(PrvspcltyKey key) {
		return prvspcltyDS.selectByPrimaryKey(key);
	}

	public int updateByExample(Prvspclty record, PrvspcltyExample example) {
		return prvspcltyDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Prvspclty record, PrvspcltyExample example) {
		return prvspcltyDS.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Prvspclty record) {
		return prvspcltyDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Prvspclty record) {
		return prvspcltyDS.updateByPrimaryKeySelective(record);
	}
}
