/*
 * Implements the Isocurrency operations by delegating each one to an IIsocurrencyDS, passing
 * arguments and results through untouched. The delegate is supplied by setter injection and is the
 * class's only state.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Isocurrency;
import com.melviro.medi.misp.model.IsocurrencyExample;
import com.melviro.medi.simplifi.sys.ds.IIsocurrencyDS;

import java.util.List;

public class IsocurrencyLS implements IIsocurrencyLS {
	/**
	 * Must be injected before use; a method called while it is still null throws a
	 * NullPointerException.
	 */
	private IIsocurrencyDS isocurrencyDS;

	public IIsocurrencyDS getIsocurrencyDS() {
		return isocurrencyDS;
	}

	public void setIsocurrencyDS(IIsocurrencyDS isocurrencyDS) {
		this.isocurrencyDS = isocurrencyDS;
	}

	public int countByExample(IsocurrencyExample example) {
		return isocurrencyDS.countByExample(example);
	}

	public int deleteByExample(IsocurrencyExample example) {
		return isocurrencyDS.deleteByExample(example);
	}

	public int deleteByPrimaryKey(Short unicode) {
		return isocurrencyDS.deleteByPrimaryKey(unicode);
	}

	public int insert(Isocurrency record) {
		return isocurrencyDS.insert(record);
	}

	public int insertSelective(Isocurrency record) {
		return isocurrencyDS.insertSelective(record);
	}

	/**
	 * The list comes straight from the delegate, so its contents, and whether it may be changed,
	 * are decided there, not here.
	 */
	public List<Isocurrency> selectByExample(IsocurrencyExample example) {
		return isocurrencyDS.selectByExample(example);
	}

	public Isocurrency selectByPrimaryKey(Short unicode) {
		return isocurrencyDS.selectByPrimaryKey(unicode);
	}

	/**
	 * Both example-based updates forward record and example together; neither touches the record
	 * first.
	 */
	public int updateByExample(Isocurrency record, IsocurrencyExample example) {
		return isocurrencyDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Isocurrency record,
			IsocurrencyExample example) {
		return isocurrencyDS.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Isocurrency record) {
		return isocurrencyDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Isocurrency record) {
		return isocurrencyDS.updateByPrimaryKeySelective(record);
	}

}
