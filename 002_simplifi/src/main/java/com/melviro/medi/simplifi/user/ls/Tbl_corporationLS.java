/*
 * Passes each Tbl_corporation operation of ITbl_corporationLS straight to an ITbl_corporationDS
 * delegate and returns its result as is, with no checks or conversion. The delegate must be
 * injected with setTbl_corporationDS before use. Until then the field is null and every operation
 * fails with NullPointerException. Primary keys are BigDecimal, unlike the Long keys of
 * Tbl_clustersLS, so callers must build keys of that type.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_corporation;
import com.melviro.medi.misp.modelNew.Tbl_corporationExample;
import com.melviro.medi.simplifi.user.ds.ITbl_corporationDS;

import java.math.BigDecimal;
import java.util.List;

public class Tbl_corporationLS implements ITbl_corporationLS {

	/**
	 * This is the only field. It is read on every call, so swapping it through the setter affects
	 * all later operations.
	 */
	private ITbl_corporationDS tbl_corporationDS;

	public ITbl_corporationDS getTbl_corporationDS() {
		return tbl_corporationDS;
	}

	public void setTbl_corporationDS(ITbl_corporationDS tbl_corporationDS) {
		this.tbl_corporationDS = tbl_corporationDS;
	}

	@Override
	public int countByExample(Tbl_corporationExample example) {
		return tbl_corporationDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_corporationExample example) {
		return tbl_corporationDS.deleteByExample(example);
	}

	/**
	 * The BigDecimal key is handed over unchanged. Its scale is not normalised here, so any rule
	 * for matching keys is left to the delegate.
	 */
	@Override
	public int deleteByPrimaryKey(BigDecimal primaryKey) {
		return tbl_corporationDS.deleteByPrimaryKey(primaryKey);
	}

	@Override
	public int insert(Tbl_corporation tbl_corporation) {
		return tbl_corporationDS.insert(tbl_corporation);
	}

	@Override
	public int insertSelective(Tbl_corporation tbl_corporation) {
		return tbl_corporationDS.insertSelective(tbl_corporation);
	}

	@Override
	public List<Tbl_corporation> selectByExample(Tbl_corporationExample example) {
		return tbl_corporationDS.selectByExample(example);
	}

	@Override
	public Tbl_corporation selectByPrimaryKey(BigDecimal primaryKey) {
		return tbl_corporationDS.selectByPrimaryKey(primaryKey);
	}

	@Override
	public int updateByExample(Tbl_corporation tbl_corporation, Tbl_corporationExample example) {
		return tbl_corporationDS.updateByExample(tbl_corporation, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_corporation tbl_corporation, Tbl_corporationExample example) {
		return tbl_corporationDS.updateByExampleSelective(tbl_corporation, example);
	}

	/**
	 * Both update-by-key forms take only the whole record. The key therefore travels inside
	 * tbl_corporation rather than as a separate argument.
	 */
	@Override
	public int updateByPrimaryKey(Tbl_corporation tbl_corporation) {
		return tbl_corporationDS.updateByPrimaryKey(tbl_corporation);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_corporation tbl_corporation) {
		return tbl_corporationDS.updateByPrimaryKeySelective(tbl_corporation);
	}



}
