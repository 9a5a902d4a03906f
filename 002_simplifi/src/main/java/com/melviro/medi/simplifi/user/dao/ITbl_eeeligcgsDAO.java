/*
 * MyBatis mapper for Tbl_eeeligcgs rows, keyed by a Long pkEelgcgh, with five report queries
 * following the table methods. Each report method passes its argument object to the statement as
 * the parameter holder, so the fields set on it act as filter values. Each returned list holds
 * rows mapped into that same report type.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.DependentChangesBySsn;
import com.melviro.medi.misp.modelNew.EmployeeChanges;
import com.melviro.medi.misp.modelNew.EmployeeChangesBySsn;
import com.melviro.medi.misp.modelNew.EnrollmentEmailChanges;
import com.melviro.medi.misp.modelNew.EnrollmentEmpChanges;
import com.melviro.medi.misp.modelNew.Tbl_eeeligcgs;
import com.melviro.medi.misp.modelNew.Tbl_eeeligcgsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_eeeligcgsDAO {
    int countByExample(Tbl_eeeligcgsExample example);

    int deleteByExample(Tbl_eeeligcgsExample example);

    int deleteByPrimaryKey(Long pkEelgcgh);

    int insert(Tbl_eeeligcgs record);

    int insertSelective(Tbl_eeeligcgs record);

    List<Tbl_eeeligcgs> selectByExample(Tbl_eeeligcgsExample example);

    /**
     * Null when no row has the key.
     */
    Tbl_eeeligcgs selectByPrimaryKey(Long pkEelgcgh);

    int updateByExampleSelective(@Param("record") Tbl_eeeligcgs record, @Param("example") Tbl_eeeligcgsExample example);

    int updateByExample(@Param("record") Tbl_eeeligcgs record, @Param("example") Tbl_eeeligcgsExample example);

    int updateByPrimaryKeySelective(Tbl_eeeligcgs record);

    int updateByPrimaryKey(Tbl_eeeligcgs record);
    
   // Reports
    List<EmployeeChanges> selectEmployeeChanges(EmployeeChanges record);
    
    List<EmployeeChangesBySsn> selectEmployeeChangesBySsn(EmployeeChangesBySsn record);
    
    List<DependentChangesBySsn> selectDependentChangesBySsn(DependentChangesBySsn record);
    
    List<EnrollmentEmpChanges> selectEnrollmentEmpChanges(EnrollmentEmpChanges record);
    
    
    /**
     * Each call yields a new list, and an empty list rather than null means no rows matched.
     */
    List<EnrollmentEmailChanges> selectEnrollmentEmailChanges(EnrollmentEmailChanges record);
}
