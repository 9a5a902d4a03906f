/*
 * Adapts an injected AgnadjMapper to IAgnadjDAO: each method forwards its arguments to the mapper
 * method of the same name and returns the result unchanged. pageQueryByExample is the only method
 * that does more: it makes two mapper calls and packs a list and a count into a TableInfoData.
 * Agnadj rows are reached only by example here, with no key-based methods.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Agnadj;
import com.melviro.medi.misp.model.AgnadjExample;
import com.melviro.medi.misp.model.mapper.AgnadjMapper;

import java.util.List;

public class AgnadjDAO implements IAgnadjDAO {
	/**
	 * Must be injected through setAgnadjMapper before use; every method dereferences it, so an
	 * unset mapper makes each call throw NullPointerException.
	 */
	private AgnadjMapper agnadjMapper;
	
	public AgnadjMapper getAgnadjMapper() {
		return agnadjMapper;
	}

	public void setAgnadjMapper(AgnadjMapper agnadjMapper) {
		this.agnadjMapper = agnadjMapper;
	}

	/**
	 * 
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IAgnadjDAO#countByExample(com.melviro.medi.misp.model.AgnadjExample)
	 **/
	@Override
	public int countByExample(AgnadjExample example) {
		return agnadjMapper.countByExample(example);
	}

	/**
	 * 
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IAgnadjDAO#deleteByExample(com.melviro.medi.misp.model.AgnadjExample)
	 **/
	@Override
	public int deleteByExample(AgnadjExample example) {
		return agnadjMapper.deleteByExample(example);
	}

	/**
	 * 
	 * @param agnadj
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IAgnadjDAO#insert(com.melviro.medi.misp.model.Agnadj)
	 **/
	@Override
	public int insert(Agnadj agnadj) {
		return agnadjMapper.insert(agnadj);
	}

	/**
	 * 
	 * @param agnadj
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IAgnadjDAO#insertSelective(com.melviro.medi.misp.model.Agnadj)
	 **/
	@Override
	public int insertSelective(Agnadj agnadj) {
		return agnadjMapper.insertSelective(agnadj);
	}

 

	/**
	 * 
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IAgnadjDAO#selectByExample(com.melviro.medi.misp.model.AgnadjExample)
	 **/
	@Override
	public List<Agnadj> selectByExample(AgnadjExample example) {
		return agnadjMapper.selectByExample(example);
	}

	 
	/**
	 * 
	 * @param agnadj
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IAgnadjDAO#updateByExample(com.melviro.medi.misp.model.Agnadj, com.melviro.medi.misp.model.AgnadjExample)
	 **/
	@Override
	public int updateByExample(Agnadj agnadj, AgnadjExample example) {
		return agnadjMapper.updateByExample(agnadj, example);
	}

	/**
	 * 
	 * @param agnadj
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IAgnadjDAO#updateByExampleSelective(com.melviro.medi.misp.model.Agnadj, com.melviro.medi.misp.model.AgnadjExample)
	 **/
	@Override
	public int updateByExampleSelective(Agnadj agnadj, AgnadjExample example) {
		return agnadjMapper.updateByExampleSelective(agnadj, example);
	}

	@Override
	public TableInfoData pageQueryByExample(AgnadjExample example) {
		// A new holder is built on each call, so the holder itself is never shared between calls.
		TableInfoData tData=new TableInfoData();
		// The rows returned by the mapper's pageQueryByExample become the current list.
		tData.setCurrentList(agnadjMapper.pageQueryByExample(example));
		// countByExample gets the same example, so the total covers every matching row, not only
		// those in the list. If the mapper returns 10 of 57 matching rows, the result holds those
		// 10 with a totalCount of 57.
		tData.setTotalCount(agnadjMapper.countByExample(example));
		return tData;
	}

 
}
