/*
 * Delegates the Sysprvtype count, delete, insert, select and update operations to the
 * ISysprvtypeDS in sysprvtypeDS and returns that object's answers untouched. The class keeps no
 * state beyond that field and adds no checks, so every result depends only on the injected data
 * source. setSysprvtypeDS must run before the first data call, or that call dereferences null.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Sysprvtype;
import com.melviro.medi.misp.model.SysprvtypeExample;
import com.melviro.medi.simplifi.sys.ds.ISysprvtypeDS;

import java.util.List;

/**
 * @see com.melviro.medi.misp.model.Sysprvtype
 * @See SysprvtypeExample
 * */

public class SysprvtypeLS implements ISysprvtypeLS{
	/**
	 * This field is null until setSysprvtypeDS is called, and it is dereferenced by every data
	 * method.
	 */
	private ISysprvtypeDS sysprvtypeDS;
	@Override
	public int countByExample(SysprvtypeExample example){
		return sysprvtypeDS.countByExample(example);
	}

	@Override
	public int deleteByExample(SysprvtypeExample example){
		return sysprvtypeDS.deleteByExample(example);
	}

	

	public ISysprvtypeDS getSysprvtypeDS(){
		return this.sysprvtypeDS;
	}

	public void setSysprvtypeDS(ISysprvtypeDS sysprvtypeDS){
		this.sysprvtypeDS = sysprvtypeDS;
	}

	@Override
	public int insert(Sysprvtype sysprvtype){
		return sysprvtypeDS.insert(sysprvtype);
	}

	@Override
	public int insertSelective(Sysprvtype sysprvtype){
		return sysprvtypeDS.insertSelective(sysprvtype);
	}

	

	@Override
	public List<Sysprvtype> selectByExample(SysprvtypeExample example){
		return sysprvtypeDS.selectByExample(example);
	}

	@Override
	public int updateByExample(Sysprvtype sysprvtype, SysprvtypeExample example){
		return sysprvtypeDS.updateByExample(sysprvtype, example);
	}

	@Override
	public int updateByExampleSelective(Sysprvtype sysprvtype, SysprvtypeExample example){
		// The result is returned without interpretation; this layer gives no meaning of its own to
		// zero.
		return sysprvtypeDS.updateByExampleSelective(sysprvtype, example);
	}
}
