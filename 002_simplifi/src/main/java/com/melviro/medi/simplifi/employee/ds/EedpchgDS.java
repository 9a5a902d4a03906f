/*
 * Forwards Eedpchg operations to an IEedpchgDAO, including a paged query that returns
 * TableInfoData and key-based calls through EedpchgKey. Each method is a single delegating return,
 * so counts, update results and lists are exactly what the DAO yields. Nothing here validates
 * arguments or catches exceptions, so DAO failures propagate to the caller. setEedpchgDAO has to
 * be called before use because the field starts null.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Eedpchg;
import com.melviro.medi.misp.model.EedpchgExample;
import com.melviro.medi.misp.model.EedpchgKey;
import com.melviro.medi.simplifi.employee.dao.IEedpchgDAO;

import java.util.List;

public class EedpchgDS implements IEedpchgDS {
    /**
     * Only state; it is shared by every method and swapped wholesale by the setter.
     */
    private IEedpchgDAO eedpchgDAO;

    public IEedpchgDAO getEedpchgDAO() {
        return eedpchgDAO;
    }

    public void setEedpchgDAO(IEedpchgDAO eedpchgDAO) {
        this.eedpchgDAO = eedpchgDAO;
    }

    @Override
    public int countByExample(EedpchgExample example) {
        return eedpchgDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(EedpchgExample example) {
        return eedpchgDAO.deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(EedpchgKey key) {
        return eedpchgDAO.deleteByPrimaryKey(key);
    }

    @Override
    public int insert(Eedpchg eedpchg) {
        return eedpchgDAO.insert(eedpchg);
    }

    @Override
    public int insertSelective(Eedpchg eedpchg) {
        return eedpchgDAO.insertSelective(eedpchg);
    }

    /**
     * The example is handed over unread and the TableInfoData is returned as is.
     */
    @Override
    public TableInfoData pageQueryByExample(EedpchgExample example) {
        return eedpchgDAO.pageQueryByExample(example);
    }

    @Override
    public List<Eedpchg> selectByExample(EedpchgExample example) {
        return eedpchgDAO.selectByExample(example);
    }

    @Override
    public Eedpchg selectByPrimaryKey(EedpchgKey key) {
        return eedpchgDAO.selectByPrimaryKey(key);
    }

    @Override
    public int updateByExample(Eedpchg eedpchg, EedpchgExample example) {
        return eedpchgDAO.updateByExample(eedpchg, example);
    }

    @Override
    public int updateByExampleSelective(Eedpchg eedpchg, EedpchgExample example) {
        return eedpchgDAO.updateByExampleSelective(eedpchg, example);
    }

    /**
     * No separate key argument exists here, so the record passed is the only input the DAO
     * receives.
     */
    @Override
    public int updateByPrimaryKey(Eedpchg eedpchg) {
        return eedpchgDAO.updateByPrimaryKey(eedpchg);
    }

    @Override
    public int updateByPrimaryKeySelective(Eedpchg eedpchg) {
        return eedpchgDAO.updateByPrimaryKeySelective(eedpchg);
    }
}
