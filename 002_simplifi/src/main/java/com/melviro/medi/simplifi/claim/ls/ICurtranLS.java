/*
 * Declares the Curtran logic-service contract with example-based and CurtranKey-based operations,
 * and a pageQueryByExample whose results come wrapped in a TableInfoData rather than a List.
 */
package com.melviro.medi.simplifi.claim.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Curtran;
import com.melviro.medi.misp.model.CurtranExample;
import com.melviro.medi.misp.model.CurtranKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface ICurtranLS {

    int countByExample(CurtranExample example);

    int deleteByExample(CurtranExample example);

    int deleteByPrimaryKey(CurtranKey key);

    int insert(Curtran record);

    int insertSelective(Curtran record);

    List<Curtran> selectByExample(CurtranExample example);

    Curtran selectByPrimaryKey(CurtranKey key);

    int updateByExampleSelective(@Param("record") Curtran record, @Param("example") CurtranExample example);

    int updateByExample(@Param("record") Curtran record, @Param("example") CurtranExample example);

    int updateByPrimaryKeySelective(Curtran record);

    int updateByPrimaryKey(Curtran record);

    /**
     * The example given here is the same type that countByExample and selectByExample accept, so
     * one criteria object can drive all three calls.
     */
    TableInfoData pageQueryByExample(CurtranExample example);
}
