/*
 * Passes Sysrmkcd count, delete, insert, select and update requests to the ISysrmkcdDS in
 * sysrmkcdDS and returns its results unchanged. Only example-based selection and updating are
 * provided, and there are no key-based methods. The data source must be set with setSysrmkcdDS
 * before use, because each operation calls through the field with no null check.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Sysrmkcd;
import com.melviro.medi.misp.model.SysrmkcdExample;
import com.melviro.medi.simplifi.sys.ds.ISysrmkcdDS;

import java.util.List;

/**
 * @see com.melviro.medi.misp.model.Sysrmkcd
 * @See SysrmkcdExample
 * */

public class SysrmkcdLS implements ISysrmkcdLS{
	/**
	 * This field is null until injected. It is the only state, and every method except the setter
	 * reads it.
	 */
	private ISysrmkcdDS sysrmkcdDS;
	@Override
	public int countByExample(SysrmkcdExample example){
		return sysrmkcdDS.countByExample(example);
	}

	@Override
	public int deleteByExample(SysrmkcdExample example){
		return sysrmkcdDS.deleteByExample(example);
	}

	

	public ISysrmkcdDS getSysrmkcdDS(){
		return this.sysrmkcdDS;
	}

	public void setSysrmkcdDS(ISysrmkcdDS sysrmkcdDS){
		this.sysrmkcdDS = sysrmkcdDS;
	}

	@Override
	public int insert(Sysrmkcd sysrmkcd){
		return sysrmkcdDS.insert(sysrmkcd);
	}

	@Override
	public int insertSelective(Sysrmkcd sysrmkcd){
		return sysrmkcdDS.insertSelective(sysrmkcd);
	}

	

	@Override
	public List<Sysrmkcd> selectByExample(SysrmkcdExample example){
		// The list comes back as sysrmkcdDS returns it; this layer does not copy it.
		return sysrmkcdDS.selectByExample(example);
	}

	@Override
	public int updateByExample(Sysrmkcd sysrmkcd, SysrmkcdExample example){
		return sysrmkcdDS.updateByExample(sysrmkcd, example);
	}

	@Override
	public int updateByExampleSelective(Sysrmkcd sysrmkcd, SysrmkcdExample example){
		return sysrmkcdDS.updateByExampleSelective(sysrmkcd, example);
	}
}
