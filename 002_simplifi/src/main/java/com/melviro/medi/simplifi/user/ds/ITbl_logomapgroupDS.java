/*
 * Declares data-access operations on Tbl_logomapgroup records. Rows are addressed by a
 * Tbl_logomapgroupExample criteria object or by a BigDecimal idnumber key.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_logomapgroup;
import com.melviro.medi.misp.modelNew.Tbl_logomapgroupExample;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_logomapgroupDS {
    int countByExample(Tbl_logomapgroupExample example);

    int deleteByExample(Tbl_logomapgroupExample example);

    /**
     * The key is typed BigDecimal here, so callers must pass that type rather than a Long or
     * Integer.
     */
    int deleteByPrimaryKey(BigDecimal idnumber);

    int insert(Tbl_logomapgroup record);

    int insertSelective(Tbl_logomapgroup record);

    List<Tbl_logomapgroup> selectByExample(Tbl_logomapgroupExample example);

    Tbl_logomapgroup selectByPrimaryKey(BigDecimal idnumber);

    int updateByExampleSelective(@Param("record") Tbl_logomapgroup record, @Param("example") Tbl_logomapgroupExample example);

    int updateByExample(@Param("record") Tbl_logomapgroup record, @Param("example") Tbl_logomapgroupExample example);

    /**
     * Updates the row whose key the record itself carries; the selective form and the plain form
     * take the same single argument.
     */
    int updateByPrimaryKeySelective(Tbl_logomapgroup record);

    int updateByPrimaryKey(Tbl_logomapgroup record);
}
