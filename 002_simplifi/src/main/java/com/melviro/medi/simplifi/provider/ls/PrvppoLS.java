/*
 * Implements the Prvppo service by handing each operation, arguments unchanged, to an IPrvppoDS
 * and returning that layer's result, including the TableInfoData built for a paged query. The DS
 * must be set through setPrvppoDS before any operation. Nothing here checks inputs, so null
 * records, keys or examples reach the DS as given.
 */
package com.melviro.medi.simplifi.provider.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Prvppo;
import com.melviro.medi.misp.model.PrvppoExample;
import com.melviro.medi.misp.model.PrvppoKey;
import com.melviro.medi.simplifi.provider.ds.IPrvppoDS;

import java.util.List;

public class PrvppoLS implements IPrvppoLS {
	
	/**
	 * Null until injected, so an early delegate call throws NullPointerException.
	 */
	private IPrvppoDS prvppoDS;

	public IPrvppoDS getPrvppoDS() {
		return prvppoDS;
	}

	public void setPrvppoDS(IPrvppoDS prvppoDS) {
		this.prvppoDS = prvppoDS;
	}

	public int countByExample(PrvppoExample example) {
		return prvppoDS.countByExample(example);
	}

	public int deleteByExample(PrvppoExample example) {
		return prvppoDS.deleteByExample(example);
	}

	public int deleteByPrimaryKey(PrvppoKey key) {
		return prvppoDS.deleteByPrimaryKey(key);
	}

	public int insert(Prvppo record) {
		return prvppoDS.insert(record);
	}

	public int insertSelective(Prvppo record) {
		return prvppoDS.insertSelective(record);
	}

	/**
	 * The DS produces the paged result entirely; this layer neither builds nor changes the
	 * TableInfoData.
	 */
	public TableInfoData pageQueryByExample(PrvppoExample prvppoExample) {
		return prvppoDS.pageQueryByExample(prvppoExample);
	}

	public List<Prvppo> selectByExample(PrvppoExample example) {
		return prvppoDS.selectByExample(example);
	}

	public Prvppo selectByPrimaryKey(PrvppoKey key) {
		return prvppoDS.selectByPrimaryKey(key);
	}

	public int updateByExample(Prvppo record, PrvppoExample example) {
		return prvppoDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Prvppo record, PrvppoExample example) {
		return prvppoDS.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Prvppo record) {
		return prvppoDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Prvppo record) {
		return prvppoDS.updateByPrimaryKeySelective(record);
	}
}
