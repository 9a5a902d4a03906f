/*
 * Forwards Eedpelig operations to an IEedpeligDAO, returning each result unchanged. Beyond the
 * standard example-based and key-based select, insert, update and delete, it exposes extra queries
 * and inserts whose argument types come from the modelext and modelNew models, for example
 * Eecvgchangesterm, Tbl_eessnchange and Tbl_dependent_changes. Each of these goes to the DAO
 * method of the same name. No paged query is offered here. As with the other wrappers,
 * setEedpeligDAO must be called before any method, since the field is used without a null check.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.misp.model.Eedpelig;
import com.melviro.medi.misp.model.EedpeligExample;
import com.melviro.medi.misp.model.EedpeligKey;
import com.melviro.medi.misp.modelNew.Tbl_dependent_changes;
import com.melviro.medi.misp.modelNew.Tbl_dependent_enrollmentwlt;
import com.melviro.medi.misp.modelNew.Tbl_eeeligcgs;
import com.melviro.medi.misp.modelNew.Tbl_eessnchange;
import com.melviro.medi.misp.modelext.Eecvgchangesterm;
import com.melviro.medi.misp.modelext.EedpeligChangs;
import com.melviro.medi.misp.modelext.EedpeligPpo;
import com.melviro.medi.misp.modelext.Emptermiated;
import com.melviro.medi.simplifi.employee.dao.IEedpeligDAO;

import java.util.List;

public class EedpeligDS implements IEedpeligDS {

    /**
     * Accessed as this.eedpeligDAO throughout. The getter and setter sit after the CRUD methods
     * but serve the same injection role as in the other wrappers.
     */
    private IEedpeligDAO eedpeligDAO;

    @Override
    public int countByExample(EedpeligExample example) {
        return this.eedpeligDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(EedpeligExample example) {
        return this.eedpeligDAO.deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(EedpeligKey key) {
        return this.eedpeligDAO.deleteByPrimaryKey(key);
    }

    @Override
    public int insert(Eedpelig record) {
        return this.eedpeligDAO.insert(record);
    }

    @Override
    public int insertSelective(Eedpelig record) {
        return this.eedpeligDAO.insertSelective(record);
    }

    @Override
    public List<Eedpelig> selectByExample(EedpeligExample example) {
        return this.eedpeligDAO.selectByExample(example);
    }

    @Override
    public Eedpelig selectByPrimaryKey(EedpeligKey key) {
        return this.eedpeligDAO.selectByPrimaryKey(key);
    }

    @Override
    public int updateByExample(Eedpelig record, EedpeligExample example) {
        return this.eedpeligDAO.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Eedpelig record, EedpeligExample example) {
        return this.eedpeligDAO.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByPrimaryKey(Eedpelig record) {
        return this.eedpeligDAO.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Eedpelig record) {
        return this.eedpeligDAO.updateByPrimaryKeySelective(record);
    }

    public IEedpeligDAO getEedpeligDAO() {
        return this.eedpeligDAO;
    }

    public void setEedpeligDAO(IEedpeligDAO eedpeligDAO) {
        this.eedpeligDAO = eedpeligDAO;
    }

    /**
     * Takes a whole Eedpelig record as the filter instead of an example object; which of its
     * fields matter is left entirely to the DAO.
     */
    @Override
    public List<Eedpelig> selectWithPlan(Eedpelig record) {
        return this.eedpeligDAO.selectWithPlan(record);
    }

    @Override
    public List<Eedpelig> selectEedepLocation(Eedpelig record) {
        return this.eedpeligDAO.selectEedepLocation(record);
    }

    /**
     * The argument and the result elements share the EedpeligPpo type; the argument is passed on
     * unread.
     */
    @Override
    public List<EedpeligPpo> selectCoveragePpo(EedpeligPpo record) {
        return this.eedpeligDAO.selectCoveragePpo(record);
    }

    @Override
    public List<EedpeligChangs> selectEeeligchanges(EedpeligChangs changs) {
        return this.eedpeligDAO.selectEeeligchanges(changs);
    }

    /**
     * The insert type Eecvgchangesterm differs from the EedpeligChangs type used by
     * selectEeeligchanges, and this layer does not convert one into the other.
     */
    @Override
    public int insertEeeligchanges(Eecvgchangesterm record) {
        return this.eedpeligDAO.insertEeeligchanges(record);
    }

    /**
     * The argument and the element type are both Tbl_eeeligcgs, and the argument is forwarded
     * unread.
     */
    @Override
    public List<Tbl_eeeligcgs> selecteeeligaddresschanges(Tbl_eeeligcgs changs) {
        return this.eedpeligDAO.selecteeeligaddresschanges(changs);
    }

    @Override
    public List<Tbl_dependent_enrollmentwlt> selectdepenrollmentwlt(Tbl_dependent_enrollmentwlt changs) {
        return this.eedpeligDAO.selectdepenrollmentwlt(changs);
    }

    /**
     * Both this method and inserteedepssnchangedep return the DAO's int result directly, with no
     * check that any row was written.
     */
    @Override
    public int inserteedepssnchange(Tbl_eessnchange record) {
        return this.eedpeligDAO.inserteedepssnchange(record);
    }

    @Override
    public List<Emptermiated> selectEmptermiated(Emptermiated record) {
        return this.eedpeligDAO.selectEmptermiated(record);
    }

    @Override
    public int inserteedepssnchangedep(Tbl_dependent_changes record) {
        return this.eedpeligDAO.inserteedepssnchangedep(record);
    }
}
