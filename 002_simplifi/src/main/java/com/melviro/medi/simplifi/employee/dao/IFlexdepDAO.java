/*
 * Defines data access for Flexdep rows, addressed by a FlexdepExample criteria object or by a
 * FlexdepKey for a single row.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Flexdep;
import com.melviro.medi.misp.model.FlexdepExample;
import com.melviro.medi.misp.model.FlexdepKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IFlexdepDAO {
    int countByExample(FlexdepExample example);

    int deleteByExample(FlexdepExample example);

    int deleteByPrimaryKey(FlexdepKey key);

    int insert(Flexdep record);

    int insertSelective(Flexdep record);

    List<Flexdep> selectByExample(FlexdepExample example);

    Flexdep selectByPrimaryKey(FlexdepKey key);

    int updateByExampleSelective(@Param("record") Flexdep record, @Param("example") FlexdepExample example);

    int updateByExample(@Param("record") Flexdep record, @Param("example") FlexdepExample example);

    int updateByPrimaryKeySelective(Flexdep record);

    int updateByPrimaryKey(Flexdep record);

	TableInfoData pageQueryByExample(FlexdepExample flexdepExample);
}
