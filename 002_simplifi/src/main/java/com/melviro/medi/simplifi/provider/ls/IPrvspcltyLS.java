/*
 * Declares the service operations on Prvspclty records keyed by a PrvspcltyKey object. It covers
 * counting by example plus delete, select and update by example or by key, and insert, with no
 * paged query.
 */
package com.melviro.medi.simplifi.provider.ls;

import com.melviro.medi.misp.model.Prvspclty;
import com.melviro.medi.misp.model.PrvspcltyExample;
import com.melviro.medi.misp.model.PrvspcltyKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IPrvspcltyLS {
	
	int countByExample(PrvspcltyExample example);

    int deleteByExample(PrvspcltyExample example);

    int deleteByPrimaryKey(PrvspcltyKey key);

    int insert(Prvspclty record);

    int insertSelective(Prvspclty record);

    List<Prvspclty> selectByExample(PrvspcltyExample example);

    Prvspclty selectByPrimaryKey(PrvspcltyKey key);

    /**
     * Both update-by-example variants name their arguments record and example so that MyBatis can
     * refer to them under those names.
     */
    int updateByExampleSelective(@Param("record") Prvspclty record, @Param("example") PrvspcltyExample example);

    int updateByExample(@Param("record") Prvspclty record, @Param("example") PrvspcltyExample example);

    int updateByPrimaryKeySelective(Prvspclty record);

    int updateByPrimaryKey(Prvspclty record);
}
