/*
 * Implements the Isocurrencyrate operations by forwarding every call to an IIsocurrencyrateDS and
 * returning its result unchanged. Single-row lookups and deletes identify a row by a composite
 * IsocurrencyrateKey, while updates by key take the full Isocurrencyrate record.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Isocurrencyrate;
import com.melviro.medi.misp.model.IsocurrencyrateExample;
import com.melviro.medi.misp.model.IsocurrencyrateKey;
import com.melviro.medi.simplifi.sys.ds.IIsocurrencyrateDS;

import java.util.List;

public class IsocurrencyrateLS implements IIsocurrencyrateLS {
	/**
	 * This is the class's only state. It is injected through setIsocurrencyrateDS and read by
	 * every operation, each of which throws a NullPointerException if it was never set.
	 */
	private IIsocurrencyrateDS isocurrencyrateDS;

	public IIsocurrencyrateDS getIsocurrencyrateDS() {
		return isocurrencyrateDS;
	}

	public void setIsocurrencyrateDS(IIsocurrencyrateDS isocurrencyrateDS) {
		this.isocurrencyrateDS = isocurrencyrateDS;
	}

	public int countByExample(IsocurrencyrateExample example) {
		return isocurrencyrateDS.countByExample(example);
	}

	public int deleteByExample(IsocurrencyrateExample example) {
		return isocurrencyrateDS.deleteByExample(example);
	}

	/**
	 * The key object is passed by reference; this method neither copies nor validates its fields.
	 */
	public int deleteByPrimaryKey(IsocurrencyrateKey key) {
		return isocurrencyrateDS.deleteByPrimaryKey(key);
	}

	public int insert(Isocurrencyrate record) {
		return isocurrencyrateDS.insert(record);
	}

	public int insertSelective(Isocurrencyrate record) {
		return isocurrencyrateDS.insertSelective(record);
	}

	public List<Isocurrencyrate> selectByExample(IsocurrencyrateExample example) {
		return isocurrencyrateDS.selectByExample(example);
	}

	/**
	 * Whatever the delegate returns for a key with no row, including null, is handed back to the
	 * caller as is.
	 */
	public Isocurrencyrate selectByPrimaryKey(IsocurrencyrateKey key) {
		return isocurrencyrateDS.selectByPrimaryKey(key);
	}

	public int updateByExample(Isocurrencyrate record,
			IsocurrencyrateExample example) {
		return isocurrencyrateDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Isocurrencyrate record,
			IsocurrencyrateExample example) {
		return isocurrencyrateDS.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Isocurrencyrate record) {
		return isocurrencyrateDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Isocurrencyrate record) {
		return isocurrencyrateDS.updateByPrimaryKeySelective(record);
	}

}
