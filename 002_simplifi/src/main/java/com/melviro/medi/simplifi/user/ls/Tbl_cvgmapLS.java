/*
 * Passes the Tbl_cvgmap operations of ITbl_cvgmapLS to an ITbl_cvgmapDS delegate without change
 * and returns what the delegate returns. Records are reached only through a Tbl_cvgmapExample,
 * because no method here takes a key. The delegate field is null until setTbl_cvgmapDS is called,
 * so it must be injected first.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_cvgmap;
import com.melviro.medi.misp.modelNew.Tbl_cvgmapExample;
import com.melviro.medi.simplifi.user.ds.ITbl_cvgmapDS;

import java.util.List;

public class Tbl_cvgmapLS implements ITbl_cvgmapLS {

	private ITbl_cvgmapDS tbl_cvgmapDS;

	public ITbl_cvgmapDS getTbl_cvgmapDS() {
		return tbl_cvgmapDS;
	}

	public void setTbl_cvgmapDS(ITbl_cvgmapDS tbl_cvgmapDS) {
		this.tbl_cvgmapDS = tbl_cvgmapDS;
	}

	@Override
	public int countByExample(Tbl_cvgmapExample example) {
		return tbl_cvgmapDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_cvgmapExample example) {
		return tbl_cvgmapDS.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_cvgmap tbl_cvgmap) {
		return tbl_cvgmapDS.insert(tbl_cvgmap);
	}

	@Override
	public int insertSelective(Tbl_cvgmap tbl_cvgmap) {
		return tbl_cvgmapDS.insertSelective(tbl_cvgmap);
	}

	@Override
	public List<Tbl_cvgmap> selectByExample(Tbl_cvgmapExample example) {
		return tbl_cvgmapDS.selectByExample(example);
	}

	/**
	 * The record comes first and the example second, matching the order of the delegate's
	 * parameters.
	 */
	@Override
	public int updateByExample(Tbl_cvgmap tbl_cvgmap, Tbl_cvgmapExample example) {
		return tbl_cvgmapDS.updateByExample(tbl_cvgmap, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_cvgmap tbl_cvgmap, Tbl_cvgmapExample example) {
		return tbl_cvgmapDS.updateByExampleSelective(tbl_cvgmap, example);
	}

}
