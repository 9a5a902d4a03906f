/*
 * Declares the service operations for Prvspclty records keyed by PrvspcltyKey: count, select,
 * insert, update and delete, by PrvspcltyExample or by key. It has no paged query, so callers can
 * list matches only through selectByExample.
 */
package com.melviro.medi.simplifi.provider.ds;

import com.melviro.medi.misp.model.Prvspclty;
import com.melviro.medi.misp.model.PrvspcltyExample;
import com.melviro.medi.misp.model.PrvspcltyKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface IPrvspcltyDS {
	public abstract int countByExample(PrvspcltyExample example);

	public abstract int deleteByExample(PrvspcltyExample example);

	public abstract int deleteByPrimaryKey(PrvspcltyKey key);

	public abstract int insert(Prvspclty prvspclty);

	public abstract int insertSelective(Prvspclty prvspclty);

	public abstract List<Prvspclty> selectByExample(
			PrvspcltyExample example);

	/**
	 * Returns one Prvspclty for a full composite key, whereas selectByExample returns a list for
	 * looser criteria.
	 */
	public abstract Prvspclty selectByPrimaryKey(PrvspcltyKey id);

	public abstract int updateByExampleSelective(
			@Param("record") Prvspclty prvspclty,
			@Param("example") PrvspcltyExample example);

	public abstract int updateByExample(@Param("record") Prvspclty prvspclty,
			@Param("example") PrvspcltyExample example);

	public abstract int updateByPrimaryKeySelective(Prvspclty prvspclty);

	public abstract int updateByPrimaryKey(Prvspclty prvspclty);
}
