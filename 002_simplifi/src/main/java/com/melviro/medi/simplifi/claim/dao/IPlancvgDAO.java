/*
 * Declares data access for Plancvg rows, which can be addressed either by PlancvgExample criteria
 * or by a PlancvgKey. PlancvgDAO implements this interface by delegating each call.
 */
package com.melviro.medi.simplifi.claim.dao;

import com.melviro.medi.misp.model.Plancvg;
import com.melviro.medi.misp.model.PlancvgExample;
import com.melviro.medi.misp.model.PlancvgKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IPlancvgDAO {
	int countByExample(PlancvgExample example);

	int deleteByExample(PlancvgExample example);

	/**
	 * This is a key-based delete. Its int result is the affected row count, so 0 means no row had
	 * the key.
	 */
	int deleteByPrimaryKey(PlancvgKey key);

	int insert(Plancvg record);

	int insertSelective(Plancvg record);

	List<Plancvg> selectByExample(PlancvgExample example);

	Plancvg selectByPrimaryKey(PlancvgKey key);

	int updateByExampleSelective(@Param("record") Plancvg record,
			@Param("example") PlancvgExample example);

	int updateByExample(@Param("record") Plancvg record,
			@Param("example") PlancvgExample example);

	int updateByPrimaryKeySelective(Plancvg record);

	int updateByPrimaryKey(Plancvg record);
}
