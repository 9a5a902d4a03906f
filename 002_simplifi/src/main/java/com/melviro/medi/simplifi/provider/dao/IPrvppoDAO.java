/*
 * Declares Prvppo persistence: criteria operations through PrvppoExample, single-row operations
 * through PrvppoKey, and pageQueryByExample, which returns a TableInfoData instead of a bare list.
 */
package com.melviro.medi.simplifi.provider.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Prvppo;
import com.melviro.medi.misp.model.PrvppoExample;
import com.melviro.medi.misp.model.PrvppoKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IPrvppoDAO {
    int countByExample(PrvppoExample example);

    int deleteByExample(PrvppoExample example);

    int deleteByPrimaryKey(PrvppoKey key);

    int insert(Prvppo record);

    int insertSelective(Prvppo record);

    List<Prvppo> selectByExample(PrvppoExample example);

    Prvppo selectByPrimaryKey(PrvppoKey key);

    int updateByExampleSelective(@Param("record") Prvppo record, @Param("example") PrvppoExample example);

    int updateByExample(@Param("record") Prvppo record, @Param("example") PrvppoExample example);

    int updateByPrimaryKeySelective(Prvppo record);

    int updateByPrimaryKey(Prvppo record);

    TableInfoData pageQueryByExample(PrvppoExample example);
}
