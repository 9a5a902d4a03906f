/*
 * Passes every Eedpspf request straight to the injected IEedpspfDS and returns its result
 * unchanged. This covers counts, inserts, updates, deletes, single and example-based selects, and
 * the paged TableInfoData query. No checks, caching or changes are added here. The data source
 * must be set through setEedpspfDS before any other call, because every method dereferences that
 * field.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Eedpspf;
import com.melviro.medi.misp.model.EedpspfExample;
import com.melviro.medi.misp.model.EedpspfKey;
import com.melviro.medi.simplifi.employee.ds.IEedpspfDS;

import java.util.List;

public class EedpspfLS implements IEedpspfLS {
	/**
	 * Data-source collaborator that receives every call. It stays null until the setter runs, so
	 * any method called earlier throws NullPointerException.
	 */
	private IEedpspfDS eedpspfDS;

	public IEedpspfDS getEedpspfDS() {
		return eedpspfDS;
	}

	public void setEedpspfDS(IEedpspfDS eedpspfDS) {
		this.eedpspfDS = eedpspfDS;
	}

	public int countByExample(EedpspfExample example) {
		return eedpspfDS.countByExample(example);
	}

	public int deleteByExample(EedpspfExample example) {
		return eedpspfDS.deleteByExample(example);
	}

	public int deleteByPrimaryKey(EedpspfKey key) {
		return eedpspfDS.deleteByPrimaryKey(key);
	}

	public int insert(Eedpspf record) {
		return eedpspfDS.insert(record);
	}

	public int insertSelective(Eedpspf record) {
		return eedpspfDS.insertSelective(record);
	}

	/**
	 * A null example is not screened here; it reaches the data source as given.
	 */
	public TableInfoData pageQueryByExample(EedpspfExample example) {
		return eedpspfDS.pageQueryByExample(example);
	}

	public List<Eedpspf> selectByExample(EedpspfExample example) {
		return eedpspfDS.selectByExample(example);
	}

	public Eedpspf selectByPrimaryKey(EedpspfKey key) {
		return eedpspfDS.selectByPrimaryKey(key);
	}

	public int updateByExample(Eedpspf record, EedpspfExample example) {
		return eedpspfDS.updateByExample(record, example);
	}

	/**
	 * The selective variants pass the record through unchanged. How they differ from the full
	 * updates is decided entirely by the data source.
	 */
	public int updateByExampleSelective(Eedpspf record, EedpspfExample example) {
		return eedpspfDS.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Eedpspf record) {
		return eedpspfDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Eedpspf record) {
		return eedpspfDS.updateByPrimaryKeySelective(record);
	}

}
