/*
 * Sends each Sysprvspec count, delete, insert, select or update call to the ISysprvspecDS in
 * sysprvspecDS and returns its result unchanged. There is no logic between caller and data source:
 * nothing is validated, converted or combined. setSysprvspecDS must be invoked before any data
 * method, because each of those dereferences the field directly.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Sysprvspec;
import com.melviro.medi.misp.model.SysprvspecExample;
import com.melviro.medi.simplifi.sys.ds.ISysprvspecDS;

import java.util.List;

/**
 * @see com.melviro.medi.misp.model.Sysprvspec
 * @See SysprvspecExample
 * */

public class SysprvspecLS implements ISysprvspecLS{
	/**
	 * This is the only collaborator and the only state. It is set through setSysprvspecDS and read
	 * by every method except that setter.
	 */
	private ISysprvspecDS sysprvspecDS;
	@Override
	public int countByExample(SysprvspecExample example){
		return sysprvspecDS.countByExample(example);
	}

	@Override
	public int deleteByExample(SysprvspecExample example){
		return sysprvspecDS.deleteByExample(example);
	}

	

	public ISysprvspecDS getSysprvspecDS(){
		return this.sysprvspecDS;
	}

	public void setSysprvspecDS(ISysprvspecDS sysprvspecDS){
		this.sysprvspecDS = sysprvspecDS;
	}

	@Override
	public int insert(Sysprvspec sysprvspec){
		return sysprvspecDS.insert(sysprvspec);
	}

	@Override
	public int insertSelective(Sysprvspec sysprvspec){
		return sysprvspecDS.insertSelective(sysprvspec);
	}

	

	@Override
	public List<Sysprvspec> selectByExample(SysprvspecExample example){
		return sysprvspecDS.selectByExample(example);
	}

	@Override
	public int updateByExample(Sysprvspec sysprvspec, SysprvspecExample example){
		// The record and the criteria are forwarded together, and the int result is returned as
		// sysprvspecDS gives it.
		return sysprvspecDS.updateByExample(sysprvspec, example);
	}

	@Override
	public int updateByExampleSelective(Sysprvspec sysprvspec, SysprvspecExample example){
		return sysprvspecDS.updateByExampleSelective(sysprvspec, example);
	}
}
