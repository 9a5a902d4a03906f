/*
 * Implements IPrvmemoDS by forwarding each call, with its arguments unchanged, to an injected
 * IPrvmemoDAO and returning its result, with no checks or conversions. setPrvmemoDAO has to be
 * called first, because the DAO field is null until then and every operation would throw a
 * NullPointerException. Like its interface, the service has no paged query.
 */
package com.melviro.medi.simplifi.provider.ds;

import com.melviro.medi.misp.model.Prvmemo;
import com.melviro.medi.misp.model.PrvmemoExample;
import com.melviro.medi.misp.model.PrvmemoKey;
import com.melviro.medi.simplifi.provider.dao.IPrvmemoDAO;

import java.util.List;

public class PrvmemoDS implements IPrvmemoDS {
	/**
	 * Injected through setPrvmemoDAO, this single field is read by every operation.
	 */
	private IPrvmemoDAO prvmemoDAO;

	public IPrvmemoDAO getPrvmemoDAO() {
		return this.prvmemoDAO;
	}

	public void setPrvmemoDAO(IPrvmemoDAO prvmemoDAO) {
		this.prvmemoDAO = prvmemoDAO;
	}

	public int countByExample(PrvmemoExample example) {
		return this.prvmemoDAO.countByExample(example);
	}

	public int deleteByExample(PrvmemoExample example) {
		return this.prvmemoDAO.deleteByExample(example);
	}

	/**
	 * The parameter is a composite PrvmemoKey despite its name id, and it goes to the DAO as
	 * given.
	 */
	public int deleteByPrimaryKey(PrvmemoKey id) {
		return this.prvmemoDAO.deleteByPrimaryKey(id);
	}

	public int insert(Prvmemo memo) {
		return this.prvmemoDAO.insert(memo);
	}

	public int insertSelective(Prvmemo memo) {
		return this.prvmemoDAO.insertSelective(memo);
	}

	public List<Prvmemo> selectByExample(PrvmemoExample example) {
		return this.prvmemoDAO.selectByExample(example);
	}

	public Prvmemo selectByPrimaryKey(PrvmemoKey id) {
		return this.prvmemoDAO.selectByPrimaryKey(id);
	}

	public int updateByExample(Prvmemo memo, PrvmemoExample example) {
		return this.prvmemoDAO.updateByExample(memo, example);
	}

	public int updateByExampleSelective(Prvmemo memo,
			PrvmemoExample example) {
		return this.prvmemoDAO.updateByExampleSelective(memo, example);
	}

	public int updateByPrimaryKey(Prvmemo memo) {
		return this.prvmemoDAO.updateByPrimaryKey(memo);
	}

	public int updateByPrimaryKeySelective(Prvmemo memo) {
		return this.prvmemoDAO.updateByPrimaryKeySelective(memo);
	}
}
