/*
 * Forwards each Agnadj operation unchanged to an IAgnadjDAO, with no checks, caching or
 * transformation of its own. The DAO must be injected through setAgnadjDAO before any interface
 * method runs; until then the field is null and every call throws a NullPointerException.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Agnadj;
import com.melviro.medi.misp.model.AgnadjExample;
import com.melviro.medi.simplifi.employee.dao.IAgnadjDAO;

import java.util.List;

public class AgnadjDS implements IAgnadjDS {
    /**
     * Sole state of the object; it is not final, so a later setter call swaps the DAO for all
     * subsequent calls.
     */
    private IAgnadjDAO agnadjDAO;

    public IAgnadjDAO getAgnadjDAO() {
        return agnadjDAO;
    }

    public void setAgnadjDAO(IAgnadjDAO agnadjDAO) {
        this.agnadjDAO = agnadjDAO;
    }

    @Override
    public int countByExample(AgnadjExample example) {
        return agnadjDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(AgnadjExample example) {
        return agnadjDAO.deleteByExample(example);
    }

    @Override
    public int insert(Agnadj agnadj) {
        return agnadjDAO.insert(agnadj);
    }

    @Override
    public int insertSelective(Agnadj agnadj) {
        return agnadjDAO.insertSelective(agnadj);
    }

    /**
     * Returns the DAO's TableInfoData as is; no paging values are set or checked here.
     */
    @Override
    public TableInfoData pageQueryByExample(AgnadjExample example) {
        return agnadjDAO.pageQueryByExample(example);
    }

    @Override
    public List<Agnadj> selectByExample(AgnadjExample example) {
        return agnadjDAO.selectByExample(example);
    }

    @Override
    public int updateByExample(Agnadj agnadj, AgnadjExample example) {
        return agnadjDAO.updateByExample(agnadj,example);
    }

    @Override
    public int updateByExampleSelective(Agnadj agnadj, AgnadjExample example) {
        return agnadjDAO.updateByExampleSelective(agnadj,example);
    }
}
