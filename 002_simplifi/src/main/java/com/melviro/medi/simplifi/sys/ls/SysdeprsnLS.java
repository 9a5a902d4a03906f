/*
 * Passes each count, delete, insert, select and update request for Sysdeprsn records straight to
 * the ISysdeprsnDS held in sysdeprsnDS, and returns that object's result unchanged. No checks,
 * conversion or extra steps are added. setSysdeprsnDS must run before any other method, because
 * each of them calls through the field and would throw NullPointerException while it is still
 * null.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Sysdeprsn;
import com.melviro.medi.misp.model.SysdeprsnExample;
import com.melviro.medi.simplifi.sys.ds.ISysdeprsnDS;

import java.util.List;

/**
 * @see com.melviro.medi.misp.model.Sysdeprsn
 * @See SysdeprsnExample
 * */

public class SysdeprsnLS implements ISysdeprsnLS{
	/**
	 * This is the only state, and it stays null until the setter runs. Every method except the
	 * setter reads it.
	 */
	private ISysdeprsnDS sysdeprsnDS;
	@Override
	public int countByExample(SysdeprsnExample example){
		return sysdeprsnDS.countByExample(example);
	}

	@Override
	public int deleteByExample(SysdeprsnExample example){
		return sysdeprsnDS.deleteByExample(example);
	}

	

	public ISysdeprsnDS getSysdeprsnDS(){
		return this.sysdeprsnDS;
	}

	public void setSysdeprsnDS(ISysdeprsnDS sysdeprsnDS){
		this.sysdeprsnDS = sysdeprsnDS;
	}

	@Override
	public int insert(Sysdeprsn sysdeprsn){
		return sysdeprsnDS.insert(sysdeprsn);
	}

	@Override
	public int insertSelective(Sysdeprsn sysdeprsn){
		return sysdeprsnDS.insertSelective(sysdeprsn);
	}

	

	@Override
	public List<Sysdeprsn> selectByExample(SysdeprsnExample example){
		return sysdeprsnDS.selectByExample(example);
	}

	@Override
	public int updateByExample(Sysdeprsn sysdeprsn, SysdeprsnExample example){
		return sysdeprsnDS.updateByExample(sysdeprsn, example);
	}

	@Override
	public int updateByExampleSelective(Sysdeprsn sysdeprsn, SysdeprsnExample example){
		return sysdeprsnDS.updateByExampleSelective(sysdeprsn, example);
	}
}
