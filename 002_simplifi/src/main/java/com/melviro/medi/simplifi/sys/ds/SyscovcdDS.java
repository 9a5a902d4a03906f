/*
 * Implements ISyscovcdDS by forwarding every operation to an ISyscovcdDAO and returning its result
 * unchanged. Syscovcd rows are reached by SyscovcdExample criteria or by a SyscovcdKey object.
 * Because the DAO field is only filled by setSyscovcdDAO and is never checked, that setter has to
 * run before any data method. Otherwise each call throws NullPointerException.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Syscovcd;
import com.melviro.medi.misp.model.SyscovcdExample;
import com.melviro.medi.misp.model.SyscovcdKey;
import com.melviro.medi.simplifi.sys.dao.ISyscovcdDAO;

import java.util.List;

public class SyscovcdDS implements ISyscovcdDS {
	/**
	 * This is the only field. Every data method reads it.
	 */
	private ISyscovcdDAO syscovcdDAO;

	public ISyscovcdDAO getSyscovcdDAO() {
		return syscovcdDAO;
	}

	public void setSyscovcdDAO(ISyscovcdDAO syscovcdDAO) {
		this.syscovcdDAO = syscovcdDAO;
	}

	public int countByExample(SyscovcdExample example) {
		return syscovcdDAO.countByExample(example);
	}

	public int deleteByExample(SyscovcdExample example) {
		return syscovcdDAO.deleteByExample(example);
	}

	/**
	 * The key is a SyscovcdKey object rather than a single column value.
	 */
	public int deleteByPrimaryKey(SyscovcdKey key) {
		return syscovcdDAO.deleteByPrimaryKey(key);
	}

	public int insert(Syscovcd syscovcd) {
		return syscovcdDAO.insert(syscovcd);
	}

	public int insertSelective(Syscovcd syscovcd) {
		return syscovcdDAO.insertSelective(syscovcd);
	}

	public List<Syscovcd> selectByExample(SyscovcdExample example) {
		return syscovcdDAO.selectByExample(example);
	}

	/**
	 * Uses the same SyscovcdKey type as deleteByPrimaryKey and returns whatever the DAO returns.
	 */
	public Syscovcd selectByPrimaryKey(SyscovcdKey key) {
		return syscovcdDAO.selectByPrimaryKey(key);
	}

	public int updateByExample(Syscovcd syscovcd, SyscovcdExample example) {
		return syscovcdDAO.updateByExample(syscovcd, example);
	}

	public int updateByExampleSelective(Syscovcd syscovcd, SyscovcdExample example) {
		return syscovcdDAO.updateByExampleSelective(syscovcd, example);
	}

	public int updateByPrimaryKey(Syscovcd syscovcd) {
		return syscovcdDAO.updateByPrimaryKey(syscovcd);
	}

	public int updateByPrimaryKeySelective(Syscovcd syscovcd) {
		return syscovcdDAO.updateByPrimaryKeySelective(syscovcd);
	}
}
