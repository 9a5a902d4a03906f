/*
 * Delegates Tbl_ratetype operations to an ITbl_ratetypeDS without validation or caching. Alongside
 * the example-based count, delete, insert, select and update calls, it exposes WithBLOBs variants
 * of select and update as separate data-service entry points. There are no primary-key methods.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_ratetype;
import com.melviro.medi.misp.modelNew.Tbl_ratetypeExample;
import com.melviro.medi.simplifi.user.ds.ITbl_ratetypeDS;

import java.util.List;

public class Tbl_ratetypeLS implements ITbl_ratetypeLS {

	/**
	 * Null until setTbl_ratetypeDS is called; every method dereferences it.
	 */
	private ITbl_ratetypeDS tbl_ratetypeDS;

	public ITbl_ratetypeDS getTbl_ratetypeDS() {
		return tbl_ratetypeDS;
	}

	public void setTbl_ratetypeDS(ITbl_ratetypeDS tbl_ratetypeDS) {
		this.tbl_ratetypeDS = tbl_ratetypeDS;
	}

	@Override
	public int countByExample(Tbl_ratetypeExample example) {
		return tbl_ratetypeDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_ratetypeExample example) {
		return tbl_ratetypeDS.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_ratetype record) {
		return tbl_ratetypeDS.insert(record);
	}

	@Override
	public int insertSelective(Tbl_ratetype record) {
		return tbl_ratetypeDS.insertSelective(record);
	}

	@Override
	public List<Tbl_ratetype> selectByExample(Tbl_ratetypeExample example) {
		return tbl_ratetypeDS.selectByExample(example);
	}

	/**
	 * A distinct data-service call from selectByExample. Choose it when the WithBLOBs form of the
	 * result is needed, because this layer does not switch between the two.
	 */
	@Override
	public List<Tbl_ratetype> selectByExampleWithBLOBs(Tbl_ratetypeExample example) {
		return tbl_ratetypeDS.selectByExampleWithBLOBs(example);
	}

	@Override
	public int updateByExample(Tbl_ratetype record, Tbl_ratetypeExample example) {
		return tbl_ratetypeDS.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_ratetype record, Tbl_ratetypeExample example) {
		return tbl_ratetypeDS.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByExampleWithBLOBs(Tbl_ratetype record, Tbl_ratetypeExample example) {
		return tbl_ratetypeDS.updateByExampleWithBLOBs(record, example);
	}
}
