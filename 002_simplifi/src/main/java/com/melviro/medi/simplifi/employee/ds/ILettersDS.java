/*
 * Declares data access for Letters rows identified by a Long id, with criteria operations through
 * LettersExample and no paged query.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.misp.model.Letters;
import com.melviro.medi.misp.model.LettersExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ILettersDS {
    int countByExample(LettersExample example);

    int deleteByExample(LettersExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Letters record);

    int insertSelective(Letters record);

    List<Letters> selectByExample(LettersExample example);

    Letters selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Letters record, @Param("example") LettersExample example);

    int updateByExample(@Param("record") Letters record, @Param("example") LettersExample example);

    /**
     * The update-by-key forms take no id argument, so the record's own id picks the row.
     */
    int updateByPrimaryKeySelective(Letters record);

    int updateByPrimaryKey(Letters record);
}
