/*
 * Declares the count, delete, insert, select and update operations on Precerts records, with both
 * plain and WithBLOBs forms of select and update. No method takes a key, so existing records are
 * reached only through PrecertsExample criteria.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.misp.model.Precerts;
import com.melviro.medi.misp.model.PrecertsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IPrecertsLS {
    int countByExample(PrecertsExample example);

    int deleteByExample(PrecertsExample example);

    int insert(Precerts record);

    int insertSelective(Precerts record);

    List<Precerts> selectByExampleWithBLOBs(PrecertsExample example);

    List<Precerts> selectByExample(PrecertsExample example);

    int updateByExampleSelective(@Param("record") Precerts record, @Param("example") PrecertsExample example);

    int updateByExampleWithBLOBs(@Param("record") Precerts record, @Param("example") PrecertsExample example);

    int updateByExample(@Param("record") Precerts record, @Param("example") PrecertsExample example);

}
