/*
 * Forwards count, delete, insert, select and update calls for Tbl_time records, each driven by a
 * record or a Tbl_timeExample, to an ITbl_timeDS delegate and returns the delegate's result
 * unchanged. No by-primary-key methods are defined here. The delegate comes from setTbl_timeDS,
 * and any call made before it is set throws a NullPointerException.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_time;
import com.melviro.medi.misp.modelNew.Tbl_timeExample;
import com.melviro.medi.simplifi.user.ds.ITbl_timeDS;

import java.util.List;

public class Tbl_timeLS implements ITbl_timeLS {
	/**
	 * The only state. It is read by every forwarding method and written only by the setter.
	 */
	private ITbl_timeDS tbl_timeDS;

	public ITbl_timeDS getTbl_timeDS() {
		return tbl_timeDS;
	}

	public void setTbl_timeDS(ITbl_timeDS tbl_timeDS) {
		this.tbl_timeDS = tbl_timeDS;
	}

	@Override
	public int countByExample(Tbl_timeExample example) {
		return this.tbl_timeDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_timeExample example) {
		return this.tbl_timeDS.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_time record) {
		return this.tbl_timeDS.insert(record);
	}

	@Override
	public int insertSelective(Tbl_time record) {
		return this.tbl_timeDS.insertSelective(record);
	}

	/**
	 * The returned list is the delegate's own, with no copy or filtering applied.
	 */
	@Override
	public List<Tbl_time> selectByExample(Tbl_timeExample example) {
		return this.tbl_timeDS.selectByExample(example);
	}

	@Override
	public int updateByExample(Tbl_time record, Tbl_timeExample example) {
		return this.tbl_timeDS.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_time record, Tbl_timeExample example) {
		return this.tbl_timeDS.updateByExampleSelective(record, example);
	}

}
