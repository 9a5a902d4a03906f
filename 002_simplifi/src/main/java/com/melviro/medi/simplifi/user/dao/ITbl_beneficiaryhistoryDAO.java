/*
 * DAO contract for Tbl_beneficiaryhistory rows keyed by a Long uuid. It offers the operations of
 * ITbl_beneficiaryDAO minus the three WithBLOBs methods, so history rows are read and written only
 * through the plain forms.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_beneficiaryhistory;
import com.melviro.medi.misp.modelNew.Tbl_beneficiaryhistoryExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_beneficiaryhistoryDAO {

	int countByExample(Tbl_beneficiaryhistoryExample example);

	int deleteByExample(Tbl_beneficiaryhistoryExample example);

	int deleteByPrimaryKey(Long uuid);

	int insert(Tbl_beneficiaryhistory record);

	int insertSelective(Tbl_beneficiaryhistory record);

	List<Tbl_beneficiaryhistory> selectByExample(Tbl_beneficiaryhistoryExample example);

	Tbl_beneficiaryhistory selectByPrimaryKey(Long uuid);

	int updateByExampleSelective(@Param("record") Tbl_beneficiaryhistory record,
			@Param("example") Tbl_beneficiaryhistoryExample example);

	int updateByExample(@Param("record") Tbl_beneficiaryhistory record,
			@Param("example") Tbl_beneficiaryhistoryExample example);

	int updateByPrimaryKeySelective(Tbl_beneficiaryhistory record);

	int updateByPrimaryKey(Tbl_beneficiaryhistory record);

}
