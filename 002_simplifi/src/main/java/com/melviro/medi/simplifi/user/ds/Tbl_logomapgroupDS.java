/*
 * Provides ITbl_logomapgroupDS by handing each call to a single ITbl_logomapgroupDAO and returning
 * that DAO's int, record or list unchanged. Keys here are BigDecimal logosernum values, not Long
 * as in the sibling classes, so callers must build BigDecimal keys. The DAO comes in through
 * setTbl_logomapgroupDAO and has to be set before any query or update runs, or the call throws
 * NullPointerException.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_logomapgroup;
import com.melviro.medi.misp.modelNew.Tbl_logomapgroupExample;
import com.melviro.medi.simplifi.user.dao.ITbl_logomapgroupDAO;

import java.math.BigDecimal;
import java.util.List;

public class Tbl_logomapgroupDS implements ITbl_logomapgroupDS {
	/**
	 * Sole dependency for all operations. It is assigned only by the setter at the end of the
	 * class.
	 */
	private ITbl_logomapgroupDAO tbl_logomapgroupDAO;

	public int countByExample(Tbl_logomapgroupExample example) {
		return tbl_logomapgroupDAO.countByExample(example);
	}

	public int deleteByExample(Tbl_logomapgroupExample example) {
		return tbl_logomapgroupDAO.deleteByExample(example);
	}

	/**
	 * A BigDecimal key is compared by the DAO, not here. No scale or null handling takes place in
	 * this method.
	 */
	public int deleteByPrimaryKey(BigDecimal logosernum) {
		return tbl_logomapgroupDAO.deleteByPrimaryKey(logosernum);
	}

	public int insert(Tbl_logomapgroup record) {
		return tbl_logomapgroupDAO.insert(record);
	}

	public int insertSelective(Tbl_logomapgroup record) {
		return tbl_logomapgroupDAO.insertSelective(record);
	}

	public List<Tbl_logomapgroup> selectByExample(Tbl_logomapgroupExample example) {
		return tbl_logomapgroupDAO.selectByExample(example);
	}

	/**
	 * Returns whatever the DAO yields for the key, including no record, without wrapping it.
	 */
	public Tbl_logomapgroup selectByPrimaryKey(BigDecimal logosernum) {
		return tbl_logomapgroupDAO.selectByPrimaryKey(logosernum);
	}

	public int updateByExample(Tbl_logomapgroup record, Tbl_logomapgroupExample example) {
		return tbl_logomapgroupDAO.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_logomapgroup record, Tbl_logomapgroupExample example) {
		return tbl_logomapgroupDAO.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Tbl_logomapgroup record) {
		return tbl_logomapgroupDAO.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Tbl_logomapgroup record) {
		return tbl_logomapgroupDAO.updateByPrimaryKeySelective(record);
	}

	/**
	 * Exposes the same instance used internally. Callers that act on it bypass nothing, because
	 * this class adds no logic of its own.
	 */
	public ITbl_logomapgroupDAO getTbl_logomapgroupDAO() {
		return tbl_logomapgroupDAO;
	}

	public void setTbl_logomapgroupDAO(ITbl_logomapgroupDAO tbl_logomapgroupDAO) {
		this.tbl_logomapgroupDAO = tbl_logomapgroupDAO;
	}

}
