/*
 * Gives access to Fmaccs rows by FmaccsExample criteria alone, with no key-based methods.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Fmaccs;
import com.melviro.medi.misp.model.FmaccsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IFmaccsDAO {
    int countByExample(FmaccsExample example);

    int deleteByExample(FmaccsExample example);

    int insert(Fmaccs record);

    int insertSelective(Fmaccs record);

    List<Fmaccs> selectByExample(FmaccsExample example);

    int updateByExampleSelective(@Param("record") Fmaccs record, @Param("example") FmaccsExample example);

    int updateByExample(@Param("record") Fmaccs record, @Param("example") FmaccsExample example);
    
    /**
     * Takes the same FmaccsExample type as countByExample and selectByExample, but returns a
     * TableInfoData instead of a list.
     */
    TableInfoData pageQueryByExample(FmaccsExample fmaccsExample);
}
