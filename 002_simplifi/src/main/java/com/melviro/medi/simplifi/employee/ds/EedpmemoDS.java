/*
 * Delegates Eedpmemo persistence to an IEedpmemoDAO, making one DAO call per method and returning
 * results unchanged. It covers counting, example-based and key-based selects, updates and deletes,
 * inserts, and a paged query that yields TableInfoData. The DAO has to be injected with
 * setEedpmemoDAO before any other method. There is no constructor and no null check, so an unset
 * field surfaces as a NullPointerException on first use.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Eedpmemo;
import com.melviro.medi.misp.model.EedpmemoExample;
import com.melviro.medi.misp.model.EedpmemoKey;
import com.melviro.medi.simplifi.employee.dao.IEedpmemoDAO;

import java.util.List;

public class EedpmemoDS implements IEedpmemoDS {

    /**
     * Single dependency, read through this. in every method; it is not final, so injection can
     * happen after construction.
     */
    private IEedpmemoDAO eedpmemoDAO;

    @Override
    public int countByExample(EedpmemoExample example) {
        return this.eedpmemoDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(EedpmemoExample example) {
        return this.eedpmemoDAO.deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(EedpmemoKey key) {
        return this.eedpmemoDAO.deleteByPrimaryKey(key);
    }

    @Override
    public int insert(Eedpmemo record) {
        return this.eedpmemoDAO.insert(record);
    }

    @Override
    public int insertSelective(Eedpmemo record) {
        return this.eedpmemoDAO.insertSelective(record);
    }

    /**
     * The TableInfoData object comes straight from the DAO and is not inspected or adjusted.
     */
    @Override
    public TableInfoData pageQueryByExample(EedpmemoExample example) {
        return this.eedpmemoDAO.pageQueryByExample(example);
    }

    @Override
    public List<Eedpmemo> selectByExample(EedpmemoExample example) {
        return this.eedpmemoDAO.selectByExample(example);
    }

    @Override
    public Eedpmemo selectByPrimaryKey(EedpmemoKey key) {
        return this.eedpmemoDAO.selectByPrimaryKey(key);
    }

    @Override
    public int updateByExample(Eedpmemo record, EedpmemoExample example) {
        return this.eedpmemoDAO.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Eedpmemo record, EedpmemoExample example) {
        return this.eedpmemoDAO.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByPrimaryKey(Eedpmemo record) {
        return this.eedpmemoDAO.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Eedpmemo record) {
        return this.eedpmemoDAO.updateByPrimaryKeySelective(record);
    }

    /**
     * Returns the injected instance itself, so callers share the same DAO the wrapper uses.
     */
    public IEedpmemoDAO getEedpmemoDAO() {
        return this.eedpmemoDAO;
    }

    public void setEedpmemoDAO(IEedpmemoDAO eedpmemoDAO) {
        this.eedpmemoDAO = eedpmemoDAO;
    }
}
