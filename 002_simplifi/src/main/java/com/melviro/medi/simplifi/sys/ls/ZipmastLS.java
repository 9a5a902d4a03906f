/*
 * Hands Zipmast count, insert, select, update and delete calls to an injected IZipmastDS and
 * returns the DS result unchanged. There are no key-based methods, so single records are reached
 * only by building a ZipmastExample that matches them.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Zipmast;
import com.melviro.medi.misp.model.ZipmastExample;
import com.melviro.medi.simplifi.sys.ds.IZipmastDS;

import java.util.List;

public class ZipmastLS implements IZipmastLS {
	
	/**
	 * Null until setZipmastDS is called. Each method dereferences it, so injection must come
	 * first.
	 */
	private IZipmastDS		zipmastDS;

	public IZipmastDS getZipmastDS() {
		return zipmastDS;
	}

	public void setZipmastDS(IZipmastDS zipmastDS) {
		this.zipmastDS = zipmastDS;
	}

	@Override
	public int countByExample(ZipmastExample example) {
		return zipmastDS.countByExample(example);
	}

	@Override
	public int deleteByExample(ZipmastExample example) {
		return zipmastDS.deleteByExample(example);
	}

	@Override
	public int insert(Zipmast zipmast) {
		return zipmastDS.insert(zipmast);
	}

	@Override
	public int insertSelective(Zipmast zipmast) {
		return zipmastDS.insertSelective(zipmast);
	}

	@Override
	public List<Zipmast> selectByExample(ZipmastExample example) {
		return zipmastDS.selectByExample(example);
	}

	@Override
	public int updateByExample(Zipmast zipmast, ZipmastExample example) {
		return zipmastDS.updateByExample(zipmast, example);
	}

	@Override
	public int updateByExampleSelective(Zipmast zipmast, ZipmastExample example) {
		return zipmastDS.updateByExampleSelective(zipmast, example);
	}
	
}
