/*
 * Service-level pass-through for Tbl_wlt_providers_simplifi rows. Each public operation hands its
 * arguments unchanged to the injected ITbl_wlt_providers_simplifiDS and returns that object's
 * result as is, with no checks, transformation or caching. The data-source object must be supplied
 * through setTbl_wlt_providers_simplifiDS before any query or write is called.
 */
package com.melviro.medi.simplifi.provider.ls;

import com.melviro.medi.misp.modelNew.Tbl_wlt_providers_simplifi;
import com.melviro.medi.misp.modelNew.Tbl_wlt_providers_simplifiExample;
import com.melviro.medi.misp.modelNew.WLTProviderSearch;
import com.melviro.medi.simplifi.provider.ds.ITbl_wlt_providers_simplifiDS;

import java.util.List;

public class Tbl_wlt_providers_simplifiLS implements ITbl_wlt_providers_simplifiLS {

	/**
	 * This is the class's only dependency, and it stays null until the setter runs, so any
	 * operation called before then fails with a NullPointerException.
	 */
	private ITbl_wlt_providers_simplifiDS tbl_wlt_providers_simplifiDS;
	
	public int countByExample(Tbl_wlt_providers_simplifiExample example) {
		return tbl_wlt_providers_simplifiDS.countByExample(example);
	}

	public int deleteByExample(Tbl_wlt_providers_simplifiExample example) {
		return tbl_wlt_providers_simplifiDS.deleteByExample(example);
	}

	public int insert(Tbl_wlt_providers_simplifi record) {
		return tbl_wlt_providers_simplifiDS.insert(record);
	}

	public int insertSelective(Tbl_wlt_providers_simplifi record) {
		return tbl_wlt_providers_simplifiDS.insertSelective(record);
	}

	public List<Tbl_wlt_providers_simplifi> selectByExample(Tbl_wlt_providers_simplifiExample example) {
		return tbl_wlt_providers_simplifiDS.selectByExample(example);
	}

	public int updateByExample(Tbl_wlt_providers_simplifi record, Tbl_wlt_providers_simplifiExample example) {
		return tbl_wlt_providers_simplifiDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_wlt_providers_simplifi record, Tbl_wlt_providers_simplifiExample example) {
		return tbl_wlt_providers_simplifiDS.updateByExampleSelective(record, example);
	}

	public ITbl_wlt_providers_simplifiDS getTbl_wlt_providers_simplifiDS() {
		return tbl_wlt_providers_simplifiDS;
	}

	public void setTbl_wlt_providers_simplifiDS(ITbl_wlt_providers_simplifiDS tbl_wlt_providers_simplifiDS) {
		this.tbl_wlt_providers_simplifiDS = tbl_wlt_providers_simplifiDS;
	}

	/**
	 * The same WLTProviderSearch type serves as the argument and as the element type of the
	 * returned list. Which of the argument's fields are used is decided by the data-source layer,
	 * not here.
	 */
	@Override
	public List<WLTProviderSearch> selectWLTProviderSearch(WLTProviderSearch record) {
		return tbl_wlt_providers_simplifiDS.selectWLTProviderSearch(record);
	}
}
