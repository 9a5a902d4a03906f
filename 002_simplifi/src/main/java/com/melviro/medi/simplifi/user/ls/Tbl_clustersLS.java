/*
 * Forwards every Tbl_clusters operation of ITbl_clustersLS to an ITbl_clustersDS delegate and
 * returns each delegate result unchanged. Arguments are passed on exactly as received, and the
 * class adds no checks, caching or conversion of its own. The delegate lives in a single field
 * that setTbl_clustersDS fills, so that setter must be called before any other method. Until then
 * the field is null and every operation throws NullPointerException.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_clusters;
import com.melviro.medi.misp.modelNew.Tbl_clustersExample;
import com.melviro.medi.simplifi.user.ds.ITbl_clustersDS;

import java.util.List;

public class Tbl_clustersLS implements ITbl_clustersLS {

	/**
	 * This is the only state. Every operation reads it at call time, so replacing it through the
	 * setter redirects all later calls.
	 */
	private ITbl_clustersDS tbl_clustersDS;

	@Override
	public int countByExample(Tbl_clustersExample example) {
		return tbl_clustersDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_clustersExample example) {
		return tbl_clustersDS.deleteByExample(example);
	}

	/**
	 * Keys are Long here. A null key is handed to the delegate rather than rejected, since this
	 * method does no checking.
	 */
	@Override
	public int deleteByPrimaryKey(Long primaryKey) {
		return tbl_clustersDS.deleteByPrimaryKey(primaryKey);
	}

	@Override
	public int insert(Tbl_clusters tbl_clusters) {
		return tbl_clustersDS.insert(tbl_clusters);
	}

	@Override
	public int insertSelective(Tbl_clusters tbl_clusters) {
		return tbl_clustersDS.insertSelective(tbl_clusters);
	}

	@Override
	public List<Tbl_clusters> selectByExample(Tbl_clustersExample example) {
		return tbl_clustersDS.selectByExample(example);
	}

	@Override
	public Tbl_clusters selectByPrimaryKey(Long primaryKey) {
		return tbl_clustersDS.selectByPrimaryKey(primaryKey);
	}

	@Override
	public int updateByExample(Tbl_clusters tbl_clusters, Tbl_clustersExample example) {
		return tbl_clustersDS.updateByExample(tbl_clusters, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_clusters tbl_clusters, Tbl_clustersExample example) {
		return tbl_clustersDS.updateByExampleSelective(tbl_clusters, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_clusters tbl_clusters) {
		return tbl_clustersDS.updateByPrimaryKey(tbl_clusters);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_clusters tbl_clusters) {
		return tbl_clustersDS.updateByPrimaryKeySelective(tbl_clusters);
	}

	public ITbl_clustersDS getTbl_clustersDS() {
		return tbl_clustersDS;
	}

	public void setTbl_clustersDS(ITbl_clustersDS tbl_clustersDS) {
		this.tbl_clustersDS = tbl_clustersDS;
	}
}
