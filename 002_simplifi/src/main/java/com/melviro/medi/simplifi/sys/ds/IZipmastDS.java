/*
 * Declares Zipmast data operations built only on ZipmastExample criteria or whole Zipmast records.
 * No method takes a primary key, so even a single row is selected, updated or deleted through an
 * example.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Zipmast;
import com.melviro.medi.misp.model.ZipmastExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IZipmastDS {
	int countByExample(ZipmastExample example);

	int deleteByExample(ZipmastExample example);

	int insert(Zipmast record);

	int insertSelective(Zipmast record);

	List<Zipmast> selectByExample(ZipmastExample example);

	int updateByExampleSelective(@Param("record") Zipmast record, @Param("example") ZipmastExample example);

	int updateByExample(@Param("record") Zipmast record, @Param("example") ZipmastExample example);
}
