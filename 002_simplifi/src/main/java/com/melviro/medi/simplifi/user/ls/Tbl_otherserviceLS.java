/*
 * Forwards location, certificate, login, employee-class and census calls to an ITbl_otherserviceDS
 * and returns its results unchanged, adding no checks, caching or transformation of its own. The
 * data service is set through setTbl_otherserviceDS, which must run before any other method, since
 * every method dereferences that field.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.CensusAnalysis;
import com.melviro.medi.misp.modelNew.CertificateRequest;
import com.melviro.medi.misp.modelNew.EmployerMaintenance;
import com.melviro.medi.misp.modelNew.LocationRequest;
import com.melviro.medi.misp.modelNew.Tbl_login;
import com.melviro.medi.simplifi.user.ds.ITbl_otherserviceDS;

import java.util.List;

public class Tbl_otherserviceLS implements ITbl_otherserviceLS {

	/**
	 * Null until the setter runs, so any call made before then throws NullPointerException.
	 */
	private ITbl_otherserviceDS tbl_otherserviceDS;

	public ITbl_otherserviceDS getTbl_otherserviceDS() {
		return tbl_otherserviceDS;
	}

	public void setTbl_otherserviceDS(ITbl_otherserviceDS tbl_otherserviceDS) {
		this.tbl_otherserviceDS = tbl_otherserviceDS;
	}

	@Override
	public int insertLocationRequest(LocationRequest lr) {
		return tbl_otherserviceDS.insertLocationRequest(lr);
	}

	@Override
	public List<LocationRequest> selectCurrentLocation(LocationRequest lr) {
		return tbl_otherserviceDS.selectCurrentLocation(lr);
	}
	
	@Override
	public List<LocationRequest> selectLocationList(LocationRequest lr) {
		return tbl_otherserviceDS.selectLocationList(lr);
	}

	/**
	 * The int result comes straight from the data service; this layer gives it no meaning of its
	 * own.
	 */
	@Override
	public int checkSSNValid(CertificateRequest cr) {
		return tbl_otherserviceDS.checkSSNValid(cr);
	}
	
	@Override
	public int insertCertificateRequest(CertificateRequest cr){
		return tbl_otherserviceDS.insertCertificateRequest(cr);
	}
	
	/**
	 * checkLoginExist and insertLogin are separate calls with nothing linking them here, so any
	 * check-then-insert order is up to the caller.
	 */
	@Override
	public int checkLoginExist(Tbl_login login) {
		return tbl_otherserviceDS.checkLoginExist(login);
	}
	
	@Override
	public int insertLogin(Tbl_login login) {
		return tbl_otherserviceDS.insertLogin(login);
	}
	
	@Override
	public List<EmployerMaintenance> selectEmployeeClassList(EmployerMaintenance em) {
		return tbl_otherserviceDS.selectEmployeeClassList(em);
	}

	@Override
	public List<EmployerMaintenance> selectLocation(EmployerMaintenance em) {
		return tbl_otherserviceDS.selectLocation(em);
	}

	/**
	 * Takes an EmployerMaintenance as the filter but returns Tbl_login rows, as the data service
	 * defines.
	 */
	@Override
	public List<Tbl_login> selectLoginList(EmployerMaintenance em) {
		return tbl_otherserviceDS.selectLoginList(em);
	}

	@Override
	public int updateLogin(Tbl_login login) {
		return tbl_otherserviceDS.updateLogin(login);
	}

	/**
	 * The int returned by the data service is passed back as is, with no check on it here.
	 */
	@Override
	public int removeLogin(Tbl_login login) {
		return tbl_otherserviceDS.removeLogin(login);
	}

	@Override
	public List<CensusAnalysis> selectCensusAnalysis(CensusAnalysis ca) {
		return tbl_otherserviceDS.selectCensusAnalysis(ca);
	}

}
