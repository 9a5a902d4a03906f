/*
 * Declares data access for Premhist rows keyed by a single Long named ml. Criteria operations go
 * through PremhistExample, and a paged query returns TableInfoData.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Premhist;
import com.melviro.medi.misp.model.PremhistExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IPremhistDS {
    int countByExample(PremhistExample example);

    int deleteByExample(PremhistExample example);

    /**
     * The key is passed as the bare Long, while the update-by-key methods take a Premhist record,
     * so the key must be set on that record.
     */
    int deleteByPrimaryKey(Long ml);

    int insert(Premhist record);

    int insertSelective(Premhist record);

    List<Premhist> selectByExample(PremhistExample example);

    Premhist selectByPrimaryKey(Long ml);

    int updateByExampleSelective(@Param("record") Premhist record, @Param("example") PremhistExample example);

    int updateByExample(@Param("record") Premhist record, @Param("example") PremhistExample example);

    int updateByPrimaryKeySelective(Premhist record);

    int updateByPrimaryKey(Premhist record);

    TableInfoData pageQueryByExample(PremhistExample example);
}
