/*
 * Delegates each Eedpspf count, insert, select, update and delete, by example or by primary key,
 * to an injected EedpspfMapper and returns its result untouched. pageQueryByExample bundles a list
 * of rows and a matching total into a TableInfoData. The mapper field is the only state and is
 * read by every data method, so setEedpspfMapper has to run first.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Eedpspf;
import com.melviro.medi.misp.model.EedpspfExample;
import com.melviro.medi.misp.model.EedpspfKey;
import com.melviro.medi.misp.model.mapper.EedpspfMapper;

import java.util.List;

public class EedpspfDAO implements IEedpspfDAO {
    /**
     * Has no default value, so a call made before injection fails with a NullPointerException.
     */
    private EedpspfMapper eedpspfMapper;

    public int countByExample(EedpspfExample example) {
        return eedpspfMapper.countByExample(example);
    }

    public EedpspfMapper getEedpspfMapper() {
        return eedpspfMapper;
    }

    public void setEedpspfMapper(EedpspfMapper eedpspfMapper) {
        this.eedpspfMapper = eedpspfMapper;
    }


    public int deleteByExample(EedpspfExample example) {
        return eedpspfMapper.deleteByExample(example);
    }


    public int deleteByPrimaryKey(EedpspfKey key) {
        return eedpspfMapper.deleteByPrimaryKey(key);
    }


    public int insert(Eedpspf eedpspf) {
        return eedpspfMapper.insert(eedpspf);
    }


    public int insertSelective(Eedpspf eedpspf) {
        return eedpspfMapper.insertSelective(eedpspf);
    }


    /**
     * currentList comes from the page query and totalCount from countByExample, and both are
     * driven by the same example. A caller can therefore show the rows returned here and still
     * know how many rows the criteria match in all.
     */
    public TableInfoData pageQueryByExample(EedpspfExample example) {
        TableInfoData tableInfoData = new TableInfoData();
        tableInfoData.setCurrentList(eedpspfMapper.pageQueryByExample(example));
        tableInfoData.setTotalCount(eedpspfMapper.countByExample(example));
        return tableInfoData;
    }


    public List<Eedpspf> selectByExample(EedpspfExample example) {
        return eedpspfMapper.selectByExample(example);
    }


    public Eedpspf selectByPrimaryKey(EedpspfKey key) {
        return eedpspfMapper.selectByPrimaryKey(key);
    }


    public int updateByExample(Eedpspf eedpspf, EedpspfExample example) {
        return eedpspfMapper.updateByExample(eedpspf, example);
    }


    public int updateByExampleSelective(Eedpspf eedpspf, EedpspfExample example) {
        return eedpspfMapper.updateByExampleSelective(eedpspf, example);
    }


    public int updateByPrimaryKey(Eedpspf eedpspf) {
        return eedpspfMapper.updateByPrimaryKey(eedpspf);
    }


    public int updateByPrimaryKeySelective(Eedpspf eedpspf) {
        return eedpspfMapper.updateByPrimaryKeySelective(eedpspf);
    }
}
