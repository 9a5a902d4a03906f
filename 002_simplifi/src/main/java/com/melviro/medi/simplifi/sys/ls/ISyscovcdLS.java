/*
 * Declares the Syscovcd operations, matching records by a SyscovcdExample or by a composite
 * SyscovcdKey.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Syscovcd;
import com.melviro.medi.misp.model.SyscovcdExample;
import com.melviro.medi.misp.model.SyscovcdKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISyscovcdLS {
    int countByExample(SyscovcdExample example);

    int deleteByExample(SyscovcdExample example);

    /**
     * Deleting and selecting by key take a SyscovcdKey object, while the update-by-key methods
     * take a Syscovcd record.
     */
    int deleteByPrimaryKey(SyscovcdKey key);

    int insert(Syscovcd record);

    int insertSelective(Syscovcd record);

    List<Syscovcd> selectByExample(SyscovcdExample example);

    Syscovcd selectByPrimaryKey(SyscovcdKey key);

    int updateByExampleSelective(@Param("record") Syscovcd record, @Param("example") SyscovcdExample example);

    int updateByExample(@Param("record") Syscovcd record, @Param("example") SyscovcdExample example);

    int updateByPrimaryKeySelective(Syscovcd record);

    int updateByPrimaryKey(Syscovcd record);
}
