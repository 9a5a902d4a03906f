/*
 * Declares data access for Grpspfagg rows, pairing GrpspfaggExample criteria operations with
 * single-row operations through the composite GrpspfaggKey; no paged query is declared.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.misp.model.Grpspfagg;
import com.melviro.medi.misp.model.GrpspfaggExample;
import com.melviro.medi.misp.model.GrpspfaggKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IGrpspfaggDS {
    int countByExample(GrpspfaggExample example);

    int deleteByExample(GrpspfaggExample example);

    int deleteByPrimaryKey(GrpspfaggKey key);

    int insert(Grpspfagg record);

    int insertSelective(Grpspfagg record);

    List<Grpspfagg> selectByExample(GrpspfaggExample example);

    /**
     * Takes the key type and returns the Grpspfagg row type.
     */
    Grpspfagg selectByPrimaryKey(GrpspfaggKey key);

    int updateByExampleSelective(@Param("record") Grpspfagg record, @Param("example") GrpspfaggExample example);

    int updateByExample(@Param("record") Grpspfagg record, @Param("example") GrpspfaggExample example);

    int updateByPrimaryKeySelective(Grpspfagg record);

    /**
     * Both update-by-key forms take the Grpspfagg record alone, so its key fields identify the row
     * to change.
     */
    int updateByPrimaryKey(Grpspfagg record);
}
