/*
 * Forwards each Grpspfagg count, delete, insert, select and update call to the IGrpspfaggDS in
 * grpspfaggDS and hands back its result untouched. Unlike the Grpppo counterpart it offers no
 * paged query returning TableInfoData. setGrpspfaggDS has to run first, because every interface
 * method dereferences the field without a null check.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.misp.model.Grpspfagg;
import com.melviro.medi.misp.model.GrpspfaggExample;
import com.melviro.medi.misp.model.GrpspfaggKey;
import com.melviro.medi.simplifi.employee.ds.IGrpspfaggDS;

import java.util.List;

public class GrpspfaggLS implements IGrpspfaggLS {

	/**
	 * Shared by all calls on this instance and null until the setter assigns it.
	 */
	private IGrpspfaggDS grpspfaggDS;

	/**
	 * @return the grpspfaggDS
	 */
	public IGrpspfaggDS getGrpspfaggDS() {
		return grpspfaggDS;
	}

	/**
	 * @param grpspfaggDS
	 *            the grpspfaggDS to set
	 */
	public void setGrpspfaggDS(IGrpspfaggDS grpspfaggDS) {
		this.grpspfaggDS = grpspfaggDS;
	}

	@Override
	public int countByExample(GrpspfaggExample example) {
		return grpspfaggDS.countByExample(example);
	}

	@Override
	public int deleteByExample(GrpspfaggExample example) {
		return grpspfaggDS.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(GrpspfaggKey key) {
		return grpspfaggDS.deleteByPrimaryKey(key);
	}

	@Override
	public int insert(Grpspfagg grpspfagg) {
		return grpspfaggDS.insert(grpspfagg);
	}

	@Override
	public int insertSelective(Grpspfagg grpspfagg) {
		return grpspfaggDS.insertSelective(grpspfagg);
	}

	/**
	 * The list returned is the delegate's own object; nothing here copies or filters it.
	 */
	@Override
	public List<Grpspfagg> selectByExample(GrpspfaggExample example) {
		return grpspfaggDS.selectByExample(example);
	}

	/**
	 * When no row matches the key, the caller gets whatever the delegate returns; nothing here
	 * substitutes a default.
	 */
	@Override
	public Grpspfagg selectByPrimaryKey(GrpspfaggKey key) {
		return grpspfaggDS.selectByPrimaryKey(key);
	}

	@Override
	public int updateByExample(Grpspfagg grpspfagg, GrpspfaggExample example) {
		return grpspfaggDS.updateByExample(grpspfagg, example);
	}

	@Override
	public int updateByExampleSelective(Grpspfagg grpspfagg, GrpspfaggExample example) {
		return grpspfaggDS.updateByExampleSelective(grpspfagg, example);
	}

	@Override
	public int updateByPrimaryKey(Grpspfagg grpspfagg) {
		return grpspfaggDS.updateByPrimaryKey(grpspfagg);
	}

	@Override
	public int updateByPrimaryKeySelective(Grpspfagg grpspfagg) {
		return grpspfaggDS.updateByPrimaryKeySelective(grpspfagg);
	}

}
