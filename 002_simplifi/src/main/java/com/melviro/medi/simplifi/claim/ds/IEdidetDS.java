/*
 * Declares the data-service operations for Edidet rows, reached either through an EdidetExample
 * criteria object or through the separate EdidetKey type; unlike some sibling interfaces it has no
 * paged query.
 */
package com.melviro.medi.simplifi.claim.ds;

import com.melviro.medi.misp.model.Edidet;
import com.melviro.medi.misp.model.EdidetExample;
import com.melviro.medi.misp.model.EdidetKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IEdidetDS {
	public int countByExample(EdidetExample example);

	public int deleteByExample(EdidetExample example);

	public int deleteByPrimaryKey(EdidetKey key);

	public int insert(Edidet record);

	public int insertSelective(Edidet record);

	public List<Edidet> selectByExample(EdidetExample example);

	public Edidet selectByPrimaryKey(EdidetKey key);

	public int updateByExampleSelective(@Param("record") Edidet record, @Param("example") EdidetExample example);

	public int updateByExample(@Param("record") Edidet record, @Param("example") EdidetExample example);

	public int updateByPrimaryKeySelective(Edidet record);

	public int updateByPrimaryKey(Edidet record);
}
