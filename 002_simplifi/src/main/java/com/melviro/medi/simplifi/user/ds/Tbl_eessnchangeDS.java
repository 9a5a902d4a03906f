/*
 * Forwards calls for Tbl_eessnchange rows, plus two SSN-change report queries, to one injected
 * ITbl_eessnchangeDAO without altering arguments or results. The standard methods use Long ids and
 * Tbl_eessnchangeExample filters. selectSsnChangesBySsn and selectEnrollmentSsnChanges each take a
 * filter of the same type they return in a list. Callers must call setTbl_eessnchangeDAO first,
 * because every method dereferences the field directly.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.EnrollmentSsnChanges;
import com.melviro.medi.misp.modelNew.SsnChangesBySsn;
import com.melviro.medi.misp.modelNew.Tbl_eessnchange;
import com.melviro.medi.misp.modelNew.Tbl_eessnchangeExample;
import com.melviro.medi.simplifi.user.dao.ITbl_eessnchangeDAO;

import java.util.List;

public class Tbl_eessnchangeDS implements ITbl_eessnchangeDS{
	
	/**
	 * This is the service's only state, and every method reads it. Replacing it through the setter
	 * affects all later calls on this instance.
	 */
	private ITbl_eessnchangeDAO tbl_eessnchangeDAO;
	
	@Override
	public int countByExample(Tbl_eessnchangeExample example) {
		return tbl_eessnchangeDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_eessnchangeExample example) {
		return tbl_eessnchangeDAO.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(Long id) {
		return tbl_eessnchangeDAO.deleteByPrimaryKey(id);
	}

	@Override
	public int insert(Tbl_eessnchange record) {
		return tbl_eessnchangeDAO.insert(record);
	}

	@Override
	public int insertSelective(Tbl_eessnchange record) {
		return tbl_eessnchangeDAO.insertSelective(record);
	}

	@Override
	public List<Tbl_eessnchange> selectByExample(Tbl_eessnchangeExample example) {
		return tbl_eessnchangeDAO.selectByExample(example);
	}

	@Override
	public Tbl_eessnchange selectByPrimaryKey(Long id) {
		return tbl_eessnchangeDAO.selectByPrimaryKey(id);
	}

	@Override
	public int updateByExample(Tbl_eessnchange record,
			Tbl_eessnchangeExample example) {
		return tbl_eessnchangeDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_eessnchange record,
			Tbl_eessnchangeExample example) {
		return tbl_eessnchangeDAO.updateByExampleSelective(record, example);
	}
	
	@Override
	public int updateByPrimaryKey(Tbl_eessnchange record) {
		return tbl_eessnchangeDAO.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_eessnchange record) {
		return tbl_eessnchangeDAO.updateByPrimaryKeySelective(record);
	}
	
	public ITbl_eessnchangeDAO getTbl_eessnchangeDAO() {
		return tbl_eessnchangeDAO;
	}

	public void setTbl_eessnchangeDAO(ITbl_eessnchangeDAO tbl_eessnchangeDAO) {
		this.tbl_eessnchangeDAO = tbl_eessnchangeDAO;
	}

	/**
	 * The filter object is handed to the DAO untouched, and the returned list is the DAO's own,
	 * with no copy made here.
	 */
	@Override
	public List<SsnChangesBySsn> selectSsnChangesBySsn(
			SsnChangesBySsn ssnChangesBySsn) {
		return tbl_eessnchangeDAO.selectSsnChangesBySsn(ssnChangesBySsn);
	}

	/**
	 * Follows the same contract as selectSsnChangesBySsn. Nothing is validated here, so a null
	 * filter goes to the DAO as it is.
	 */
	@Override
	public List<EnrollmentSsnChanges> selectEnrollmentSsnChanges(
			EnrollmentSsnChanges ssnChanges) {
		return tbl_eessnchangeDAO.selectEnrollmentSsnChanges(ssnChanges);
	}

}
