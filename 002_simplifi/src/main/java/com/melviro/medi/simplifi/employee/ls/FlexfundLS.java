/*
 * Passes Flexfund count, delete, insert, select and update calls straight to an injected
 * IFlexfundDS, adding no checks and no logic of its own. setFlexfundDS has to be called first,
 * because every other method dereferences the delegate field. Return values, including the list
 * from selectByExample, are the ones the data service gives back.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.misp.model.Flexfund;
import com.melviro.medi.misp.model.FlexfundExample;
import com.melviro.medi.simplifi.employee.ds.IFlexfundDS;

import java.util.List;

public class FlexfundLS implements IFlexfundLS {
	private IFlexfundDS flexfundDS;

	public IFlexfundDS getFlexfundDS() {
		return flexfundDS;
	}

	public void setFlexfundDS(IFlexfundDS flexfundDS) {
		this.flexfundDS = flexfundDS;
	}

	public int countByExample(FlexfundExample example) {
		return flexfundDS.countByExample(example);
	}

	public int deleteByExample(FlexfundExample example) {
		return flexfundDS.deleteByExample(example);
	}

	public int insert(Flexfund record) {
		return flexfundDS.insert(record);
	}

	public int insertSelective(Flexfund record) {
		return flexfundDS.insertSelective(record);
	}

	public List<Flexfund> selectByExample(FlexfundExample example) {
		return flexfundDS.selectByExample(example);
	}

	/**
	 * The new values and the example that picks the rows go to the delegate in the same order they
	 * arrive.
	 */
	public int updateByExample(Flexfund record, FlexfundExample example) {
		return flexfundDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Flexfund record, FlexfundExample example) {
		return flexfundDS.updateByExampleSelective(record, example);
	}

}
