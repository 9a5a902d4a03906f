/*
 * Forwards every Hipaatrack operation, including the paged query, to an IHipaatrackDS with the
 * same arguments and returns its result unchanged, adding no checks or logic. Single-record
 * lookups and deletes take a Long trackid. The data-service reference is the only shared state,
 * and setHipaatrackDS must run before any operation.
 */
package com.melviro.medi.simplifi.claim.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Hipaatrack;
import com.melviro.medi.misp.model.HipaatrackExample;
import com.melviro.medi.simplifi.claim.ds.IHipaatrackDS;

import java.util.List;

public class HipaatrackLS implements IHipaatrackLS {
	@Override
	public int countByExample(HipaatrackExample example) {
		return hipaatrackDS.countByExample(example);
	}

	/**
	 * Declared between methods, which changes nothing in Java; it stays null until setHipaatrackDS
	 * is called, and every method dereferences it.
	 */
	private IHipaatrackDS hipaatrackDS;
	public IHipaatrackDS getHipaatrackDS() {
		return hipaatrackDS;
	}

	public void setHipaatrackDS(IHipaatrackDS hipaatrackDS) {
		this.hipaatrackDS = hipaatrackDS;
	}

	@Override
	public int deleteByExample(HipaatrackExample example) {
		return hipaatrackDS.deleteByExample(example);
	}

	/**
	 * A null trackid is possible since the type is boxed, and it is forwarded unchecked.
	 */
	@Override
	public int deleteByPrimaryKey(Long trackid) {
		return hipaatrackDS.deleteByPrimaryKey(trackid);
	}

	@Override
	public int insert(Hipaatrack record) {
		return hipaatrackDS.insert(record);
	}

	@Override
	public int insertSelective(Hipaatrack record) {
		return hipaatrackDS.insertSelective(record);
	}

	/**
	 * Returns the data service's TableInfoData for the example directly; no paging values are
	 * computed here.
	 */
	@Override
	public TableInfoData pageQueryByExample(HipaatrackExample example) {
		
		return hipaatrackDS.pageQueryByExample(example);
	}

	@Override
	public List<Hipaatrack> selectByExample(HipaatrackExample example) {
		
		return hipaatrackDS.selectByExample(example);
	}

	@Override
	public Hipaatrack selectByPrimaryKey(Long trackid) {
		
		return hipaatrackDS.selectByPrimaryKey(trackid);
	}

	@Override
	public int updateByExample(Hipaatrack record, HipaatrackExample example) {
		
		return hipaatrackDS.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Hipaatrack record, HipaatrackExample example) {
		
		return hipaatrackDS.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Hipaatrack record) {
		
		return hipaatrackDS.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Hipaatrack record) {
		
		return hipaatrackDS.updateByPrimaryKeySelective(record);
	}

}
