/*
 * Routes Sysltrdsc count, delete, insert, select and update requests to the ISysltrdscDS in
 * sysltrdscDS and returns its answers unchanged. Arguments reach the data source exactly as
 * received, including null. setSysltrdscDS has to run before any data method, because those
 * methods call through the field without checking it first.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Sysltrdsc;
import com.melviro.medi.misp.model.SysltrdscExample;
import com.melviro.medi.simplifi.sys.ds.ISysltrdscDS;

import java.util.List;

/**
 * @see com.melviro.medi.misp.model.Sysltrdsc
 * @See SysltrdscExample
 * */

public class SysltrdscLS implements ISysltrdscLS{
	/**
	 * This is the sole state of the class. Until setSysltrdscDS is called it is null, and every
	 * data method would then throw.
	 */
	private ISysltrdscDS sysltrdscDS;
	@Override
	public int countByExample(SysltrdscExample example){
		return sysltrdscDS.countByExample(example);
	}

	public ISysltrdscDS getSysltrdscDS(){
		return this.sysltrdscDS;
	}

	public void setSysltrdscDS(ISysltrdscDS sysltrdscDS){
		this.sysltrdscDS = sysltrdscDS;
	}

	@Override
	public int deleteByExample(SysltrdscExample example){
		return sysltrdscDS.deleteByExample(example);
	}

	

	@Override
	public int insert(Sysltrdsc sysltrdsc){
		return sysltrdscDS.insert(sysltrdsc);
	}

	@Override
	public int insertSelective(Sysltrdsc sysltrdsc){
		return sysltrdscDS.insertSelective(sysltrdsc);
	}

	

	@Override
	public List<Sysltrdsc> selectByExample(SysltrdscExample example){
		return sysltrdscDS.selectByExample(example);
	}

	@Override
	public int updateByExample(Sysltrdsc sysltrdsc, SysltrdscExample example){
		// The record and the criteria travel together in a single call, so the data source decides
		// which rows they touch.
		return sysltrdscDS.updateByExample(sysltrdsc, example);
	}

	@Override
	public int updateByExampleSelective(Sysltrdsc sysltrdsc, SysltrdscExample example){
		return sysltrdscDS.updateByExampleSelective(sysltrdsc, example);
	}
}
