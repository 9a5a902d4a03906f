/*
 * Hands each Sysmodcd count, delete, insert, select and update call to the ISysmodcdDS in
 * sysmodcdDS and returns that result directly. The class neither inspects nor alters arguments or
 * results. Because each operation uses the field without a null check, setSysmodcdDS must be
 * called before the object is used.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Sysmodcd;
import com.melviro.medi.misp.model.SysmodcdExample;
import com.melviro.medi.simplifi.sys.ds.ISysmodcdDS;

import java.util.List;

/**
 * @see com.melviro.medi.misp.model.Sysmodcd
 * @See SysmodcdExample
 * */

public class SysmodcdLS implements ISysmodcdLS{
	/**
	 * This is the injected collaborator. It is null until the setter runs and is read by every
	 * method except the setter.
	 */
	private ISysmodcdDS sysmodcdDS;
	@Override
	public int countByExample(SysmodcdExample example){
		return sysmodcdDS.countByExample(example);
	}

	@Override
	public int deleteByExample(SysmodcdExample example){
		return sysmodcdDS.deleteByExample(example);
	}

	

	public ISysmodcdDS getSysmodcdDS(){
		return this.sysmodcdDS;
	}

	public void setSysmodcdDS(ISysmodcdDS sysmodcdDS){
		this.sysmodcdDS = sysmodcdDS;
	}

	@Override
	public int insert(Sysmodcd sysmodcd){
		return sysmodcdDS.insert(sysmodcd);
	}

	@Override
	public int insertSelective(Sysmodcd sysmodcd){
		return sysmodcdDS.insertSelective(sysmodcd);
	}

	

	@Override
	public List<Sysmodcd> selectByExample(SysmodcdExample example){
		return sysmodcdDS.selectByExample(example);
	}

	@Override
	public int updateByExample(Sysmodcd sysmodcd, SysmodcdExample example){
		// The returned count comes unchanged from sysmodcdDS.
		return sysmodcdDS.updateByExample(sysmodcd, example);
	}

	@Override
	public int updateByExampleSelective(Sysmodcd sysmodcd, SysmodcdExample example){
		return sysmodcdDS.updateByExampleSelective(sysmodcd, example);
	}
}
