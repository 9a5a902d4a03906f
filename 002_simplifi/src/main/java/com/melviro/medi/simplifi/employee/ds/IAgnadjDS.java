/*
 * Declares the data operations for Agnadj records, each chosen by an AgnadjExample, with no
 * primary-key lookup, delete or update.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Agnadj;
import com.melviro.medi.misp.model.AgnadjExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IAgnadjDS {
	int countByExample(AgnadjExample example);

	int deleteByExample(AgnadjExample example);

	int insert(Agnadj record);

	int insertSelective(Agnadj record);

	List<Agnadj> selectByExample(AgnadjExample example);

	int updateByExampleSelective(@Param("record") Agnadj record, @Param("example") AgnadjExample example);

	int updateByExample(@Param("record") Agnadj record, @Param("example") AgnadjExample example);

	/**
	 * Takes the same example as selectByExample but returns TableInfoData instead of a List.
	 */
	TableInfoData pageQueryByExample(AgnadjExample example);

}
