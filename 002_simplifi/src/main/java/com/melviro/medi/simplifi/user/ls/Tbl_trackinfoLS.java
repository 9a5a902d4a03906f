/*
 * Sends count, delete, insert, select and update requests for Tbl_trackinfo records to an
 * ITbl_trackinfoDS delegate and returns each result exactly as received. Rows are matched only
 * through a Tbl_trackinfoExample, because this class defines no by-primary-key operations. The
 * delegate must be set with setTbl_trackinfoDS first, since no method guards against it being
 * null.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_trackinfo;
import com.melviro.medi.misp.modelNew.Tbl_trackinfoExample;
import com.melviro.medi.simplifi.user.ds.ITbl_trackinfoDS;

import java.util.List;

public class Tbl_trackinfoLS implements ITbl_trackinfoLS {
	/**
	 * Null until injected through the setter. All seven operations read it.
	 */
	private ITbl_trackinfoDS tbl_trackinfoDS;

	public ITbl_trackinfoDS getTbl_trackinfoDS() {
		return tbl_trackinfoDS;
	}

	public void setTbl_trackinfoDS(ITbl_trackinfoDS tbl_trackinfoDS) {
		this.tbl_trackinfoDS = tbl_trackinfoDS;
	}

	@Override
	public int countByExample(Tbl_trackinfoExample example) {
		return this.tbl_trackinfoDS.countByExample(example);
	}

	/**
	 * The example is not checked here, so the rows it covers are decided entirely by the delegate.
	 */
	@Override
	public int deleteByExample(Tbl_trackinfoExample example) {
		return this.tbl_trackinfoDS.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_trackinfo record) {
		return this.tbl_trackinfoDS.insert(record);
	}

	@Override
	public int insertSelective(Tbl_trackinfo record) {
		return this.tbl_trackinfoDS.insertSelective(record);
	}

	@Override
	public List<Tbl_trackinfo> selectByExample(Tbl_trackinfoExample example) {
		return this.tbl_trackinfoDS.selectByExample(example);
	}

	@Override
	public int updateByExample(Tbl_trackinfo record, Tbl_trackinfoExample example) {
		return this.tbl_trackinfoDS.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_trackinfo record, Tbl_trackinfoExample example) {
		return this.tbl_trackinfoDS.updateByExampleSelective(record, example);
	}

}
