/*
 * Delegates every Sysub92Code read and write to an injected ISysub92CodeDS and adds no logic of
 * its own, so each result is whatever the DS layer returns. The DS reference is the only state. It
 * is set through the setter and must be in place before any other method runs. Callers reach rows
 * either by an Integer id or by a Sysub92CodeExample criteria object.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Sysub92Code;
import com.melviro.medi.misp.model.Sysub92CodeExample;
import com.melviro.medi.simplifi.sys.ds.ISysub92CodeDS;

import java.util.List;

public class Sysub92CodeLS implements ISysub92CodeLS {

	/**
	 * Stays null until setSysub92CodeDS is called. Every operation below dereferences it, so an
	 * unset field gives a NullPointerException.
	 */
	private ISysub92CodeDS			sysub92CodeDS;
	
	public ISysub92CodeDS getSysub92CodeDS() {
		return sysub92CodeDS;
	}

	public void setSysub92CodeDS(ISysub92CodeDS sysub92CodeDS) {
		this.sysub92CodeDS = sysub92CodeDS;
	}

	/**
	 * Passes the example straight through without validating it; the count comes from the DS layer
	 * unchanged.
	 */
	@Override
	public int countByExample(Sysub92CodeExample example) {
		return sysub92CodeDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Sysub92CodeExample example) {
		return sysub92CodeDS.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		return sysub92CodeDS.deleteByPrimaryKey(id);
	}

	@Override
	public int insert(Sysub92Code code) {
		return sysub92CodeDS.insert(code);
	}

	@Override
	public int insertSelective(Sysub92Code code) {
		return sysub92CodeDS.insertSelective(code);
	}

	@Override
	public List<Sysub92Code> selectByExample(Sysub92CodeExample example) {
		return sysub92CodeDS.selectByExample(example);
	}

	@Override
	public Sysub92Code selectByPrimaryKey(Integer id) {
		return sysub92CodeDS.selectByPrimaryKey(id);
	}

	@Override
	public int updateByExample(Sysub92Code code, Sysub92CodeExample example) {
		return sysub92CodeDS.updateByExample(code, example);
	}

	@Override
	public int updateByExampleSelective(Sysub92Code code, Sysub92CodeExample example) {
		return sysub92CodeDS.updateByExampleSelective(code, example);
	}

	@Override
	public int updateByPrimaryKey(Sysub92Code code) {
		return sysub92CodeDS.updateByPrimaryKey(code);
	}

	@Override
	public int updateByPrimaryKeySelective(Sysub92Code code) {
		return sysub92CodeDS.updateByPrimaryKeySelective(code);
	}
	
}
