/*
 * Relays Sysememo count, delete, insert, select and update calls to the ISysememoDS in sysememoDS
 * and hands back its return value untouched. Only example-based selection and updating are
 * offered, and there are no key-based methods. The field must be set through setSysememoDS before
 * use, because each operation calls it directly.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Sysememo;
import com.melviro.medi.misp.model.SysememoExample;
import com.melviro.medi.simplifi.sys.ds.ISysememoDS;

import java.util.List;

/**
 * @see com.melviro.medi.misp.model.Sysememo
 * @See SysememoExample
 * */

public class SysememoLS implements ISysememoLS{
	/**
	 * This field is null until setSysememoDS runs. It is read by every method except that setter.
	 */
	private ISysememoDS sysememoDS;
	@Override
	public int countByExample(SysememoExample example){
		return sysememoDS.countByExample(example);
	}

	@Override
	public int deleteByExample(SysememoExample example){
		return sysememoDS.deleteByExample(example);
	}

	

	public ISysememoDS getSysememoDS(){
		return this.sysememoDS;
	}

	public void setSysememoDS(ISysememoDS sysememoDS){
		this.sysememoDS = sysememoDS;
	}

	@Override
	public int insert(Sysememo sysememo){
		return sysememoDS.insert(sysememo);
	}

	@Override
	public int insertSelective(Sysememo sysememo){
		return sysememoDS.insertSelective(sysememo);
	}

	

	@Override
	public List<Sysememo> selectByExample(SysememoExample example){
		// The list returned is the one sysememoDS produces, and this layer does not copy or filter
		// it.
		return sysememoDS.selectByExample(example);
	}

	@Override
	public int updateByExample(Sysememo sysememo, SysememoExample example){
		return sysememoDS.updateByExample(sysememo, example);
	}

	@Override
	public int updateByExampleSelective(Sysememo sysememo, SysememoExample example){
		return sysememoDS.updateByExampleSelective(sysememo, example);
	}
}
