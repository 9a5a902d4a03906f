/*
 * Relays Sysrelcd operations to the ISysrelcdDS in sysrelcdDS and returns each result unchanged.
 * Some operations use example criteria and others use the Integer key syscdsq. Beyond count,
 * delete, insert, select and update by criteria, this class also offers delete, select and update
 * by that key. No validation happens here, so null keys, missing rows and failed writes are left
 * to the data source. setSysrelcdDS, placed last in the class, must still be called before any
 * data method.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Sysrelcd;
import com.melviro.medi.misp.model.SysrelcdExample;
import com.melviro.medi.simplifi.sys.ds.ISysrelcdDS;

import java.util.List;

/**
 * @see com.melviro.medi.misp.model.Sysrelcd
 * @See SysrelcdExample
 * */

public class SysrelcdLS implements ISysrelcdLS{
	/**
	 * This is the single dependency, set only through setSysrelcdDS and read by every data method.
	 */
	private ISysrelcdDS sysrelcdDS;
	@Override
	public int countByExample(SysrelcdExample example){
		return sysrelcdDS.countByExample(example);
	}

	@Override
	public int deleteByExample(SysrelcdExample example){
		return sysrelcdDS.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(Integer syscdsq){
		// The key is forwarded as the boxed Integer exactly as received, null included.
		return sysrelcdDS.deleteByPrimaryKey(syscdsq);
	}

	

	@Override
	public int insert(Sysrelcd sysrelcd){
		return sysrelcdDS.insert(sysrelcd);
	}

	@Override
	public int insertSelective(Sysrelcd sysrelcd){
		return sysrelcdDS.insertSelective(sysrelcd);
	}

	

	@Override
	public List<Sysrelcd> selectByExample(SysrelcdExample example){
		return sysrelcdDS.selectByExample(example);
	}

	@Override
	public Sysrelcd selectByPrimaryKey(Integer syscdsq){
		// Any not-found outcome comes straight from sysrelcdDS, and this layer adds no handling of
		// its own.
		return sysrelcdDS.selectByPrimaryKey(syscdsq);
	}

	@Override
	public int updateByExample(Sysrelcd sysrelcd, SysrelcdExample example){
		return sysrelcdDS.updateByExample(sysrelcd, example);
	}

	@Override
	public int updateByExampleSelective(Sysrelcd sysrelcd, SysrelcdExample example){
		return sysrelcdDS.updateByExampleSelective(sysrelcd, example);
	}

	@Override
	public int updateByPrimaryKey(Sysrelcd sysrelcd){
		// The whole record goes through unchanged, so it is up to sysrelcdDS to decide which row
		// the record's key identifies.
		return sysrelcdDS.updateByPrimaryKey(sysrelcd);
	}

	@Override
	public int updateByPrimaryKeySelective(Sysrelcd sysrelcd){
		return sysrelcdDS.updateByPrimaryKeySelective(sysrelcd);
	}

	public ISysrelcdDS getSysrelcdDS(){
		return this.sysrelcdDS;
	}
	
	public void setSysrelcdDS(ISysrelcdDS sysrelcdDS){
		this.sysrelcdDS = sysrelcdDS;
	}
}
