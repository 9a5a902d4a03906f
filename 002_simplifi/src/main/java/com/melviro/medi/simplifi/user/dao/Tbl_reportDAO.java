/*
 * Runs report queries over payees, checks, claims, deductibles, enrollment and providers by
 * forwarding each call to a single injected Tbl_reportMapper, alongside example-based operations
 * on Tbl_report rows. Every report method takes an object of its own result type and returns a
 * list of that type, so that argument is the only input each query gets. Numbered families such as
 * selectAggregateReport1 to 6 map one-to-one onto distinct mapper methods. No method adds logic,
 * and the mapper must be set before use.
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
import com.melviro.medi.misp.modelNew.mapper.Tbl_reportMapper;

import java.util.List;

public class Tbl_reportDAO implements ITbl_reportDAO{

	/**
	 * Left null until setTbl_reportMapper runs; every method dereferences it, so early calls throw
	 * NullPointerException.
	 */
	private Tbl_reportMapper tbl_reportMapper;

	public Tbl_reportMapper getTbl_reportMapper() {
		return tbl_reportMapper;
	}

	public void setTbl_reportMapper(Tbl_reportMapper tbl_reportMapper) {
		this.tbl_reportMapper = tbl_reportMapper;
	}

	/**
	 * The example-based operations on Tbl_report rows return the mapper's int unchanged.
	 */
	public int countByExample(Tbl_reportExample example) {	
		return tbl_reportMapper.countByExample(example);
	}

	public int deleteByExample(Tbl_reportExample example) {	
		return tbl_reportMapper.deleteByExample(example);
	}

	public int insert(Tbl_report tbl_report) {	
		return tbl_reportMapper.insert(tbl_report);
	}

	public int insertSelective(Tbl_report tbl_report) {	
		return tbl_reportMapper.insertSelective(tbl_report);
	}

	public List<Tbl_report> selectByExample(Tbl_reportExample example) {	
		return tbl_reportMapper.selectByExample(example);
	}

	public int updateByExample(Tbl_report tbl_report, Tbl_reportExample example) {	
		return tbl_reportMapper.updateByExample(tbl_report, example);
	}

	public int updateByExampleSelective(Tbl_report tbl_report,Tbl_reportExample example) {	
		return tbl_reportMapper.updateByExampleSelective(tbl_report, example);
	}

	/**
	 * Returns the mapper's list reference directly; this class neither copies nor sorts it.
	 */
	public List<PayeeAnalysis> selectPayeeAnalysis(PayeeAnalysis payeeAnalysis) {	
		return tbl_reportMapper.selectPayeeAnalysis(payeeAnalysis);
	}

	/**
	 * Six mapper queries share the AggregateReport type for both input and result, and only the
	 * number in the name selects which one runs, so a caller needing several calls each method.
	 */
	public List<AggregateReport> selectAggregateReport1(
			AggregateReport aggregateReport) {
		return tbl_reportMapper.selectAggregateReport1(aggregateReport);
	}

	public List<AggregateReport> selectAggregateReport2(
			AggregateReport aggregateReport) {	
		return tbl_reportMapper.selectAggregateReport2(aggregateReport);
	}

	public List<AggregateReport> selectAggregateReport3(
			AggregateReport aggregateReport) {	
		return tbl_reportMapper.selectAggregateReport3(aggregateReport);
	}

	public List<AggregateReport> selectAggregateReport4(
			AggregateReport aggregateReport) {	
		return tbl_reportMapper.selectAggregateReport4(aggregateReport);
	}

	public List<AggregateReport> selectAggregateReport5(
			AggregateReport aggregateReport) {	
		return tbl_reportMapper.selectAggregateReport5(aggregateReport);
	}

	public List<AggregateReport> selectAggregateReport6(
			AggregateReport aggregateReport) {
		return tbl_reportMapper.selectAggregateReport6(aggregateReport);
	}

	/**
	 * Two check register queries, one per mapper method, both taking and returning CheckRegister.
	 */
	public List<CheckRegister> selectCheckRegister1(CheckRegister checkRegister) {
		return tbl_reportMapper.selectCheckRegister1(checkRegister);
	}

	public List<CheckRegister> selectCheckRegister2(CheckRegister checkRegister) {	
		return tbl_reportMapper.selectCheckRegister2(checkRegister);
	}

	/**
	 * Three methods with the same signature; picking 1, 2 or 3 picks the mapper method.
	 */
	public List<ClaimsAnalysisByType> selectClaimsAnalysisByType1(
			ClaimsAnalysisByType byType) {	
		return tbl_reportMapper.selectClaimsAnalysisByType1(byType);
	}

	public List<ClaimsAnalysisByType> selectClaimsAnalysisByType2(
			ClaimsAnalysisByType byType) {	
		return tbl_reportMapper.selectClaimsAnalysisByType2(byType);
	}

	public List<ClaimsAnalysisByType> selectClaimsAnalysisByType3(
			ClaimsAnalysisByType byType) {	
		return tbl_reportMapper.selectClaimsAnalysisByType3(byType);
	}

	/**
	 * Sent, unpaid and received claim details share ClaimDetails as input and result type; the
	 * method name alone decides which mapper query runs.
	 */
	public List<ClaimDetails> selectSentClaimDetails(ClaimDetails details) {	
		return tbl_reportMapper.selectSentClaimDetails(details);
	}

	public List<ClaimDetails> selectUnPaidClaimDetails(ClaimDetails details) {
		return tbl_reportMapper.selectUnPaidClaimDetails(details);
	}

	public List<ClaimDetails> selectReceivedClaimDetails(ClaimDetails details) {	
		return tbl_reportMapper.selectReceivedClaimDetails(details);
	}

	public List<EmployeesOverofDeductible> selectEmployeesOverofDeductible(
			EmployeesOverofDeductible ofDeductible) {	
		return tbl_reportMapper.selectEmployeesOverofDeductible(ofDeductible);
	}

	/**
	 * Monthly and quarterly reports each have their own model type, so an object built for one
	 * cannot be passed to the other.
	 */
	public List<MonthlyReport> selectMonthlyReport(MonthlyReport report) {
		return tbl_reportMapper.selectMonthlyReport(report);
	}

	public List<QuarterlyReport> selectQuarterlyReport(QuarterlyReport report) {
		return tbl_reportMapper.selectQuarterlyReport(report);
	}

	/**
	 * Separate from selectUnPaidClaimDetails: it uses the UnPaidClaims type and a different mapper
	 * method.
	 */
	public List<UnPaidClaims> selectUnPaidClaims(UnPaidClaims unPaidClaims) {	
		return tbl_reportMapper.selectUnPaidClaims(unPaidClaims);
	}

	public List<ReportInfo> selectReportInfo(ReportInfo report) {	
		return tbl_reportMapper.selectReportInfo(report);
	}

	public List<ClaimForDiagnosis> selectClaimForDiagnosis(
			ClaimForDiagnosis diagnosis) {	
		return tbl_reportMapper.selectClaimForDiagnosis(diagnosis);
	}

	/**
	 * Input and result are SumOfMonth objects, even though the method name refers to enrollment.
	 */
	public List<SumOfMonth> selectSumOfenrollment(SumOfMonth month) {
		return tbl_reportMapper.selectSumOfenrollment(month);
	}

	public List<ClaimForCoverage> selectClaimForCoverage(
			ClaimForCoverage coverage) {
		return tbl_reportMapper.selectClaimForCoverage(coverage);

	}

	/**
	 * Like every report query here, passes its ClaimsAnalysisByPPO argument to the mapper and
	 * returns the list as is.
	 */
	public List<ClaimsAnalysisByPPO> selectClaimsAnalysisByPPO(ClaimsAnalysisByPPO byPPO) {
		return tbl_reportMapper.selectClaimsAnalysisByPPO(byPPO);
	}

}
