/*
 * Declares data access for Tbl_answer rows, which are selected, counted, updated and deleted
 * through a Tbl_answerExample criteria object; it has no primary-key methods.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_answer;
import com.melviro.medi.misp.modelNew.Tbl_answerExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_answerDAO {

	int countByExample(Tbl_answerExample example);

	int deleteByExample(Tbl_answerExample example);

	int insert(Tbl_answer record);

	int insertSelective(Tbl_answer record);

	List<Tbl_answer> selectByExample(Tbl_answerExample example);

	int updateByExampleSelective(@Param("record") Tbl_answer record, @Param("example") Tbl_answerExample example);

	int updateByExample(@Param("record") Tbl_answer record, @Param("example") Tbl_answerExample example);

}
