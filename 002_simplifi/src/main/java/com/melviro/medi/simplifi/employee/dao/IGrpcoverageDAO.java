/*
 * Data access for Grpcoverage rows, reached either through GrpcoverageExample criteria or through
 * a GrpcoverageKey for a single row.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.misp.model.Grpcoverage;
import com.melviro.medi.misp.model.GrpcoverageExample;
import com.melviro.medi.misp.model.GrpcoverageKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IGrpcoverageDAO {
    int countByExample(GrpcoverageExample example);

    int deleteByExample(GrpcoverageExample example);

    int deleteByPrimaryKey(GrpcoverageKey key);

    int insert(Grpcoverage record);

    int insertSelective(Grpcoverage record);

    List<Grpcoverage> selectByExample(GrpcoverageExample example);

    Grpcoverage selectByPrimaryKey(GrpcoverageKey key);

    int updateByExampleSelective(@Param("record") Grpcoverage record, @Param("example") GrpcoverageExample example);

    int updateByExample(@Param("record") Grpcoverage record, @Param("example") GrpcoverageExample example);

    int updateByPrimaryKeySelective(Grpcoverage record);

    int updateByPrimaryKey(Grpcoverage record);
}
