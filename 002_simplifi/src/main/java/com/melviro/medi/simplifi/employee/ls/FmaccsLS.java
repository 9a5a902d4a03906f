/*
 * Exposes Fmaccs queries and changes by handing each call to an IFmaccsDS delegate. This includes
 * a paged query whose TableInfoData result comes straight from the delegate. The delegate is wired
 * in through setFmaccsDS, declared at the end of the class, and must be set before any other
 * method is used, or the call fails with NullPointerException. Nothing here validates arguments or
 * catches exceptions.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Fmaccs;
import com.melviro.medi.misp.model.FmaccsExample;
import com.melviro.medi.simplifi.employee.ds.IFmaccsDS;

import java.util.List;

public class FmaccsLS implements IFmaccsLS {

	private IFmaccsDS fmaccsDS;

	@Override
	public int countByExample(FmaccsExample example) {
		return fmaccsDS.countByExample(example);
	}

	@Override
	public int deleteByExample(FmaccsExample example) {
		return fmaccsDS.deleteByExample(example);
	}

	@Override
	public int insert(Fmaccs record) {
		return fmaccsDS.insert(record);
	}

	@Override
	public int insertSelective(Fmaccs record) {
		return fmaccsDS.insertSelective(record);
	}

	/**
	 * Unlike selectByExample, this returns the delegate's TableInfoData object rather than a plain
	 * list.
	 */
	@Override
	public TableInfoData pageQueryByExample(FmaccsExample example) {
		return fmaccsDS.pageQueryByExample(example);
	}

	@Override
	public List<Fmaccs> selectByExample(FmaccsExample example) {
		return fmaccsDS.selectByExample(example);
	}

	@Override
	public int updateByExample(Fmaccs record, FmaccsExample example) {
		return fmaccsDS.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Fmaccs record, FmaccsExample example) {
		return fmaccsDS.updateByExampleSelective(record, example);
	}

	public IFmaccsDS getFmaccsDS() { return fmaccsDS; }

	public void setFmaccsDS(IFmaccsDS fmaccsDS) { this.fmaccsDS = fmaccsDS; }

}
