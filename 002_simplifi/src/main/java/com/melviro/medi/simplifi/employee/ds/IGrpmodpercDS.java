/*
 * Declares data access for Grpmodperc rows, addressed by GrpmodpercExample criteria or by the
 * composite GrpmodpercKey. A paged query wraps its result in TableInfoData.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Grpmodperc;
import com.melviro.medi.misp.model.GrpmodpercExample;
import com.melviro.medi.misp.model.GrpmodpercKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IGrpmodpercDS {
    int countByExample(GrpmodpercExample example);

    int deleteByExample(GrpmodpercExample example);

    int deleteByPrimaryKey(GrpmodpercKey key);

    int insert(Grpmodperc record);

    int insertSelective(Grpmodperc record);

    List<Grpmodperc> selectByExample(GrpmodpercExample example);

    Grpmodperc selectByPrimaryKey(GrpmodpercKey key);

    /**
     * Both update-by-example forms bind the new values as "record" and the filter as "example", so
     * the mapped statement can tell them apart.
     */
    int updateByExampleSelective(@Param("record") Grpmodperc record, @Param("example") GrpmodpercExample example);

    int updateByExample(@Param("record") Grpmodperc record, @Param("example") GrpmodpercExample example);

    int updateByPrimaryKeySelective(Grpmodperc record);

    int updateByPrimaryKey(Grpmodperc record);

    TableInfoData pageQueryByExample(GrpmodpercExample example);
}
