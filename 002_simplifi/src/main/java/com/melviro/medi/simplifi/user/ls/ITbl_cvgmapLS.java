/*
 * Reads and writes Tbl_cvgmap rows, all chosen by a Tbl_cvgmapExample, with int results giving row
 * counts.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_cvgmap;
import com.melviro.medi.misp.modelNew.Tbl_cvgmapExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_cvgmapLS {
    int countByExample(Tbl_cvgmapExample example);

    int deleteByExample(Tbl_cvgmapExample example);

    int insert(Tbl_cvgmap record);

    int insertSelective(Tbl_cvgmap record);

    /**
     * Returns every matching row as a list, empty rather than null when none match.
     */
    List<Tbl_cvgmap> selectByExample(Tbl_cvgmapExample example);

    int updateByExampleSelective(@Param("record") Tbl_cvgmap record, @Param("example") Tbl_cvgmapExample example);

    int updateByExample(@Param("record") Tbl_cvgmap record, @Param("example") Tbl_cvgmapExample example);
}
