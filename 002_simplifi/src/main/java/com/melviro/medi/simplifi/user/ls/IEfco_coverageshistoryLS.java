/*
 * Declares the Efco_coverageshistory operations that Efco_coverageshistoryLS implements by
 * forwarding to the DS layer: count, delete, insert, select and two update variants, all driven by
 * an example object.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Efco_coverageshistory;
import com.melviro.medi.misp.modelNew.Efco_coverageshistoryExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface IEfco_coverageshistoryLS {

	int countByExample(Efco_coverageshistoryExample example);

	int deleteByExample(Efco_coverageshistoryExample example);

	int insert(Efco_coverageshistory record);

	int insertSelective(Efco_coverageshistory record);

	List<Efco_coverageshistory> selectByExample(Efco_coverageshistoryExample example);

	int updateByExampleSelective(@Param("record") Efco_coverageshistory record,
			@Param("example") Efco_coverageshistoryExample example);

	int updateByExample(@Param("record") Efco_coverageshistory record,
			@Param("example") Efco_coverageshistoryExample example);
}
