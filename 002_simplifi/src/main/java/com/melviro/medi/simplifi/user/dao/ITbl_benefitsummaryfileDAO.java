/*
 * Declares operations on Tbl_benefitsummaryfile rows; with no primary-key methods, every read,
 * update and delete is chosen by a Tbl_benefitsummaryfileExample.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_benefitsummaryfile;
import com.melviro.medi.misp.modelNew.Tbl_benefitsummaryfileExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_benefitsummaryfileDAO {
	
	int countByExample(Tbl_benefitsummaryfileExample example);

	int deleteByExample(Tbl_benefitsummaryfileExample example);

	int insert(Tbl_benefitsummaryfile record);

	int insertSelective(Tbl_benefitsummaryfile record);

	List<Tbl_benefitsummaryfile> selectByExample(Tbl_benefitsummaryfileExample example);

	int updateByExampleSelective(@Param("record") Tbl_benefitsummaryfile record,
			@Param("example") Tbl_benefitsummaryfileExample example);

	int updateByExample(@Param("record") Tbl_benefitsummaryfile record,
			@Param("example") Tbl_benefitsummaryfileExample example);

}
