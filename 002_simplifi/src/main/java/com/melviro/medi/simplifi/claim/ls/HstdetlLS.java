/*
 * Forwards every Hstdetl operation to an IHstdetlDS with the same arguments and returns its result
 * unchanged, adding no checks. Besides the by-example, by-HstdetlKey and paged operations, it
 * passes an HstdetlExt through selectWithOtherTabs and returns the data service's list of
 * HstdetlExt. The only state is the data-service reference, which setHstdetlDS must set before any
 * call.
 */
package com.melviro.medi.simplifi.claim.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Hstdetl;
import com.melviro.medi.misp.model.HstdetlExample;
import com.melviro.medi.misp.model.HstdetlKey;
import com.melviro.medi.misp.modelext.HstdetlExt;
import com.melviro.medi.simplifi.claim.ds.IHstdetlDS;

import java.util.List;

public class HstdetlLS implements IHstdetlLS {
	@Override
	public int countByExample(HstdetlExample example) {
		return hstdetlDS.countByExample(example);
	}

	@Override
	public int deleteByExample(HstdetlExample example) {
		return hstdetlDS.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(HstdetlKey key) {
		return hstdetlDS.deleteByPrimaryKey(key);
	}

	@Override
	public int insert(Hstdetl record) {
		return hstdetlDS.insert(record);
	}

	@Override
	public int insertSelective(Hstdetl record) {
		return hstdetlDS.insertSelective(record);
	}

	@Override
	public List<Hstdetl> selectByExample(HstdetlExample example) {
		return hstdetlDS.selectByExample(example);
	}

	@Override
	public Hstdetl selectByPrimaryKey(HstdetlKey key) {
		return hstdetlDS.selectByPrimaryKey(key);
	}

	@Override
	public int updateByExample(Hstdetl record, HstdetlExample example) {
		return hstdetlDS.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Hstdetl record, HstdetlExample example) {
		return hstdetlDS.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Hstdetl record) {
		return hstdetlDS.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Hstdetl record) {
		return hstdetlDS.updateByPrimaryKeySelective(record);
	}

	/**
	 * The paged TableInfoData comes straight from the data service; nothing is adjusted here.
	 */
	@Override
	public TableInfoData pageQueryByExample(HstdetlExample example) {
		
		return hstdetlDS.pageQueryByExample(example);
	}
	/**
	 * Null until the setter runs; every method dereferences it without a check.
	 */
	private IHstdetlDS hstdetlDS;
	public IHstdetlDS getHstdetlDS() {
		return hstdetlDS;
	}

	public void setHstdetlDS(IHstdetlDS hstdetlDS) {
		this.hstdetlDS = hstdetlDS;
	}

	/**
	 * The HstdetlExt argument is handed over as given, and the list the data service returns is
	 * passed back without filtering.
	 */
	@Override
	public List<HstdetlExt> selectWithOtherTabs(HstdetlExt ext) {
		return hstdetlDS.selectWithOtherTabs(ext);
	}

}
