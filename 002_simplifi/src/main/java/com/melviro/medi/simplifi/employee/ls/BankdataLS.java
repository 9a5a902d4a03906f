/*
 * Forwards each IBankdataLS operation on Bankdata records to an injected IBankdataDS, passing
 * arguments through and returning its results unchanged. Records are addressed either by an
 * example object or by a single Integer bankdataid, and unlike several sibling classes here there
 * is no paged query. setBankdataDS must be called before use, since every method dereferences the
 * field without a null check.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.misp.model.Bankdata;
import com.melviro.medi.misp.model.BankdataExample;
import com.melviro.medi.simplifi.employee.ds.IBankdataDS;

import java.util.List;

public class BankdataLS implements IBankdataLS {

    /**
     * Null until injected; this is the only state the class holds.
     */
    private IBankdataDS bankdataDS;

    public IBankdataDS getBankdataDS() {
        return bankdataDS;
    }

    public void setBankdataDS(IBankdataDS bankdataDS) {
        this.bankdataDS = bankdataDS;
    }

    @Override
    public int countByExample(BankdataExample example) {
        return this.bankdataDS.countByExample(example);
    }

    @Override
    public int deleteByExample(BankdataExample example) {
        return this.bankdataDS.deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(Integer bankdataid) {
        return this.bankdataDS.deleteByPrimaryKey(bankdataid);
    }

    @Override
    public int insert(Bankdata record) {
        return this.bankdataDS.insert(record);
    }

    @Override
    public int insertSelective(Bankdata record) {
        return this.bankdataDS.insertSelective(record);
    }

    @Override
    public List<Bankdata> selectByExample(BankdataExample example) {
        return this.bankdataDS.selectByExample(example);
    }

    @Override
    public Bankdata selectByPrimaryKey(Integer bankdataid) {
        return this.bankdataDS.selectByPrimaryKey(bankdataid);
    }

    @Override
    public int updateByExample(Bankdata record, BankdataExample example) {
        return this.bankdataDS.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Bankdata record, BankdataExample example) {
        return this.bankdataDS.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByPrimaryKey(Bankdata record) {
        return this.bankdataDS.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Bankdata record) {
        return this.bankdataDS.updateByPrimaryKeySelective(record);
    }

}
