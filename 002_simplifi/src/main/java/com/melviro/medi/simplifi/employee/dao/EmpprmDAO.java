/*
 * Passes Empprm persistence to an injected EmpprmMapper: counting, inserting, selecting, updating
 * and deleting by EmpprmKey or by EmpprmExample criteria, each returning the mapper's result
 * unchanged. Only pageQueryByExample combines two calls, fetching the list and then the count for
 * the same example into a new TableInfoData.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Empprm;
import com.melviro.medi.misp.model.EmpprmExample;
import com.melviro.medi.misp.model.EmpprmKey;
import com.melviro.medi.misp.model.mapper.EmpprmMapper;

import java.util.List;

public class EmpprmDAO implements IEmpprmDAO {
	/**
	 * This is null until setEmpprmMapper is called, and no method guards against that.
	 */
	private EmpprmMapper empprmMapper;
	public int countByExample(EmpprmExample example){
		return empprmMapper.countByExample(example);
	}
	public int deleteByExample(EmpprmExample example){
		return empprmMapper.deleteByExample(example);
	}
	public int deleteByPrimaryKey(EmpprmKey key){
		return empprmMapper.deleteByPrimaryKey(key);
	}
	public int insert(Empprm empprm){
		return empprmMapper.insert(empprm);
	}
	public int insertSelective(Empprm empprm){
		return empprmMapper.insertSelective(empprm);
	}
	/**
	 * The total comes from countByExample on the same example, not from the list. It can therefore
	 * be larger than currentList when the page query returns only part of the matches.
	 */
	public TableInfoData pageQueryByExample(EmpprmExample example) {
		TableInfoData tableInfoData = new TableInfoData();
		List<Empprm> currentList = empprmMapper.pageQueryByExample(example);
		int totalCount = empprmMapper.countByExample(example);
		tableInfoData.setCurrentList(currentList);
		tableInfoData.setTotalCount(totalCount);
		return tableInfoData;
	}
	public List<Empprm> selectByExample(EmpprmExample example){
		return empprmMapper.selectByExample(example);
	}
	public Empprm selectByPrimaryKey(EmpprmKey key){
		return empprmMapper.selectByPrimaryKey(key);
	}
	public int updateByExample(Empprm empprm,EmpprmExample example){
		return empprmMapper.updateByExample(empprm, example);
	}
	public int updateByExampleSelective(Empprm empprm,EmpprmExample example){
		return empprmMapper.updateByExampleSelective(empprm, example);
	}
	public int updateByPrimaryKey(Empprm empprm){
		return empprmMapper.updateByPrimaryKey(empprm);
	}
	public int updateByPrimaryKeySelective(Empprm empprm){
		return empprmMapper.updateByPrimaryKeySelective(empprm);
	}
	public EmpprmMapper getEmpprmMapper() {
		return empprmMapper;
	}
	public void setEmpprmMapper(EmpprmMapper empprmMapper) {
		this.empprmMapper = empprmMapper;
	}

}
