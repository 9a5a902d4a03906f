/*
 * Serves reporting queries and the usual record operations for the report table through one
 * ITbl_reportDAO. Every method is a single delegation that returns the DAO's result without
 * filtering, sorting or copying. The report queries take an instance of the same model type they
 * return a list of, and that instance is handed down as the query parameter. No method calls
 * another or shares state other than the DAO reference, so the order of calls does not matter.
 */
package com.melviro.medi.simplifi.user.ds;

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
import com.melviro.medi.simplifi.user.dao.ITbl_reportDAO;

import java.util.List;

public class Tbl_reportDS implements ITbl_reportDS {
	/**
	 * Null until setTbl_reportDAO runs, and all CRUD and report methods call through it. With no
	 * DAO set, each of them throws NullPointerException.
	 */
	private ITbl_reportDAO tbl_reportDAO;
	
	public ITbl_reportDAO getTbl_reportDAO() {
		return tbl_reportDAO;
	}

	public void setTbl_reportDAO(ITbl_reportDAO tbl_reportDAO) {
		this.tbl_reportDAO = tbl_reportDAO;
	}

	@Override
	public int countByExample(Tbl_reportExample example) {
		return tbl_reportDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_reportExample example) {
		return tbl_reportDAO.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_report record) {
		return tbl_reportDAO.insert(record);
	}

	@Override
	public int insertSelective(Tbl_report record) {
		return tbl_reportDAO.insertSelective(record);
	}

	@Override
	public List<Tbl_report> selectByExample(Tbl_reportExample example) {
		return tbl_reportDAO.selectByExample(example);
	}

	@Override
	public int updateByExample(Tbl_report record, Tbl_reportExample example) {
		return tbl_reportDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_report record, Tbl_reportExample example) {
		return tbl_reportDAO.updateByExampleSelective(record, example);
	}

	/**
	 * The PayeeAnalysis argument carries the query inputs, and the list returned holds the same
	 * type filled in by the DAO. Any empty or null result comes straight from the DAO.
	 */
	@Override
	public List<PayeeAnalysis> selectPayeeAnalysis(PayeeAnalysis record) {
		return tbl_reportDAO.selectPayeeAnalysis(record);
	}

	/**
	 * The numbered variants 1 to 6 map one to one onto DAO methods with the same suffix. Each runs
	 * independently of the others, so callers can invoke any subset in any order.
	 */
	@Override
	public List<AggregateReport> selectAggregateReport1(AggregateReport record) {
		return tbl_reportDAO.selectAggregateReport1(record);
	}

	@Override
	public List<AggregateReport> selectAggregateReport2(AggregateReport record) {
		return tbl_reportDAO.selectAggregateReport2(record);
	}

	@Override
	public List<AggregateReport> selectAggregateReport3(AggregateReport record) {
		return tbl_reportDAO.selectAggregateReport3(record);
	}

	@Override
	public List<AggregateReport> selectAggregateReport4(AggregateReport record) {
		return tbl_reportDAO.selectAggregateReport4(record);
	}

	@Override
	public List<AggregateReport> selectAggregateReport5(AggregateReport record) {
		return tbl_reportDAO.selectAggregateReport5(record);
	}

	@Override
	public List<AggregateReport> selectAggregateReport6(AggregateReport record) {
		return tbl_reportDAO.selectAggregateReport6(record);
	}

	/**
	 * Like the aggregate variants, the two check register calls reach separate DAO methods with
	 * the same CheckRegister parameter type.
	 */
	@Override
	public List<CheckRegister> selectCheckRegister1(CheckRegister record) {
		return tbl_reportDAO.selectCheckRegister1(record);
	}

	@Override
	public List<CheckRegister> selectCheckRegister2(CheckRegister record) {
		return tbl_reportDAO.selectCheckRegister2(record);
	}

	@Override
	public List<ClaimsAnalysisByType> selectClaimsAnalysisByType1(ClaimsAnalysisByType record) {
		return tbl_reportDAO.selectClaimsAnalysisByType1(record);
	}

	@Override
	public List<ClaimsAnalysisByType> selectClaimsAnalysisByType2(ClaimsAnalysisByType record) {
		return tbl_reportDAO.selectClaimsAnalysisByType2(record);
	}

	@Override
	public List<ClaimsAnalysisByType> selectClaimsAnalysisByType3(ClaimsAnalysisByType record) {
		return tbl_reportDAO.selectClaimsAnalysisByType3(record);
	}

	/**
	 * The sent, unpaid and received claim detail queries share the ClaimDetails parameter type but
	 * call three distinct DAO methods.
	 */
	@Override
	public List<ClaimDetails> selectSentClaimDetails(ClaimDetails record) {
		return tbl_reportDAO.selectSentClaimDetails(record);
	}

	@Override
	public List<ClaimDetails> selectUnPaidClaimDetails(ClaimDetails record) {
		return tbl_reportDAO.selectUnPaidClaimDetails(record);
	}

	@Override
	public List<ClaimDetails> selectReceivedClaimDetails(ClaimDetails record) {
		return tbl_reportDAO.selectReceivedClaimDetails(record);
	}

	@Override
	public List<EmployeesOverofDeductible> selectEmployeesOverofDeductible(EmployeesOverofDeductible record) {
		return tbl_reportDAO.selectEmployeesOverofDeductible(record);
	}

	@Override
	public List<MonthlyReport> selectMonthlyReport(MonthlyReport record) {
		return tbl_reportDAO.selectMonthlyReport(record);
	}

	@Override
	public List<QuarterlyReport> selectQuarterlyReport(QuarterlyReport record) {
		return tbl_reportDAO.selectQuarterlyReport(record);
	}

	/**
	 * Returns the DAO's UnPaidClaims list as is, separately from the ClaimDetails-based
	 * selectUnPaidClaimDetails above.
	 */
	@Override
	public List<UnPaidClaims> selectUnPaidClaims(UnPaidClaims record) {
		return tbl_reportDAO.selectUnPaidClaims(record);
	}

	@Override
	public List<ReportInfo> selectReportInfo(ReportInfo record) {
		return tbl_reportDAO.selectReportInfo(record);
	}

	@Override
	public List<ClaimForDiagnosis> selectClaimForDiagnosis(ClaimForDiagnosis record) {
		return tbl_reportDAO.selectClaimForDiagnosis(record);
	}

	/**
	 * Takes and returns SumOfMonth even though the method is named for enrollment; the record is
	 * forwarded unchanged to the DAO method of the same name.
	 */
	@Override
	public List<SumOfMonth> selectSumOfenrollment(SumOfMonth record) {
		return tbl_reportDAO.selectSumOfenrollment(record);
	}

	@Override
	public List<ClaimForCoverage> selectClaimForCoverage(ClaimForCoverage record) {
		return tbl_reportDAO.selectClaimForCoverage(record);
	}

	/**
	 * The last report query also forwards its record and returns the DAO's list without change.
	 */
	@Override
	public List<ClaimsAnalysisByPPO> selectClaimsAnalysisByPPO(ClaimsAnalysisByPPO record) {
		return tbl_reportDAO.selectClaimsAnalysisByPPO(record);
	}

}
