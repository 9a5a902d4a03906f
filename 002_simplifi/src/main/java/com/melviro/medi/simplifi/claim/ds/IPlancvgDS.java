package com.melviro.medi.simplifi.claim.ds;

import com.melviro.medi.misp.model.Plancvg;
import com.melviro.medi.misp.model.PlancvgExample;
import com.melviro.medi.misp.model.PlancvgKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Service facade over Plancvg rows, keyed by the composite PlancvgKey. It has the full key-based
 * set that IPlanDS lacks, but no paged TableInfoData query.
 */
public interface IPlancvgDS {
	public int countByExample(PlancvgExample example);

	public int deleteByExample(PlancvgExample example);

	public int deleteByPrimaryKey(PlancvgKey key);

	public int insert(Plancvg record);

	public int insertSelective(Plancvg record);

	public List<Plancvg> selectByExample(PlancvgExample example);

	public Plancvg selectByPrimaryKey(PlancvgKey key);

	public int updateByExampleSelective(@Param("record") Plancvg record, @Param("example") PlancvgExample example);

	public int updateByExample(@Param("record") Plancvg record, @Param("example") PlancvgExample example);

	public int updateByPrimaryKeySelective(Plancvg record);

	public int updateByPrimaryKey(Plancvg record);
}
