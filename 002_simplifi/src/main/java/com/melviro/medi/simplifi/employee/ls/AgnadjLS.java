/*
 * Exposes the IAgnadjLS operations on Agnadj records by handing every call, with its arguments
 * unchanged, to an injected IAgnadjDS and returning that object's result as is. The class keeps no
 * state besides that reference, adds no checks and catches nothing, so any exception from the data
 * service reaches the caller. setAgnadjDS must run before any query or update; otherwise
 * dereferencing the null field throws NullPointerException.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Agnadj;
import com.melviro.medi.misp.model.AgnadjExample;
import com.melviro.medi.simplifi.employee.ds.IAgnadjDS;

import java.util.List;

public class AgnadjLS implements IAgnadjLS {

    /**
     * This is the only collaborator; it stays null until setAgnadjDS is called and is read by
     * every overridden method.
     */
    private IAgnadjDS agnadjDS;

    public IAgnadjDS getAgnadjDS() {
        return agnadjDS;
    }

    public void setAgnadjDS(IAgnadjDS agnadjDS) {
        this.agnadjDS = agnadjDS;
    }

    @Override
    public int countByExample(AgnadjExample example) {
        return this.agnadjDS.countByExample(example);
    }

    @Override
    public int deleteByExample(AgnadjExample example) {
        return this.agnadjDS.deleteByExample(example);
    }

    @Override
    public int insert(Agnadj record) {
        return this.agnadjDS.insert(record);
    }

    @Override
    public int insertSelective(Agnadj record) {
        return this.agnadjDS.insertSelective(record);
    }

    @Override
    public TableInfoData pageQueryByExample(AgnadjExample example) {
        return this.agnadjDS.pageQueryByExample(example);
    }

    @Override
    public List<Agnadj> selectByExample(AgnadjExample example) {
        return this.agnadjDS.selectByExample(example);
    }

    @Override
    public int updateByExample(Agnadj record, AgnadjExample example) {
        return this.agnadjDS.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Agnadj record, AgnadjExample example) {
        return this.agnadjDS.updateByExampleSelective(record, example);
    }

}
