/*
 * Forwards example-based operations on Tbl_networkchoices records to the injected
 * ITbl_networkchoicesDS and returns its results unchanged. Alongside the plain select and update
 * it offers WithBLOBs variants, which call separate data-source methods with the same arguments.
 * There are no primary-key methods, and setTbl_networkchoicesDS must run before any call or the
 * forwarding throws NullPointerException.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_networkchoices;
import com.melviro.medi.misp.modelNew.Tbl_networkchoicesExample;
import com.melviro.medi.simplifi.user.ds.ITbl_networkchoicesDS;

import java.util.List;

public class Tbl_networkchoicesLS implements ITbl_networkchoicesLS {
	/**
	 * Reached through this in every method, and null until injected.
	 */
	private ITbl_networkchoicesDS tbl_networkchoicesDS;

	public ITbl_networkchoicesDS getTbl_networkchoicesDS() {
		return tbl_networkchoicesDS;
	}

	public void setTbl_networkchoicesDS(ITbl_networkchoicesDS tbl_networkchoicesDS) {
		this.tbl_networkchoicesDS = tbl_networkchoicesDS;
	}

	public int countByExample(Tbl_networkchoicesExample example) {
		return this.tbl_networkchoicesDS.countByExample(example);
	}

	public int deleteByExample(Tbl_networkchoicesExample example) {
		return this.tbl_networkchoicesDS.deleteByExample(example);
	}

	public int insert(Tbl_networkchoices record) {
		return this.tbl_networkchoicesDS.insert(record);
	}

	public int insertSelective(Tbl_networkchoices record) {
		return this.tbl_networkchoicesDS.insertSelective(record);
	}

	public List<Tbl_networkchoices> selectByExample(Tbl_networkchoicesExample example) {
		return this.tbl_networkchoicesDS.selectByExample(example);
	}

	/**
	 * Takes the same example as selectByExample but is routed to selectByExampleWithBLOBs, so any
	 * difference in the columns returned comes from the data source.
	 */
	public List<Tbl_networkchoices> selectByExampleWithBLOBs(Tbl_networkchoicesExample example) {
		return this.tbl_networkchoicesDS.selectByExampleWithBLOBs(example);
	}

	public int updateByExample(Tbl_networkchoices record, Tbl_networkchoicesExample example) {
		return this.tbl_networkchoicesDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_networkchoices record, Tbl_networkchoicesExample example) {
		return this.tbl_networkchoicesDS.updateByExampleSelective(record, example);
	}

	/**
	 * Counterpart of updateByExample that calls updateByExampleWithBLOBs with the same record and
	 * example.
	 */
	public int updateByExampleWithBLOBs(Tbl_networkchoices record, Tbl_networkchoicesExample example) {
		return this.tbl_networkchoicesDS.updateByExampleWithBLOBs(record, example);
	}

}
