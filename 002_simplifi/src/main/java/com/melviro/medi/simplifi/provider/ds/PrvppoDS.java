/*
 * Implements IPrvppoDS by passing every call, with its arguments as given, to an injected
 * IPrvppoDAO and returning that DAO's result, so counts and affected-row totals come straight from
 * the DAO. No validation, caching or transaction handling happens here. setPrvppoDAO must run
 * before any other method, because prvppoDAO starts null and each operation dereferences it.
 */
package com.melviro.medi.simplifi.provider.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Prvppo;
import com.melviro.medi.misp.model.PrvppoExample;
import com.melviro.medi.misp.model.PrvppoKey;
import com.melviro.medi.simplifi.provider.dao.IPrvppoDAO;

import java.util.List;

public class PrvppoDS implements IPrvppoDS {
	/**
	 * This is the only state; one DAO instance serves every call after injection.
	 */
	private IPrvppoDAO prvppoDAO;

	public IPrvppoDAO getPrvppoDAO() {
		return this.prvppoDAO;
	}

	public void setPrvppoDAO(IPrvppoDAO prvppoDAO) {
		this.prvppoDAO = prvppoDAO;
	}

	public int countByExample(PrvppoExample example) {
		return this.prvppoDAO.countByExample(example);
	}

	public int deleteByExample(PrvppoExample example) {
		return this.prvppoDAO.deleteByExample(example);
	}

	public int deleteByPrimaryKey(PrvppoKey id) {
		return this.prvppoDAO.deleteByPrimaryKey(id);
	}

	public int insert(Prvppo prvppo) {
		return this.prvppoDAO.insert(prvppo);
	}

	public int insertSelective(Prvppo prvppo) {
		return this.prvppoDAO.insertSelective(prvppo);
	}

	/**
	 * Returns the DAO's TableInfoData untouched, and nothing here splits or trims the results into
	 * pages.
	 */
	public TableInfoData pageQueryByExample(PrvppoExample example) {
		return this.prvppoDAO.pageQueryByExample(example);
	}

	public List<Prvppo> selectByExample(PrvppoExample example) {
		return this.prvppoDAO.selectByExample(example);
	}

	public Prvppo selectByPrimaryKey(PrvppoKey id) {
		return this.prvppoDAO.selectByPrimaryKey(id);
	}

	public int updateByExample(Prvppo prvppo, PrvppoExample example) {
		return this.prvppoDAO.updateByExample(prvppo, example);
	}

	public int updateByExampleSelective(Prvppo prvppo,
			PrvppoExample example) {
		return this.prvppoDAO.updateByExampleSelective(prvppo, example);
	}

	public int updateByPrimaryKey(Prvppo prvppo) {
		return this.prvppoDAO.updateByPrimaryKey(prvppo);
	}

	public int updateByPrimaryKeySelective(Prvppo prvppo) {
		return this.prvppoDAO.updateByPrimaryKeySelective(prvppo);
	}
}
