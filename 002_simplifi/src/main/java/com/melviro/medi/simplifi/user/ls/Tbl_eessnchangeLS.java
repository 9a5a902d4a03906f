/*
 * Forwards Tbl_eessnchange record operations to an ITbl_eessnchangeDS held in a single field. It
 * also offers two SSN-change report queries through that same delegate. The setter must be called
 * first, because every method uses the field unguarded and throws NullPointerException while it is
 * unset. Each method passes its argument on unchanged and returns the DS result, with no
 * validation, caching or exception handling here.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.EnrollmentSsnChanges;
import com.melviro.medi.misp.modelNew.SsnChangesBySsn;
import com.melviro.medi.misp.modelNew.Tbl_eessnchange;
import com.melviro.medi.misp.modelNew.Tbl_eessnchangeExample;
import com.melviro.medi.simplifi.user.ds.ITbl_eessnchangeDS;

import java.util.List;

public class Tbl_eessnchangeLS implements ITbl_eessnchangeLS {

	/**
	 * Null until setTbl_eessnchangeDS assigns it; no constructor sets it, and every method reads
	 * it.
	 */
	private ITbl_eessnchangeDS tbl_eessnchangeDS;
	
	
	
	
	@Override
	public int countByExample(Tbl_eessnchangeExample example) {
		return tbl_eessnchangeDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_eessnchangeExample example) {
		return tbl_eessnchangeDS.deleteByExample(example);
	}

	/**
	 * The Long key, including null, is forwarded as is, and the DS row count comes back unchanged.
	 */
	@Override
	public int deleteByPrimaryKey(Long eeSnChgLogNo) {
		return tbl_eessnchangeDS.deleteByPrimaryKey(eeSnChgLogNo);
	}

	@Override
	public int insert(Tbl_eessnchange tbl_eessnchange) {
		return tbl_eessnchangeDS.insert(tbl_eessnchange);
	}

	@Override
	public int insertSelective(Tbl_eessnchange tbl_eessnchange) {
		return tbl_eessnchangeDS.insertSelective(tbl_eessnchange);
	}

	@Override
	public List<Tbl_eessnchange> selectByExample(Tbl_eessnchangeExample example) {
		return tbl_eessnchangeDS.selectByExample(example);
	}

	@Override
	public Tbl_eessnchange selectByPrimaryKey(Long eeSnChgLogNo) {
		return tbl_eessnchangeDS.selectByPrimaryKey(eeSnChgLogNo);
	}

	@Override
	public int updateByExample(Tbl_eessnchange tbl_eessnchange,
			Tbl_eessnchangeExample example) {
		return tbl_eessnchangeDS.updateByExample(tbl_eessnchange, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_eessnchange tbl_eessnchange,
			Tbl_eessnchangeExample example) {
		return tbl_eessnchangeDS.updateByExampleSelective(tbl_eessnchange, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_eessnchange tbl_eessnchange) {
		return tbl_eessnchangeDS.updateByPrimaryKey(tbl_eessnchange);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_eessnchange tbl_eessnchange) {
		return tbl_eessnchangeDS.updateByPrimaryKeySelective(tbl_eessnchange);
	}

	public ITbl_eessnchangeDS getTbl_eessnchangeDS() {
		return tbl_eessnchangeDS;
	}

	public void setTbl_eessnchangeDS(ITbl_eessnchangeDS tbl_eessnchangeDS) {
		this.tbl_eessnchangeDS = tbl_eessnchangeDS;
	}

	/**
	 * Each of the two queries at the end takes a filter object of the type it returns and hands it
	 * to the DS untouched, returning the DS list directly.
	 */
	@Override
	public List<SsnChangesBySsn> selectSsnChangesBySsn(
			SsnChangesBySsn ssnChangesBySsn) {
		return tbl_eessnchangeDS.selectSsnChangesBySsn(ssnChangesBySsn);
	}

	@Override
	public List<EnrollmentSsnChanges> selectEnrollmentSsnChanges(
			EnrollmentSsnChanges enrollmentSsnChanges) {
		return tbl_eessnchangeDS.selectEnrollmentSsnChanges(enrollmentSsnChanges);
	}

}
