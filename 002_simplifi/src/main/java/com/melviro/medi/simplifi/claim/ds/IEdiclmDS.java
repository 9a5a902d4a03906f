/*
 * Declares the data-service operations for Ediclm rows: criteria-based calls take an
 * EdiclmExample, key-based calls take a plain Long as the whole primary key, and there is no paged
 * query.
 */
package com.melviro.medi.simplifi.claim.ds;

import com.melviro.medi.misp.model.Ediclm;
import com.melviro.medi.misp.model.EdiclmExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IEdiclmDS {
	public int countByExample(EdiclmExample example);

	public int deleteByExample(EdiclmExample example);

	public int deleteByPrimaryKey(Long key);

	public int insert(Ediclm record);

	public int insertSelective(Ediclm record);

	public List<Ediclm> selectByExample(EdiclmExample example);

	public Ediclm selectByPrimaryKey(Long key);

	public int updateByExampleSelective(@Param("record") Ediclm record, @Param("example") EdiclmExample example);

	public int updateByExample(@Param("record") Ediclm record, @Param("example") EdiclmExample example);

	public int updateByPrimaryKeySelective(Ediclm record);

	public int updateByPrimaryKey(Ediclm record);
}
