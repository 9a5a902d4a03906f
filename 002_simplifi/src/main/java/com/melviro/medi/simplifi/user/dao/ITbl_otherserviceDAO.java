/*
 * Declares data-access operations for several unrelated record kinds: location requests,
 * certificate requests, logins, employer maintenance lookups and census analysis. Each lookup
 * takes one model object as its input and returns a list. The checks, inserts, updates and
 * removals return an int. The interface holds no state and fixes no call order, and
 * implementations supply the behaviour.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.CensusAnalysis;
import com.melviro.medi.misp.modelNew.CertificateRequest;
import com.melviro.medi.misp.modelNew.EmployerMaintenance;
import com.melviro.medi.misp.modelNew.LocationRequest;
import com.melviro.medi.misp.modelNew.Tbl_login;

import java.util.List;

public interface ITbl_otherserviceDAO {
    List<LocationRequest> selectCurrentLocation(LocationRequest record);

    List<LocationRequest> selectLocationList(LocationRequest record);

    int insertLocationRequest(LocationRequest record);
    
    /**
     * checkSSNValid and insertCertificateRequest both take a CertificateRequest, so a caller can
     * pass the same object to the check and then to the insert. Nothing in this interface enforces
     * that order.
     */
    int checkSSNValid(CertificateRequest certificateRequest);
    
    int insertCertificateRequest(CertificateRequest certificateRequest);
    
    int checkLoginExist(Tbl_login login);
    
    int insertLogin(Tbl_login login);
    
    List<EmployerMaintenance> selectLocation(EmployerMaintenance employerMaintenance);
    
    List<EmployerMaintenance> selectEmployeeClassList(EmployerMaintenance employerMaintenance);
    
    /**
     * Here the input is an EmployerMaintenance but each result is a Tbl_login. Every other lookup
     * in this interface takes and returns the same type.
     */
    List<Tbl_login> selectLoginList(EmployerMaintenance employerMaintenance);
    
    int updateLogin(Tbl_login login);
    
    int removeLogin(Tbl_login login);
    
    List<CensusAnalysis> selectCensusAnalysis(CensusAnalysis censusAnalysis);
}
