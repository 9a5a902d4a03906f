/*
 * Declares the service operations for Prvppo records keyed by PrvppoKey: count, select, insert,
 * update and delete, by PrvppoExample or by key. It also declares pageQueryByExample, which wraps
 * its results in TableInfoData.
 */
package com.melviro.medi.simplifi.provider.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Prvppo;
import com.melviro.medi.misp.model.PrvppoExample;
import com.melviro.medi.misp.model.PrvppoKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface IPrvppoDS {
	public abstract int countByExample(PrvppoExample example);

	public abstract int deleteByExample(PrvppoExample example);

	public abstract int deleteByPrimaryKey(PrvppoKey key);

	public abstract int insert(Prvppo prvppo);

	public abstract int insertSelective(Prvppo prvppo);

	public abstract List<Prvppo> selectByExample(
			PrvppoExample example);

	public abstract Prvppo selectByPrimaryKey(PrvppoKey id);

	public abstract int updateByExampleSelective(
			@Param("record") Prvppo prvppo,
			@Param("example") PrvppoExample example);

	public abstract int updateByExample(@Param("record") Prvppo prvppo,
			@Param("example") PrvppoExample example);

	public abstract int updateByPrimaryKeySelective(Prvppo prvppo);

	public abstract int updateByPrimaryKey(Prvppo prvppo);

	/**
	 * This is the paged form of selectByExample: its result is a TableInfoData rather than a
	 * List<Prvppo>, and PrvppoDS gets it from its DAO.
	 */
	public abstract TableInfoData pageQueryByExample(
			PrvppoExample prvppoExample);
}
