/*
 * Declares the Edisource logic-service operations, where a single row is identified by an Integer
 * id and sets of rows by an EdisourceExample; there is no paged variant.
 */
package com.melviro.medi.simplifi.claim.ls;

import com.melviro.medi.misp.model.Edisource;
import com.melviro.medi.misp.model.EdisourceExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface IEdisourceLS {

    int countByExample(EdisourceExample example);

    int deleteByExample(EdisourceExample example);

    /**
     * Takes an Integer id, unlike the Long id used by the EDI claim form; callers must pass the
     * matching boxed type.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(Edisource record);

    int insertSelective(Edisource record);

    List<Edisource> selectByExample(EdisourceExample example);

    Edisource selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") Edisource record, @Param("example") EdisourceExample example);

    int updateByExample(@Param("record") Edisource record, @Param("example") EdisourceExample example);

    int updateByPrimaryKeySelective(Edisource record);

    int updateByPrimaryKey(Edisource record);
}
