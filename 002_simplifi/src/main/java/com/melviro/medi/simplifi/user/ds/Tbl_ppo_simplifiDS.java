/*
 * Service over ppo_simplifi records that forwards each call to an injected ITbl_ppo_simplifiDAO
 * and returns its result unchanged. It covers the example-based operations, Integer primary-key
 * operations and four extra provider queries. Each extra query takes a Tbl_ppo_simplifi as its
 * parameter object and returns a list of the same type. Its only state is the DAO reference, which
 * the setter must supply first.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_ppo_simplifi;
import com.melviro.medi.misp.modelNew.Tbl_ppo_simplifiExample;
import com.melviro.medi.simplifi.user.dao.ITbl_ppo_simplifiDAO;

import java.util.List;

public class Tbl_ppo_simplifiDS implements ITbl_ppo_simplifiDS{

	private ITbl_ppo_simplifiDAO tbl_ppo_simplifiDAO;

	public ITbl_ppo_simplifiDAO getTbl_ppo_simplifiDAO() {
		return tbl_ppo_simplifiDAO;
	}

	public void setTbl_ppo_simplifiDAO(ITbl_ppo_simplifiDAO tbl_ppo_simplifiDAO) {
		this.tbl_ppo_simplifiDAO = tbl_ppo_simplifiDAO;
	}

	@Override
	public int countByExample(Tbl_ppo_simplifiExample example) {
		return tbl_ppo_simplifiDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_ppo_simplifiExample example) {
		return tbl_ppo_simplifiDAO.deleteByExample(example);
	}

	/**
	 * The key is an Integer object, so a null id is passed through to the DAO instead of failing
	 * here on unboxing.
	 */
	@Override
	public int deleteByPrimaryKey(Integer id) {
		return tbl_ppo_simplifiDAO.deleteByPrimaryKey(id);
	}

	@Override
	public int insert(Tbl_ppo_simplifi record) {
		return tbl_ppo_simplifiDAO.insert(record);
	}

	@Override
	public int insertSelective(Tbl_ppo_simplifi record) {
		return tbl_ppo_simplifiDAO.insertSelective(record);
	}

	@Override
	public List<Tbl_ppo_simplifi> selectByExample(
			Tbl_ppo_simplifiExample example) {
		return tbl_ppo_simplifiDAO.selectByExample(example);
	}

	@Override
	public Tbl_ppo_simplifi selectByPrimaryKey(Integer id) {
		return tbl_ppo_simplifiDAO.selectByPrimaryKey(id);
	}

	@Override
	public int updateByExample(Tbl_ppo_simplifi record,
			Tbl_ppo_simplifiExample example) {
		return tbl_ppo_simplifiDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_ppo_simplifi record,
			Tbl_ppo_simplifiExample example) {
		return tbl_ppo_simplifiDAO.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_ppo_simplifi record) {
		return tbl_ppo_simplifiDAO.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_ppo_simplifi record) {
		return tbl_ppo_simplifiDAO.updateByPrimaryKeySelective(record);
	}

	/**
	 * The argument is a parameter holder, not a row to save; the DAO statement decides which of
	 * its fields filter the result.
	 */
	@Override
	public List<Tbl_ppo_simplifi> selectMemProviderInfo(Tbl_ppo_simplifi ppo_simplifi)
	{
		return tbl_ppo_simplifiDAO.selectMemProviderInfo(ppo_simplifi);
	}

	@Override
	public List<Tbl_ppo_simplifi> selectHrProviderInfo(Tbl_ppo_simplifi ppo_simplifi)
	{
		return tbl_ppo_simplifiDAO.selectHrProviderInfo(ppo_simplifi);
	}
	@Override
	public List<Tbl_ppo_simplifi> selectBrokerProviderInfo(Tbl_ppo_simplifi ppo_simplifi)
	{
		return tbl_ppo_simplifiDAO.selectBrokerProviderInfo(ppo_simplifi);
	}

	/**
	 * Has the same signature as selectBrokerProviderInfo but makes a separate DAO call, so
	 * switching between them changes the query that runs.
	 */
	@Override
	public List<Tbl_ppo_simplifi> selectBrokerNewProvider(Tbl_ppo_simplifi ppo_simplifi)
	{
		return tbl_ppo_simplifiDAO.selectBrokerNewProvider(ppo_simplifi);
	}
}
