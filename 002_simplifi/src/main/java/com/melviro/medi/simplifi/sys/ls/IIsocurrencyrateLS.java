/*
 * Declares the Isocurrencyrate operations; records are matched by an IsocurrencyrateExample or by
 * an IsocurrencyrateKey, a key class separate from the Isocurrencyrate record type.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Isocurrencyrate;
import com.melviro.medi.misp.model.IsocurrencyrateExample;
import com.melviro.medi.misp.model.IsocurrencyrateKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IIsocurrencyrateLS {
    int countByExample(IsocurrencyrateExample example);

    int deleteByExample(IsocurrencyrateExample example);

    /**
     * The key is an object of its own, so deleting or selecting by key means building an
     * IsocurrencyrateKey first rather than passing one value.
     */
    int deleteByPrimaryKey(IsocurrencyrateKey key);

    int insert(Isocurrencyrate record);

    int insertSelective(Isocurrencyrate record);

    List<Isocurrencyrate> selectByExample(IsocurrencyrateExample example);

    Isocurrencyrate selectByPrimaryKey(IsocurrencyrateKey key);

    int updateByExampleSelective(@Param("record") Isocurrencyrate record, @Param("example") IsocurrencyrateExample example);

    int updateByExample(@Param("record") Isocurrencyrate record, @Param("example") IsocurrencyrateExample example);

    /**
     * Update-by-key methods take the whole Isocurrencyrate record, so the key values travel inside
     * the record rather than as a separate argument.
     */
    int updateByPrimaryKeySelective(Isocurrencyrate record);

    int updateByPrimaryKey(Isocurrencyrate record);
}
