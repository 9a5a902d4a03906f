/*
 * Forwards Tbl_ppo_simplifi persistence to an injected Tbl_ppo_simplifiMapper: example-based
 * count, select, update and delete, operations keyed by an Integer ppoId, and four provider
 * queries. Each method passes its arguments straight through and returns the mapper's value,
 * adding no checks or transformation. setTbl_ppo_simplifiMapper must be called first, since the
 * field starts null.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_ppo_simplifi;
import com.melviro.medi.misp.modelNew.Tbl_ppo_simplifiExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_ppo_simplifiMapper;

import java.util.List;

public class Tbl_ppo_simplifiDAO implements ITbl_ppo_simplifiDAO{

	private Tbl_ppo_simplifiMapper tbl_ppo_simplifiMapper;

	public Tbl_ppo_simplifiMapper getTbl_ppo_simplifiMapper() {
		return tbl_ppo_simplifiMapper;
	}

	public void setTbl_ppo_simplifiMapper(Tbl_ppo_simplifiMapper tbl_ppo_simplifiMapper) {
		this.tbl_ppo_simplifiMapper = tbl_ppo_simplifiMapper;
	}

	public int countByExample(Tbl_ppo_simplifiExample example) {	
		return tbl_ppo_simplifiMapper.countByExample(example);
	}

	public int deleteByExample(Tbl_ppo_simplifiExample example) {	
		return tbl_ppo_simplifiMapper.deleteByExample(example);
	}

	/**
	 * The key is a boxed Integer and is not checked here, so a null ppoId reaches the mapper as
	 * null.
	 */
	public int deleteByPrimaryKey(Integer ppoId) {	
		return tbl_ppo_simplifiMapper.deleteByPrimaryKey(ppoId);
	}

	public int insert(Tbl_ppo_simplifi tbl_ppo_simplifi) {	
		return tbl_ppo_simplifiMapper.insert(tbl_ppo_simplifi);
	}

	public int insertSelective(Tbl_ppo_simplifi tbl_ppo_simplifi) {	
		return tbl_ppo_simplifiMapper.insertSelective(tbl_ppo_simplifi);
	}

	public List<Tbl_ppo_simplifi> selectByExample(Tbl_ppo_simplifiExample example) {
		return tbl_ppo_simplifiMapper.selectByExample(example);
	}

	/**
	 * Returns one object rather than a list, passed back exactly as the mapper produces it for the
	 * given ppoId.
	 */
	public Tbl_ppo_simplifi selectByPrimaryKey(Integer ppoId) {	
		return tbl_ppo_simplifiMapper.selectByPrimaryKey(ppoId);
	}

	public int updateByExample(Tbl_ppo_simplifi tbl_ppo_simplifi,
			Tbl_ppo_simplifiExample example) {	
		return tbl_ppo_simplifiMapper.updateByExample(tbl_ppo_simplifi, example);
	}

	public int updateByExampleSelective(Tbl_ppo_simplifi tbl_ppo_simplifi,
			Tbl_ppo_simplifiExample example) {	
		return tbl_ppo_simplifiMapper.updateByExampleSelective(tbl_ppo_simplifi, example);
	}

	/**
	 * Only the record is passed, with no example or separate key, so which row is changed is
	 * settled inside the mapper from that object.
	 */
	public int updateByPrimaryKey(Tbl_ppo_simplifi tbl_ppo_simplifi) {	
		return tbl_ppo_simplifiMapper.updateByPrimaryKey(tbl_ppo_simplifi);
	}

	public int updateByPrimaryKeySelective(Tbl_ppo_simplifi tbl_ppo_simplifi) {	
		return tbl_ppo_simplifiMapper.updateByPrimaryKeySelective(tbl_ppo_simplifi);
	}

	/**
	 * These four provider queries share one shape: a Tbl_ppo_simplifi goes in as the only input
	 * and a list of the same type comes back. They differ only in the mapper method called, so
	 * choosing the DAO method chooses the query.
	 */
	public List<Tbl_ppo_simplifi> selectMemProviderInfo(
			Tbl_ppo_simplifi determiningProvider) {	
		return tbl_ppo_simplifiMapper.selectMemProviderInfo(determiningProvider);
	}

	public List<Tbl_ppo_simplifi> selectHrProviderInfo(
			Tbl_ppo_simplifi determiningProvider) {
		return tbl_ppo_simplifiMapper.selectHrProviderInfo(determiningProvider);
	}

	public List<Tbl_ppo_simplifi> selectBrokerProviderInfo(
			Tbl_ppo_simplifi determiningProvider) {
		return tbl_ppo_simplifiMapper.selectBrokerProviderInfo(determiningProvider);
	}

	public List<Tbl_ppo_simplifi> selectBrokerNewProvider(
			Tbl_ppo_simplifi determiningProvider) {
		return tbl_ppo_simplifiMapper.selectBrokerNewProvider(determiningProvider);
	}

}
