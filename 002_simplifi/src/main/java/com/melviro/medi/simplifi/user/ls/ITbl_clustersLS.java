/*
 * Finds and changes Tbl_clusters rows by a Tbl_clustersExample or by a Long clusId key; each int
 * result is a row count.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_clusters;
import com.melviro.medi.misp.modelNew.Tbl_clustersExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_clustersLS {
    int countByExample(Tbl_clustersExample example);

    int deleteByExample(Tbl_clustersExample example);

    /**
     * Returns 0 when no row has this clusId.
     */
    int deleteByPrimaryKey(Long clusId);

    int insert(Tbl_clusters record);

    int insertSelective(Tbl_clusters record);

    List<Tbl_clusters> selectByExample(Tbl_clustersExample example);

    /**
     * Returns the row with this clusId, or null when none exists.
     */
    Tbl_clusters selectByPrimaryKey(Long clusId);

    int updateByExampleSelective(@Param("record") Tbl_clusters record, @Param("example") Tbl_clustersExample example);

    int updateByExample(@Param("record") Tbl_clusters record, @Param("example") Tbl_clustersExample example);

    int updateByPrimaryKeySelective(Tbl_clusters record);

    int updateByPrimaryKey(Tbl_clusters record);
}
