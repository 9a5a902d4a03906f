/*
 * Passes count, delete, insert, select and update operations for Tbl_year records to an
 * ITbl_yearDS delegate and returns its result without change. Single records are addressed by a
 * BigDecimal fid, and groups by a Tbl_yearExample. The delegate is set through setTbl_yearDS and
 * must be set before use, since each method dereferences it directly.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_year;
import com.melviro.medi.misp.modelNew.Tbl_yearExample;
import com.melviro.medi.simplifi.user.ds.ITbl_yearDS;

import java.math.BigDecimal;
import java.util.List;

public class Tbl_yearLS implements ITbl_yearLS {
	/**
	 * Null until the setter runs. It is the only field.
	 */
	private ITbl_yearDS tbl_yearDS;

	public ITbl_yearDS getTbl_yearDS() {
		return tbl_yearDS;
	}

	public void setTbl_yearDS(ITbl_yearDS tbl_yearDS) {
		this.tbl_yearDS = tbl_yearDS;
	}

	@Override
	public int countByExample(Tbl_yearExample example) {
		return this.tbl_yearDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_yearExample example) {
		return this.tbl_yearDS.deleteByExample(example);
	}

	/**
	 * The BigDecimal is passed on with its scale untouched, so 1 and 1.0 arrive at the delegate as
	 * different objects. How they are matched is up to the delegate.
	 */
	@Override
	public int deleteByPrimaryKey(BigDecimal fid) {
		return this.tbl_yearDS.deleteByPrimaryKey(fid);
	}

	@Override
	public int insert(Tbl_year record) {
		return this.tbl_yearDS.insert(record);
	}

	@Override
	public int insertSelective(Tbl_year record) {
		return this.tbl_yearDS.insertSelective(record);
	}

	@Override
	public List<Tbl_year> selectByExample(Tbl_yearExample example) {
		return this.tbl_yearDS.selectByExample(example);
	}

	/**
	 * Returns the delegate's result for fid as is, with no default applied when nothing matches.
	 */
	@Override
	public Tbl_year selectByPrimaryKey(BigDecimal fid) {
		return this.tbl_yearDS.selectByPrimaryKey(fid);
	}

	@Override
	public int updateByExample(Tbl_year record, Tbl_yearExample example) {
		return this.tbl_yearDS.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_year record, Tbl_yearExample example) {
		return this.tbl_yearDS.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_year record) {
		return this.tbl_yearDS.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_year record) {
		return this.tbl_yearDS.updateByPrimaryKeySelective(record);
	}

}
