/*
 * Handles certificate request records by forwarding each call from ITbl_certificaterequestDS to
 * the ITbl_certificaterequestDAO stored in its single field. Results, whether row counts, lists or
 * one record, come back from the DAO unaltered, and any exception it throws passes straight
 * through. The by-key operations take a Long id. The DAO field is null until
 * setTbl_certificaterequestDAO runs, so wiring must happen before the first data call.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_certificaterequest;
import com.melviro.medi.misp.modelNew.Tbl_certificaterequestExample;
import com.melviro.medi.simplifi.user.dao.ITbl_certificaterequestDAO;

import java.util.List;

public class Tbl_certificaterequestDS implements ITbl_certificaterequestDS 
{
	/**
	 * This field is the class's only state, so the class's behaviour is whatever the injected DAO
	 * does.
	 */
	private ITbl_certificaterequestDAO tbl_certificaterequestDAO;

	public ITbl_certificaterequestDAO getTbl_certificaterequestDAO() {
		return tbl_certificaterequestDAO;
	}

	public void setTbl_certificaterequestDAO(ITbl_certificaterequestDAO tbl_certificaterequestDAO) {
		this.tbl_certificaterequestDAO = tbl_certificaterequestDAO;
	}

	@Override
	public int countByExample(Tbl_certificaterequestExample example) {
		return tbl_certificaterequestDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_certificaterequestExample example) {
		return tbl_certificaterequestDAO.deleteByExample(example);
	}

	/**
	 * The int returned is the DAO's figure, passed on without checking whether it is zero.
	 */
	@Override
	public int deleteByPrimaryKey(Long id) {
		return tbl_certificaterequestDAO.deleteByPrimaryKey(id);
	}

	@Override
	public int insert(Tbl_certificaterequest tbl_certificaterequest) {
		return tbl_certificaterequestDAO.insert(tbl_certificaterequest);
	}

	@Override
	public int insertSelective(Tbl_certificaterequest tbl_certificaterequest) {
		return tbl_certificaterequestDAO.insertSelective(tbl_certificaterequest);
	}

	@Override
	public List<Tbl_certificaterequest> selectByExample(Tbl_certificaterequestExample example) {
		return tbl_certificaterequestDAO.selectByExample(example);
	}

	@Override
	public Tbl_certificaterequest selectByPrimaryKey(Long id) {
		return tbl_certificaterequestDAO.selectByPrimaryKey(id);
	}

	@Override
	public int updateByExample(Tbl_certificaterequest tbl_certificaterequest,
			Tbl_certificaterequestExample example) {
		return tbl_certificaterequestDAO.updateByExample(tbl_certificaterequest, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_certificaterequest tbl_certificaterequest,
			Tbl_certificaterequestExample example) {
		return tbl_certificaterequestDAO.updateByExampleSelective(tbl_certificaterequest, example);
	}

	/**
	 * Both update-by-key variants forward the whole record object; which of its fields are written
	 * is settled by the DAO's matching method.
	 */
	@Override
	public int updateByPrimaryKey(Tbl_certificaterequest tbl_certificaterequest) {
		return tbl_certificaterequestDAO.updateByPrimaryKey(tbl_certificaterequest);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_certificaterequest tbl_certificaterequest) {
		return tbl_certificaterequestDAO.updateByPrimaryKeySelective(tbl_certificaterequest);
	}

}
