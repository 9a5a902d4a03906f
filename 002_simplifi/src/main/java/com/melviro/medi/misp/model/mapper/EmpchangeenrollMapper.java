/*
 * A MyBatis mapper interface. MyBatis supplies the implementation at runtime and binds each method
 * to the XML statement whose id equals the method name, so renaming a method means renaming its
 * statement. Each method takes a single object that carries the filter values. For the list
 * methods, that object is the same class as the returned rows, so one class holds both the
 * criteria and the result columns. Integer-returning methods receive the row count MyBatis reports
 * when their statement is an insert, update or delete.
 */
package com.melviro.medi.misp.model.mapper;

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

/**
 * 员工变更登记的查询（无表；SQL见同名XML）：登录、类别、地点、家庭成员的查询，可选的保险及其费率，员工和家属的保险选择、受益人、新登记的增删改
 */
public interface EmpchangeenrollMapper {

	/**
	 * The first four lookups each take and return their own row class, so a filter is built by
	 * setting fields on a fresh instance of that class.
	 */
	List<LoginWithSSN> pageQueryLoginWithSSN(
			LoginWithSSN loginNew);

	List<EmployeeClassWithmaster> pageQueryEmployeeClassWithmaster(
			EmployeeClassWithmaster employeeClass);

	List<Locationwithmaster> pageQueryLocationWithmaster(
			Locationwithmaster setLocation);

	List<EmployeeEnrollmentPreviouslyEntered> pageQueryWithEmployeeEnrollmentPreviouslyEntered(
			EmployeeEnrollmentPreviouslyEntered employeePrev);
			
	/**
	 * Tbl_dependent_enrollmentnew is the parameter here and of DleteDepEnrollmentNEW and
	 * UpdateDepFornewenroll, and the row type of pageQueryWithDepEnrollment. The same dependent
	 * object can therefore be read, written and removed.
	 */
	Integer BaseResultWithappdepenrollment(Tbl_dependent_enrollmentnew depEnroll);
	
	/**
	 * Appempenrollment is taken both here and by UpdateEmpFornewenroll, so one populated object
	 * can feed both statements.
	 */
	Integer BaseResultWithappempenrollment(Appempenrollment appempenrollment);
	
	/**
	 * Returns a list of Delbeneficiary rows rather than a count.
	 */
	List<Delbeneficiary> BaseResultWithdelBeneficiary(Delbeneficiary delbeneficiary);
	
	Integer BaseResultWithdelempenrollmentdelete(Delempenrollment delempenrollment);
	
	Integer DleteDepCoverageEnrollmentNEW(DlDepCoverageEnrollmentNEW deldepcoverageenrollmentnew);
	
	Integer UpdateEmpFornewenroll(Appempenrollment empenrollment);
		
	Integer UpdateTblloginFornewenroll(NewenrollUpdateTbllogin tbllogin);

	Integer DleteDepEnrollmentNEW(Tbl_dependent_enrollmentnew deldep);
	
	List<Tbl_dependent_enrollmentnew> pageQueryWithDepEnrollment(
			Tbl_dependent_enrollmentnew depEnroll);
	
	List<Empdepinfo> pageQueryWithEmpdepinfo(
			Empdepinfo empdepinfo);
	
	List<CoverageTypeNext> pageQueryCoverageTypeNext(
			CoverageTypeNext cvgTypeNext);
	
	List<Coveragebyssnandcoverageid> pageQueryCoveragebyssnandcoverageid(
			Coveragebyssnandcoverageid cvgTypeNext);
	
	List<CoveragesByClassAndType> pageQueryCoveragesByClassAndType(
			CoveragesByClassAndType cvgclsandtype);
	
	List<Coverageschoosetype> pageQueryCoverageschoosetype(
			Coverageschoosetype cvgschtype);
	
	List<CoveragesRateByCoverageIDandType> pageQueryCoveragesRateByCoverageIDandType(
			CoveragesRateByCoverageIDandType cvgshtypeandid);
	
	List<CoveragesNetworkChoices> pageQueryCoveragesNetworkChoices(
			CoveragesNetworkChoices cvgNwtChoicnes);
	
	List<CoveragesMapByParentCoverage> pageQueryCoveragesMapByParentCoverage(
			CoveragesMapByParentCoverage cvgMapbyParent);
	
	List<CoveragesBenefitSummary> pageQueryCoveragesBenefitSummary(
			CoveragesBenefitSummary cvgBenefSummary);
	
	List<CoveragesEFCOBySSN> pageQueryCoveragesEFCOBySSN(
			CoveragesEFCOBySSN cvgEFCOSSN);
	
	/**
	 * Coveragesbeneficary is shared with beneficiaryinsertSelective, and Coveragesempcvg with
	 * empcvgemtinsertSelective. A caller can therefore remove rows and add them back using the
	 * same object.
	 */
	Integer DleteBENEFICIARY(
			Coveragesbeneficary cvgBeenfic);
	
	Integer DleteEMPCVGEMT(
			Coveragesempcvg cvgempcvg);
	
	Integer beneficiaryinsertSelective(
			Coveragesbeneficary benselect);
	
	Integer empcvgemtinsertSelective(
			Coveragesempcvg empcvgselect);

	List<Coveragebyssn> pageQueryCoveragebyssn(
			Coveragebyssn cvgBySsn);

	/**
	 * Takes a Coveragescvgment, not a generated example class. The same type feeds insertdepcvgemt
	 * and is the row type of pageQueryDepCoveragesenrollment.
	 */
	Integer deleteByExample(Coveragescvgment delDepCvg);

	Integer insertdepcvgemt(Coveragescvgment cvgNew);

	Integer UpdateDepFornewenroll(Tbl_dependent_enrollmentnew tbldep);

	List<Coveragescvgment> pageQueryDepCoveragesenrollment(
			Coveragescvgment depEnro);

	List<CoveragesEnrollment> pageQueryCoveragesRateEnrollment(
			CoveragesEnrollment covchoose);

	List<Enrollchoosegrp> pageQueryenrollchoosegrp(Enrollchoosegrp covchoose);

	
}
