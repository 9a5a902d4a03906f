/*
 * Provides cluster record operations by delegating each ITbl_clustersDS method to an
 * ITbl_clustersDAO field and returning the DAO's result as it comes. Keys are Long values. The
 * explicit no-argument constructor leaves the DAO null, so setTbl_clustersDAO has to run before
 * any data method, or the call fails with NullPointerException.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_clusters;
import com.melviro.medi.misp.modelNew.Tbl_clustersExample;
import com.melviro.medi.simplifi.user.dao.ITbl_clustersDAO;

import java.util.List;

public class Tbl_clustersDS implements ITbl_clustersDS
{
 	
	private ITbl_clustersDAO tbl_clustersDAO;
	/**
	 * Does no setup; the object is usable only once the DAO has been set.
	 */
	public Tbl_clustersDS() {
	}

	@Override
	public int countByExample(Tbl_clustersExample example) {
		return tbl_clustersDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_clustersExample example) {
		return tbl_clustersDAO.deleteByExample(example);
	}

	/**
	 * The Long key is passed through untouched, null included, and the DAO's int result is
	 * returned.
	 */
	@Override
	public int deleteByPrimaryKey(Long id) {
		return tbl_clustersDAO.deleteByPrimaryKey(id);
	}

	@Override
	public int insert(Tbl_clusters tbl_clusters) {
		return tbl_clustersDAO.insert(tbl_clusters);
	}

	@Override
	public int insertSelective(Tbl_clusters tbl_clusters) {
		return tbl_clustersDAO.insertSelective(tbl_clusters);
	}

	@Override
	public List<Tbl_clusters> selectByExample(Tbl_clustersExample example) {
		return tbl_clustersDAO.selectByExample(example);
	}

	@Override
	public Tbl_clusters selectByPrimaryKey(Long id) {
		return tbl_clustersDAO.selectByPrimaryKey(id);
	}

	@Override
	public int updateByExample(Tbl_clusters tbl_clusters,
			Tbl_clustersExample example) {
		return tbl_clustersDAO.updateByExample(tbl_clusters, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_clusters tbl_clusters,
			Tbl_clustersExample example) {
		return tbl_clustersDAO.updateByExampleSelective(tbl_clusters, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_clusters tbl_clusters) {
		return tbl_clustersDAO.updateByPrimaryKey(tbl_clusters);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_clusters tbl_clusters) {
		return tbl_clustersDAO.updateByPrimaryKeySelective(tbl_clusters);
	}


	public ITbl_clustersDAO getTbl_clustersDAO() {
		return tbl_clustersDAO;
	}

	/**
	 * Every forwarding method reads this field at call time, so a later set takes effect on the
	 * next call.
	 */
	public void setTbl_clustersDAO(ITbl_clustersDAO tbl_clustersDAO) {
		this.tbl_clustersDAO = tbl_clustersDAO;
	}
}
