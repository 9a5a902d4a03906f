/*
 * Data-access implementation for Diagcodes rows that forwards each call to a MyBatis
 * DiagcodesMapper and returns the mapper's value untouched. The example-based methods count,
 * select, update or delete rows matched by DiagcodesExample criteria, while the key-based ones use
 * a DiagcodesKey. The mapper has to be injected through setDiagcodesMapper before any of them is
 * used.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Diagcodes;
import com.melviro.medi.misp.model.DiagcodesExample;
import com.melviro.medi.misp.model.DiagcodesKey;
import com.melviro.medi.misp.model.mapper.DiagcodesMapper;

import java.util.List;

public class DiagcodesDAO implements IDiagcodesDAO {
    /**
     * Set only by setDiagcodesMapper. While it is null, every data method throws a
     * NullPointerException.
     */
    private DiagcodesMapper diagcodesMapper;

	public DiagcodesMapper getDiagcodesMapper() {
		return diagcodesMapper;
	}
	public void setDiagcodesMapper(DiagcodesMapper diagcodesMapper) {
		this.diagcodesMapper = diagcodesMapper;
	}
	
	public int countByExample(DiagcodesExample example) {
		return diagcodesMapper.countByExample(example);
	}
	
	public int deleteByExample(DiagcodesExample example) {
		return diagcodesMapper.deleteByExample(example);
	}

	public int deleteByPrimaryKey(DiagcodesKey key) {
		return diagcodesMapper.deleteByPrimaryKey(key);
	}

	public int insert(Diagcodes record) {
		return diagcodesMapper.insert(record);
	}

	public int insertSelective(Diagcodes record) {
		return diagcodesMapper.insertSelective(record);
	}

	public List<Diagcodes> selectByExample(DiagcodesExample example) {
		return diagcodesMapper.selectByExample(example);
	}

	/**
	 * Returns whatever the mapper yields for the key, which under MyBatis is null when no row
	 * matches.
	 */
	public Diagcodes selectByPrimaryKey(DiagcodesKey key) {
		return diagcodesMapper.selectByPrimaryKey(key);
	}

	public int updateByExample(Diagcodes record, DiagcodesExample example) {
		return diagcodesMapper.updateByExample(record, example);
	}

	public int updateByExampleSelective(Diagcodes record, DiagcodesExample example) {
		return diagcodesMapper.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Diagcodes record) {
		return diagcodesMapper.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Diagcodes record) {
		return diagcodesMapper.updateByPrimaryKeySelective(record);
	}
}
