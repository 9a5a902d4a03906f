/*
 * Declares the data-service operations for Edisource rows, with criteria given as an
 * EdisourceExample and the primary key as a single Integer, so key-based calls need no separate
 * key object.
 */
package com.melviro.medi.simplifi.claim.ds;

import com.melviro.medi.misp.model.Edisource;
import com.melviro.medi.misp.model.EdisourceExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IEdisourceDS {
	public int countByExample(EdisourceExample example);

	public int deleteByExample(EdisourceExample example);

	public int deleteByPrimaryKey(Integer key);

	public int insert(Edisource record);

	public int insertSelective(Edisource record);

	public List<Edisource> selectByExample(EdisourceExample example);

	/**
	 * Returns one Edisource, unlike selectByExample, which returns a List for any number of
	 * matches.
	 */
	public Edisource selectByPrimaryKey(Integer key);

	public int updateByExampleSelective(@Param("record") Edisource record, @Param("example") EdisourceExample example);

	public int updateByExample(@Param("record") Edisource record, @Param("example") EdisourceExample example);

	public int updateByPrimaryKeySelective(Edisource record);

	public int updateByPrimaryKey(Edisource record);
}
