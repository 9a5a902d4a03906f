/*
 * Implements the Prvmemo service by forwarding each operation to an IPrvmemoDS with the same
 * arguments and returning its result untouched. Matching IPrvmemoLS, it offers no paged query, and
 * the DS reference has to be injected through setPrvmemoDS before the first operation.
 */
package com.melviro.medi.simplifi.provider.ls;

import com.melviro.medi.misp.model.Prvmemo;
import com.melviro.medi.misp.model.PrvmemoExample;
import com.melviro.medi.misp.model.PrvmemoKey;
import com.melviro.medi.simplifi.provider.ds.IPrvmemoDS;

import java.util.List;

public class PrvmemoLS implements IPrvmemoLS {
	
	/**
	 * Stays null until the setter runs. Each delegate method dereferences it directly, so an
	 * uninjected instance fails with NullPointerException.
	 */
	private IPrvmemoDS prvmemoDS;

	public IPrvmemoDS getPrvmemoDS() {
		return prvmemoDS;
	}

	public void setPrvmemoDS(IPrvmemoDS prvmemoDS) {
		this.prvmemoDS = prvmemoDS;
	}

	public int countByExample(PrvmemoExample example) {
		return prvmemoDS.countByExample(example);
	}

	public int deleteByExample(PrvmemoExample example) {
		return prvmemoDS.deleteByExample(example);
	}

	/**
	 * Deletion by key passes the PrvmemoKey object itself, not a field taken from it.
	 */
	public int deleteByPrimaryKey(PrvmemoKey key) {
		return prvmemoDS.deleteByPrimaryKey(key);
	}

	public int insert(Prvmemo record) {
		return prvmemoDS.insert(record);
	}

	public int insertSelective(Prvmemo record) {
		return prvmemoDS.insertSelective(record);
	}

	public List<Prvmemo> selectByExample(PrvmemoExample example) {
		return prvmemoDS.selectByExample(example);
	}

	public Prvmemo selectByPrimaryKey(PrvmemoKey key) {
		return prvmemoDS.selectByPrimaryKey(key);
	}

	public int updateByExample(Prvmemo record, PrvmemoExample example) {
		return prvmemoDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Prvmemo record, PrvmemoExample example) {
		return prvmemoDS.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Prvmemo record) {
		return prvmemoDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Prvmemo record) {
		return prvmemoDS.updateByPrimaryKeySelective(record);
	}
}
