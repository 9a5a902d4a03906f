/*
 * Serves IGrpcoverageDAO by handing each Grpcoverage operation to a single GrpcoverageMapper and
 * returning its answer unchanged. Rows can be reached by GrpcoverageExample criteria or by a
 * GrpcoverageKey, and each access style has plain and Selective variants for updates. The mapper
 * is the only state and is supplied through setGrpcoverageMapper, which has to run before the data
 * methods.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.misp.model.Grpcoverage;
import com.melviro.medi.misp.model.GrpcoverageExample;
import com.melviro.medi.misp.model.GrpcoverageKey;
import com.melviro.medi.misp.model.mapper.GrpcoverageMapper;

import java.util.List;

public class GrpcoverageDAO implements IGrpcoverageDAO {
	/**
	 * Null until injected; every data method dereferences it without a check.
	 */
	private GrpcoverageMapper grpcoverageMapper;

	public GrpcoverageMapper getGrpcoverageMapper() {
		return grpcoverageMapper;
	}

	public void setGrpcoverageMapper(GrpcoverageMapper grpcoverageMapper) {
		this.grpcoverageMapper = grpcoverageMapper;
	}

	public int countByExample(GrpcoverageExample example) {
		return grpcoverageMapper.countByExample(example);
	}

	public int deleteByExample(GrpcoverageExample example) {
		return grpcoverageMapper.deleteByExample(example);
	}

	public int deleteByPrimaryKey(GrpcoverageKey key) {
		return grpcoverageMapper.deleteByPrimaryKey(key);
	}

	public int insert(Grpcoverage record) {
		return grpcoverageMapper.insert(record);
	}

	public int insertSelective(Grpcoverage record) {
		return grpcoverageMapper.insertSelective(record);
	}

	public List<Grpcoverage> selectByExample(GrpcoverageExample example) {
		return grpcoverageMapper.selectByExample(example);
	}

	/**
	 * Returns whatever the mapper gives for key, passed through with no null check here.
	 */
	public Grpcoverage selectByPrimaryKey(GrpcoverageKey key) {
		return grpcoverageMapper.selectByPrimaryKey(key);
	}

	public int updateByExample(Grpcoverage record,
			GrpcoverageExample example) {
		return grpcoverageMapper.updateByExample(record, example);
	}

	public int updateByExampleSelective(Grpcoverage record,
			GrpcoverageExample example) {
		return grpcoverageMapper.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Grpcoverage record) {
		return grpcoverageMapper.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Grpcoverage record) {
		return grpcoverageMapper.updateByPrimaryKeySelective(record);
	}
}
