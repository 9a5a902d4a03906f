/*
 * Implements IPpoDS by forwarding every call, with its arguments unchanged, to an injected IPpoDAO
 * and returning that DAO's result. It adds no validation, caching or transaction handling of its
 * own, so any such behavior comes from the DAO or from whatever wraps this object. setPpoDAO must
 * run before any other method is used, because the DAO field starts out null and each operation
 * dereferences it.
 */
package com.melviro.medi.simplifi.provider.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Ppo;
import com.melviro.medi.misp.model.PpoExample;
import com.melviro.medi.simplifi.provider.dao.IPpoDAO;

import java.util.List;

public class PpoDS implements IPpoDS {
	/**
	 * This is the only state, and all calls share it once it is set.
	 */
	private IPpoDAO ppoDAO;

	public IPpoDAO getPpoDAO() {
		return this.ppoDAO;
	}

	public void setPpoDAO(IPpoDAO ppoDAO) {
		this.ppoDAO = ppoDAO;
	}

	public int countByExample(PpoExample example) {
		return this.ppoDAO.countByExample(example);
	}

	public int deleteByExample(PpoExample example) {
		return this.ppoDAO.deleteByExample(example);
	}

	public int deleteByPrimaryKey(Integer id) {
		return this.ppoDAO.deleteByPrimaryKey(id);
	}

	public int insert(Ppo ppo) {
		return this.ppoDAO.insert(ppo);
	}

	public int insertSelective(Ppo ppo) {
		return this.ppoDAO.insertSelective(ppo);
	}

	public TableInfoData pageQueryByExample(PpoExample example) {
		return this.ppoDAO.pageQueryByExample(example);
	}

	public List<Ppo> selectByExample(PpoExample example) {
		return this.ppoDAO.selectByExample(example);
	}

	public Ppo selectByPrimaryKey(Integer id) {
		return this.ppoDAO.selectByPrimaryKey(id);
	}

	public int updateByExample(Ppo ppo, PpoExample example) {
		return this.ppoDAO.updateByExample(ppo, example);
	}

	public int updateByExampleSelective(Ppo ppo, PpoExample example) {
		return this.ppoDAO.updateByExampleSelective(ppo, example);
	}

	public int updateByPrimaryKey(Ppo ppo) {
		return this.ppoDAO.updateByPrimaryKey(ppo);
	}

	public int updateByPrimaryKeySelective(Ppo ppo) {
		return this.ppoDAO.updateByPrimaryKeySelective(ppo);
	}
}
