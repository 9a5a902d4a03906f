/*
 * Forwards each Curdetl operation, from counts and deletes to updates and the paged query, to an
 * ICurdetlDS with the same arguments and returns its result unchanged. The class adds no checks of
 * its own. Its one piece of state is the data-service reference, which setCurdetlDS must fill
 * before any operation is called.
 */
package com.melviro.medi.simplifi.claim.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Curdetl;
import com.melviro.medi.misp.model.CurdetlExample;
import com.melviro.medi.misp.model.CurdetlKey;
import com.melviro.medi.simplifi.claim.ds.ICurdetlDS;

import java.util.List;

public class CurdetlLS implements ICurdetlLS {
	@Override
	public int countByExample(CurdetlExample example) {
		return curdetlDS.countByExample(example);
	}

	@Override
	public int deleteByExample(CurdetlExample example) {
		return curdetlDS.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(CurdetlKey key) {
		return curdetlDS.deleteByPrimaryKey(key);
	}

	@Override
	public int insert(Curdetl record) {
		return curdetlDS.insert(record);
	}

	@Override
	public int insertSelective(Curdetl record) {
		return curdetlDS.insertSelective(record);
	}

	@Override
	public List<Curdetl> selectByExample(CurdetlExample example) {
		return curdetlDS.selectByExample(example);
	}

	@Override
	public Curdetl selectByPrimaryKey(CurdetlKey key) {
		return curdetlDS.selectByPrimaryKey(key);
	}

	@Override
	public int updateByExample(Curdetl record, CurdetlExample example) {
		return curdetlDS.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Curdetl record, CurdetlExample example) {
		return curdetlDS.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Curdetl record) {
		return curdetlDS.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Curdetl record) {
		return curdetlDS.updateByPrimaryKeySelective(record);
	}

	/**
	 * The TableInfoData built by the data service for the example comes back as is; no paging or
	 * totals are computed in this layer.
	 */
	@Override
	public TableInfoData pageQueryByExample(CurdetlExample example) {
		
		return curdetlDS.pageQueryByExample(example);
	}
	/**
	 * Null until the setter runs; every method dereferences it without a check.
	 */
	private ICurdetlDS curdetlDS;
	public ICurdetlDS getCurdetlDS() {
		return curdetlDS;
	}

	public void setCurdetlDS(ICurdetlDS curdetlDS) {
		this.curdetlDS = curdetlDS;
	}

}
