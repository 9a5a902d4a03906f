/*
 * Routes each Trannotes operation to an injected ITrannotesDS and returns its result as is. Single
 * rows are found and deleted through a TrannotesKey object rather than a scalar id, while bulk
 * work uses TrannotesExample criteria. The DS reference is the only state and must be set before
 * use.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Trannotes;
import com.melviro.medi.misp.model.TrannotesExample;
import com.melviro.medi.misp.model.TrannotesKey;
import com.melviro.medi.simplifi.sys.ds.ITrannotesDS;

import java.util.List;

public class TrannotesLS implements ITrannotesLS {

	/**
	 * Remains null until setTrannotesDS is called. All methods dereference it.
	 */
	private ITrannotesDS	trannotesDS;
	
	public ITrannotesDS getTrannotesDS() {
		return trannotesDS;
	}

	public void setTrannotesDS(ITrannotesDS trannotesDS) {
		this.trannotesDS = trannotesDS;
	}

	@Override
	public int countByExample(TrannotesExample example) {
		return trannotesDS.countByExample(example);
	}

	@Override
	public int deleteByExample(TrannotesExample example) {
		return trannotesDS.deleteByExample(example);
	}

	/**
	 * Takes a TrannotesKey, the same key type that selectByPrimaryKey uses. The key-based updates
	 * instead receive a whole Trannotes record.
	 */
	@Override
	public int deleteByPrimaryKey(TrannotesKey key) {
		return trannotesDS.deleteByPrimaryKey(key);
	}

	@Override
	public int insert(Trannotes trannotes) {
		return trannotesDS.insert(trannotes);
	}

	@Override
	public int insertSelective(Trannotes trannotes) {
		return trannotesDS.insertSelective(trannotes);
	}

	@Override
	public List<Trannotes> selectByExample(TrannotesExample example) {
		return trannotesDS.selectByExample(example);
	}

	@Override
	public Trannotes selectByPrimaryKey(TrannotesKey key) {
		return trannotesDS.selectByPrimaryKey(key);
	}

	@Override
	public int updateByExample(Trannotes trannotes, TrannotesExample example) {
		return trannotesDS.updateByExample(trannotes, example);
	}

	@Override
	public int updateByExampleSelective(Trannotes trannotes, TrannotesExample example) {
		return trannotesDS.updateByExampleSelective(trannotes, example);
	}

	@Override
	public int updateByPrimaryKey(Trannotes trannotes) {
		return trannotesDS.updateByPrimaryKey(trannotes);
	}

	@Override
	public int updateByPrimaryKeySelective(Trannotes trannotes) {
		return trannotesDS.updateByPrimaryKeySelective(trannotes);
	}
	
}
