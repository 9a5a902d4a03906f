/*
 * Declares the data operations for Eedpchg records: count, select, update and delete by
 * EedpchgExample; select, update and delete by EedpchgKey; and inserts.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Eedpchg;
import com.melviro.medi.misp.model.EedpchgExample;
import com.melviro.medi.misp.model.EedpchgKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IEedpchgDS {
	int countByExample(EedpchgExample example);

	int deleteByExample(EedpchgExample example);

	int deleteByPrimaryKey(EedpchgKey key);

	int insert(Eedpchg record);

	int insertSelective(Eedpchg record);

	List<Eedpchg> selectByExample(EedpchgExample example);

	Eedpchg selectByPrimaryKey(EedpchgKey key);

	int updateByExampleSelective(@Param("record") Eedpchg record, @Param("example") EedpchgExample example);

	int updateByExample(@Param("record") Eedpchg record, @Param("example") EedpchgExample example);

	int updateByPrimaryKeySelective(Eedpchg record);

	int updateByPrimaryKey(Eedpchg record);

	/**
	 * Paged form of selectByExample; it takes the same EedpchgExample but returns TableInfoData
	 * rather than a List.
	 */
	TableInfoData pageQueryByExample(EedpchgExample example);

}
