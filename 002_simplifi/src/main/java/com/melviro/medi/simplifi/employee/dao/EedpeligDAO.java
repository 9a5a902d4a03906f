/*
 * Gives the rest of the program access to Eedpelig records and several related record types by
 * forwarding each call to one injected EedpeligMapper and returning its result unchanged. Besides
 * the example-based and key-based count, insert, select, update and delete operations, it exposes
 * extra queries and inserts that take or return the modelNew and modelext types. The mapper is the
 * only state, so setEedpeligMapper must run before any other method.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.misp.model.Eedpelig;
import com.melviro.medi.misp.model.EedpeligExample;
import com.melviro.medi.misp.model.EedpeligKey;
import com.melviro.medi.misp.model.mapper.EedpeligMapper;
import com.melviro.medi.misp.modelNew.Tbl_dependent_changes;
import com.melviro.medi.misp.modelNew.Tbl_dependent_enrollmentwlt;
import com.melviro.medi.misp.modelNew.Tbl_eeeligcgs;
import com.melviro.medi.misp.modelNew.Tbl_eessnchange;
import com.melviro.medi.misp.modelext.Eecvgchangesterm;
import com.melviro.medi.misp.modelext.EedpeligChangs;
import com.melviro.medi.misp.modelext.EedpeligPpo;
import com.melviro.medi.misp.modelext.Emptermiated;

import java.util.List;

public class EedpeligDAO implements IEedpeligDAO {

    /**
     * Starts out null and is assigned only through setEedpeligMapper, so calling any data method
     * before that throws a NullPointerException.
     */
    private EedpeligMapper eedpeligMapper;

    /**
     * The example object carries the filter criteria, so the same instance can be reused with
     * selectByExample or deleteByExample to act on the rows counted here.
     */
    public int countByExample(EedpeligExample example) {
        return eedpeligMapper.countByExample(example);
    }

    public int deleteByExample(EedpeligExample example) {
        return eedpeligMapper.deleteByExample(example);
    }

    public int deleteByPrimaryKey(EedpeligKey key) {
        return eedpeligMapper.deleteByPrimaryKey(key);
    }


    /**
     * Each write method returns the int the mapper reports without checking it, so a caller that
     * needs to confirm a change must inspect that value itself.
     */
    public int insert(Eedpelig eedpelig) {
        return eedpeligMapper.insert(eedpelig);
    }

    public int insertSelective(Eedpelig eedpelig) {
        return eedpeligMapper.insertSelective(eedpelig);
    }

    public List<Eedpelig> selectByExample(EedpeligExample example) {
        return eedpeligMapper.selectByExample(example);
    }

    public Eedpelig selectByPrimaryKey(EedpeligKey key) {
        return eedpeligMapper.selectByPrimaryKey(key);
    }

    /**
     * Both update-by-example forms take the new values and the filter as separate arguments, and
     * the mapper decides how the two are combined.
     */
    public int updateByExample(Eedpelig eedpelig, EedpeligExample example) {
        return eedpeligMapper.updateByExample(eedpelig, example);
    }

    public int updateByExampleSelective(Eedpelig eedpelig, EedpeligExample example) {
        return eedpeligMapper.updateByExampleSelective(eedpelig, example);
    }

    public int updateByPrimaryKey(Eedpelig eedpelig) {
        return eedpeligMapper.updateByPrimaryKey(eedpelig);
    }

    public int updateByPrimaryKeySelective(Eedpelig eedpelig) {
        return eedpeligMapper.updateByPrimaryKeySelective(eedpelig);
    }

    public EedpeligMapper getEedpeligMapper() {
        return eedpeligMapper;
    }

    public void setEedpeligMapper(EedpeligMapper eedpeligMapper) {
        this.eedpeligMapper = eedpeligMapper;
    }

    /**
     * Each method marked as an override of IEedpeligDAO passes its single argument to the mapper
     * method of the same name as the query parameter. It returns the mapper's result as is, with
     * no filtering or conversion here.
     */
    @Override
    public List<Eedpelig> selectWithPlan(Eedpelig eedpelig) {
        return eedpeligMapper.selectWithPlan(eedpelig);
    }

    @Override
    public List<Eedpelig> selectEedepLocation(Eedpelig eedpelig) {
        return eedpeligMapper.selectEedepLocation(eedpelig);
    }


    @Override
    public List<EedpeligPpo> selectCoveragePpo(EedpeligPpo eedpeligPpo) {
        return eedpeligMapper.selectCoveragePpo(eedpeligPpo);
    }

    @Override
    public List<EedpeligChangs> selectEeeligchanges(EedpeligChangs eedpeligChangs) {
        return eedpeligMapper.selectEeeligchanges(eedpeligChangs);
    }

    /**
     * The change history is read as EedpeligChangs through selectEeeligchanges but written here as
     * Eecvgchangesterm, so the insert and the query do not share a type.
     */
    @Override
    public int insertEeeligchanges(Eecvgchangesterm eecvgchangesterm) {
        return eedpeligMapper.insertEeeligchanges(eecvgchangesterm);
    }

    @Override
    public List<Tbl_eeeligcgs> selecteeeligaddresschanges(Tbl_eeeligcgs tbl_eeeligcgs) {
        return eedpeligMapper.selecteeeligaddresschanges(tbl_eeeligcgs);
    }

    @Override
    public List<Tbl_dependent_enrollmentwlt> selectdepenrollmentwlt(Tbl_dependent_enrollmentwlt tbl_dependent_enrollmentwlt) {
        return eedpeligMapper.selectdepenrollmentwlt(tbl_dependent_enrollmentwlt);
    }

    /**
     * Tbl_eessnchange rows are written here and Tbl_dependent_changes rows in
     * inserteedepssnchangedep. Neither method calls the other, so a caller that wants both rows
     * must invoke both.
     */
    @Override
    public int inserteedepssnchange(Tbl_eessnchange tbl_eessnchange) {
        return eedpeligMapper.inserteedepssnchange(tbl_eessnchange);
    }

    @Override
    public List<Emptermiated> selectEmptermiated(Emptermiated emptermiated) {
        return eedpeligMapper.selectEmptermiated(emptermiated);
    }

    @Override
    public int inserteedepssnchangedep(Tbl_dependent_changes tbl_dependent_changes) {
        return eedpeligMapper.inserteedepssnchangedep(tbl_dependent_changes);
    }

}
