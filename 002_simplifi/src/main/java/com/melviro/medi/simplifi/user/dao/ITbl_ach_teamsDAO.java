/*
 * Declares Tbl_ach_teams operations that work through whole records or Tbl_ach_teamsExample
 * criteria, with no primary-key methods.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_ach_teams;
import com.melviro.medi.misp.modelNew.Tbl_ach_teamsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_ach_teamsDAO {
    int countByExample(Tbl_ach_teamsExample example);

    int deleteByExample(Tbl_ach_teamsExample example);
    
    int insert(Tbl_ach_teams record);

    int insertSelective(Tbl_ach_teams record);

    List<Tbl_ach_teams> selectByExample(Tbl_ach_teamsExample example);
    
    int updateByExampleSelective(@Param("record") Tbl_ach_teams record, @Param("example") Tbl_ach_teamsExample example);

    int updateByExample(@Param("record") Tbl_ach_teams record, @Param("example") Tbl_ach_teamsExample example);
}
