/*
 * Exposes the Diagcodes operations of IDiagcodesLS by forwarding each call, with its arguments
 * unchanged, to an injected IDiagcodesDS and returning that object's result as is. Nothing is
 * checked, cached or transformed here, so what happens on null, empty or failing input is decided
 * by the IDiagcodesDS. The only state is the diagcodesDS reference, which must be set through
 * setDiagcodesDS before any interface method runs.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Diagcodes;
import com.melviro.medi.misp.model.DiagcodesExample;
import com.melviro.medi.misp.model.DiagcodesKey;
import com.melviro.medi.simplifi.sys.ds.IDiagcodesDS;

import java.util.List;

public class DiagcodesLS implements IDiagcodesLS {
    /**
     * Stays null until setDiagcodesDS is called, and every interface method dereferences it, so a
     * call made earlier throws NullPointerException.
     */
    private IDiagcodesDS diagcodesDS;

    public IDiagcodesDS getDiagcodesDS() {
        return diagcodesDS;
    }

    /**
     * Accepts null without complaint, which puts the object back into the state where every
     * operation throws.
     */
    public void setDiagcodesDS(IDiagcodesDS diagcodesDS) {
        this.diagcodesDS = diagcodesDS;
    }

    @Override
    public int countByExample(DiagcodesExample example) {
        return diagcodesDS.countByExample(example);
    }

    @Override
    public int deleteByExample(DiagcodesExample example) {
        return diagcodesDS.deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(DiagcodesKey key) {
        return diagcodesDS.deleteByPrimaryKey(key);
    }

    @Override
    public int insert(Diagcodes record) {
        return diagcodesDS.insert(record);
    }

    @Override
    public int insertSelective(Diagcodes record) {
        return diagcodesDS.insertSelective(record);
    }

    @Override
    public List<Diagcodes> selectByExample(DiagcodesExample example) {
        return diagcodesDS.selectByExample(example);
    }

    @Override
    public Diagcodes selectByPrimaryKey(DiagcodesKey key) {
        return diagcodesDS.selectByPrimaryKey(key);
    }

    @Override
    public int updateByExample(Diagcodes record, DiagcodesExample example) {
        return diagcodesDS.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Diagcodes record, DiagcodesExample example) {
        return diagcodesDS.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByPrimaryKey(Diagcodes record) {
        return diagcodesDS.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Diagcodes record) {
        return diagcodesDS.updateByPrimaryKeySelective(record);
    }
}
