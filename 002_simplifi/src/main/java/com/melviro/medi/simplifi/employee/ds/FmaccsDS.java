/*
 * Passes Fmaccs count, delete, insert, paged query, select and update calls straight to an
 * IFmaccsDAO and hands back whatever it returns, with no checks or conversion of its own. The DAO
 * comes in through setFmaccsDAO and must be set first, because each operation calls it directly.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Fmaccs;
import com.melviro.medi.misp.model.FmaccsExample;
import com.melviro.medi.simplifi.employee.dao.IFmaccsDAO;

import java.util.List;

/**
 * Service
 */
public class FmaccsDS implements IFmaccsDS {
	
	/**
	 * Every method shares this field, and the setter replaces it wholesale. While it is null, each
	 * operation fails with NullPointerException.
	 */
	private IFmaccsDAO fmaccsDAO;

	public IFmaccsDAO getFmaccsDAO() {
		return fmaccsDAO;
	}

	public void setFmaccsDAO(IFmaccsDAO fmaccsDAO) {
		this.fmaccsDAO = fmaccsDAO;
	}

	@Override
	public int countByExample(FmaccsExample example) {
		return fmaccsDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(FmaccsExample example) {
		return fmaccsDAO.deleteByExample(example);
	}

	@Override
	public int insert(Fmaccs record) {
		return fmaccsDAO.insert(record);
	}

	@Override
	public int insertSelective(Fmaccs record) {
		return fmaccsDAO.insertSelective(record);
	}

	/**
	 * Unlike selectByExample, this yields a TableInfoData built by the DAO rather than a List.
	 */
	@Override
	public TableInfoData pageQueryByExample(FmaccsExample example) {
		return fmaccsDAO.pageQueryByExample(example);
	}

	@Override
	public List<Fmaccs> selectByExample(FmaccsExample example) {
		return fmaccsDAO.selectByExample(example);
	}

	@Override
	public int updateByExample(Fmaccs record, FmaccsExample example) {
		return fmaccsDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Fmaccs record, FmaccsExample example) {
		return fmaccsDAO.updateByExampleSelective(record, example);
	}

}
