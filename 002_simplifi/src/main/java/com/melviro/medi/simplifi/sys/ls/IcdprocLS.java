/*
 * Implements the Icdproc operations by forwarding each call unchanged to an IIcdprocDS and
 * returning its result as is. The delegate is injected through setIcdprocDS, so it must be set
 * before any other method is called.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Icdproc;
import com.melviro.medi.misp.model.IcdprocExample;
import com.melviro.medi.simplifi.sys.ds.IIcdprocDS;

import java.util.List;

public class IcdprocLS implements IIcdprocLS {

	/**
	 * Held by reference only; this class adds no caching or checks of its own around the delegate.
	 */
	private IIcdprocDS icdprocDS;

	public IIcdprocDS getIcdprocDS() {
		return icdprocDS;
	}

	public void setIcdprocDS(IIcdprocDS icdprodDS) {
		this.icdprocDS = icdprodDS;
	}

	public int countByExample(IcdprocExample example) {
		return icdprocDS.countByExample(example);
	}

	public int deleteByExample(IcdprocExample example) {
		return icdprocDS.deleteByExample(example);
	}

	/**
	 * A null procicd is passed straight through, so how it is handled depends entirely on the
	 * delegate.
	 */
	public int deleteByPrimaryKey(String procicd) {
		return icdprocDS.deleteByPrimaryKey(procicd);
	}

	public int insert(Icdproc record) {
		return icdprocDS.insert(record);
	}

	public int insertSelective(Icdproc record) {
		return icdprocDS.insertSelective(record);
	}

	public List<Icdproc> selectByExample(IcdprocExample example) {
		return icdprocDS.selectByExample(example);
	}

	public Icdproc selectByPrimaryKey(String procicd) {
		return icdprocDS.selectByPrimaryKey(procicd);
	}

	public int updateByExample(Icdproc record, IcdprocExample example) {
		return icdprocDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Icdproc record, IcdprocExample example) {
		return icdprocDS.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Icdproc record) {
		return icdprocDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Icdproc record) {
		return icdprocDS.updateByPrimaryKeySelective(record);
	}

}
