/*
 * Routes Hstdetl record operations to an IHstdetlDAO. These cover criteria-based and composite-key
 * access, a paged query returning TableInfoData, and selectWithOtherTabs, which returns HstdetlExt
 * rows. Each method returns the DAO's result untouched. The DAO is assigned through setHstdetlDAO
 * and has to be set before any data call, because each overridden method dereferences it.
 */
package com.melviro.medi.simplifi.claim.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Hstdetl;
import com.melviro.medi.misp.model.HstdetlExample;
import com.melviro.medi.misp.model.HstdetlKey;
import com.melviro.medi.misp.modelext.HstdetlExt;
import com.melviro.medi.simplifi.claim.dao.IHstdetlDAO;

import java.util.List;

public class HstdetlDS    implements IHstdetlDS {

	/**
	 * Null until setHstdetlDAO is called.
	 */
	private IHstdetlDAO	hstdetlDAO;

	@Override
    public int countByExample(HstdetlExample example) {
        return hstdetlDAO.countByExample(example);
    }
	
	@Override
    public int deleteByExample(HstdetlExample example) {
		return hstdetlDAO.deleteByExample(example);
    }

	/**
	 * Accepts an HstdetlKey object, so a row is identified through the key type rather than a full
	 * Hstdetl.
	 */
	@Override
	public int deleteByPrimaryKey(HstdetlKey key) {
		return hstdetlDAO.deleteByPrimaryKey(key);
	}

	@Override
	public int insert(Hstdetl record) {
		return hstdetlDAO.insert(record);
	}


	@Override
	public int insertSelective(Hstdetl record) {
		return hstdetlDAO.insertSelective(record);
	}

	@Override
	public List<Hstdetl> selectByExample(HstdetlExample example) {
		return hstdetlDAO.selectByExample(example);
	}

	@Override
	public Hstdetl selectByPrimaryKey(HstdetlKey key) {
		return hstdetlDAO.selectByPrimaryKey(key);
	}

	@Override
	public int updateByExampleSelective(Hstdetl record, HstdetlExample example) {
		return hstdetlDAO.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByExample(Hstdetl record, HstdetlExample example) {
		return hstdetlDAO.updateByExample(record, example);
	}

	@Override
	public int updateByPrimaryKeySelective(Hstdetl record) {
		return hstdetlDAO.updateByPrimaryKeySelective(record);
	}

	@Override
	public int updateByPrimaryKey(Hstdetl record) {
		return hstdetlDAO.updateByPrimaryKey(record);
	}

	@Override
	public TableInfoData pageQueryByExample(HstdetlExample obj) {
		return hstdetlDAO.pageQueryByExample(obj);
	}

	public IHstdetlDAO getHstdetlDAO() {
		return hstdetlDAO;
	}

	public void setHstdetlDAO(IHstdetlDAO hstdetlDAO) {
		this.hstdetlDAO = hstdetlDAO;
	}

	/**
	 * Takes an HstdetlExt as the query input and returns a list of that same extended type,
	 * produced entirely by the DAO.
	 */
	@Override
	public List<HstdetlExt> selectWithOtherTabs(HstdetlExt hstdetl){
		return hstdetlDAO.selectWithOtherTabs(hstdetl);
	}
	
}
