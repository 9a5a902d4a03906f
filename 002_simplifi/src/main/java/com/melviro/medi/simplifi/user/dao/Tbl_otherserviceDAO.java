/*
 * Collects operations on location requests, certificate requests, logins, employee classes,
 * locations and census analysis behind ITbl_otherserviceDAO, each forwarding its single argument
 * object to the same-named method of one injected Tbl_otherserviceMapper. No method adds logic,
 * validation or exception handling, so results and failures come straight from the mapper.
 * setTbl_otherserviceMapper has to be called before any other method.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.CensusAnalysis;
import com.melviro.medi.misp.modelNew.CertificateRequest;
import com.melviro.medi.misp.modelNew.EmployerMaintenance;
import com.melviro.medi.misp.modelNew.LocationRequest;
import com.melviro.medi.misp.modelNew.Tbl_login;
import com.melviro.medi.misp.modelNew.mapper.Tbl_otherserviceMapper;

import java.util.List;

public class Tbl_otherserviceDAO implements ITbl_otherserviceDAO{

	/**
	 * Shared by all methods and left null until the setter runs, so calls made earlier fail with
	 * NullPointerException.
	 */
	private Tbl_otherserviceMapper tbl_otherserviceMapper;

	public Tbl_otherserviceMapper getTbl_otherserviceMapper() {
		return tbl_otherserviceMapper;
	}

	public void setTbl_otherserviceMapper(Tbl_otherserviceMapper tbl_otherserviceMapper) {
		this.tbl_otherserviceMapper = tbl_otherserviceMapper;
	}

	public int insertLocationRequest(LocationRequest locationRequest) {	    
		return tbl_otherserviceMapper.insertLocationRequest(locationRequest);
	}

	public List<LocationRequest> selectCurrentLocation(LocationRequest locationRequest) {	
		return tbl_otherserviceMapper.selectCurrentLocation(locationRequest);
	}

	public List<LocationRequest> selectLocationList(LocationRequest locationRequest) {
		return tbl_otherserviceMapper.selectLocationList(locationRequest);
	}

	/**
	 * Returns the mapper's int unchanged; this class does not turn it into a yes/no answer, so
	 * callers decide which values count as valid.
	 */
	public int checkSSNValid(CertificateRequest certificateRequest) {	
		return tbl_otherserviceMapper.checkSSNValid(certificateRequest);
	}

	public int insertCertificateRequest(CertificateRequest certificateRequest) {	
		return tbl_otherserviceMapper.insertCertificateRequest(certificateRequest);
	}

	/**
	 * Like checkSSNValid, the int is passed back raw, and this class does not call it before
	 * insertLogin, so callers choose the order of check and insert.
	 */
	public int checkLoginExist(Tbl_login tbl_login) {
		return tbl_otherserviceMapper.checkLoginExist(tbl_login);
	}

	public int insertLogin(Tbl_login tbl_login) {
		return tbl_otherserviceMapper.insertLogin(tbl_login);
	}

	public List<EmployerMaintenance> selectEmployeeClassList(
			EmployerMaintenance employeeClass) {
		return tbl_otherserviceMapper.selectEmployeeClassList(employeeClass);
	
	}

	public List<EmployerMaintenance> selectLocation(EmployerMaintenance location) {
		return tbl_otherserviceMapper.selectLocation(location);
	}

	/**
	 * The filter is an EmployerMaintenance, not a Tbl_login, while the rows returned are Tbl_login
	 * objects.
	 */
	public List<Tbl_login> selectLoginList(EmployerMaintenance employer) {	
		return tbl_otherserviceMapper.selectLoginList(employer);
	}

	public int updateLogin(Tbl_login tbl_login) {	
		return tbl_otherserviceMapper.updateLogin(tbl_login);
	}

	public int removeLogin(Tbl_login tbl_login) {	
		return tbl_otherserviceMapper.removeLogin(tbl_login);
	}

	public List<CensusAnalysis> selectCensusAnalysis(CensusAnalysis census) {	
			return tbl_otherserviceMapper.selectCensusAnalysis(census);
	}

}
