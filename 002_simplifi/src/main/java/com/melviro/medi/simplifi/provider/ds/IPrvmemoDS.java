/*
 * Declares the service operations for Prvmemo records keyed by PrvmemoKey: count, select, insert,
 * update and delete, by example criteria or by key. Unlike the Ppo, Provider and Prvppo services,
 * it declares no paged query.
 */
package com.melviro.medi.simplifi.provider.ds;

import com.melviro.medi.misp.model.Prvmemo;
import com.melviro.medi.misp.model.PrvmemoExample;
import com.melviro.medi.misp.model.PrvmemoKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface IPrvmemoDS {
	public abstract int countByExample(PrvmemoExample example);

	public abstract int deleteByExample(PrvmemoExample example);

	public abstract int deleteByPrimaryKey(PrvmemoKey key);

	public abstract int insert(Prvmemo prvmemo);

	public abstract int insertSelective(Prvmemo prvmemo);

	public abstract List<Prvmemo> selectByExample(
			PrvmemoExample example);

	public abstract Prvmemo selectByPrimaryKey(PrvmemoKey id);

	public abstract int updateByExampleSelective(
			@Param("record") Prvmemo prvmemo,
			@Param("example") PrvmemoExample example);

	public abstract int updateByExample(@Param("record") Prvmemo prvmemo,
			@Param("example") PrvmemoExample example);

	public abstract int updateByPrimaryKeySelective(Prvmemo prvmemo);

	public abstract int updateByPrimaryKey(Prvmemo prvmemo);
}
