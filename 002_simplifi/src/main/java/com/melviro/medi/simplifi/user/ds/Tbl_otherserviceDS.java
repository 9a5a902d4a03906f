/*
 * Groups assorted operations that share no table or example type: location requests, certificate
 * requests with an SSN check, login check, insert, update and remove, employer-maintenance lookups
 * and census analysis. Each method hands its model object to the matching ITbl_otherserviceDAO
 * call and returns the result unchanged. Any ordering between check and insert calls is left to
 * callers, because this class enforces none. The DAO, set through the setter, is the only state.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.CensusAnalysis;
import com.melviro.medi.misp.modelNew.CertificateRequest;
import com.melviro.medi.misp.modelNew.EmployerMaintenance;
import com.melviro.medi.misp.modelNew.LocationRequest;
import com.melviro.medi.misp.modelNew.Tbl_login;
import com.melviro.medi.simplifi.user.dao.ITbl_otherserviceDAO;

import java.util.List;

public class Tbl_otherserviceDS implements ITbl_otherserviceDS {

	private ITbl_otherserviceDAO tbl_otherserviceDAO;

	public ITbl_otherserviceDAO getTbl_otherserviceDAO() {
		return tbl_otherserviceDAO;
	}

	public void setTbl_otherserviceDAO(ITbl_otherserviceDAO tbl_otherserviceDAO) {
		this.tbl_otherserviceDAO = tbl_otherserviceDAO;
	}

	@Override
	public int insertLocationRequest(LocationRequest locationRequest) {
		return tbl_otherserviceDAO.insertLocationRequest(locationRequest);
	}

	@Override
	public List<LocationRequest> selectCurrentLocation(
			LocationRequest locationRequest) {
		return tbl_otherserviceDAO.selectCurrentLocation(locationRequest);
	}

	@Override
	public List<LocationRequest> selectLocationList(LocationRequest locationRequest) {
		return tbl_otherserviceDAO.selectLocationList(locationRequest);
	}

	/**
	 * Returns the DAO's int as is; this class neither interprets it nor rejects the request on its
	 * value.
	 */
	@Override
	public int checkSSNValid(CertificateRequest certificateRequest) {
		return tbl_otherserviceDAO.checkSSNValid(certificateRequest);
	}

	@Override
	public int insertCertificateRequest(CertificateRequest certificateRequest) {
		return tbl_otherserviceDAO.insertCertificateRequest(certificateRequest);
	}

	/**
	 * Callers that gate insertLogin on this result must make both calls themselves, and nothing
	 * here holds a lock or transaction across the two.
	 */
	@Override
	public int checkLoginExist(Tbl_login login) {
		return tbl_otherserviceDAO.checkLoginExist(login);
	}

	@Override
	public int insertLogin(Tbl_login login) {
		return tbl_otherserviceDAO.insertLogin(login);
	}

	@Override
	public List<EmployerMaintenance> selectEmployeeClassList(
			EmployerMaintenance maintenance) {
		return tbl_otherserviceDAO.selectEmployeeClassList(maintenance);
	}

	@Override
	public List<EmployerMaintenance> selectLocation(
			EmployerMaintenance maintenance) {
		return tbl_otherserviceDAO.selectLocation(maintenance);
	}

	/**
	 * The filter is an EmployerMaintenance object while the result rows are Tbl_login, so login
	 * lists are looked up through employer-maintenance criteria rather than through a login
	 * record.
	 */
	@Override
	public List<Tbl_login> selectLoginList(EmployerMaintenance login) {
		return tbl_otherserviceDAO.selectLoginList(login);
	}

	@Override
	public int updateLogin(Tbl_login login) {
		return tbl_otherserviceDAO.updateLogin(login);
	}

	@Override
	public int removeLogin(Tbl_login login) {
		return tbl_otherserviceDAO.removeLogin(login);
	}

	@Override
	public List<CensusAnalysis> selectCensusAnalysis(CensusAnalysis census) {
		return tbl_otherserviceDAO.selectCensusAnalysis(census);
	}

}
