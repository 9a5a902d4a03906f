/*
 * Declares example-based count, delete, insert, select and update operations for Tbl_answer
 * records. It has no keyed lookups, so every row selection goes through an example object.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_answer;
import com.melviro.medi.misp.modelNew.Tbl_answerExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface ITbl_answerLS {

	int countByExample(Tbl_answerExample example);

	int deleteByExample(Tbl_answerExample example);

	int insert(Tbl_answer record);

	int insertSelective(Tbl_answer record);

	List<Tbl_answer> selectByExample(Tbl_answerExample example);

	int updateByExampleSelective(@Param("record") Tbl_answer record,
			@Param("example") Tbl_answerExample example);

	int updateByExample(@Param("record") Tbl_answer record, @Param("example") Tbl_answerExample example);
}
