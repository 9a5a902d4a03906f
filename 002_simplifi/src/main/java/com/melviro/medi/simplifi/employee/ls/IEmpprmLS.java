/*
 * Declares the count, delete, insert, select and update operations on Empprm records, reached
 * either through EmpprmExample criteria or through an EmpprmKey. pageQueryByExample takes the same
 * example type as selectByExample, but it returns a TableInfoData instead of a List<Empprm>.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Empprm;
import com.melviro.medi.misp.model.EmpprmExample;
import com.melviro.medi.misp.model.EmpprmKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IEmpprmLS {
    int countByExample(EmpprmExample example);

    int deleteByExample(EmpprmExample example);

    int deleteByPrimaryKey(EmpprmKey key);

    int insert(Empprm record);

    int insertSelective(Empprm record);

    List<Empprm> selectByExample(EmpprmExample example);

    Empprm selectByPrimaryKey(EmpprmKey key);

    /**
     * The record and example names are the ones a MyBatis statement uses for these arguments.
     */
    int updateByExampleSelective(@Param("record") Empprm record, @Param("example") EmpprmExample example);

    int updateByExample(@Param("record") Empprm record, @Param("example") EmpprmExample example);

    int updateByPrimaryKeySelective(Empprm record);

    int updateByPrimaryKey(Empprm record);

    //自定义方法

    /**
     * 分页查询，例子
     *
     * @param example
     * @return
     */
    public TableInfoData pageQueryByExample(EmpprmExample example);

}
