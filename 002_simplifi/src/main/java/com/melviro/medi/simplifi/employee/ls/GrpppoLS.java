/*
 * Passes each Grpppo count, delete, insert, select, update and paged-query call straight to the
 * IGrpppoDS held in grpppoDS and returns its result unchanged, adding no checks or logic of its
 * own. The delegate must be supplied through setGrpppoDS before any interface method runs, since
 * every one of them dereferences the field and would throw NullPointerException while it is still
 * null.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Grpppo;
import com.melviro.medi.misp.model.GrpppoExample;
import com.melviro.medi.misp.model.GrpppoKey;
import com.melviro.medi.simplifi.employee.ds.IGrpppoDS;

import java.util.List;

public class GrpppoLS implements IGrpppoLS {

	/**
	 * Null until setGrpppoDS is called; every interface method on this instance shares this one
	 * delegate.
	 */
	private IGrpppoDS grpppoDS;

	/**
	 * @return the grpppoDS
	 */
	public IGrpppoDS getGrpppoDS() {
		return grpppoDS;
	}

	/**
	 * @param grpppoDS
	 *            the grpppoDS to set
	 */
	public void setGrpppoDS(IGrpppoDS grpppoDS) {
		this.grpppoDS = grpppoDS;
	}

	/**
	 * The int results from here down are whatever the delegate reports; this class never alters or
	 * checks them.
	 */
	@Override
	public int countByExample(GrpppoExample example) {
		return grpppoDS.countByExample(example);
	}

	@Override
	public int deleteByExample(GrpppoExample example) {
		return grpppoDS.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(GrpppoKey key) {
		return grpppoDS.deleteByPrimaryKey(key);
	}

	@Override
	public int insert(Grpppo grpppo) {
		return grpppoDS.insert(grpppo);
	}

	@Override
	public int insertSelective(Grpppo grpppo) {
		return grpppoDS.insertSelective(grpppo);
	}

	@Override
	public TableInfoData pageQueryByExample(GrpppoExample example) {
		return grpppoDS.pageQueryByExample(example);
	}

	@Override
	public List<Grpppo> selectByExample(GrpppoExample example) {
		return grpppoDS.selectByExample(example);
	}

	@Override
	public Grpppo selectByPrimaryKey(GrpppoKey key) {
		return grpppoDS.selectByPrimaryKey(key);
	}

	/**
	 * The record and the example reach the delegate in the same order they arrive here.
	 */
	@Override
	public int updateByExample(Grpppo grpppo, GrpppoExample example) {
		return grpppoDS.updateByExample(grpppo, example);
	}

	@Override
	public int updateByExampleSelective(Grpppo grpppo, GrpppoExample example) {
		return grpppoDS.updateByExampleSelective(grpppo, example);
	}

	@Override
	public int updateByPrimaryKey(Grpppo grpppo) {
		return grpppoDS.updateByPrimaryKey(grpppo);
	}

	@Override
	public int updateByPrimaryKeySelective(Grpppo grpppo) {
		return grpppoDS.updateByPrimaryKeySelective(grpppo);
	}

}
