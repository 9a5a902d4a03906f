/*
 * Relays Grpplan operations to an injected IGrpplanDS: the standard operations in both example and
 * GrpplanKey forms, plus a selectWithPlan lookup. Each method is one call on the delegate, passing
 * the arguments in order and returning its result untouched, so any behaviour lives in the data
 * service. setGrpplanDS has to be called before the first operation, because until then the
 * delegate field is null.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.misp.model.Grpplan;
import com.melviro.medi.misp.model.GrpplanExample;
import com.melviro.medi.misp.model.GrpplanKey;
import com.melviro.medi.simplifi.employee.ds.IGrpplanDS;

import java.util.List;

public class GrpplanLS implements IGrpplanLS {

	private IGrpplanDS grpplanDS;

	public IGrpplanDS getGrpplanDS() {
		return grpplanDS;
	}

	public void setGrpplanDS(IGrpplanDS grpplanDS) {
		this.grpplanDS = grpplanDS;
	}

	public int countByExample(GrpplanExample example) {
		return grpplanDS.countByExample(example);
	}

	public int deleteByExample(GrpplanExample example) {
		return grpplanDS.deleteByExample(example);
	}

	public int deleteByPrimaryKey(GrpplanKey key) {
		return grpplanDS.deleteByPrimaryKey(key);
	}

	public int insert(Grpplan record) {
		return grpplanDS.insert(record);
	}

	public int insertSelective(Grpplan record) {
		return grpplanDS.insertSelective(record);
	}

	public List<Grpplan> selectByExample(GrpplanExample example) {
		return grpplanDS.selectByExample(example);
	}

	public Grpplan selectByPrimaryKey(GrpplanKey key) {
		return grpplanDS.selectByPrimaryKey(key);
	}

	public int updateByExample(Grpplan record, GrpplanExample example) {
		return grpplanDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Grpplan record, GrpplanExample example) {
		return grpplanDS.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Grpplan record) {
		return grpplanDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Grpplan record) {
		return grpplanDS.updateByPrimaryKeySelective(record);
	}

	/**
	 * Uses a Grpplan record as the filter instead of an example object; which of its fields count
	 * is left to the delegate.
	 */
	public List<Grpplan> selectWithPlan(Grpplan grpplan) {
		return grpplanDS.selectWithPlan(grpplan);
	}
}
