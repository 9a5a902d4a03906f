/*
 * Serves report queries by handing each request object to an ITbl_reportDS and returning its list.
 * The reports cover payee, aggregate, check-register, claims-analysis, claim-detail, deductible,
 * monthly, quarterly, unpaid-claim, enrollment, diagnosis and coverage data, and the class also
 * offers example-based CRUD on Tbl_report. Its only logic of its own is in
 * selectEmployeesOverofDeductible, which skips the query and returns null unless four filter
 * fields are set. The data service is injected through setTbl_reportDS and must be present before
 * any call.
 */
package com.melviro.medi.simplifi.user.ls;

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
import com.melviro.medi.simplifi.user.ds.ITbl_reportDS;

import java.util.List;

public class Tbl_reportLS implements ITbl_reportLS {

	/**
	 * Shared by every method; a missing injection surfaces as a NullPointerException on first use.
	 */
	private ITbl_reportDS tbl_reportDS;

	public ITbl_reportDS getTbl_reportDS() {
		return tbl_reportDS;
	}

	public void setTbl_reportDS(ITbl_reportDS tbl_reportDS) {
		this.tbl_reportDS = tbl_reportDS;
	}

	@Override
	public int countByExample(Tbl_reportExample example) {
		return tbl_reportDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_reportExample example) {
		return tbl_reportDS.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_report record) {
		return tbl_reportDS.insert(record);
	}

	@Override
	public int insertSelective(Tbl_report record) {
		return tbl_reportDS.insertSelective(record);
	}

	@Override
	public List<Tbl_report> selectByExample(Tbl_reportExample example) {
		return tbl_reportDS.selectByExample(example);
	}

	@Override
	public int updateByExample(Tbl_report record, Tbl_reportExample example) {
		return tbl_reportDS.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_report record, Tbl_reportExample example) {
		return tbl_reportDS.updateByExampleSelective(record, example);
	}
	
	@Override
	public List<PayeeAnalysis> selectPayeeAnalysis(PayeeAnalysis pa) {
		return tbl_reportDS.selectPayeeAnalysis(pa);
	}
	
	/**
	 * The numbered AggregateReport queries, 1 through 6, take the same request type and differ
	 * only in which data-service statement runs. Callers pick the number, and this layer adds
	 * nothing to tell them apart.
	 */
	@Override
	public List<AggregateReport> selectAggregateReport1(AggregateReport ar) {
		return tbl_reportDS.selectAggregateReport1(ar);
	}
	
	@Override
	public List<AggregateReport> selectAggregateReport2(AggregateReport ar) {
		return tbl_reportDS.selectAggregateReport2(ar);
	}
	
	@Override
	public List<AggregateReport> selectAggregateReport3(AggregateReport ar) {
		return tbl_reportDS.selectAggregateReport3(ar);
	}
	
	@Override
	public List<AggregateReport> selectAggregateReport4(AggregateReport ar) {
		return tbl_reportDS.selectAggregateReport4(ar);
	}

	@Override
	public List<AggregateReport> selectAggregateReport5(AggregateReport ar) {
		return tbl_reportDS.selectAggregateReport5(ar);
	}
	@Override
	public List<AggregateReport> selectAggregateReport6(AggregateReport ar) {
		return tbl_reportDS.selectAggregateReport6(ar);
	}
	
	/**
	 * CheckRegister 1 and 2, like the numbered claims-analysis queries below, are parallel
	 * data-service statements that share one request type.
	 */
	@Override
	public List<CheckRegister> selectCheckRegister1(CheckRegister cr) {
		return tbl_reportDS.selectCheckRegister1(cr);
	}
	
	@Override
	public List<CheckRegister> selectCheckRegister2(CheckRegister cr) {
		return tbl_reportDS.selectCheckRegister2(cr);
	}
	
	@Override
	public List<ClaimsAnalysisByType> selectClaimsAnalysisByType1(ClaimsAnalysisByType cabt) {
		return tbl_reportDS.selectClaimsAnalysisByType1(cabt);
	}
	
	@Override
	public List<ClaimsAnalysisByType> selectClaimsAnalysisByType2(ClaimsAnalysisByType cabt) {
		return tbl_reportDS.selectClaimsAnalysisByType2(cabt);
	}	
	
	@Override
	public List<ClaimsAnalysisByType> selectClaimsAnalysisByType3(ClaimsAnalysisByType cabt) {
		return tbl_reportDS.selectClaimsAnalysisByType3(cabt);
	}	
	
	/**
	 * The sent, unpaid and received claim-detail queries all take ClaimDetails and return
	 * unchanged lists, each from its own data-service statement.
	 */
	@Override
	public List<ClaimDetails> selectSentClaimDetails(ClaimDetails cd) {
		return tbl_reportDS.selectSentClaimDetails(cd);
	}	
	
	@Override
	public List<ClaimDetails> selectUnPaidClaimDetails(ClaimDetails cd) {
		return tbl_reportDS.selectUnPaidClaimDetails(cd);
	}	
	
	@Override
	public List<ClaimDetails> selectReceivedClaimDetails(ClaimDetails cd) {
		return tbl_reportDS.selectReceivedClaimDetails(cd);
	}	
	
	/**
	 * Returns null, not an empty list, when any of effdate, incdate, spec_cvg or grpno is null, so
	 * callers must null-check the result. For example, a request with grpno set but no spec_cvg
	 * never reaches the data service. A null eod itself throws NullPointerException on the first
	 * getter.
	 */
	@Override
	public List<EmployeesOverofDeductible> selectEmployeesOverofDeductible(EmployeesOverofDeductible eod) {
		if (null != eod.getEffdate() && null != eod.getIncdate() && null != eod.getSpec_cvg() && null != eod.getGrpno()) {
			return tbl_reportDS.selectEmployeesOverofDeductible(eod);
		} else {
			return null;
		}

	}
	
	/**
	 * Monthly and quarterly reports pass through unfiltered; any required fields are enforced, if
	 * at all, by the data service.
	 */
	@Override
	public List<MonthlyReport> selectMonthlyReport(MonthlyReport mr) {
		return tbl_reportDS.selectMonthlyReport(mr);
	}
	
	
	@Override
	public List<QuarterlyReport> selectQuarterlyReport(QuarterlyReport qr) {
		return tbl_reportDS.selectQuarterlyReport(qr);
	}
	
	
	@Override
	public List<UnPaidClaims> selectUnPaidClaims(UnPaidClaims up) {
		return tbl_reportDS.selectUnPaidClaims(up);
	}
	
	@Override
	public List<ReportInfo> selectReportInfo(ReportInfo ri) {
		return tbl_reportDS.selectReportInfo(ri);
	}
	
	@Override
	public List<ClaimForDiagnosis> selectClaimForDiagnosis(ClaimForDiagnosis cfd) {
		return tbl_reportDS.selectClaimForDiagnosis(cfd);
	}

	/**
	 * Takes a SumOfMonth as the request and returns SumOfMonth rows, so one type serves as both
	 * filter and result.
	 */
	@Override
	public List<SumOfMonth> selectSumOfenrollment(SumOfMonth som) {
		return tbl_reportDS.selectSumOfenrollment(som);
	}
	
	@Override
	public List<ClaimForCoverage> selectClaimForCoverage(ClaimForCoverage cfc) {
		return tbl_reportDS.selectClaimForCoverage(cfc);
	}
	
	/**
	 * Like every report query here except the deductible one, this forwards without checking its
	 * argument, so a null ca goes to the data service as is.
	 */
	@Override
	public List<ClaimsAnalysisByPPO> selectClaimsAnalysisByPPO(ClaimsAnalysisByPPO ca) {
		return tbl_reportDS.selectClaimsAnalysisByPPO(ca);
	}
}
