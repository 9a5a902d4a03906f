/*
 * Implements IPrvspcltyDS by forwarding each call, with unchanged arguments, to an injected
 * IPrvspcltyDAO and returning its result, adding no validation or caching. setPrvspcltyDAO must be
 * called before any operation, since the DAO field is null until then and every method
 * dereferences it. Like PrvmemoDS, it offers no paged query.
 */
package com.melviro.medi.simplifi.provider.ds;

import com.melviro.medi.misp.model.Prvspclty;
import com.melviro.medi.misp.model.PrvspcltyExample;
import com.melviro.medi.misp.model.PrvspcltyKey;
import com.melviro.medi.simplifi.provider.dao.IPrvspcltyDAO;

import java.util.List;

public class PrvspcltyDS implements IPrvspcltyDS {
	/**
	 * This field is set only by setPrvspcltyDAO and is read by every operation below.
	 */
	private IPrvspcltyDAO prvspcltyDAO;

	public IPrvspcltyDAO getPrvspcltyDAO() {
		return this.prvspcltyDAO;
	}

	public void setPrvspcltyDAO(IPrvspcltyDAO prvspcltyDAO) {
		this.prvspcltyDAO = prvspcltyDAO;
	}

	public int countByExample(PrvspcltyExample example) {
		return this.prvspcltyDAO.countByExample(example);
	}

	public int deleteByExample(PrvspcltyExample example) {
		return this.prvspcltyDAO.deleteByExample(example);
	}

	public int deleteByPrimaryKey(PrvspcltyKey id) {
		return this.prvspcltyDAO.deleteByPrimaryKey(id);
	}

	public int insert(Prvspclty spclty) {
		return this.prvspcltyDAO.insert(spclty);
	}

	public int insertSelective(Prvspclty spclty) {
		return this.prvspcltyDAO.insertSelective(spclty);
	}

	public List<Prvspclty> selectByExample(PrvspcltyExample example) {
		return this.prvspcltyDAO.selectByExample(example);
	}

	public Prvspclty selectByPrimaryKey(PrvspcltyKey id) {
		return this.prvspcltyDAO.selectByPrimaryKey(id);
	}

	public int updateByExample(Prvspclty spclty, PrvspcltyExample example) {
		return this.prvspcltyDAO.updateByExample(spclty, example);
	}

	public int updateByExampleSelective(Prvspclty spclty,
			PrvspcltyExample example) {
		return this.prvspcltyDAO.updateByExampleSelective(spclty, example);
	}

	public int updateByPrimaryKey(Prvspclty spclty) {
		return this.prvspcltyDAO.updateByPrimaryKey(spclty);
	}

	public int updateByPrimaryKeySelective(Prvspclty spclty) {
		return this.prvspcltyDAO.updateByPrimaryKeySelective(spclty);
	}
}
