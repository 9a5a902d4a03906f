/*
 * Data access for Tbl_ach_departments rows, whose model types come from the modelNew package
 * rather than the model package the other interfaces here import from, addressed by
 * Tbl_ach_departmentsExample criteria or by a Long id.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.misp.modelNew.Tbl_ach_departments;
import com.melviro.medi.misp.modelNew.Tbl_ach_departmentsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_ach_departmentsDAO {
    int countByExample(Tbl_ach_departmentsExample example);

    int deleteByExample(Tbl_ach_departmentsExample example);

    /**
     * The same Long id type also keys selectByPrimaryKey, while the two key-based updates take a
     * whole Tbl_ach_departments record.
     */
    int deleteByPrimaryKey(Long id);

    int insert(Tbl_ach_departments record);

    int insertSelective(Tbl_ach_departments record);

    List<Tbl_ach_departments> selectByExample(Tbl_ach_departmentsExample example);

    Tbl_ach_departments selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Tbl_ach_departments record, @Param("example") Tbl_ach_departmentsExample example);

    int updateByExample(@Param("record") Tbl_ach_departments record, @Param("example") Tbl_ach_departmentsExample example);

    int updateByPrimaryKeySelective(Tbl_ach_departments record);

    int updateByPrimaryKey(Tbl_ach_departments record);
}
