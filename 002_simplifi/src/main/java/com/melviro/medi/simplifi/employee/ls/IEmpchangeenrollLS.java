/*
 * Declares a mixed set of queries and writes over many modelext and modelNew types, each method
 * taking exactly one argument. Every pageQuery method returns a plain List whose element type
 * matches its argument type, not the TableInfoData used by sibling interfaces. Every method that
 * does not return a List returns Integer, so an implementation may hand back null as well as a
 * number. Several types are shared between a write and its opposite, for example Coveragesempcvg
 * by empcvgemtinsertSelective and DleteEMPCVGEMT.
 */
package com.melviro.medi.simplifi.employee.ls;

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

public interface IEmpchangeenrollLS {

	/**
	 * Despite the pageQuery prefix, results come back as a List with no TableInfoData wrapper.
	 */
	List<LoginWithSSN> pageQueryLoginWithSSN(LoginWithSSN loginWithSSN);

	List<Locationwithmaster> pageQueryLocationWithmaster(Locationwithmaster locationwithmaster);

	List<EmployeeClassWithmaster> pageQueryEmployeeClassWithmaster(
			EmployeeClassWithmaster employeeClassWithmaster);

	List<EmployeeEnrollmentPreviouslyEntered> pageQueryWithEmployeeEnrollmentPreviouslyEntered(
			EmployeeEnrollmentPreviouslyEntered employeeEnrollmentPreviouslyEntered);

	/**
	 * Takes an Appempenrollment, the same type UpdateEmpFornewenroll accepts.
	 */
	Integer BaseResultWithappempenrollment(Appempenrollment appempenrollment);
	
	/**
	 * Works on Tbl_dependent_enrollmentnew, the type also used by pageQueryWithDepEnrollment,
	 * DleteDepEnrollmentNEW and UpdateDepFornewenroll.
	 */
	Integer BaseResultWithappdepenrollment(Tbl_dependent_enrollmentnew tblDependentEnrollmentnew);


	Integer UpdateEmpFornewenroll(Appempenrollment appempenrollment);
	/**
	 * The only method here that takes NewenrollUpdateTbllogin.
	 */
	Integer UpdateTblloginFornewenroll(NewenrollUpdateTbllogin newenrollUpdateTbllogin);

	Integer BaseResultWithdelempenrollmentdelete(Delempenrollment delempenrollment);
	/**
	 * Takes DlDepCoverageEnrollmentNEW, a type separate from the Tbl_dependent_enrollmentnew that
	 * DleteDepEnrollmentNEW takes.
	 */
	Integer DleteDepCoverageEnrollmentNEW(DlDepCoverageEnrollmentNEW dlDepCoverageEnrollmentNEW);

	/**
	 * Returns a List, unlike BaseResultWithdelempenrollmentdelete, which returns an Integer.
	 */
	List<Delbeneficiary> BaseResultWithdelBeneficiary(Delbeneficiary delbeneficiary);
	List<Tbl_dependent_enrollmentnew>  pageQueryWithDepEnrollment(Tbl_dependent_enrollmentnew tblDependentEnrollmentnew);
    Integer DleteDepEnrollmentNEW(Tbl_dependent_enrollmentnew tblDependentEnrollmentnew);
	List<Empdepinfo> pageQueryWithEmpdepinfo(Empdepinfo empdepinfo);
	List<CoverageTypeNext> pageQueryCoverageTypeNext(CoverageTypeNext coverageTypeNext);
	/**
	 * Looks up by Coveragebyssnandcoverageid, distinct from pageQueryCoveragebyssn further down,
	 * which uses Coveragebyssn.
	 */
	List<Coveragebyssnandcoverageid> pageQueryCoveragebyssnandcoverageid(Coveragebyssnandcoverageid coveragebyssnandcoverageid);
	List<Coverageschoosetype> pageQueryCoverageschoosetype(Coverageschoosetype coverageschoosetype);
	List<CoveragesByClassAndType> pageQueryCoveragesByClassAndType(CoveragesByClassAndType coveragesByClassAndType);
	List<CoveragesBenefitSummary> pageQueryCoveragesBenefitSummary(CoveragesBenefitSummary coveragesBenefitSummary);

	List<CoveragesMapByParentCoverage> pageQueryCoveragesMapByParentCoverage(CoveragesMapByParentCoverage coveragesMapByParentCoverage);
	List<CoveragesRateByCoverageIDandType> pageQueryCoveragesRateByCoverageIDandType(CoveragesRateByCoverageIDandType coveragesRateByCoverageIDandType);

	List<CoveragesNetworkChoices> pageQueryCoveragesNetworkChoices(CoveragesNetworkChoices coveragesNetworkChoices);
	List<CoveragesEFCOBySSN> pageQueryCoveragesEFCOBySSN(CoveragesEFCOBySSN coveragesEFCOBySSN);
	/**
	 * Paired with DleteEMPCVGEMT, which takes the same Coveragesempcvg type.
	 */
	Integer empcvgemtinsertSelective(Coveragesempcvg coveragesempcvg);
	/**
	 * Paired with DleteBENEFICIARY on the same Coveragesbeneficary type.
	 */
	Integer beneficiaryinsertSelective(Coveragesbeneficary coveragesbeneficary);
	Integer DleteEMPCVGEMT(Coveragesempcvg coveragesempcvg);
	Integer DleteBENEFICIARY(Coveragesbeneficary coveragesbeneficary);

	List<Coveragebyssn> pageQueryCoveragebyssn(Coveragebyssn coveragebyssn);
	Integer insertdepcvgemt(Coveragescvgment coveragescvgment);
	/**
	 * Named like the example-based deletes in sibling interfaces, but takes a Coveragescvgment,
	 * the same type as insertdepcvgemt and pageQueryDepCoveragesenrollment.
	 */
	Integer deleteByExample(Coveragescvgment coveragescvgment);
	Integer UpdateDepFornewenroll(Tbl_dependent_enrollmentnew tblDependentEnrollmentnew);
	List<Coveragescvgment> pageQueryDepCoveragesenrollment(Coveragescvgment coveragescvgment);
	List<CoveragesEnrollment> pageQueryCoveragesRateEnrollment(CoveragesEnrollment coveragesEnrollment);
	List<Enrollchoosegrp> pageQueryenrollchoosegrp(Enrollchoosegrp enrollchoosegrp);
}
