/*
 * Hands every Tbl_answer persistence call to the ITbl_answerDS stored in its single field and
 * returns the DS result as is. Like Tbl_ach_teamsLS it has only example-based operations, with no
 * primary-key lookup, delete or update.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_answer;
import com.melviro.medi.misp.modelNew.Tbl_answerExample;
import com.melviro.medi.simplifi.user.ds.ITbl_answerDS;

import java.util.List;

public class Tbl_answerLS implements ITbl_answerLS{
	/**
	 * Injected through the setter. Each method dereferences it directly, so it must be non-null
	 * before first use.
	 */
	private ITbl_answerDS tbl_answerDS;
	public ITbl_answerDS getTbl_answerDS() {
		return tbl_answerDS;
	}
	public void setTbl_answerDS(ITbl_answerDS tbl_answerDS) {
		this.tbl_answerDS = tbl_answerDS;
	}
	public int countByExample(Tbl_answerExample example) {
		return this.tbl_answerDS.countByExample(example);
	}
	public int deleteByExample(Tbl_answerExample example) {
		return this.tbl_answerDS.deleteByExample(example);
	}
	public int insert(Tbl_answer record) {
		return this.tbl_answerDS.insert(record);
	}
	public int insertSelective(Tbl_answer record) {
		return this.tbl_answerDS.insertSelective(record);
	}
	public List<Tbl_answer> selectByExample(Tbl_answerExample example) {
		return this.tbl_answerDS.selectByExample(example);
	}
	public int updateByExample(Tbl_answer record, Tbl_answerExample example) {
		return this.tbl_answerDS.updateByExample(record, example);
	}
	public int updateByExampleSelective(Tbl_answer record, Tbl_answerExample example) {
		return this.tbl_answerDS.updateByExampleSelective(record, example);
	}
}
