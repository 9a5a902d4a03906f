/*
 * Contract for Diagcodes persistence, implemented by DiagcodesDAO. It covers count, insert,
 * select, update and delete, both by DiagcodesExample criteria and by a DiagcodesKey.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Diagcodes;
import com.melviro.medi.misp.model.DiagcodesExample;
import com.melviro.medi.misp.model.DiagcodesKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IDiagcodesDAO {
    int countByExample(DiagcodesExample example);

    int deleteByExample(DiagcodesExample example);

    int deleteByPrimaryKey(DiagcodesKey key);

    int insert(Diagcodes record);

    int insertSelective(Diagcodes record);

    List<Diagcodes> selectByExample(DiagcodesExample example);

    Diagcodes selectByPrimaryKey(DiagcodesKey key);

    int updateByExampleSelective(@Param("record") Diagcodes record, @Param("example") DiagcodesExample example);

    int updateByExample(@Param("record") Diagcodes record, @Param("example") DiagcodesExample example);

    int updateByPrimaryKeySelective(Diagcodes record);

    int updateByPrimaryKey(Diagcodes record);
}
