/*
 * Declares the data-service operations for Hstdetl rows, reached through an HstdetlExample or the
 * HstdetlKey type, together with a paged query and a joined query whose argument and result both
 * use the HstdetlExt type.
 */
package com.melviro.medi.simplifi.claim.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Hstdetl;
import com.melviro.medi.misp.model.HstdetlExample;
import com.melviro.medi.misp.model.HstdetlKey;
import com.melviro.medi.misp.modelext.HstdetlExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IHstdetlDS {
	public int countByExample(HstdetlExample example);

	public int deleteByExample(HstdetlExample example);

	public int deleteByPrimaryKey(HstdetlKey key);

	public int insert(Hstdetl record);

	public int insertSelective(Hstdetl record);

	public List<Hstdetl> selectByExample(HstdetlExample example);

	public Hstdetl selectByPrimaryKey(HstdetlKey key);

	public int updateByExampleSelective(@Param("record") Hstdetl record, @Param("example") HstdetlExample example);

	public int updateByExample(@Param("record") Hstdetl record, @Param("example") HstdetlExample example);

	public int updateByPrimaryKeySelective(Hstdetl record);

	public int updateByPrimaryKey(Hstdetl record);
	
	/**
	 * Returns TableInfoData built from the same HstdetlExample criteria as selectByExample; the
	 * joined query after it instead takes an HstdetlExt and returns a plain List.
	 */
	public TableInfoData pageQueryByExample(HstdetlExample example);

	/**
	 * 联合查询，入参是扩展的Ext对象
	 * @param hstdetlExt
	 * @return
	 */
	public List<HstdetlExt> selectWithOtherTabs(HstdetlExt hstdetlExt);
}
