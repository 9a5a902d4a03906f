/*
 * Forwards each Curtran operation, whether by example, by CurtranKey or as a paged query, to an
 * ICurtranDS and returns whatever that call returns, with no validation or other logic added. The
 * data-service reference is the only state, so setCurtranDS has to be called before any operation.
 */
package com.melviro.medi.simplifi.claim.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Curtran;
import com.melviro.medi.misp.model.CurtranExample;
import com.melviro.medi.misp.model.CurtranKey;
import com.melviro.medi.simplifi.claim.ds.ICurtranDS;

import java.util.List;

public class CurtranLS implements ICurtranLS {
	@Override
	public int countByExample(CurtranExample example) {
		return curtranDS.countByExample(example);
	}

	@Override
	public int deleteByExample(CurtranExample example) {
		return curtranDS.deleteByExample(example);
	}

	/**
	 * The CurtranKey is passed on exactly as received; a null key is not caught here.
	 */
	@Override
	public int deleteByPrimaryKey(CurtranKey key) {
		return curtranDS.deleteByPrimaryKey(key);
	}

	@Override
	public int insert(Curtran record) {
		return curtranDS.insert(record);
	}

	@Override
	public int insertSelective(Curtran record) {
		return curtranDS.insertSelective(record);
	}

	@Override
	public List<Curtran> selectByExample(CurtranExample example) {
		return curtranDS.selectByExample(example);
	}

	@Override
	public Curtran selectByPrimaryKey(CurtranKey key) {
		return curtranDS.selectByPrimaryKey(key);
	}

	@Override
	public int updateByExample(Curtran record, CurtranExample example) {
		return curtranDS.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Curtran record, CurtranExample example) {
		return curtranDS.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Curtran record) {
		return curtranDS.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Curtran record) {
		return curtranDS.updateByPrimaryKeySelective(record);
	}

	/**
	 * Hands back the data service's TableInfoData for the example without changing it.
	 */
	@Override
	public TableInfoData pageQueryByExample(CurtranExample example) {
		
		return curtranDS.pageQueryByExample(example);
	}
	/**
	 * Unset until setCurtranDS runs; any earlier call throws NullPointerException.
	 */
	private ICurtranDS curtranDS;
	public ICurtranDS getCurtranDS() {
		return curtranDS;
	}

	public void setCurtranDS(ICurtranDS curtranDS) {
		this.curtranDS = curtranDS;
	}

}
