/*
 * Passes each ITbl_clustersDAO call for Tbl_clusters records, arguments unchanged, to a single
 * Tbl_clustersMapper and hands back whatever it returns. Besides the example-based count, delete,
 * select and update methods, there are primary-key methods that select and delete by a Long id and
 * update from a record. The mapper reaches this object only through setTbl_clustersMapper, and
 * until that runs every data method throws a NullPointerException.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_clusters;
import com.melviro.medi.misp.modelNew.Tbl_clustersExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_clustersMapper;

import java.util.List;

public class Tbl_clustersDAO implements ITbl_clustersDAO 
{
	
	/**
	 * Shared by all methods below, and assigned only by the setter at the end of the class.
	 */
	private Tbl_clustersMapper tbl_clustersMapper;
	@Override
	public int countByExample(Tbl_clustersExample example) {
		return tbl_clustersMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_clustersExample example) {
		return tbl_clustersMapper.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(Long id) {
		return tbl_clustersMapper.deleteByPrimaryKey(id);
	}

	@Override
	public int insert(Tbl_clusters tbl_clusters) {
		return tbl_clustersMapper.insert(tbl_clusters);
	}

	@Override
	public int insertSelective(Tbl_clusters tbl_clusters) {
		return tbl_clustersMapper.insertSelective(tbl_clusters);
	}

	@Override
	public List<Tbl_clusters> selectByExample(Tbl_clustersExample example) {
		return tbl_clustersMapper.selectByExample(example);
	}

	/**
	 * Returns the mapper's result for id directly, with no check here for a missing row or a null
	 * id.
	 */
	@Override
	public Tbl_clusters selectByPrimaryKey(Long id) {
		return tbl_clustersMapper.selectByPrimaryKey(id);
	}

	@Override
	public int updateByExample(Tbl_clusters tbl_clusters,
			Tbl_clustersExample example) {
		return tbl_clustersMapper.updateByExample(tbl_clusters, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_clusters tbl_clusters,
			Tbl_clustersExample example) {
		return tbl_clustersMapper.updateByExampleSelective(tbl_clusters, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_clusters tbl_clusters) {
		return tbl_clustersMapper.updateByPrimaryKey(tbl_clusters);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_clusters tbl_clusters) {
		return tbl_clustersMapper.updateByPrimaryKeySelective(tbl_clusters);
	}

	public Tbl_clustersMapper getTbl_clustersMapper() {
		return tbl_clustersMapper;
	}

	public void setTbl_clustersMapper(Tbl_clustersMapper tbl_clustersMapper) {
		this.tbl_clustersMapper = tbl_clustersMapper;
	}

}
