/*
 * Forwards Tbl_benefitdescriptions operations to a Tbl_benefitdescriptionsMapper field and returns
 * the mapper's results unchanged. Like Tbl_beneficiaryDAO, it has plain and WithBLOBs versions of
 * selectByExample, updateByExample and updateByPrimaryKey, and callers pick the version. Criteria
 * methods use Tbl_benefitdescriptionsExample and key methods a Long rowID. The mapper is set only
 * through setTbl_benefitdescriptionsMapper, which must run before any data method, because every
 * method reads the field directly.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_benefitdescriptions;
import com.melviro.medi.misp.modelNew.Tbl_benefitdescriptionsExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_benefitdescriptionsMapper;

import java.util.List;

public class Tbl_benefitdescriptionsDAO implements ITbl_benefitdescriptionsDAO {

	/**
	 * Single shared dependency. It is null until the setter is called.
	 */
	private Tbl_benefitdescriptionsMapper tbl_benefitdescriptionsMapper;
	
	@Override
	public int countByExample(Tbl_benefitdescriptionsExample example) {
		return tbl_benefitdescriptionsMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_benefitdescriptionsExample example) {
		return tbl_benefitdescriptionsMapper.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(Long rowID) {
		return tbl_benefitdescriptionsMapper.deleteByPrimaryKey(rowID);
	}

	@Override
	public int insert(Tbl_benefitdescriptions record) {
		return tbl_benefitdescriptionsMapper.insert(record);
	}

	@Override
	public int insertSelective(Tbl_benefitdescriptions record) {
		return tbl_benefitdescriptionsMapper.insertSelective(record);
	}

	@Override
	public List<Tbl_benefitdescriptions> selectByExample(
			Tbl_benefitdescriptionsExample example) {
		return tbl_benefitdescriptionsMapper.selectByExample(example);
	}

	/**
	 * Same argument as selectByExample, but routed to the mapper's WithBLOBs statement. This class
	 * does nothing to fill in or merge results between the two variants.
	 */
	@Override
	public List<Tbl_benefitdescriptions> selectByExampleWithBLOBs(
			Tbl_benefitdescriptionsExample example) {
		return tbl_benefitdescriptionsMapper.selectByExampleWithBLOBs(example);
	}

	@Override
	public Tbl_benefitdescriptions selectByPrimaryKey(Long rowID) {
		return tbl_benefitdescriptionsMapper.selectByPrimaryKey(rowID);
	}

	@Override
	public int updateByExample(Tbl_benefitdescriptions record,
			Tbl_benefitdescriptionsExample example) {
		return tbl_benefitdescriptionsMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_benefitdescriptions record,
			Tbl_benefitdescriptionsExample example) {
		return tbl_benefitdescriptionsMapper.updateByExampleSelective(record, example);
	}

	/**
	 * The third update-by-example form, beside the plain and selective ones. Record and example go
	 * through unchanged to the WithBLOBs mapper method.
	 */
	@Override
	public int updateByExampleWithBLOBs(Tbl_benefitdescriptions record,
			Tbl_benefitdescriptionsExample example) {
		return tbl_benefitdescriptionsMapper.updateByExampleWithBLOBs(record, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_benefitdescriptions record) {
		return tbl_benefitdescriptionsMapper.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_benefitdescriptions record) {
		return tbl_benefitdescriptionsMapper.updateByPrimaryKeySelective(record);
	}

	/**
	 * Key-based WithBLOBs update. Because the DAO adds nothing, whether the extra mapper statement
	 * runs depends only on which method the caller invokes.
	 */
	@Override
	public int updateByPrimaryKeyWithBLOBs(Tbl_benefitdescriptions record) {
		return tbl_benefitdescriptionsMapper.updateByPrimaryKeyWithBLOBs(record);
	}

	public Tbl_benefitdescriptionsMapper getTbl_benefitdescriptionsMapper() {
		return tbl_benefitdescriptionsMapper;
	}

	/**
	 * Replaces the mapper used by all later calls. Calls that run before this one see null and
	 * fail with NullPointerException.
	 */
	public void setTbl_benefitdescriptionsMapper(
			Tbl_benefitdescriptionsMapper tbl_benefitdescriptionsMapper) {
		this.tbl_benefitdescriptionsMapper = tbl_benefitdescriptionsMapper;
	}
	
	

}
