/*
 * Works with Tbl_eessnchange records through a Tbl_eessnchangeExample criteria object or a Long
 * id. It also adds two list queries, each taking a bean of its result type and returning a list of
 * it.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.EnrollmentSsnChanges;
import com.melviro.medi.misp.modelNew.SsnChangesBySsn;
import com.melviro.medi.misp.modelNew.Tbl_eessnchange;
import com.melviro.medi.misp.modelNew.Tbl_eessnchangeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_eessnchangeLS {
    int countByExample(Tbl_eessnchangeExample example);

    int deleteByExample(Tbl_eessnchangeExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Tbl_eessnchange record);

    int insertSelective(Tbl_eessnchange record);

    List<Tbl_eessnchange> selectByExample(Tbl_eessnchangeExample example);

    Tbl_eessnchange selectByPrimaryKey(Long id);

    /**
     * The two arguments are reachable in a MyBatis mapping as record and example.
     */
    int updateByExampleSelective(@Param("record") Tbl_eessnchange record, @Param("example") Tbl_eessnchangeExample example);

    int updateByExample(@Param("record") Tbl_eessnchange record, @Param("example") Tbl_eessnchangeExample example);

    int updateByPrimaryKeySelective(Tbl_eessnchange record);

    int updateByPrimaryKey(Tbl_eessnchange record);

    /**
     * SsnChangesBySsn serves both as the filter bean and as the row type;
     * selectEnrollmentSsnChanges pairs its types the same way.
     */
    List<SsnChangesBySsn> selectSsnChangesBySsn(SsnChangesBySsn bean);

    List<EnrollmentSsnChanges> selectEnrollmentSsnChanges(EnrollmentSsnChanges bean);
}
