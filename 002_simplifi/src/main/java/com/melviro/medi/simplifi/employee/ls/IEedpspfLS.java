/*
 * Declares Eedpspf operations by EedpspfExample and EedpspfKey, with full and selective variants
 * of insert and update and a paged query returning TableInfoData.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Eedpspf;
import com.melviro.medi.misp.model.EedpspfExample;
import com.melviro.medi.misp.model.EedpspfKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IEedpspfLS {

	int countByExample(EedpspfExample example);

	int deleteByExample(EedpspfExample example);

	/**
	 * Delete and select by key take the EedpspfKey type, while the key-based updates take a full
	 * Eedpspf.
	 */
	int deleteByPrimaryKey(EedpspfKey key);

	int insert(Eedpspf eedpspf);

	int insertSelective(Eedpspf eedpspf);

	List<Eedpspf> selectByExample(EedpspfExample example);

	Eedpspf selectByPrimaryKey(EedpspfKey key);

	int updateByExampleSelective(@Param("record") Eedpspf record, @Param("example") EedpspfExample example);

	int updateByExample(@Param("record") Eedpspf record, @Param("example") EedpspfExample example);

	int updateByPrimaryKeySelective(Eedpspf eedpspf);

	int updateByPrimaryKey(Eedpspf eedpspf);

	TableInfoData pageQueryByExample(EedpspfExample example);

}
