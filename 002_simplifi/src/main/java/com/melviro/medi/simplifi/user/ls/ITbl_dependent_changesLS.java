/*
 * Offers criteria-based operations on Tbl_dependent_changes records plus four list queries. Each
 * query takes a bean of its result type as input and returns a list of that same type. There is no
 * key-based method, and maxKeyPrimary is the only call with no input.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.DependentChanges;
import com.melviro.medi.misp.modelNew.DependentSSNChanges;
import com.melviro.medi.misp.modelNew.EnrollmentDepChanges;
import com.melviro.medi.misp.modelNew.SSNChanges;
import com.melviro.medi.misp.modelNew.Tbl_dependent_changes;
import com.melviro.medi.misp.modelNew.Tbl_dependent_changesExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_dependent_changesLS {
    int countByExample(Tbl_dependent_changesExample example);

    int deleteByExample(Tbl_dependent_changesExample example);

    int insert(Tbl_dependent_changes record);

    int insertSelective(Tbl_dependent_changes record);

    List<Tbl_dependent_changes> selectByExample(Tbl_dependent_changesExample example);

    int updateByExampleSelective(@Param("record") Tbl_dependent_changes record, @Param("example") Tbl_dependent_changesExample example);

    int updateByExample(@Param("record") Tbl_dependent_changes record, @Param("example") Tbl_dependent_changesExample example);

    /**
     * The bean passed in and the rows returned share the type DependentChanges; the three queries
     * below pair their types the same way.
     */
    List<DependentChanges> selectDependentChanges(DependentChanges bean);

    List<SSNChanges> selectSSNChanges(SSNChanges bean);

    List<DependentSSNChanges> selectDependentSSNChanges(DependentSSNChanges bean);

    List<EnrollmentDepChanges> selectEnrollmentDepChanges(EnrollmentDepChanges bean);

    /**
     * Returns a primitive int, so its result can never be null.
     */
    int maxKeyPrimary();
}
