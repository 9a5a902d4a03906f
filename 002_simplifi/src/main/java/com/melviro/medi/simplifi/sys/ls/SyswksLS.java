/*
 * Forwards Syswks count, insert, select, update and delete calls to an injected ISyswksDS and
 * returns its results unchanged. It offers no primary-key operations, so every lookup, update and
 * delete goes through a SyswksExample.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Syswks;
import com.melviro.medi.misp.model.SyswksExample;
import com.melviro.medi.simplifi.sys.ds.ISyswksDS;

import java.util.List;

public class SyswksLS implements ISyswksLS {
	
	/**
	 * Null until setSyswksDS runs. Each method dereferences it, so the setter must be called
	 * first.
	 */
	private ISyswksDS			syswksDS;

	public ISyswksDS getSyswksDS() {
		return syswksDS;
	}

	public void setSyswksDS(ISyswksDS syswksDS) {
		this.syswksDS = syswksDS;
	}

	@Override
	public int countByExample(SyswksExample example) {
		return syswksDS.countByExample(example);
	}

	@Override
	public int deleteByExample(SyswksExample example) {
		return syswksDS.deleteByExample(example);
	}

	@Override
	public int insert(Syswks syswks) {
		return syswksDS.insert(syswks);
	}

	@Override
	public int insertSelective(Syswks syswks) {
		return syswksDS.insertSelective(syswks);
	}

	@Override
	public List<Syswks> selectByExample(SyswksExample example) {
		return syswksDS.selectByExample(example);
	}

	@Override
	public int updateByExample(Syswks syswks, SyswksExample example) {
		return syswksDS.updateByExample(syswks, example);
	}

	@Override
	public int updateByExampleSelective(Syswks syswks, SyswksExample example) {
		return syswksDS.updateByExampleSelective(syswks, example);
	}
	
}
