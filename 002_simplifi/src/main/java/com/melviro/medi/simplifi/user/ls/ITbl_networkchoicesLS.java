/*
 * Declares the Tbl_networkchoices data operations, example-driven with no key methods. Selects and
 * updates come in plain and WithBLOBs forms, the MyBatis Generator split used for tables that have
 * large-object columns.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_networkchoices;
import com.melviro.medi.misp.modelNew.Tbl_networkchoicesExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_networkchoicesLS {
    int countByExample(Tbl_networkchoicesExample example);

    int deleteByExample(Tbl_networkchoicesExample example);

    int insert(Tbl_networkchoices record);

    int insertSelective(Tbl_networkchoices record);

    /**
     * selectByExampleWithBLOBs and selectByExample share the same argument and result types, so
     * the choice between them is made by which method is called, not by the criteria.
     */
    List<Tbl_networkchoices> selectByExampleWithBLOBs(Tbl_networkchoicesExample example);

    List<Tbl_networkchoices> selectByExample(Tbl_networkchoicesExample example);

    int updateByExampleSelective(@Param("record") Tbl_networkchoices record, @Param("example") Tbl_networkchoicesExample example);

    int updateByExampleWithBLOBs(@Param("record") Tbl_networkchoices record, @Param("example") Tbl_networkchoicesExample example);

    int updateByExample(@Param("record") Tbl_networkchoices record, @Param("example") Tbl_networkchoicesExample example);
}
