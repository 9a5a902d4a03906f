/*
 * Declares data access for Grpppo rows, keyed by the composite GrpppoKey. Criteria-based
 * operations go through GrpppoExample, and a paged query returns TableInfoData.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Grpppo;
import com.melviro.medi.misp.model.GrpppoExample;
import com.melviro.medi.misp.model.GrpppoKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IGrpppoDS {
    int countByExample(GrpppoExample example);

    int deleteByExample(GrpppoExample example);

    int deleteByPrimaryKey(GrpppoKey key);

    int insert(Grpppo record);

    int insertSelective(Grpppo record);

    List<Grpppo> selectByExample(GrpppoExample example);

    /**
     * Takes only the key type but returns the Grpppo row type.
     */
    Grpppo selectByPrimaryKey(GrpppoKey key);

    int updateByExampleSelective(@Param("record") Grpppo record, @Param("example") GrpppoExample example);

    int updateByExample(@Param("record") Grpppo record, @Param("example") GrpppoExample example);

    int updateByPrimaryKeySelective(Grpppo record);

    int updateByPrimaryKey(Grpppo record);

    /**
     * Uses the same example type as selectByExample but returns a TableInfoData wrapper instead of
     * a plain list.
     */
    TableInfoData pageQueryByExample(GrpppoExample example);
}
