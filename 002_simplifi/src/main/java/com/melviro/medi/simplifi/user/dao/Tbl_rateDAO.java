/*
 * Forwards every Tbl_rate operation to one injected Tbl_rateMapper: example-based count, select,
 * update and delete, plus select, update and delete by an Integer id. Nothing is computed here;
 * each return value is the mapper's own result. setTbl_rateMapper must be called before use.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_rate;
import com.melviro.medi.misp.modelNew.Tbl_rateExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_rateMapper;

import java.util.List;

public class Tbl_rateDAO implements ITbl_rateDAO{

	/**
	 * Starts null; any DAO call made before the setter runs throws NullPointerException.
	 */
	private Tbl_rateMapper tbl_rateMapper;

	public Tbl_rateMapper getTbl_rateMapper() {
		return tbl_rateMapper;
	}

	public void setTbl_rateMapper(Tbl_rateMapper tbl_rateMapper) {
		this.tbl_rateMapper = tbl_rateMapper;
	}

	public int countByExample(Tbl_rateExample example) {
		return tbl_rateMapper.countByExample(example);
	}

	public int deleteByExample(Tbl_rateExample example) {	
		return tbl_rateMapper.deleteByExample(example);
	}

	public int deleteByPrimaryKey(Integer id) {	
		return tbl_rateMapper.deleteByPrimaryKey(id);
	}

	public int insert(Tbl_rate tbl_rate) {
		return tbl_rateMapper.insert(tbl_rate);
	}

	public int insertSelective(Tbl_rate tbl_rate) {	
		return tbl_rateMapper.insertSelective(tbl_rate);
	}

	public List<Tbl_rate> selectByExample(Tbl_rateExample example) {	
		return tbl_rateMapper.selectByExample(example);
	}

	/**
	 * Returns a single Tbl_rate rather than a list, handed back as the mapper gives it for that
	 * id.
	 */
	public Tbl_rate selectByPrimaryKey(Integer id) {	
		return tbl_rateMapper.selectByPrimaryKey(id);
	}

	public int updateByExample(Tbl_rate tbl_rate, Tbl_rateExample example) {	
		return tbl_rateMapper.updateByExample(tbl_rate, example);
	}

	public int updateByExampleSelective(Tbl_rate tbl_rate,Tbl_rateExample example) {	
		return tbl_rateMapper.updateByExampleSelective(tbl_rate, example);
	}

	public int updateByPrimaryKey(Tbl_rate tbl_rate) {	
		return tbl_rateMapper.updateByPrimaryKey(tbl_rate);
	}

	public int updateByPrimaryKeySelective(Tbl_rate tbl_rate) {	
		return tbl_rateMapper.updateByPrimaryKeySelective(tbl_rate);
	}

}
