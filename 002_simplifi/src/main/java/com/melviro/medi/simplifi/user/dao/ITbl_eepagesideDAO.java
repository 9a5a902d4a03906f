/*
 * MyBatis mapper for Tbl_eepageside rows, the only mapper here keyed by an Integer, pkEepageside.
 * Otherwise it offers the same example-based and key-based count, delete, insert, select and
 * update methods.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_eepageside;
import com.melviro.medi.misp.modelNew.Tbl_eepagesideExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_eepagesideDAO {
    int countByExample(Tbl_eepagesideExample example);

    int deleteByExample(Tbl_eepagesideExample example);

    /**
     * Callers must pass an Integer key, because the Long or BigDecimal keys used by the other
     * mappers do not fit this signature.
     */
    int deleteByPrimaryKey(Integer pkEepageside);

    int insert(Tbl_eepageside record);

    int insertSelective(Tbl_eepageside record);

    List<Tbl_eepageside> selectByExample(Tbl_eepagesideExample example);

    Tbl_eepageside selectByPrimaryKey(Integer pkEepageside);

    int updateByExampleSelective(@Param("record") Tbl_eepageside record, @Param("example") Tbl_eepagesideExample example);

    int updateByExample(@Param("record") Tbl_eepageside record, @Param("example") Tbl_eepagesideExample example);

    int updateByPrimaryKeySelective(Tbl_eepageside record);

    int updateByPrimaryKey(Tbl_eepageside record);
}
