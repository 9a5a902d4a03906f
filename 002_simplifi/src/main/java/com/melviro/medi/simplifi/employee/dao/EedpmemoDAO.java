/*
 * Wraps an injected EedpmemoMapper so Eedpmemo records can be counted, inserted, selected, updated
 * and deleted by example or by key, each call forwarding directly and returning the mapper's
 * result. The one composed operation, pageQueryByExample, pairs a list of rows with a total count
 * in a TableInfoData. The mapper is the only state and must be set through setEedpmemoMapper
 * before use.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Eedpmemo;
import com.melviro.medi.misp.model.EedpmemoExample;
import com.melviro.medi.misp.model.EedpmemoKey;
import com.melviro.medi.misp.model.mapper.EedpmemoMapper;

import java.util.List;

public class EedpmemoDAO implements IEedpmemoDAO {
    /**
     * Null until the setter runs, because the class has no constructor or initializer.
     */
    private EedpmemoMapper eedpmemoMapper;

    public int countByExample(EedpmemoExample example) {
        return eedpmemoMapper.countByExample(example);
    }

    public int deleteByExample(EedpmemoExample example) {
        return eedpmemoMapper.deleteByExample(example);
    }

    public int deleteByPrimaryKey(EedpmemoKey key) {
        return eedpmemoMapper.deleteByPrimaryKey(key);
    }


    public int insert(Eedpmemo eedpmemo) {
        return eedpmemoMapper.insert(eedpmemo);
    }


    public int insertSelective(Eedpmemo eedpmemo) {
        return eedpmemoMapper.insertSelective(eedpmemo);
    }


    /**
     * Makes two separate mapper calls with the same example: the page query fills currentList and
     * countByExample fills totalCount. Because these are separate queries, rows that change
     * between them can make the count disagree with the list.
     */
    public TableInfoData pageQueryByExample(EedpmemoExample example) {
        TableInfoData tableInfoData = new TableInfoData();
        tableInfoData.setCurrentList(eedpmemoMapper.pageQueryByExample(example));
        tableInfoData.setTotalCount(eedpmemoMapper.countByExample(example));
        return tableInfoData;
    }

    public List<Eedpmemo> selectByExample(EedpmemoExample example) {
        return eedpmemoMapper.selectByExample(example);
    }

    public Eedpmemo selectByPrimaryKey(EedpmemoKey key) {
        return eedpmemoMapper.selectByPrimaryKey(key);
    }

    public int updateByExample(Eedpmemo eedpmemo, EedpmemoExample example) {
        return eedpmemoMapper.updateByExample(eedpmemo, example);
    }

    public int updateByExampleSelective(Eedpmemo eedpmemo, EedpmemoExample example) {
        return eedpmemoMapper.updateByExampleSelective(eedpmemo, example);
    }

    public int updateByPrimaryKey(Eedpmemo eedpmemo) {
        return eedpmemoMapper.updateByPrimaryKey(eedpmemo);
    }

    public int updateByPrimaryKeySelective(Eedpmemo eedpmemo) {
        return eedpmemoMapper.updateByPrimaryKeySelective(eedpmemo);
    }

    public EedpmemoMapper getEedpmemoMapper() {
        return eedpmemoMapper;
    }

    public void setEedpmemoMapper(EedpmemoMapper eedpmemoMapper) {
        this.eedpmemoMapper = eedpmemoMapper;
    }
}
