/*
 * DAO contract for Tbl_beneficiary rows keyed by a Long uuid, offering count, insert, select,
 * update and delete by example or by key. Besides the plain forms it has WithBLOBs variants for
 * selecting by example and for updating by example or by key.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_beneficiary;
import com.melviro.medi.misp.modelNew.Tbl_beneficiaryExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_beneficiaryDAO {

	int countByExample(Tbl_beneficiaryExample example);

	int deleteByExample(Tbl_beneficiaryExample example);

	int deleteByPrimaryKey(Long uuid);

	int insert(Tbl_beneficiary record);

	int insertSelective(Tbl_beneficiary record);

	/**
	 * selectByExampleWithBLOBs and selectByExample take the same example and return the same
	 * element type; which one to call is the caller's choice, and neither is defined in terms of
	 * the other here.
	 */
	List<Tbl_beneficiary> selectByExampleWithBLOBs(Tbl_beneficiaryExample example);

	List<Tbl_beneficiary> selectByExample(Tbl_beneficiaryExample example);

	Tbl_beneficiary selectByPrimaryKey(Long uuid);

	int updateByExampleSelective(@Param("record") Tbl_beneficiary record, @Param("example") Tbl_beneficiaryExample example);

	int updateByExampleWithBLOBs(@Param("record") Tbl_beneficiary record,
			@Param("example") Tbl_beneficiaryExample example);

	int updateByExample(@Param("record") Tbl_beneficiary record, @Param("example") Tbl_beneficiaryExample example);

	int updateByPrimaryKeySelective(Tbl_beneficiary record);

	int updateByPrimaryKeyWithBLOBs(Tbl_beneficiary record);

	int updateByPrimaryKey(Tbl_beneficiary record);

}
