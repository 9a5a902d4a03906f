/*
 * Declares the Hstdetl logic-service contract: the same example and HstdetlKey operations as its
 * siblings, a TableInfoData paged query, and a selectWithOtherTabs lookup that takes and returns
 * the extended HstdetlExt type.
 */
package com.melviro.medi.simplifi.claim.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Hstdetl;
import com.melviro.medi.misp.model.HstdetlExample;
import com.melviro.medi.misp.model.HstdetlKey;
import com.melviro.medi.misp.modelext.HstdetlExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface IHstdetlLS {

    int countByExample(HstdetlExample example);

    int deleteByExample(HstdetlExample example);

    int deleteByPrimaryKey(HstdetlKey key);

    int insert(Hstdetl record);

    int insertSelective(Hstdetl record);

    List<Hstdetl> selectByExample(HstdetlExample example);

    Hstdetl selectByPrimaryKey(HstdetlKey key);

    int updateByExampleSelective(@Param("record") Hstdetl record, @Param("example") HstdetlExample example);

    int updateByExample(@Param("record") Hstdetl record, @Param("example") HstdetlExample example);

    int updateByPrimaryKeySelective(Hstdetl record);

    int updateByPrimaryKey(Hstdetl record);

    TableInfoData pageQueryByExample(HstdetlExample example);

    /**
     * The only method here that uses the extended model: the HstdetlExt argument is the sole
     * input, and the result is a list of the same type.
     */
    List<HstdetlExt> selectWithOtherTabs(HstdetlExt ext);
}
