/*
 * Declares queries and writes over enrollment, dependent, coverage and beneficiary types, each
 * method taking exactly one object. Every List method takes an object of the same type it returns.
 * There are no Example classes or @Param annotations here, and the pageQuery methods return a
 * plain List, not TableInfoData.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.misp.modelNew.Tbl_dependent_enrollmentnew;
import com.melviro.medi.misp.modelext.Appempenrollment;
import com.melviro.medi.misp.modelext.CoverageTypeNext;
import com.melviro.medi.misp.modelext.Coveragebyssn;
import com.melviro.medi.misp.modelext.Coveragebyssnandcoverageid;
import com.melviro.medi.misp.modelext.CoveragesBenefitSummary;
import com.melviro.medi.misp.modelext.CoveragesByClassAndType;
import com.melviro.medi.misp.modelext.CoveragesEFCOBySSN;
import com.melviro.medi.misp.modelext.CoveragesEnrollment;
import com.melviro.medi.misp.modelext.CoveragesMapByParentCoverage;
import com.melviro.medi.misp.modelext.CoveragesNetworkChoices;
import com.melviro.medi.misp.modelext.CoveragesRateByCoverageIDandType;
import com.melviro.medi.misp.modelext.Coveragesbeneficary;
import com.melviro.medi.misp.modelext.Coverageschoosetype;
import com.melviro.medi.misp.modelext.Coveragescvgment;
import com.melviro.medi.misp.modelext.Coveragesempcvg;
import com.melviro.medi.misp.modelext.Delbeneficiary;
import com.melviro.medi.misp.modelext.Delempenrollment;
import com.melviro.medi.misp.modelext.DlDepCoverageEnrollmentNEW;
import com.melviro.medi.misp.modelext.Empdepinfo;
import com.melviro.medi.misp.modelext.EmployeeClassWithmaster;
import com.melviro.medi.misp.modelext.EmployeeEnrollmentPreviouslyEntered;
import com.melviro.medi.misp.modelext.Enrollchoosegrp;
import com.melviro.medi.misp.modelext.Locationwithmaster;
import com.melviro.medi.misp.modelext.LoginWithSSN;
import com.melviro.medi.misp.modelext.NewenrollUpdateTbllogin;

import java.util.List;

public interface IEmpchangeenrollDS {

    List<LoginWithSSN> pageQueryLoginWithSSN(LoginWithSSN record);

    List<EmployeeClassWithmaster> pageQueryEmployeeClassWithmaster(EmployeeClassWithmaster record);

    List<Locationwithmaster> pageQueryLocationWithmaster(Locationwithmaster record);

    List<EmployeeEnrollmentPreviouslyEntered> pageQueryWithEmployeeEnrollmentPreviouslyEntered(EmployeeEnrollmentPreviouslyEntered record);

    /**
     * Like every write here it returns Integer, so the type allows null and callers should check
     * it before unboxing to int.
     */
    Integer UpdateTblloginFornewenroll(NewenrollUpdateTbllogin record);

    /**
     * Shares its Appempenrollment argument type with BaseResultWithappempenrollment, so one object
     * can be passed to either.
     */
    Integer UpdateEmpFornewenroll(Appempenrollment record);

    Integer DleteDepCoverageEnrollmentNEW(DlDepCoverageEnrollmentNEW dlDepCoverageEnrollmentNEW);

    Integer BaseResultWithdelempenrollmentdelete(Delempenrollment map);

    /**
     * Unlike the BaseResultWith methods around it, this returns a List rather than an Integer.
     */
    List<Delbeneficiary> BaseResultWithdelBeneficiary(Delbeneficiary record);

    Integer BaseResultWithappempenrollment(Appempenrollment appempenrolment);

    /**
     * Tbl_dependent_enrollmentnew is the argument of this method, DleteDepEnrollmentNEW,
     * pageQueryWithDepEnrollment and UpdateDepFornewenroll, so one dependent object can go to all
     * four.
     */
    Integer BaseResultWithappdepenrollment(Tbl_dependent_enrollmentnew tbl_dependent_enrollmentnew);

    Integer DleteDepEnrollmentNEW(Tbl_dependent_enrollmentnew dl_dep_enrollment);

    List<Tbl_dependent_enrollmentnew> pageQueryWithDepEnrollment(Tbl_dependent_enrollmentnew record);

    List<Empdepinfo> pageQueryWithEmpdepinfo(Empdepinfo record);

    List<CoverageTypeNext> pageQueryCoverageTypeNext(CoverageTypeNext record);

    List<Coveragebyssnandcoverageid> pageQueryCoveragebyssnandcoverageid(Coveragebyssnandcoverageid record);

    List<CoveragesByClassAndType> pageQueryCoveragesByClassAndType(CoveragesByClassAndType record);

    List<Coverageschoosetype> pageQueryCoverageschoosetype(Coverageschoosetype record);

    List<CoveragesBenefitSummary> pageQueryCoveragesBenefitSummary(CoveragesBenefitSummary record);

    List<CoveragesMapByParentCoverage> pageQueryCoveragesMapByParentCoverage(CoveragesMapByParentCoverage record);

    List<CoveragesNetworkChoices> pageQueryCoveragesNetworkChoices(CoveragesNetworkChoices record);

    List<CoveragesRateByCoverageIDandType> pageQueryCoveragesRateByCoverageIDandType(CoveragesRateByCoverageIDandType record);

    List<CoveragesEFCOBySSN> pageQueryCoveragesEFCOBySSN(CoveragesEFCOBySSN record);

    /**
     * This method and beneficiaryinsertSelective both take Coveragesbeneficary, just as
     * DleteEMPCVGEMT and empcvgemtinsertSelective share Coveragesempcvg.
     */
    Integer DleteBENEFICIARY(Coveragesbeneficary coveragesbeneficary);

    Integer DleteEMPCVGEMT(Coveragesempcvg coveragesempcvg);

    Integer beneficiaryinsertSelective(Coveragesbeneficary coveragesbeneficary);

    Integer empcvgemtinsertSelective(Coveragesempcvg coveragesempcvg);

    List<Coveragebyssn> pageQueryCoveragebyssn(Coveragebyssn record);

    Integer insertdepcvgemt(Coveragescvgment record);

    /**
     * Takes a Coveragescvgment rather than an Example class, the same type as insertdepcvgemt and
     * pageQueryDepCoveragesenrollment, and returns Integer.
     */
    Integer deleteByExample(Coveragescvgment record);

    Integer UpdateDepFornewenroll(Tbl_dependent_enrollmentnew record);

    List<Coveragescvgment> pageQueryDepCoveragesenrollment(Coveragescvgment record);

    List<CoveragesEnrollment> pageQueryCoveragesRateEnrollment(CoveragesEnrollment record);
    /**
     * Enrollchoosegrp appears in no other method here.
     */
    List<Enrollchoosegrp> pageQueryenrollchoosegrp(Enrollchoosegrp record);
}
