/*
 * Declares Eedpchg operations by EedpchgExample and EedpchgKey: counts, deletes, inserts, selects
 * and updates, both full and selective, plus a paged query returning TableInfoData.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Eedpchg;
import com.melviro.medi.misp.model.EedpchgExample;
import com.melviro.medi.misp.model.EedpchgKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IEedpchgLS {

	int countByExample(EedpchgExample example);

	int deleteByExample(EedpchgExample example);

	int deleteByPrimaryKey(EedpchgKey key);

	int insert(Eedpchg eedpchg);

	int insertSelective(Eedpchg eedpchg);

	List<Eedpchg> selectByExample(EedpchgExample example);

	Eedpchg selectByPrimaryKey(EedpchgKey key);

	/**
	 * The selective and full example updates share one signature, so the method name alone decides
	 * which behaviour the implementation applies.
	 */
	int updateByExampleSelective(@Param("record") Eedpchg record, @Param("example") EedpchgExample example);

	int updateByExample(@Param("record") Eedpchg record, @Param("example") EedpchgExample example);

	int updateByPrimaryKeySelective(Eedpchg eedpchg);

	int updateByPrimaryKey(Eedpchg eedpchg);

	TableInfoData pageQueryByExample(EedpchgExample example);

}
