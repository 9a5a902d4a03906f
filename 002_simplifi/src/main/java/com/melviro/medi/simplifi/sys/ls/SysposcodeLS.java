/*
 * Forwards Sysposcode count, delete, insert, select and update requests to the ISysposcodeDS in
 * sysposcodeDS and returns each result unchanged. Criteria objects and records are passed on as
 * given, with no copying or checks. The data source arrives through setSysposcodeDS, and that
 * setter must run first, since every data method calls through the field and would otherwise throw
 * NullPointerException.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Sysposcode;
import com.melviro.medi.misp.model.SysposcodeExample;
import com.melviro.medi.simplifi.sys.ds.ISysposcodeDS;

import java.util.List;

/**
 * @see com.melviro.medi.misp.model.Sysposcode
 * @See SysposcodeExample
 * */

public class SysposcodeLS implements ISysposcodeLS{
	/**
	 * This field is null until injected and is replaced only by another call to setSysposcodeDS.
	 */
	private ISysposcodeDS sysposcodeDS;
	@Override
	public int countByExample(SysposcodeExample example){
		return sysposcodeDS.countByExample(example);
	}

	@Override
	public int deleteByExample(SysposcodeExample example){
		return sysposcodeDS.deleteByExample(example);
	}

	

	public ISysposcodeDS getSysposcodeDS(){
		return this.sysposcodeDS;
	}

	public void setSysposcodeDS(ISysposcodeDS sysposcodeDS){
		this.sysposcodeDS = sysposcodeDS;
	}

	@Override
	public int insert(Sysposcode sysposcode){
		return sysposcodeDS.insert(sysposcode);
	}

	@Override
	public int insertSelective(Sysposcode sysposcode){
		return sysposcodeDS.insertSelective(sysposcode);
	}

	

	@Override
	public List<Sysposcode> selectByExample(SysposcodeExample example){
		// Whatever list sysposcodeDS returns is handed back directly to the caller.
		return sysposcodeDS.selectByExample(example);
	}

	@Override
	public int updateByExample(Sysposcode sysposcode, SysposcodeExample example){
		return sysposcodeDS.updateByExample(sysposcode, example);
	}

	@Override
	public int updateByExampleSelective(Sysposcode sysposcode, SysposcodeExample example){
		return sysposcodeDS.updateByExampleSelective(sysposcode, example);
	}
}
