/*
 * Forwards Sysdrg operations to the ISysdrgDS in sysdrgDS and returns its result as is. Some
 * operations select rows by example criteria and others by the String key hcfa. The class does no
 * validation, so the rules for empty, duplicate or missing records belong to the data source.
 * setSysdrgDS has to be called first, because every other method except the getter calls through
 * the field and fails with NullPointerException while it is null.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Sysdrg;
import com.melviro.medi.misp.model.SysdrgExample;
import com.melviro.medi.simplifi.sys.ds.ISysdrgDS;

import java.util.List;

/**
 * @see com.melviro.medi.misp.model.Sysdrg
 * @See SysdrgExample
 * */

public class SysdrgLS implements ISysdrgLS{
	/**
	 * This is the single collaborator, supplied through setSysdrgDS and replaced only by another
	 * setter call.
	 */
	private ISysdrgDS sysdrgDS;
	@Override
	public int countByExample(SysdrgExample example){
		return sysdrgDS.countByExample(example);
	}

	@Override
	public int deleteByExample(SysdrgExample example){
		return sysdrgDS.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(String hcfa){
		// The key is handed over exactly as given. A null or unknown hcfa is handled entirely by
		// sysdrgDS.
		return sysdrgDS.deleteByPrimaryKey(hcfa);
	}

	public ISysdrgDS getSysdrgDS(){
		return this.sysdrgDS;
	}

	public void setSysdrgDS(ISysdrgDS sysdrgDS){
		this.sysdrgDS = sysdrgDS;
	}

	@Override
	public int insert(Sysdrg sysdrg){
		return sysdrgDS.insert(sysdrg);
	}

	@Override
	public int insertSelective(Sysdrg sysdrg){
		return sysdrgDS.insertSelective(sysdrg);
	}

	

	@Override
	public List<Sysdrg> selectByExample(SysdrgExample example){
		return sysdrgDS.selectByExample(example);
	}

	@Override
	public Sysdrg selectByPrimaryKey(String hcfa){
		// Any not-found result comes straight from sysdrgDS, and this layer adds no handling of
		// its own.
		return sysdrgDS.selectByPrimaryKey(hcfa);
	}

	@Override
	public int updateByExample(Sysdrg sysdrg, SysdrgExample example){
		return sysdrgDS.updateByExample(sysdrg, example);
	}

	@Override
	public int updateByExampleSelective(Sysdrg sysdrg, SysdrgExample example){
		return sysdrgDS.updateByExampleSelective(sysdrg, example);
	}

	@Override
	public int updateByPrimaryKey(Sysdrg sysdrg){
		return sysdrgDS.updateByPrimaryKey(sysdrg);
	}

	@Override
	public int updateByPrimaryKeySelective(Sysdrg sysdrg){
		return sysdrgDS.updateByPrimaryKeySelective(sysdrg);
	}
}
