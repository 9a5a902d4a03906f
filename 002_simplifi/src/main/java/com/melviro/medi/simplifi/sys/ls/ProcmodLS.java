/*
 * Implements the Procmod operations by forwarding each call to an IProcmodDS and returning its
 * result unchanged. ProcmodKey serves as the full record type, and there are no primary-key select
 * or update methods, so rows are read and changed through a ProcmodExample.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.ProcmodExample;
import com.melviro.medi.misp.model.ProcmodKey;
import com.melviro.medi.simplifi.sys.ds.IProcmodDS;

import java.util.List;

public class ProcmodLS implements IProcmodLS {

	/**
	 * Injected via setProcmodDS; every method dereferences it, so it must be set first.
	 */
	private IProcmodDS procmodDS;

	public IProcmodDS getProcmodDS() {
		return procmodDS;
	}

	public void setProcmodDS(IProcmodDS procmodDS) {
		this.procmodDS = procmodDS;
	}

	public int countByExample(ProcmodExample example) {
		return procmodDS.countByExample(example);
	}

	public int deleteByExample(ProcmodExample example) {
		return procmodDS.deleteByExample(example);
	}

	public int deleteByPrimaryKey(ProcmodKey key) {
		return procmodDS.deleteByPrimaryKey(key);
	}

	public int insert(ProcmodKey record) {
		return procmodDS.insert(record);
	}

	public int insertSelective(ProcmodKey record) {
		return procmodDS.insertSelective(record);
	}

	public List<ProcmodKey> selectByExample(ProcmodExample example) {
		return procmodDS.selectByExample(example);
	}

	public int updateByExample(ProcmodKey record, ProcmodExample example) {
		return procmodDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(ProcmodKey record,
			ProcmodExample example) {
		return procmodDS.updateByExampleSelective(record, example);
	}

}
