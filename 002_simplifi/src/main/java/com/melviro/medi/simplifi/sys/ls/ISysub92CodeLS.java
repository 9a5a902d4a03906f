/*
 * Declares create, read, update, delete and count operations on Sysub92Code rows. Callers address
 * a row either by an Integer key or by criteria held in a Sysub92CodeExample.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Sysub92Code;
import com.melviro.medi.misp.model.Sysub92CodeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISysub92CodeLS {
	int countByExample(Sysub92CodeExample example);

	int deleteByExample(Sysub92CodeExample example);

	int deleteByPrimaryKey(Integer ubbill);

	int insert(Sysub92Code record);

	int insertSelective(Sysub92Code record);

	List<Sysub92Code> selectByExample(Sysub92CodeExample example);

	Sysub92Code selectByPrimaryKey(Integer ubbill);

	int updateByExampleSelective(@Param("record") Sysub92Code record,
			@Param("example") Sysub92CodeExample example);

	int updateByExample(@Param("record") Sysub92Code record,
			@Param("example") Sysub92CodeExample example);

	int updateByPrimaryKeySelective(Sysub92Code record);

	int updateByPrimaryKey(Sysub92Code record);
}
