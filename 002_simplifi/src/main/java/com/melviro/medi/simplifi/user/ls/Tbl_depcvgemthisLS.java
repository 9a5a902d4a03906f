/*
 * Passes every Tbl_depcvgemthis operation of ITbl_depcvgemthisLS to an ITbl_depcvgemthisDS
 * delegate and returns the delegate's result as is. Besides the example-based calls, it offers
 * select, update and delete by primary key. Its keys are Long, the same type Tbl_clustersLS uses.
 * The delegate is supplied through setTbl_depcvgemthisDS, which must run before any other method.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_depcvgemthis;
import com.melviro.medi.misp.modelNew.Tbl_depcvgemthisExample;
import com.melviro.medi.simplifi.user.ds.ITbl_depcvgemthisDS;

import java.util.List;

public class Tbl_depcvgemthisLS implements ITbl_depcvgemthisLS {

	/**
	 * This field is declared before the operations, but its getter and setter sit at the end of
	 * the class. It stays null until it is set.
	 */
	private ITbl_depcvgemthisDS tbl_depcvgemthisDS;
	
	@Override
	public int countByExample(Tbl_depcvgemthisExample example) {
		return tbl_depcvgemthisDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_depcvgemthisExample example) {
		return tbl_depcvgemthisDS.deleteByExample(example);
	}

	/**
	 * The Long key is forwarded as an object, so a null key reaches the delegate instead of
	 * failing here.
	 */
	@Override
	public int deleteByPrimaryKey(Long primaryKey) {
		return tbl_depcvgemthisDS.deleteByPrimaryKey(primaryKey);
	}

	@Override
	public int insert(Tbl_depcvgemthis tbl_depcvgemthis) {
		return tbl_depcvgemthisDS.insert(tbl_depcvgemthis);
	}

	@Override
	public int insertSelective(Tbl_depcvgemthis tbl_depcvgemthis) {
		return tbl_depcvgemthisDS.insertSelective(tbl_depcvgemthis);
	}

	@Override
	public List<Tbl_depcvgemthis> selectByExample(Tbl_depcvgemthisExample example) {
		return tbl_depcvgemthisDS.selectByExample(example);
	}

	@Override
	public Tbl_depcvgemthis selectByPrimaryKey(Long primaryKey) {
		return tbl_depcvgemthisDS.selectByPrimaryKey(primaryKey);
	}

	@Override
	public int updateByExample(Tbl_depcvgemthis tbl_depcvgemthis, Tbl_depcvgemthisExample example) {
		return tbl_depcvgemthisDS.updateByExample(tbl_depcvgemthis, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_depcvgemthis tbl_depcvgemthis, Tbl_depcvgemthisExample example) {
		return tbl_depcvgemthisDS.updateByExampleSelective(tbl_depcvgemthis, example);
	}

	/**
	 * Both update-by-key forms take only the record, so its own key is what the delegate receives.
	 */
	@Override
	public int updateByPrimaryKey(Tbl_depcvgemthis tbl_depcvgemthis) {
		return tbl_depcvgemthisDS.updateByPrimaryKey(tbl_depcvgemthis);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_depcvgemthis tbl_depcvgemthis) {
		return tbl_depcvgemthisDS.updateByPrimaryKeySelective(tbl_depcvgemthis);
	}

	/**
	 * This returns the injected delegate itself, not a copy, so callers share that object with
	 * this class.
	 */
	public ITbl_depcvgemthisDS getTbl_depcvgemthisDS() {
		return tbl_depcvgemthisDS;
	}

	public void setTbl_depcvgemthisDS(ITbl_depcvgemthisDS tbl_depcvgemthisDS) {
		this.tbl_depcvgemthisDS = tbl_depcvgemthisDS;
	}

}
