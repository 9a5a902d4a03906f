/*
 * Adapts an injected BankdataMapper to IBankdataDAO by forwarding each call to the mapper method
 * of the same name and returning its result unchanged. Single rows are addressed by a plain
 * Integer bankid, rather than a key class as in AgncommDAO, CobraDAO and EedpchgDAO. Unlike
 * AgnadjDAO, AgncommDAO and EedpchgDAO, there is no pageQueryByExample, so nothing here builds a
 * TableInfoData.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.misp.model.Bankdata;
import com.melviro.medi.misp.model.BankdataExample;
import com.melviro.medi.misp.model.mapper.BankdataMapper;

import java.util.List;

public class BankdataDAO implements IBankdataDAO {
	/**
	 * Set through setBankdataMapper; until then every method below fails with a
	 * NullPointerException on first use.
	 */
	private BankdataMapper bankdataMapper;
	
	public BankdataMapper getBankdataMapper() {
		return bankdataMapper;
	}

	public void setBankdataMapper(BankdataMapper bankdataMapper) {
		this.bankdataMapper = bankdataMapper;
	}

	/**
	 * 
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IBankdataDAO#countByExample(com.melviro.medi.misp.model.BankdataExample)
	 **/
	@Override
	public int countByExample(BankdataExample example) {
		return bankdataMapper.countByExample(example);
	}

	/**
	 * 
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IBankdataDAO#deleteByExample(com.melviro.medi.misp.model.BankdataExample)
	 **/
	@Override
	public int deleteByExample(BankdataExample example) {
		// The example alone selects the rows; nothing in this class limits how many.
		return bankdataMapper.deleteByExample(example);
	}

	/**
	 * 
	 * @param bankid
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IBankdataDAO#deleteByPrimaryKey(java.lang.Integer)
	 **/
	@Override
	public int deleteByPrimaryKey(Integer bankid) {
		// The Integer is forwarded as an object, so a null bankid is not unboxed here and reaches
		// the mapper as null.
		return bankdataMapper.deleteByPrimaryKey(bankid);
	}

	/**
	 * 
	 * @param bankdata
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IBankdataDAO#insert(com.melviro.medi.misp.model.Bankdata)
	 **/
	@Override
	public int insert(Bankdata bankdata) {
		return bankdataMapper.insert(bankdata);
	}

	/**
	 * 
	 * @param bankdata
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IBankdataDAO#insertSelective(com.melviro.medi.misp.model.Bankdata)
	 **/
	@Override
	public int insertSelective(Bankdata bankdata) {
		return bankdataMapper.insertSelective(bankdata);
	}

 
	/**
	 * 
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IBankdataDAO#selectByExample(com.melviro.medi.misp.model.BankdataExample)
	 **/
	@Override
	public List<Bankdata> selectByExample(BankdataExample example) {
		return bankdataMapper.selectByExample(example);
	}

	/**
	 * 
	 * @param bankid
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IBankdataDAO#selectByPrimaryKey(java.lang.Integer)
	 **/
	@Override
	public Bankdata selectByPrimaryKey(Integer bankid) {
		// Same Integer key as deleteByPrimaryKey; whatever the mapper returns for an unknown id is
		// returned as is.
		return bankdataMapper.selectByPrimaryKey(bankid);
	}

	/**
	 * 
	 * @param bankdata
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IBankdataDAO#updateByExample(com.melviro.medi.misp.model.Bankdata, com.melviro.medi.misp.model.BankdataExample)
	 **/
	@Override
	public int updateByExample(Bankdata bankdata, BankdataExample example) {
		// Record first, example second, the same order the mapper takes.
		return bankdataMapper.updateByExample(bankdata, example);
	}

	/**
	 * 
	 * @param bankdata
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IBankdataDAO#updateByExampleSelective(com.melviro.medi.misp.model.Bankdata, com.melviro.medi.misp.model.BankdataExample)
	 **/
	@Override
	public int updateByExampleSelective(Bankdata bankdata, BankdataExample example) {
		return bankdataMapper.updateByExampleSelective(bankdata, example);
	}

	/**
	 * 
	 * @param bankdata
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IBankdataDAO#updateByPrimaryKey(com.melviro.medi.misp.model.Bankdata)
	 **/
	@Override
	public int updateByPrimaryKey(Bankdata bankdata) {
		// There is no separate id argument: the row to update must be identified from inside the
		// Bankdata record.
		return bankdataMapper.updateByPrimaryKey(bankdata);
	}

	/**
	 * 
	 * @param bankdata
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IBankdataDAO#updateByPrimaryKeySelective(com.melviro.medi.misp.model.Bankdata)
	 **/
	@Override
	public int updateByPrimaryKeySelective(Bankdata bankdata) {
		// Forwards to the mapper's selective variant; which fields it writes is decided by the
		// mapper, not here.
		return bankdataMapper.updateByPrimaryKeySelective(bankdata);
	}



}
