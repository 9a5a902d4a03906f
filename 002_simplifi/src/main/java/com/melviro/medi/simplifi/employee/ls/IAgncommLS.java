/*
 * Declares Agncomm operations addressed two ways: by an AgncommExample for count, delete, select
 * and update, and by an AgncommKey for single-row delete, select and update, with a TableInfoData
 * paged query alongside.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Agncomm;
import com.melviro.medi.misp.model.AgncommExample;
import com.melviro.medi.misp.model.AgncommKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IAgncommLS {

	int countByExample(AgncommExample example);

	int deleteByExample(AgncommExample example);

	int deleteByPrimaryKey(AgncommKey key);

	int insert(Agncomm agncomm);

	int insertSelective(Agncomm agncomm);

	List<Agncomm> selectByExample(AgncommExample example);

	Agncomm selectByPrimaryKey(AgncommKey key);

	int updateByExampleSelective(@Param("record") Agncomm record, @Param("example") AgncommExample example);

	int updateByExample(@Param("record") Agncomm record, @Param("example") AgncommExample example);

	int updateByPrimaryKeySelective(Agncomm agncomm);

	int updateByPrimaryKey(Agncomm agncomm);

	TableInfoData pageQueryByExample(AgncommExample example);

}
