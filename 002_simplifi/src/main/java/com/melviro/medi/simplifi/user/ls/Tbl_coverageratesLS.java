/*
 * Relays the example-based Tbl_coveragerates operations of ITbl_coverageratesLS to an
 * ITbl_coverageratesDS delegate and returns each delegate result unchanged. The class offers no
 * key-based select, update or delete, so records can only be found or changed through a
 * Tbl_coverageratesExample. The delegate must be set with setTbl_coverageratesDS first. If the
 * field is still unset, every call throws NullPointerException.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_coveragerates;
import com.melviro.medi.misp.modelNew.Tbl_coverageratesExample;
import com.melviro.medi.simplifi.user.ds.ITbl_coverageratesDS;

import java.util.List;

public class Tbl_coverageratesLS implements ITbl_coverageratesLS {

	/**
	 * This field is null until it is injected, and every method reads it when called.
	 */
	private ITbl_coverageratesDS tbl_coverageratesDS;

	public ITbl_coverageratesDS getTbl_coverageratesDS() {
		return tbl_coverageratesDS;
	}

	public void setTbl_coverageratesDS(ITbl_coverageratesDS tbl_coverageratesDS) {
		this.tbl_coverageratesDS = tbl_coverageratesDS;
	}

	@Override
	public int countByExample(Tbl_coverageratesExample example) {
		return tbl_coverageratesDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_coverageratesExample example) {
		return tbl_coverageratesDS.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_coveragerates tbl_coveragerates) {
		return tbl_coverageratesDS.insert(tbl_coveragerates);
	}

	@Override
	public int insertSelective(Tbl_coveragerates tbl_coveragerates) {
		return tbl_coverageratesDS.insertSelective(tbl_coveragerates);
	}

	@Override
	public List<Tbl_coveragerates> selectByExample(Tbl_coverageratesExample example) {
		return tbl_coverageratesDS.selectByExample(example);
	}

	/**
	 * This is kept separate from selectByExample, and each goes to its own delegate method. The
	 * class never chooses between the two, so callers must pick the variant they need.
	 */
	@Override
	public List<Tbl_coveragerates> selectByExampleWithBLOBs(Tbl_coverageratesExample example) {
		return tbl_coverageratesDS.selectByExampleWithBLOBs(example);
	}

	@Override
	public int updateByExample(Tbl_coveragerates tbl_coveragerates, Tbl_coverageratesExample example) {
		return tbl_coverageratesDS.updateByExample(tbl_coveragerates, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_coveragerates tbl_coveragerates, Tbl_coverageratesExample example) {
		return tbl_coverageratesDS.updateByExampleSelective(tbl_coveragerates, example);
	}

	/**
	 * This is likewise kept apart from updateByExample and updateByExampleSelective. All three
	 * pass the record and the example through untouched.
	 */
	@Override
	public int updateByExampleWithBLOBs(Tbl_coveragerates tbl_coveragerates, Tbl_coverageratesExample example) {
		return tbl_coverageratesDS.updateByExampleWithBLOBs(tbl_coveragerates, example);
	}

}
