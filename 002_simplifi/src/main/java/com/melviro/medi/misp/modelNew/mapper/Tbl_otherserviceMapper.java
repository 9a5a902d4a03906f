/*
 * Groups statements on several types. The login methods all take a Tbl_login, and the location and
 * certificate methods take their own request types. Calls that return int stand apart from the
 * list queries.
 */
package com.melviro.medi.misp.modelNew.mapper;

import java.util.List;

import com.melviro.medi.misp.modelNew.CensusAnalysis;
import com.melviro.medi.misp.modelNew.CertificateRequest;
import com.melviro.medi.misp.modelNew.EmployerMaintenance;
import com.melviro.medi.misp.modelNew.LocationRequest;
import com.melviro.medi.misp.modelNew.Tbl_login;

/**
 * 其他服务的查询（没有自己的表；SQL见同名XML）：登录维护、地点变更申请、证书申请、雇主的地点和雇员类别、人口普查分析
 */
public interface Tbl_otherserviceMapper {

	int checkLoginExist(Tbl_login login);

	int insertLogin(Tbl_login login);

	int updateLogin(Tbl_login login);

	int removeLogin(Tbl_login login);

	/**
	 * Takes an EmployerMaintenance but returns Tbl_login rows, unlike the other list methods here,
	 * whose argument and row types match.
	 */
	List<Tbl_login> selectLoginList(EmployerMaintenance employerMaintenance);

	int insertLocationRequest(LocationRequest locationRequest);

	List<LocationRequest> selectCurrentLocation(LocationRequest locationRequest);

	List<LocationRequest> selectLocationList(LocationRequest locationRequest);

	List<EmployerMaintenance> selectLocation(EmployerMaintenance employerMaintenance);

	/**
	 * Shares its CertificateRequest argument type with insertCertificateRequest, so one filled
	 * object can be passed to both.
	 */
	int checkSSNValid(CertificateRequest certificateRequest);

	int insertCertificateRequest(CertificateRequest certificateRequest);

	List<EmployerMaintenance> selectEmployeeClassList(EmployerMaintenance employerMaintenance);

	List<CensusAnalysis> selectCensusAnalysis(CensusAnalysis censusAnalysis);
}
