/*
 * Declares the count, delete, insert, select and update operations on Inaccs records, reached
 * through InaccsExample criteria or through an InaccsKey. pageQueryByExample takes the same
 * criteria type as selectByExample, but returns a TableInfoData instead of a List<Inaccs>.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Inaccs;
import com.melviro.medi.misp.model.InaccsExample;
import com.melviro.medi.misp.model.InaccsKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IInaccsLS {
    int countByExample(InaccsExample example);

    int deleteByExample(InaccsExample example);

    int deleteByPrimaryKey(InaccsKey key);

    int insert(Inaccs record);

    int insertSelective(Inaccs record);

    List<Inaccs> selectByExample(InaccsExample example);

    Inaccs selectByPrimaryKey(InaccsKey key);

    int updateByExampleSelective(@Param("record") Inaccs record, @Param("example") InaccsExample example);

    int updateByExample(@Param("record") Inaccs record, @Param("example") InaccsExample example);

    /**
     * Takes only the record, so its key fields decide which row changes.
     */
    int updateByPrimaryKeySelective(Inaccs record);

    int updateByPrimaryKey(Inaccs record);

    //自定义方法

    /**
     * 分页查询，例子
     *
     * @param example
     * @return
     */
    public TableInfoData pageQueryByExample(InaccsExample example);

}
