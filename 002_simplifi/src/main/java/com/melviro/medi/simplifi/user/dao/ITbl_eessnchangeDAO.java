/*
 * MyBatis mapper for Tbl_eessnchange rows, keyed by a Long pkSsnchg, with two report queries. Each
 * report method takes a filter object of the same type it returns, and the object's set properties
 * supply the statement parameters.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.EnrollmentSsnChanges;
import com.melviro.medi.misp.modelNew.SsnChangesBySsn;
import com.melviro.medi.misp.modelNew.Tbl_eessnchange;
import com.melviro.medi.misp.modelNew.Tbl_eessnchangeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_eessnchangeDAO {
	int countByExample(Tbl_eessnchangeExample example);

	int deleteByExample(Tbl_eessnchangeExample example);

	int deleteByPrimaryKey(Long pkSsnchg);

	int insert(Tbl_eessnchange record);

	int insertSelective(Tbl_eessnchange record);

	List<Tbl_eessnchange> selectByExample(Tbl_eessnchangeExample example);

	Tbl_eessnchange selectByPrimaryKey(Long pkSsnchg);

	/**
	 * The record supplies the new column values and the example selects the rows. The int result
	 * counts the rows changed.
	 */
	int updateByExampleSelective(@Param("record") Tbl_eessnchange record,
			@Param("example") Tbl_eessnchangeExample example);

	int updateByExample(@Param("record") Tbl_eessnchange record, @Param("example") Tbl_eessnchangeExample example);

	int updateByPrimaryKeySelective(Tbl_eessnchange record);

	int updateByPrimaryKey(Tbl_eessnchange record);

	// Reports Method
	List<SsnChangesBySsn> selectSsnChangesBySsn(SsnChangesBySsn record);

	List<EnrollmentSsnChanges> selectEnrollmentSsnChanges(EnrollmentSsnChanges record);
}
