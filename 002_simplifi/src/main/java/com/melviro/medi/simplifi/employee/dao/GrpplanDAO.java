/*
 * Implements IGrpplanDAO by passing each call for Grpplan rows to one GrpplanMapper and returning
 * its result unchanged. Every data method carries @Override, so each is declared in the interface,
 * and a signature change there must be matched here. Beyond the methods based on an example or a
 * GrpplanKey, selectWithPlan looks rows up from a Grpplan record. The mapper is injected through
 * setGrpplanMapper before use.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.misp.model.Grpplan;
import com.melviro.medi.misp.model.GrpplanExample;
import com.melviro.medi.misp.model.GrpplanKey;
import com.melviro.medi.misp.model.mapper.GrpplanMapper;

import java.util.List;

public class GrpplanDAO implements IGrpplanDAO {
	private GrpplanMapper grpplanMapper;

	public GrpplanMapper getGrpplanMapper() {
		return grpplanMapper;
	}

	public void setGrpplanMapper(GrpplanMapper grpplanMapper) {
		this.grpplanMapper = grpplanMapper;
	}

	@Override
	public int countByExample(GrpplanExample example) {
		return grpplanMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(GrpplanExample example) {
		return grpplanMapper.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(GrpplanKey key) {
		return grpplanMapper.deleteByPrimaryKey(key);
	}

	@Override
	public int insert(Grpplan record) {
		return grpplanMapper.insert(record);
	}

	@Override
	public int insertSelective(Grpplan record) {
		return grpplanMapper.insertSelective(record);
	}

	@Override
	public List<Grpplan> selectByExample(GrpplanExample example) {
		return grpplanMapper.selectByExample(example);
	}

	@Override
	public Grpplan selectByPrimaryKey(GrpplanKey key) {
		return grpplanMapper.selectByPrimaryKey(key);
	}

	@Override
	public int updateByExample(Grpplan record, GrpplanExample example) {
		return grpplanMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Grpplan record,
			GrpplanExample example) {
		return grpplanMapper.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Grpplan record) {
		return grpplanMapper.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Grpplan record) {
		return grpplanMapper.updateByPrimaryKeySelective(record);
	}

	@Override
	public List<Grpplan> selectWithPlan(Grpplan grpplan) {
		return grpplanMapper.selectWithPlan(grpplan);
	}

}
