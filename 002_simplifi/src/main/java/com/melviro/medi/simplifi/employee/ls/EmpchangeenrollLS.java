/*
 * Forwards each employee enrollment-change query and write to the injected IEmpchangeenrollDS and
 * returns its list or Integer result unchanged. Each method hands its single argument to the
 * data-source method of the same name, with no validation, caching or transaction handling here.
 * Every method that returns a list returns elements of its own argument's type, so that object
 * acts as the filter. Several types are shared by a read, a delete and an insert, such as
 * Coveragesbeneficary, Coveragesempcvg and Coveragescvgment. Any order among those calls is left
 * to the caller.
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
import com.melviro.medi.simplifi.employee.ds.IEmpchangeenrollDS;

import java.util.List;

public class EmpchangeenrollLS implements IEmpchangeenrollLS {

	/**
	 * Only state the class holds. It must be injected through the setter before use, since every
	 * method dereferences it and a null field would throw NullPointerException.
	 */
	private IEmpchangeenrollDS empchangeenrollDS;
	
	public IEmpchangeenrollDS getEmpchangeenrollDS() {
		return empchangeenrollDS;
	}

	public void setEmpchangeenrollDS(IEmpchangeenrollDS empchangeenrollDS) {
		this.empchangeenrollDS = empchangeenrollDS;
	}

	@Override
	public List<LoginWithSSN> pageQueryLoginWithSSN(LoginWithSSN t) {
		return this.empchangeenrollDS.pageQueryLoginWithSSN(t);
	}

	@Override
	public List<EmployeeClassWithmaster> pageQueryEmployeeClassWithmaster(
			EmployeeClassWithmaster t) {
		return this.empchangeenrollDS.pageQueryEmployeeClassWithmaster(t);
	}

	@Override
	public List<Locationwithmaster> pageQueryLocationWithmaster(
			Locationwithmaster t) {
		return this.empchangeenrollDS.pageQueryLocationWithmaster(t);
	}

	@Override
	public List<EmployeeEnrollmentPreviouslyEntered> pageQueryWithEmployeeEnrollmentPreviouslyEntered(
			EmployeeEnrollmentPreviouslyEntered t) {
		return this.empchangeenrollDS.pageQueryWithEmployeeEnrollmentPreviouslyEntered(t);
	}

	@Override
	public Integer BaseResultWithappdepenrollment(
			Tbl_dependent_enrollmentnew t) {
		return this.empchangeenrollDS.BaseResultWithappdepenrollment(t);
	}

	@Override
	public Integer BaseResultWithappempenrollment(Appempenrollment t) {
		return this.empchangeenrollDS.BaseResultWithappempenrollment(t);
	}

	@Override
	public List<Delbeneficiary> BaseResultWithdelBeneficiary(Delbeneficiary t) {
		return this.empchangeenrollDS.BaseResultWithdelBeneficiary(t);
	}

	@Override
	public Integer BaseResultWithdelempenrollmentdelete(Delempenrollment t) {
		return this.empchangeenrollDS.BaseResultWithdelempenrollmentdelete(t);
	}

	@Override
	public Integer DleteDepCoverageEnrollmentNEW(DlDepCoverageEnrollmentNEW t) {
		return this.empchangeenrollDS.DleteDepCoverageEnrollmentNEW(t);
	}

	@Override
	public Integer UpdateEmpFornewenroll(Appempenrollment t) {
		return this.empchangeenrollDS.UpdateEmpFornewenroll(t);
	}

	@Override
	public Integer UpdateTblloginFornewenroll(NewenrollUpdateTbllogin t) {
		return this.empchangeenrollDS.UpdateTblloginFornewenroll(t);
	}

	@Override
	public Integer DleteDepEnrollmentNEW(Tbl_dependent_enrollmentnew t) {
		return this.empchangeenrollDS.DleteDepEnrollmentNEW(t);
	}

	@Override
	public List<Tbl_dependent_enrollmentnew> pageQueryWithDepEnrollment(
			Tbl_dependent_enrollmentnew t) {
		return this.empchangeenrollDS.pageQueryWithDepEnrollment(t);
	}

	@Override
	public List<Empdepinfo> pageQueryWithEmpdepinfo(Empdepinfo t) {
		return this.empchangeenrollDS.pageQueryWithEmpdepinfo(t);
	}

	@Override
	public List<CoverageTypeNext> pageQueryCoverageTypeNext(CoverageTypeNext t) {
		return this.empchangeenrollDS.pageQueryCoverageTypeNext(t);
	}

	@Override
	public List<Coveragebyssnandcoverageid> pageQueryCoveragebyssnandcoverageid(
			Coveragebyssnandcoverageid t) {
		return this.empchangeenrollDS.pageQueryCoveragebyssnandcoverageid(t);
	}

	@Override
	public List<CoveragesByClassAndType> pageQueryCoveragesByClassAndType(
			CoveragesByClassAndType t) {
		return this.empchangeenrollDS.pageQueryCoveragesByClassAndType(t);
	}

	@Override
	public List<Coverageschoosetype> pageQueryCoverageschoosetype(
			Coverageschoosetype t) {
		return this.empchangeenrollDS.pageQueryCoverageschoosetype(t);
	}

	@Override
	public List<CoveragesBenefitSummary> pageQueryCoveragesBenefitSummary(
			CoveragesBenefitSummary t) {
		return this.empchangeenrollDS.pageQueryCoveragesBenefitSummary(t);
	}

	@Override
	public List<CoveragesMapByParentCoverage> pageQueryCoveragesMapByParentCoverage(
			CoveragesMapByParentCoverage t) {
		return this.empchangeenrollDS.pageQueryCoveragesMapByParentCoverage(t);
	}

	@Override
	public List<CoveragesNetworkChoices> pageQueryCoveragesNetworkChoices(
			CoveragesNetworkChoices t) {
		return this.empchangeenrollDS.pageQueryCoveragesNetworkChoices(t);
	}

	@Override
	public List<CoveragesRateByCoverageIDandType> pageQueryCoveragesRateByCoverageIDandType(
			CoveragesRateByCoverageIDandType t) {
		return this.empchangeenrollDS.pageQueryCoveragesRateByCoverageIDandType(t);
	}

	@Override
	public List<CoveragesEFCOBySSN> pageQueryCoveragesEFCOBySSN(
			CoveragesEFCOBySSN t) {
		return this.empchangeenrollDS.pageQueryCoveragesEFCOBySSN(t);
	}

	@Override
	public Integer DleteBENEFICIARY(Coveragesbeneficary t) {
		return this.empchangeenrollDS.DleteBENEFICIARY(t);
	}

	@Override
	public Integer DleteEMPCVGEMT(Coveragesempcvg t) {
		return this.empchangeenrollDS.DleteEMPCVGEMT(t);
	}

	@Override
	public Integer beneficiaryinsertSelective(Coveragesbeneficary t) {
		return this.empchangeenrollDS.beneficiaryinsertSelective(t);
	}

	@Override
	public Integer empcvgemtinsertSelective(Coveragesempcvg t) {
		return this.empchangeenrollDS.empcvgemtinsertSelective(t);
	}

	@Override
	public List<Coveragebyssn> pageQueryCoveragebyssn(Coveragebyssn t) {
		return this.empchangeenrollDS.pageQueryCoveragebyssn(t);
	}

	@Override
	public Integer deleteByExample(Coveragescvgment t) {
		return this.empchangeenrollDS.deleteByExample(t);
	}

	@Override
	public Integer insertdepcvgemt(Coveragescvgment t) {
		return this.empchangeenrollDS.insertdepcvgemt(t);
	}

	@Override
	public Integer UpdateDepFornewenroll(Tbl_dependent_enrollmentnew t) {
		return this.empchangeenrollDS.UpdateDepFornewenroll(t);
	}

	@Override
	public List<Coveragescvgment> pageQueryDepCoveragesenrollment(Coveragescvgment t) {
		return this.empchangeenrollDS.pageQueryDepCoveragesenrollment(t);
	}

	@Override
	public List<CoveragesEnrollment> pageQueryCoveragesRateEnrollment(CoveragesEnrollment t) {
		return this.empchangeenrollDS.pageQueryCoveragesRateEnrollment(t);
	}

	@Override
	public List<Enrollchoosegrp> pageQueryenrollchoosegrp(Enrollchoosegrp t) {
		return this.empchangeenrollDS.pageQueryenrollchoosegrp(t);
	}

}
