/*
 * Exposes count, delete, insert, select and update for Sysflxfnd by calling the same-named method
 * on the ISysflxfndDS in sysflxfndDS. Each method returns that call's result without change.
 * Nothing is validated or combined here. The data source must be injected through setSysflxfndDS
 * before the first call, since every operation dereferences the field.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Sysflxfnd;
import com.melviro.medi.misp.model.SysflxfndExample;
import com.melviro.medi.simplifi.sys.ds.ISysflxfndDS;

import java.util.List;

/**
 * @see com.melviro.medi.misp.model.Sysflxfnd
 * @See SysflxfndExample
 * */

public class SysflxfndLS implements ISysflxfndLS{
	/**
	 * This field is null until injected and can be swapped at any time by calling the setter
	 * again.
	 */
	private ISysflxfndDS sysflxfndDS;
	@Override
	public int countByExample(SysflxfndExample example){
		return sysflxfndDS.countByExample(example);
	}

	@Override
	public int deleteByExample(SysflxfndExample example){
		return sysflxfndDS.deleteByExample(example);
	}

	

	public ISysflxfndDS getSysflxfndDS(){
		return this.sysflxfndDS;
	}

	public void setSysflxfndDS(ISysflxfndDS sysflxfndDS){
		this.sysflxfndDS = sysflxfndDS;
	}

	@Override
	public int insert(Sysflxfnd sysflxfnd){
		return sysflxfndDS.insert(sysflxfnd);
	}

	@Override
	public int insertSelective(Sysflxfnd sysflxfnd){
		return sysflxfndDS.insertSelective(sysflxfnd);
	}

	

	@Override
	public List<Sysflxfnd> selectByExample(SysflxfndExample example){
		return sysflxfndDS.selectByExample(example);
	}

	@Override
	public int updateByExample(Sysflxfnd sysflxfnd, SysflxfndExample example){
		// The int result is passed back without interpretation; this layer gives no meaning of its
		// own to zero.
		return sysflxfndDS.updateByExample(sysflxfnd, example);
	}

	@Override
	public int updateByExampleSelective(Sysflxfnd sysflxfnd, SysflxfndExample example){
		return sysflxfndDS.updateByExampleSelective(sysflxfnd, example);
	}
}
