/*
 * MyBatis mapper for login rows. Three extra queries each take a Tbl_login as the filter and
 * return Tbl_login rows.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_login;
import com.melviro.medi.misp.modelNew.Tbl_loginExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_loginDAO {
    int countByExample(Tbl_loginExample example);

    int deleteByExample(Tbl_loginExample example);

    int insert(Tbl_login record);

    int insertSelective(Tbl_login record);

    List<Tbl_login> selectByExample(Tbl_loginExample example);

    int updateByExampleSelective(@Param("record") Tbl_login record, @Param("example") Tbl_loginExample example);

    int updateByExample(@Param("record") Tbl_login record, @Param("example") Tbl_loginExample example);


    /**
     * Takes and returns Tbl_login, so any extra columns the statement reads must map onto
     * Tbl_login's own properties.
     */
    public List<Tbl_login> selectWithGrpdata(Tbl_login tblLogin);

    public List<Tbl_login> selectIncomingName(Tbl_login tblLogin);

    public List<Tbl_login> selectOperator(Tbl_login tblLogin);
}
