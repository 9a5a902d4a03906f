/*
 * Provides count, delete, insert, select and update for Syspndrsn records by forwarding each call
 * to the ISyspndrsnDS in syspndrsnDS. It returns that object's result as received. The class
 * carries no rules of its own, so empty criteria or failing writes behave however the data source
 * makes them behave. setSyspndrsnDS must be called before use.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Syspndrsn;
import com.melviro.medi.misp.model.SyspndrsnExample;
import com.melviro.medi.simplifi.sys.ds.ISyspndrsnDS;

import java.util.List;

/**
 * @see com.melviro.medi.misp.model.Syspndrsn
 * @See SyspndrsnExample
 * */

public class SyspndrsnLS implements ISyspndrsnLS{
	/**
	 * This is the single dependency. It is written only by setSyspndrsnDS and dereferenced by
	 * every data method.
	 */
	private ISyspndrsnDS syspndrsnDS;
	@Override
	public int countByExample(SyspndrsnExample example){
		return syspndrsnDS.countByExample(example);
	}

	@Override
	public int deleteByExample(SyspndrsnExample example){
		// The delete goes straight through, and the returned number is whatever syspndrsnDS
		// reports.
		return syspndrsnDS.deleteByExample(example);
	}

	

	public ISyspndrsnDS getSyspndrsnDS(){
		return this.syspndrsnDS;
	}

	public void setSyspndrsnDS(ISyspndrsnDS syspndrsnDS){
		this.syspndrsnDS = syspndrsnDS;
	}

	@Override
	public int insert(Syspndrsn syspndrsn){
		return syspndrsnDS.insert(syspndrsn);
	}

	@Override
	public int insertSelective(Syspndrsn syspndrsn){
		return syspndrsnDS.insertSelective(syspndrsn);
	}

	

	@Override
	public List<Syspndrsn> selectByExample(SyspndrsnExample example){
		return syspndrsnDS.selectByExample(example);
	}

	@Override
	public int updateByExample(Syspndrsn syspndrsn, SyspndrsnExample example){
		return syspndrsnDS.updateByExample(syspndrsn, example);
	}

	@Override
	public int updateByExampleSelective(Syspndrsn syspndrsn, SyspndrsnExample example){
		return syspndrsnDS.updateByExampleSelective(syspndrsn, example);
	}
}
