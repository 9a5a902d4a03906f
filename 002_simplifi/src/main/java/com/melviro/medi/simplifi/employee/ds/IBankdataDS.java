/*
 * Declares the data operations for Bankdata records, chosen by a BankdataExample or by key, with
 * no paged query.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.misp.model.Bankdata;
import com.melviro.medi.misp.model.BankdataExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IBankdataDS {
	int countByExample(BankdataExample example);

	int deleteByExample(BankdataExample example);

	/**
	 * The key is a plain Integer rather than a key class, so the type allows null;
	 * selectByPrimaryKey takes the same Integer.
	 */
	int deleteByPrimaryKey(Integer key);

	int insert(Bankdata record);

	int insertSelective(Bankdata record);

	List<Bankdata> selectByExample(BankdataExample example);

	Bankdata selectByPrimaryKey(Integer key);

	int updateByExampleSelective(@Param("record") Bankdata record, @Param("example") BankdataExample example);

	int updateByExample(@Param("record") Bankdata record, @Param("example") BankdataExample example);

	int updateByPrimaryKeySelective(Bankdata record);

	int updateByPrimaryKey(Bankdata record);

}
