/*
 * Declares queries and writes that span several bean types rather than one table: location
 * requests, certificate requests, logins, employer maintenance lists and census analysis. Each
 * method takes one bean and returns either a list or an int, and none uses example criteria or
 * @Param.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.CensusAnalysis;
import com.melviro.medi.misp.modelNew.CertificateRequest;
import com.melviro.medi.misp.modelNew.EmployerMaintenance;
import com.melviro.medi.misp.modelNew.LocationRequest;
import com.melviro.medi.misp.modelNew.Tbl_login;

import java.util.List;

public interface ITbl_otherserviceLS {
    List<LocationRequest> selectCurrentLocation(LocationRequest bean);

    List<LocationRequest> selectLocationList(LocationRequest bean);

    int insertLocationRequest(LocationRequest bean);

    int checkSSNValid(CertificateRequest bean);

    int insertCertificateRequest(CertificateRequest bean);

    int checkLoginExist(Tbl_login bean);

    int insertLogin(Tbl_login bean);

    List<EmployerMaintenance> selectLocation(EmployerMaintenance bean);

    List<EmployerMaintenance> selectEmployeeClassList(EmployerMaintenance bean);

    /**
     * selectLoginList takes an EmployerMaintenance bean but returns Tbl_login records, the type
     * that updateLogin and removeLogin accept.
     */
    List<Tbl_login> selectLoginList(EmployerMaintenance bean);

    int updateLogin(Tbl_login bean);

    int removeLogin(Tbl_login bean);

    List<CensusAnalysis> selectCensusAnalysis(CensusAnalysis bean);
}
