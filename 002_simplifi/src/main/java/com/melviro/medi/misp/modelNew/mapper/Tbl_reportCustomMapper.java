/*
 * Report queries for groups, one method per report or report section. Every method takes one
 * object of the type it returns as a list. A caller fills the criteria on that object and reads
 * back rows of the same class.
 */
package com.melviro.medi.misp.modelNew.mapper;

import java.util.List;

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
import com.melviro.medi.misp.modelNew.UnPaidClaims;

/**
 * Tbl_reportMapper的自定义查询：团体报表（SQL在Tbl_reportCustomMapper.xml）
 */
public interface Tbl_reportCustomMapper {

	List<PayeeAnalysis> selectPayeeAnalysis(PayeeAnalysis payeeAnalysis);

	/**
	 * selectAggregateReport1 to selectAggregateReport6 all use AggregateReport, so one filled
	 * criteria object can be passed to all six, and the resulting lists are told apart only by the
	 * method that produced them.
	 */
	List<AggregateReport> selectAggregateReport1(AggregateReport aggregateReport);

	List<AggregateReport> selectAggregateReport2(AggregateReport aggregateReport);

	List<AggregateReport> selectAggregateReport3(AggregateReport aggregateReport);

	List<AggregateReport> selectAggregateReport4(AggregateReport aggregateReport);

	List<AggregateReport> selectAggregateReport5(AggregateReport aggregateReport);

	List<AggregateReport> selectAggregateReport6(AggregateReport aggregateReport);

	/**
	 * The two check register methods likewise share CheckRegister.
	 */
	List<CheckRegister> selectCheckRegister1(CheckRegister checkRegister);

	List<CheckRegister> selectCheckRegister2(CheckRegister checkRegister);

	/**
	 * The three claims-analysis-by-type methods share ClaimsAnalysisByType, so one criteria object
	 * serves all three.
	 */
	List<ClaimsAnalysisByType> selectClaimsAnalysisByType1(ClaimsAnalysisByType claimsAnalysisByType);

	List<ClaimsAnalysisByType> selectClaimsAnalysisByType2(ClaimsAnalysisByType claimsAnalysisByType);

	List<ClaimsAnalysisByType> selectClaimsAnalysisByType3(ClaimsAnalysisByType claimsAnalysisByType);

	/**
	 * The sent, unpaid and received claim detail queries all use ClaimDetails, so a row's class
	 * does not show which query produced it.
	 */
	List<ClaimDetails> selectSentClaimDetails(ClaimDetails claimDetails);

	List<ClaimDetails> selectUnPaidClaimDetails(ClaimDetails claimDetails);

	List<ClaimDetails> selectReceivedClaimDetails(ClaimDetails claimDetails);

	List<EmployeesOverofDeductible> selectEmployeesOverofDeductible(EmployeesOverofDeductible employeesOverofDeductible);

	List<MonthlyReport> selectMonthlyReport(MonthlyReport monthlyReport);

	List<QuarterlyReport> selectQuarterlyReport(QuarterlyReport quarterlyReport);

	List<UnPaidClaims> selectUnPaidClaims(UnPaidClaims unPaidClaims);

	List<ReportInfo> selectReportInfo(ReportInfo reportInfo);

	List<ClaimForDiagnosis> selectClaimForDiagnosis(ClaimForDiagnosis claimForDiagnosis);

	/**
	 * Its result type is SumOfMonth, whose fields carry grpno, enrolldate, covcd, empcount and
	 * depcount.
	 */
	List<SumOfMonth> selectSumOfenrollment(SumOfMonth sumOfMonth);

	List<ClaimForCoverage> selectClaimForCoverage(ClaimForCoverage claimForCoverage);

	List<ClaimsAnalysisByPPO> selectClaimsAnalysisByPPO(ClaimsAnalysisByPPO claimsAnalysisByPPO);
}
