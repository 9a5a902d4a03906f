/*
 * Passes each provider-search table operation straight to a DAO held in one field and adds no
 * logic of its own, so every count or list comes back exactly as the DAO returns it. The DAO must
 * be supplied through the setter before any delegate method runs, because each of them
 * dereferences the field.
 */
package com.melviro.medi.simplifi.provider.ds;

import com.melviro.medi.misp.modelNew.Tbl_wlt_providers_simplifi;
import com.melviro.medi.misp.modelNew.Tbl_wlt_providers_simplifiExample;
import com.melviro.medi.misp.modelNew.WLTProviderSearch;
import com.melviro.medi.simplifi.provider.dao.ITbl_wlt_providers_simplifiDAO;

import java.util.List;

public class Tbl_wlt_providers_simplifiDS implements ITbl_wlt_providers_simplifiDS {

	/**
	 * Null until setTbl_wlt_providers_simplifiDAO is called, so a delegate call before then throws
	 * NullPointerException.
	 */
	private ITbl_wlt_providers_simplifiDAO tbl_wlt_providers_simplifiDAO;

	public int countByExample(Tbl_wlt_providers_simplifiExample example) {
		return tbl_wlt_providers_simplifiDAO.countByExample(example);
	}

    public int deleteByExample(Tbl_wlt_providers_simplifiExample example) {
        return tbl_wlt_providers_simplifiDAO.deleteByExample(example);
    }

    public int insert(Tbl_wlt_providers_simplifi record) {
        return tbl_wlt_providers_simplifiDAO.insert(record);
    }

    /**
     * Kept separate from insert because the DAO exposes its own selective statement; both pass the
     * record on untouched.
     */
    public int insertSelective(Tbl_wlt_providers_simplifi record) {
        return tbl_wlt_providers_simplifiDAO.insertSelective(record);
    }

    public List<Tbl_wlt_providers_simplifi> selectByExample(Tbl_wlt_providers_simplifiExample example) {
        return tbl_wlt_providers_simplifiDAO.selectByExample(example);
    }

    public int updateByExample(Tbl_wlt_providers_simplifi record, Tbl_wlt_providers_simplifiExample example) {
        return tbl_wlt_providers_simplifiDAO.updateByExample(record, example);
    }

    public int updateByExampleSelective(Tbl_wlt_providers_simplifi record, Tbl_wlt_providers_simplifiExample example) {
        return tbl_wlt_providers_simplifiDAO.updateByExampleSelective(record, example);
    }

	public ITbl_wlt_providers_simplifiDAO getTbl_wlt_providers_simplifiDAO() {
		return tbl_wlt_providers_simplifiDAO;
	}

	public void setTbl_wlt_providers_simplifiDAO(ITbl_wlt_providers_simplifiDAO tbl_wlt_providers_simplifiDAO) {
		this.tbl_wlt_providers_simplifiDAO = tbl_wlt_providers_simplifiDAO;
	}

	/**
	 * The WLTProviderSearch object is both the filter argument and the element type of the
	 * returned list, unlike the example-driven methods above.
	 */
	public List<WLTProviderSearch> selectWLTProviderSearch(WLTProviderSearch record) {
		return tbl_wlt_providers_simplifiDAO.selectWLTProviderSearch(record);
	}
}
