/*
 * Declares the report queries of the program alongside the usual count, delete, insert, select and
 * update operations on Tbl_report. Each report method takes an object of its own result type and
 * returns a list of that type, so one class carries the input in and the rows out. Several reports
 * come in numbered variants with one shared signature that differ only by name.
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

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_reportLS {
    int countByExample(Tbl_reportExample example);

    int deleteByExample(Tbl_reportExample example);

    int insert(Tbl_report record);

    int insertSelective(Tbl_report record);

    List<Tbl_report> selectByExample(Tbl_reportExample example);

    int updateByExampleSelective(@Param("record") Tbl_report record, @Param("example") Tbl_reportExample example);

    int updateByExample(@Param("record") Tbl_report record, @Param("example") Tbl_reportExample example);

    /**
     * The argument and every returned row share the PayeeAnalysis type.
     */
    List<PayeeAnalysis> selectPayeeAnalysis(PayeeAnalysis record);

    /**
     * The six numbered AggregateReport selects share this signature. A caller must pick the right
     * number, because the argument type cannot tell them apart.
     */
    List<AggregateReport> selectAggregateReport1(AggregateReport arecord);

    List<AggregateReport> selectAggregateReport2(AggregateReport arecord);

    List<AggregateReport> selectAggregateReport3(AggregateReport arecord);

    List<AggregateReport> selectAggregateReport4(AggregateReport arecord);

    List<AggregateReport> selectAggregateReport5(AggregateReport arecord);

    List<AggregateReport> selectAggregateReport6(AggregateReport arecord);


    /**
     * These are two CheckRegister variants with the same signature, distinguished only by their
     * numeric suffix.
     */
    List<CheckRegister> selectCheckRegister1(CheckRegister arecord);

    List<CheckRegister> selectCheckRegister2(CheckRegister arecord);


    /**
     * These are three ClaimsAnalysisByType variants, again told apart only by the trailing number.
     */
    List<ClaimsAnalysisByType> selectClaimsAnalysisByType1(ClaimsAnalysisByType crecord);

    List<ClaimsAnalysisByType> selectClaimsAnalysisByType2(ClaimsAnalysisByType crecord);

    List<ClaimsAnalysisByType> selectClaimsAnalysisByType3(ClaimsAnalysisByType crecord);



    /**
     * The three ClaimDetails selects take the same argument type and differ only by the Sent,
     * UnPaid or Received part of their names.
     */
    List<ClaimDetails> selectSentClaimDetails(ClaimDetails frecord);

    List<ClaimDetails> selectUnPaidClaimDetails(ClaimDetails frecord);

    List<ClaimDetails> selectReceivedClaimDetails(ClaimDetails frecord);


    List<EmployeesOverofDeductible> selectEmployeesOverofDeductible(EmployeesOverofDeductible bd);

    List<UnPaidClaims> selectUnPaidClaims(UnPaidClaims uc);

    List<QuarterlyReport> selectQuarterlyReport(QuarterlyReport qr);

    List<MonthlyReport> selectMonthlyReport(MonthlyReport qr);

    List<ReportInfo> selectReportInfo(ReportInfo ris);

    List<SumOfMonth> selectSumOfenrollment(SumOfMonth qr);

    List<ClaimForDiagnosis> selectClaimForDiagnosis(ClaimForDiagnosis uc);

    List<ClaimForCoverage> selectClaimForCoverage(ClaimForCoverage uc);

    List<ClaimsAnalysisByPPO> selectClaimsAnalysisByPPO(ClaimsAnalysisByPPO cp);
}
