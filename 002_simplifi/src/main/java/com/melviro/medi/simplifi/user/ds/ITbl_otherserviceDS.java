/*
 * Groups queries and writes that span several model types rather than one table: location
 * requests, certificate requests, logins, employer maintenance lists and census analysis. Unlike
 * the other interfaces here it has no Example-based methods and uses no @Param. Each method takes
 * one object whose fields supply its inputs.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.CensusAnalysis;
import com.melviro.medi.misp.modelNew.CertificateRequest;
import com.melviro.medi.misp.modelNew.EmployerMaintenance;
import com.melviro.medi.misp.modelNew.LocationRequest;
import com.melviro.medi.misp.modelNew.Tbl_login;

import java.util.List;

public interface ITbl_otherserviceDS {

	List<LocationRequest> selectCurrentLocation(LocationRequest locationRequest);

	List<LocationRequest> selectLocationList(LocationRequest locationRequest);

	int insertLocationRequest(LocationRequest locationRequest);

	int checkSSNValid(CertificateRequest certificateRequest);

	int insertCertificateRequest(CertificateRequest certificateRequest);

	int checkLoginExist(Tbl_login record);

	int insertLogin(Tbl_login record);

	List<EmployerMaintenance> selectLocation(EmployerMaintenance employerMaintenance);

	List<EmployerMaintenance> selectEmployeeClassList(EmployerMaintenance employerMaintenance);

	/**
	 * Takes an EmployerMaintenance as the filter but returns Tbl_login rows, so its input and
	 * result types differ.
	 */
	List<Tbl_login> selectLoginList(EmployerMaintenance employerMaintenance);

	int updateLogin(Tbl_login record);

	int removeLogin(Tbl_login record);

	List<CensusAnalysis> selectCensusAnalysis(CensusAnalysis censusAnalysis);

}
