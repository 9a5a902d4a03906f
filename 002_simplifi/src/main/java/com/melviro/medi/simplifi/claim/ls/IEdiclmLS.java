/*
 * Declares the Ediclm logic-service operations. Single rows are identified by a Long id rather
 * than a key class, and sets of rows by an EdiclmExample; this form has no paged query.
 */
package com.melviro.medi.simplifi.claim.ls;

import com.melviro.medi.misp.model.Ediclm;
import com.melviro.medi.misp.model.EdiclmExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface IEdiclmLS {

    int countByExample(EdiclmExample example);

    int deleteByExample(EdiclmExample example);

    /**
     * The Long id is the whole key; selectByPrimaryKey below takes the same value.
     */
    int deleteByPrimaryKey(Long id);

    int insert(Ediclm record);

    int insertSelective(Ediclm record);

    List<Ediclm> selectByExample(EdiclmExample example);

    Ediclm selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Ediclm record, @Param("example") EdiclmExample example);

    int updateByExample(@Param("record") Ediclm record, @Param("example") EdiclmExample example);

    int updateByPrimaryKeySelective(Ediclm record);

    int updateByPrimaryKey(Ediclm record);
}
