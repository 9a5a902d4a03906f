/*
 * Relays all Tbl_day operations of ITbl_dayLS to an ITbl_dayDS delegate, one delegate call each,
 * and returns the results untouched. It covers both example-based and primary-key access, and the
 * keys are BigDecimal. setTbl_dayDS must be called before use. While the field is still null,
 * every method throws NullPointerException.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_day;
import com.melviro.medi.misp.modelNew.Tbl_dayExample;
import com.melviro.medi.simplifi.user.ds.ITbl_dayDS;

import java.math.BigDecimal;
import java.util.List;

public class Tbl_dayLS implements ITbl_dayLS {

	private ITbl_dayDS tbl_dayDS;

	public ITbl_dayDS getTbl_dayDS() {
		return tbl_dayDS;
	}

	public void setTbl_dayDS(ITbl_dayDS tbl_dayDS) {
		this.tbl_dayDS = tbl_dayDS;
	}

	@Override
	public int countByExample(Tbl_dayExample example) {
		return tbl_dayDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_dayExample example) {
		return tbl_dayDS.deleteByExample(example);
	}

	/**
	 * The key is passed on as given. A null or differently scaled BigDecimal reaches the delegate
	 * without any check here.
	 */
	@Override
	public int deleteByPrimaryKey(BigDecimal primaryKey) {
		return tbl_dayDS.deleteByPrimaryKey(primaryKey);
	}

	@Override
	public int insert(Tbl_day tbl_day) {
		return tbl_dayDS.insert(tbl_day);
	}

	@Override
	public int insertSelective(Tbl_day tbl_day) {
		return tbl_dayDS.insertSelective(tbl_day);
	}

	@Override
	public List<Tbl_day> selectByExample(Tbl_dayExample example) {
		return tbl_dayDS.selectByExample(example);
	}

	@Override
	public Tbl_day selectByPrimaryKey(BigDecimal primaryKey) {
		return tbl_dayDS.selectByPrimaryKey(primaryKey);
	}

	@Override
	public int updateByExample(Tbl_day tbl_day, Tbl_dayExample example) {
		return tbl_dayDS.updateByExample(tbl_day, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_day tbl_day, Tbl_dayExample example) {
		return tbl_dayDS.updateByExampleSelective(tbl_day, example);
	}

	/**
	 * Neither update-by-key form takes a separate key argument. Whatever key the record carries
	 * goes with it to the delegate.
	 */
	@Override
	public int updateByPrimaryKey(Tbl_day tbl_day) {
		return tbl_dayDS.updateByPrimaryKey(tbl_day);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_day tbl_day) {
		return tbl_dayDS.updateByPrimaryKeySelective(tbl_day);
	}


}
