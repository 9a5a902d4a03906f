/*
 * Declares Cobra operations by CobraExample and CobraKey, pairing the example select and the
 * example and key updates each with a WithBLOBs variant, so a caller picks one of the two forms on
 * every call; there is no paged query.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.misp.model.Cobra;
import com.melviro.medi.misp.model.CobraExample;
import com.melviro.medi.misp.model.CobraKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ICobraLS {

	int countByExample(CobraExample example);

	int deleteByExample(CobraExample example);

	int deleteByPrimaryKey(CobraKey key);

	int insert(Cobra cobra);

	int insertSelective(Cobra cobra);

	/**
	 * Takes the same CobraExample as selectByExample; only the method chosen differs.
	 */
	List<Cobra> selectByExampleWithBLOBs(CobraExample example);

	List<Cobra> selectByExample(CobraExample example);

	Cobra selectByPrimaryKey(CobraKey key);

	int updateByExampleSelective(@Param("record") Cobra record, @Param("example") CobraExample example);

	int updateByExampleWithBLOBs(@Param("record") Cobra record, @Param("example") CobraExample example);

	int updateByExample(@Param("record") Cobra record, @Param("example") CobraExample example);

	int updateByPrimaryKeySelective(Cobra cobra);

	int updateByPrimaryKeyWithBLOBs(Cobra cobra);

	int updateByPrimaryKey(Cobra cobra);

}
