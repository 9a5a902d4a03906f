/*
 * Lists the example-based Efco_openenrollment operations that Efco_openenrollmentLS supplies by
 * delegating to IEfco_openenrollmentDS. None of them takes a primary key.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Efco_openenrollment;
import com.melviro.medi.misp.modelNew.Efco_openenrollmentExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface IEfco_openenrollmentLS {

	int countByExample(Efco_openenrollmentExample example);

	int deleteByExample(Efco_openenrollmentExample example);

	int insert(Efco_openenrollment record);

	int insertSelective(Efco_openenrollment record);

	List<Efco_openenrollment> selectByExample(Efco_openenrollmentExample example);

	int updateByExampleSelective(@Param("record") Efco_openenrollment record,
			@Param("example") Efco_openenrollmentExample example);

	int updateByExample(@Param("record") Efco_openenrollment record,
			@Param("example") Efco_openenrollmentExample example);
}
