/*
 * Gives callers Trannotes records through the ITrannotesDS interface by forwarding every call to
 * an injected ITrannotesDAO and returning its result unchanged. Primary-key operations take a
 * separate TrannotesKey object, while inserts and updates take the full Trannotes record. The
 * class keeps no state beyond the DAO, so setTrannotesDAO must be called before any data method.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Trannotes;
import com.melviro.medi.misp.model.TrannotesExample;
import com.melviro.medi.misp.model.TrannotesKey;
import com.melviro.medi.simplifi.sys.dao.ITrannotesDAO;

import java.util.List;

public class TrannotesDS implements ITrannotesDS {

	/**
	 * Null until setTrannotesDAO runs. Each data method dereferences it directly, so a call made
	 * earlier throws NullPointerException.
	 */
	private ITrannotesDAO trannotesDAO;
	public ITrannotesDAO getTrannotesDAO() {
		return trannotesDAO;
	}

	public void setTrannotesDAO(ITrannotesDAO trannotesDAO) {
		this.trannotesDAO = trannotesDAO;
	}
	@Override
	public int countByExample(TrannotesExample example) {
		return trannotesDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(TrannotesExample example) {
		return trannotesDAO.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(TrannotesKey key) {
		return trannotesDAO.deleteByPrimaryKey(key);
	}

	@Override
	public int insert(Trannotes trannotes) {
		return trannotesDAO.insert(trannotes);
	}

	@Override
	public int insertSelective(Trannotes trannotes) {
		return trannotesDAO.insertSelective(trannotes);
	}

	@Override
	public List<Trannotes> selectByExample(TrannotesExample example) {
		return trannotesDAO.selectByExample(example);
	}

	@Override
	public Trannotes selectByPrimaryKey(TrannotesKey key) {
		return trannotesDAO.selectByPrimaryKey(key);
	}

	@Override
	public int updateByExample(Trannotes trannotes, TrannotesExample example) {
		return trannotesDAO.updateByExample(trannotes, example);
	}

	@Override
	public int updateByExampleSelective(Trannotes trannotes, TrannotesExample example) {
		return trannotesDAO.updateByExampleSelective(trannotes, example);
	}

	@Override
	public int updateByPrimaryKey(Trannotes trannotes) {
		return trannotesDAO.updateByPrimaryKey(trannotes);
	}

	@Override
	public int updateByPrimaryKeySelective(Trannotes trannotes) {
		return trannotesDAO.updateByPrimaryKeySelective(trannotes);
	}

}
