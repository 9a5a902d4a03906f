/*
 * Declares the data-service operations for Curtran rows, reached either through a CurtranExample
 * criteria object or through the composite CurtranKey type, with a paged query that returns
 * TableInfoData rather than a List.
 */
package com.melviro.medi.simplifi.claim.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Curtran;
import com.melviro.medi.misp.model.CurtranExample;
import com.melviro.medi.misp.model.CurtranKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ICurtranDS {
	public int countByExample(CurtranExample example);

	public int deleteByExample(CurtranExample example);

	public int deleteByPrimaryKey(CurtranKey key);

	public int insert(Curtran record);

	public int insertSelective(Curtran record);

	public List<Curtran> selectByExample(CurtranExample example);

	public Curtran selectByPrimaryKey(CurtranKey key);

	public int updateByExampleSelective(@Param("record") Curtran record, @Param("example") CurtranExample example);

	public int updateByExample(@Param("record") Curtran record, @Param("example") CurtranExample example);

	public int updateByPrimaryKeySelective(Curtran record);

	public int updateByPrimaryKey(Curtran record);

	public TableInfoData pageQueryByExample(CurtranExample example);
}
