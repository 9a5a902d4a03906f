/*
 * Declares the open-enrollment data-service contract, made up only of example-criteria and insert
 * operations with no primary-key lookups. Efco_openenrollmentDS fulfils it by forwarding to its
 * DAO.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Efco_openenrollment;
import com.melviro.medi.misp.modelNew.Efco_openenrollmentExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IEfco_openenrollmentDS {

	int countByExample(Efco_openenrollmentExample example);

	int deleteByExample(Efco_openenrollmentExample example);

	int insert(Efco_openenrollment efco_openenrollment);

	int insertSelective(Efco_openenrollment efco_openenrollment);

	List<Efco_openenrollment> selectByExample(Efco_openenrollmentExample example);

	int updateByExampleSelective(@Param("record") Efco_openenrollment efco_openenrollment,
			@Param("example") Efco_openenrollmentExample example);

	int updateByExample(@Param("record") Efco_openenrollment efco_openenrollment,
			@Param("example") Efco_openenrollmentExample example);

}
