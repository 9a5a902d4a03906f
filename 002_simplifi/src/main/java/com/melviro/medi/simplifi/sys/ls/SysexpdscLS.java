/*
 * Delegates every Sysexpdsc data operation to the ISysexpdscDS in sysexpdscDS and returns whatever
 * count or list that object produces. The operations are count, delete, insert, select and update.
 * The methods hold no logic of their own, so their behaviour is decided entirely by the injected
 * data source. setSysexpdscDS must be called before any operation, or the call dereferences null.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Sysexpdsc;
import com.melviro.medi.misp.model.SysexpdscExample;
import com.melviro.medi.simplifi.sys.ds.ISysexpdscDS;

import java.util.List;

/**
 * @see com.melviro.medi.misp.model.Sysexpdsc
 * @See SysexpdscExample
 * */

public class SysexpdscLS implements ISysexpdscLS{
	/**
	 * This is the only state. It is written only by setSysexpdscDS and read by every other method.
	 */
	private ISysexpdscDS sysexpdscDS;
	@Override
	public int countByExample(SysexpdscExample example){
		return sysexpdscDS.countByExample(example);
	}

	@Override
	public int deleteByExample(SysexpdscExample example){
		return sysexpdscDS.deleteByExample(example);
	}

	

	public ISysexpdscDS getSysexpdscDS(){
		return this.sysexpdscDS;
	}

	public void setSysexpdscDS(ISysexpdscDS sysexpdscDS){
		this.sysexpdscDS = sysexpdscDS;
	}

	@Override
	public int insert(Sysexpdsc sysexpdsc){
		return sysexpdscDS.insert(sysexpdsc);
	}

	@Override
	public int insertSelective(Sysexpdsc sysexpdsc){
		return sysexpdscDS.insertSelective(sysexpdsc);
	}

	

	@Override
	public List<Sysexpdsc> selectByExample(SysexpdscExample example){
		// The caller receives the data source's own list object; no copy is made here.
		return sysexpdscDS.selectByExample(example);
	}

	@Override
	public int updateByExample(Sysexpdsc sysexpdsc, SysexpdscExample example){
		return sysexpdscDS.updateByExample(sysexpdsc, example);
	}

	@Override
	public int updateByExampleSelective(Sysexpdsc sysexpdsc, SysexpdscExample example){
		return sysexpdscDS.updateByExampleSelective(sysexpdsc, example);
	}
}
