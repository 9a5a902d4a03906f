/*
 * Declares criteria-based operations on Tbl_report records together with a set of report queries.
 * Every report query takes one object of its own report type and returns a list of that same type,
 * so its whole input travels in that one object. Tbl_report has no key-based methods, so its rows
 * are reached only through a Tbl_reportExample. The interface holds no state and sets no call
 * order between the queries.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.AggregateReport;
import com.melviro.medi.misp.modelNew.CheckRegister;
import com.melviro.medi.misp.modelNew.ClaimDetails;
import com.melviro.medi.misp.modelNew.ClaimForCoverage;
import com.melviro.medi.misp.modelNew.ClaimForDiagnosis;
import com.melviro.medi.misp.modelNew.ClaimsAnalysisByPPO;
import com.melviro.medi.misp.modelNew.ClaimsAnalysisByType;
import com.melviro.medi.misp.modelNew.EmployeesOverofDeductible;
import com.melviro.medi.misp.modelNew.MonthlyReport;
import com.melviro.medi.misp.modelNew.PayeeAnalysis;
import com.melviro.medi.misp.modelNew.QuarterlyReport;
import com.melviro.medi.misp.modelNew.ReportInfo;
import com.melviro.medi.misp.modelNew.SumOfMonth;
import com.melviro.medi.misp.modelNew.Tbl_report;
import com.melviro.medi.misp.modelNew.Tbl_reportExample;
import com.melviro.medi.misp.modelNew.UnPaidClaims;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_reportDAO {
    int countByExample(Tbl_reportExample example);

    int deleteByExample(Tbl_reportExample example);

    int insert(Tbl_report record);

    int insertSelective(Tbl_report record);

    List<Tbl_report> selectByExample(Tbl_reportExample example);

    int updateByExampleSelective(@Param("record") Tbl_report record, @Param("example") Tbl_reportExample example);

    int updateByExample(@Param("record") Tbl_report record, @Param("example") Tbl_reportExample example);
    
    /**
     * The report queries start here. Unlike the methods above, none of them takes an example
     * object, so the model object passed in is the only input the query receives.
     */
    List<PayeeAnalysis> selectPayeeAnalysis(PayeeAnalysis payeeAnalysis);
    
    /**
     * All six aggregate report queries share the same input and result type, so the method a
     * caller picks decides which query runs, not the argument. The same holds for the two
     * CheckRegister queries and the three ClaimsAnalysisByType queries below.
     */
    List<AggregateReport> selectAggregateReport1(AggregateReport aggregateReport);
    
    List<AggregateReport> selectAggregateReport2(AggregateReport aggregateReport);
    
    List<AggregateReport> selectAggregateReport3(AggregateReport aggregateReport);
    
    List<AggregateReport> selectAggregateReport4(AggregateReport aggregateReport);
    
    List<AggregateReport> selectAggregateReport5(AggregateReport aggregateReport);
    
    List<AggregateReport> selectAggregateReport6(AggregateReport aggregateReport);
    
    List<CheckRegister> selectCheckRegister1(CheckRegister checkRegister);
    
    List<CheckRegister> selectCheckRegister2(CheckRegister checkRegister);
    
    List<ClaimsAnalysisByType> selectClaimsAnalysisByType1(ClaimsAnalysisByType claimsAnalysisByType);
    
    List<ClaimsAnalysisByType> selectClaimsAnalysisByType2(ClaimsAnalysisByType claimsAnalysisByType);
    
    List<ClaimsAnalysisByType> selectClaimsAnalysisByType3(ClaimsAnalysisByType claimsAnalysisByType);
    
    /**
     * The three claim-detail queries each take and return ClaimDetails. A caller chooses between
     * sent, unpaid and received details only by the method it calls.
     */
    List<ClaimDetails> selectSentClaimDetails(ClaimDetails claimDetails);
    
    List<ClaimDetails> selectUnPaidClaimDetails(ClaimDetails claimDetails);
    
    List<ClaimDetails> selectReceivedClaimDetails(ClaimDetails claimDetails);
    
    List<EmployeesOverofDeductible> selectEmployeesOverofDeductible(EmployeesOverofDeductible employeesOverofDeductible);
    
    List<UnPaidClaims> selectUnPaidClaims(UnPaidClaims unPaidClaims);
    
    List<QuarterlyReport> selectQuarterlyReport(QuarterlyReport quarterlyReport);
    
    List<MonthlyReport> selectMonthlyReport(MonthlyReport monthlyReport);
    
    List<ReportInfo> selectReportInfo(ReportInfo reportInfo);
    
    List<SumOfMonth> selectSumOfenrollment(SumOfMonth sumOfMonth);

    /**
     * The last three queries follow the same one-object-in, list-out pattern, each with its own
     * input and result type.
     */
    List<ClaimForDiagnosis> selectClaimForDiagnosis(ClaimForDiagnosis claimForDiagnosis);
    
    List<ClaimForCoverage> selectClaimForCoverage(ClaimForCoverage claimForCoverage);
    
    List<ClaimsAnalysisByPPO> selectClaimsAnalysisByPPO(ClaimsAnalysisByPPO claimsAnalysisByPPO);
}
