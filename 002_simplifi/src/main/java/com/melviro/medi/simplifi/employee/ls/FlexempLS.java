/*
 * Forwards each Flexemp count, delete, insert, select and update request unchanged to the
 * IFlexempDS delegate held in one field, and returns the delegate's result as is. The delegate
 * must be injected through setFlexempDS before any other call, or that call throws
 * NullPointerException. No exception is caught, so failures from the data service reach the caller
 * directly.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.misp.model.Flexemp;
import com.melviro.medi.misp.model.FlexempExample;
import com.melviro.medi.simplifi.employee.ds.IFlexempDS;

import java.util.List;

public class FlexempLS implements IFlexempLS {

	/**
	 * Sole state of the class; every method reads it, and the setter can replace it at any time.
	 */
	private IFlexempDS flexempDS;

	public IFlexempDS getFlexempDS() {
		return flexempDS;
	}

	public void setFlexempDS(IFlexempDS flexempDS) {
		this.flexempDS = flexempDS;
	}

	@Override
	public int countByExample(FlexempExample example) {
		return flexempDS.countByExample(example);
	}

	@Override
	public int deleteByExample(FlexempExample example) {
		return flexempDS.deleteByExample(example);
	}

	@Override
	public int insert(Flexemp flexemp) {
		return flexempDS.insert(flexemp);
	}

	@Override
	public int insertSelective(Flexemp flexemp) {
		return flexempDS.insertSelective(flexemp);
	}

	@Override
	public List<Flexemp> selectByExample(FlexempExample example) {
		return flexempDS.selectByExample(example);
	}

	@Override
	public int updateByExample(Flexemp flexemp, FlexempExample example) {
		return flexempDS.updateByExample(flexemp, example);
	}

	@Override
	public int updateByExampleSelective(Flexemp flexemp, FlexempExample example) {
		return flexempDS.updateByExampleSelective(flexemp, example);
	}

}
