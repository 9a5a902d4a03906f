/*
 * Delegates every Grpspfagg data operation straight to an injected GrpspfaggMapper and adds no
 * logic, caching or transaction handling of its own. Callers reach rows in two ways: through a
 * GrpspfaggKey for single-row work, or through a GrpspfaggExample criteria object for set-based
 * work. Each insert, update and delete returns the mapper's affected-row count. The mapper must be
 * set through setGrpspfaggMapper before any other method runs.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.misp.model.Grpspfagg;
import com.melviro.medi.misp.model.GrpspfaggExample;
import com.melviro.medi.misp.model.GrpspfaggKey;
import com.melviro.medi.misp.model.mapper.GrpspfaggMapper;

import java.util.List;

public class GrpspfaggDAO implements IGrpspfaggDAO {
	/**
	 * This is the only state. It stays null until the setter runs, so any DAO call made before
	 * injection throws NullPointerException.
	 */
	private GrpspfaggMapper grpspfaggMapper;
	/**
	 * @return the grpspfaggMapper
	 */
	public GrpspfaggMapper getGrpspfaggMapper() {
		return grpspfaggMapper;
	}

	/**
	 * @param grpspfaggMapper the grpspfaggMapper to set
	 */
	public void setGrpspfaggMapper(GrpspfaggMapper grpspfaggMapper) {
		this.grpspfaggMapper = grpspfaggMapper;
	}

	@Override
    public int countByExample(GrpspfaggExample example)
    {
        return grpspfaggMapper.countByExample(example);
    }

	@Override
    public int deleteByExample(GrpspfaggExample example)
    {
        return grpspfaggMapper.deleteByExample(example);
    }

	@Override
    public int deleteByPrimaryKey(GrpspfaggKey key)
    {
        return grpspfaggMapper.deleteByPrimaryKey(key);
    }

	@Override
    public int insert(Grpspfagg record)
    {
        return grpspfaggMapper.insert(record);
    }

	/**
	 * Delegates the same way as insert but through the mapper's selective statement, so which
	 * columns get written depends on that statement, not on this class.
	 */
	@Override
    public int insertSelective(Grpspfagg record)
    {
        return grpspfaggMapper.insertSelective(record);
    }

	@Override
    public List<Grpspfagg> selectByExample(GrpspfaggExample example)
    {
        return grpspfaggMapper.selectByExample(example);
    }

	@Override
    public Grpspfagg selectByPrimaryKey(GrpspfaggKey key)
    {
        return grpspfaggMapper.selectByPrimaryKey(key);
    }

	@Override
    public int updateByExample(Grpspfagg record, GrpspfaggExample example)
    {
        return grpspfaggMapper.updateByExample(record, example);
    }

	@Override
    public int updateByExampleSelective(Grpspfagg record, GrpspfaggExample example)
    {
        return grpspfaggMapper.updateByExampleSelective(record, example);
    }

	@Override
    public int updateByPrimaryKey(Grpspfagg record)
    {
        return grpspfaggMapper.updateByPrimaryKey(record);
    }

	@Override
    public int updateByPrimaryKeySelective(Grpspfagg record)
    {
        return grpspfaggMapper.updateByPrimaryKeySelective(record);
    }

}
