/*
 * Exposes call type records to callers through ITbl_call_typeDS by forwarding every call to an
 * injected ITbl_call_typeDAO and returning its result unchanged. It adds no checks, caching or
 * transaction handling of its own. The DAO must be supplied through the setter before any data
 * method runs, because the field starts null and each method dereferences it directly.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_call_type;
import com.melviro.medi.misp.modelNew.Tbl_call_typeExample;
import com.melviro.medi.simplifi.user.dao.ITbl_call_typeDAO;

import java.util.List;

public class Tbl_call_typeDS implements ITbl_call_typeDS 
{
	/**
	 * Set only through setTbl_call_typeDAO and shared by all seven forwarding methods, so
	 * replacing it redirects every later call on this instance.
	 */
	private ITbl_call_typeDAO tbl_call_typeDAO;
	
	public ITbl_call_typeDAO getTbl_call_typeDAO() {
		return tbl_call_typeDAO;
	}

	public void setTbl_call_typeDAO(ITbl_call_typeDAO tbl_call_typeDAO) {
		this.tbl_call_typeDAO = tbl_call_typeDAO;
	}

	@Override
	public int countByExample(Tbl_call_typeExample example) {
		return tbl_call_typeDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_call_typeExample example) {
		return tbl_call_typeDAO.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_call_type tbl_call_type) {
		return tbl_call_typeDAO.insert(tbl_call_type);
	}

	@Override
	public int insertSelective(Tbl_call_type tbl_call_type) {
		return tbl_call_typeDAO.insertSelective(tbl_call_type);
	}

	@Override
	public List<Tbl_call_type> selectByExample(Tbl_call_typeExample example) {
		return tbl_call_typeDAO.selectByExample(example);
	}

	@Override
	public int updateByExample(Tbl_call_type tbl_call_type,
			Tbl_call_typeExample example) {
		return tbl_call_typeDAO.updateByExample(tbl_call_type, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_call_type tbl_call_type,
			Tbl_call_typeExample example) {
		return tbl_call_typeDAO.updateByExampleSelective(tbl_call_type, example);
	}
}
