/*
 * Serves Precerts records by forwarding each call to an IPrecertsDAO and returning its result
 * unchanged. Inserts take a record, while selects, updates and deletes work through a
 * PrecertsExample criteria object; the class has no method that takes a primary key. Select and
 * update each come in a plain and a WithBLOBs form, reaching different DAO methods. The DAO must
 * be set with setPrecertsDAO first.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.misp.model.Precerts;
import com.melviro.medi.misp.model.PrecertsExample;
import com.melviro.medi.simplifi.employee.dao.IPrecertsDAO;

import java.util.List;

public class PrecertsDS implements IPrecertsDS {
    /**
     * Null until setPrecertsDAO runs; calling any operation earlier throws NullPointerException.
     */
    private IPrecertsDAO precertsDAO;
    public IPrecertsDAO getPrecertsDAO() {
        return precertsDAO;
    }
    public void setPrecertsDAO(IPrecertsDAO precertsDAO) {
        this.precertsDAO = precertsDAO;
    }
    @Override
    public int countByExample(PrecertsExample example) {
        return this.precertsDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(PrecertsExample example) {
        return this.precertsDAO.deleteByExample(example);
    }

    @Override
    public int insert(Precerts record) {
        return this.precertsDAO.insert(record);
    }

    @Override
    public int insertSelective(Precerts record) {
        return this.precertsDAO.insertSelective(record);
    }

    @Override
    public List<Precerts> selectByExample(PrecertsExample example) {
        return this.precertsDAO.selectByExample(example);
    }

    @Override
    public List<Precerts> selectByExampleWithBLOBs(PrecertsExample example) {
        return this.precertsDAO.selectByExampleWithBLOBs(example);
    }

    @Override
    public int updateByExample(Precerts record, PrecertsExample example) {
        return this.precertsDAO.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Precerts record, PrecertsExample example) {
        return this.precertsDAO.updateByExampleSelective(record, example);
    }

    /**
     * Record and criteria go straight to the DAO, and the returned int is the DAO's own result.
     */
    @Override
    public int updateByExampleWithBLOBs(Precerts record, PrecertsExample example) {
        return this.precertsDAO.updateByExampleWithBLOBs(record, example);
    }
}
