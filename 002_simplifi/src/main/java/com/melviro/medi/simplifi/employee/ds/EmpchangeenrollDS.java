/*
 * Service facade whose methods take login, class, location, dependent, coverage, rate and
 * beneficiary objects and run the matching queries, inserts, updates and deletes. No method
 * filters, validates or combines results. Each passes its single argument straight to the injected
 * IEmpchangeenrollDAO and returns what comes back. Where a caller pairs calls, such as a delete
 * with an insert on the same argument type, this class does not sequence them, so the caller
 * decides the order.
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
import com.melviro.medi.simplifi.employee.dao.IEmpchangeenrollDAO;

import java.util.List;

public class EmpchangeenrollDS implements IEmpchangeenrollDS {
	
	
	/**
	 * This is the only dependency and the only state. It starts null, so setEmpchangeenrollDAO
	 * must run before any delegating method, or that call throws NullPointerException.
	 */
	private IEmpchangeenrollDAO empchangeenrollDAO;

	/**
	 * Returns the same reference held in the field, not a copy.
	 */
	public IEmpchangeenrollDAO getEmpchangeenrollDAO() {
		return empchangeenrollDAO;
	}

	public void setEmpchangeenrollDAO(IEmpchangeenrollDAO empchangeenrollDAO) {
		this.empchangeenrollDAO = empchangeenrollDAO;
	}
	/**
	 * As in every pageQuery method here, the argument and the list elements share one type. The
	 * DAO's list is returned unchanged, and this class applies no paging or filtering of its own.
	 */
	@Override
	public List<LoginWithSSN> pageQueryLoginWithSSN(LoginWithSSN loginWithSSN) {
		return empchangeenrollDAO.pageQueryLoginWithSSN(loginWithSSN);
	}

	@Override
	public List<EmployeeClassWithmaster> pageQueryEmployeeClassWithmaster(EmployeeClassWithmaster employeeClassWithmaster) {
		return empchangeenrollDAO.pageQueryEmployeeClassWithmaster(employeeClassWithmaster);
	}

	@Override
	public List<Locationwithmaster> pageQueryLocationWithmaster(Locationwithmaster locationwithmaster) {
		return empchangeenrollDAO.pageQueryLocationWithmaster(locationwithmaster);
	}

	@Override
	public List<EmployeeEnrollmentPreviouslyEntered> pageQueryWithEmployeeEnrollmentPreviouslyEntered(
			EmployeeEnrollmentPreviouslyEntered employeeEnrollmentPreviouslyEntered) {
		return empchangeenrollDAO.pageQueryWithEmployeeEnrollmentPreviouslyEntered(employeeEnrollmentPreviouslyEntered);
	}

	/**
	 * Returns a boxed Integer straight from the DAO. If the DAO ever yields null, the failure
	 * appears only where a caller unboxes it to int.
	 */
	@Override
	public Integer BaseResultWithappempenrollment(Appempenrollment appempenrollment) {
		return empchangeenrollDAO.BaseResultWithappempenrollment(appempenrollment);
	}

	/**
	 * Unlike the neighbouring BaseResult methods, which return Integer, this one returns a list of
	 * Delbeneficiary.
	 */
	@Override
	public List<Delbeneficiary> BaseResultWithdelBeneficiary(Delbeneficiary delbeneficiary) {
		return empchangeenrollDAO.BaseResultWithdelBeneficiary(delbeneficiary);
	}

	@Override
	public Integer BaseResultWithdelempenrollmentdelete(Delempenrollment delempenrollment) {
		return empchangeenrollDAO.BaseResultWithdelempenrollmentdelete(delempenrollment);
	}

	/**
	 * Takes a DlDepCoverageEnrollmentNEW, a type no other method in this class uses.
	 */
	@Override
	public Integer DleteDepCoverageEnrollmentNEW(DlDepCoverageEnrollmentNEW dlcoverage) {
		return empchangeenrollDAO.DleteDepCoverageEnrollmentNEW(dlcoverage);
	}

	/**
	 * Shares its Appempenrollment argument type with BaseResultWithappempenrollment, so one
	 * populated object can be passed to both.
	 */
	@Override
	public Integer UpdateEmpFornewenroll(Appempenrollment appempenrollment) {
		return empchangeenrollDAO.UpdateEmpFornewenroll(appempenrollment);
	}

	/**
	 * This is the only method taking a NewenrollUpdateTbllogin. Its Integer result is the DAO's,
	 * unchanged.
	 */
	@Override
	public Integer UpdateTblloginFornewenroll(NewenrollUpdateTbllogin enrollUpdateTbllogin) {
		return empchangeenrollDAO.UpdateTblloginFornewenroll(enrollUpdateTbllogin);
	}

	/**
	 * This method, DleteDepEnrollmentNEW, pageQueryWithDepEnrollment and UpdateDepFornewenroll all
	 * take a Tbl_dependent_enrollmentnew. This class imposes no order among them.
	 */
	@Override
	public Integer BaseResultWithappdepenrollment(Tbl_dependent_enrollmentnew record) {
		return empchangeenrollDAO.BaseResultWithappdepenrollment(record);
	}

	@Override
	public Integer DleteDepEnrollmentNEW(Tbl_dependent_enrollmentnew record) {
		return empchangeenrollDAO.DleteDepEnrollmentNEW(record);
	}

	@Override
	public List<Tbl_dependent_enrollmentnew> pageQueryWithDepEnrollment(
			Tbl_dependent_enrollmentnew tbl_dependent_enrollmentnew) {
		return empchangeenrollDAO.pageQueryWithDepEnrollment(tbl_dependent_enrollmentnew);
	}

	@Override
	public List<Empdepinfo> pageQueryWithEmpdepinfo(Empdepinfo empdepinfo) {
		return empchangeenrollDAO.pageQueryWithEmpdepinfo(empdepinfo);
	}

	@Override
	public List<CoverageTypeNext> pageQueryCoverageTypeNext(CoverageTypeNext empCoverageTypeNext) {
		return empchangeenrollDAO.pageQueryCoverageTypeNext(empCoverageTypeNext);
	}

	@Override
	public List<Coveragebyssnandcoverageid> pageQueryCoveragebyssnandcoverageid(Coveragebyssnandcoverageid empCoverageTypeNext) {
		return empchangeenrollDAO.pageQueryCoveragebyssnandcoverageid(empCoverageTypeNext);
	}
	
	@Override
	public List<CoveragesByClassAndType> pageQueryCoveragesByClassAndType(CoveragesByClassAndType coveragesByClassAndType) {
		return empchangeenrollDAO.pageQueryCoveragesByClassAndType(coveragesByClassAndType);
	}
	
	@Override
	public List<Coverageschoosetype> pageQueryCoverageschoosetype(Coverageschoosetype coveragescoosetype) {
		return empchangeenrollDAO.pageQueryCoverageschoosetype(coveragescoosetype);
	}

	@Override
	public List<CoveragesBenefitSummary> pageQueryCoveragesBenefitSummary(CoveragesBenefitSummary coveragesBenefitSummary) {
		return empchangeenrollDAO.pageQueryCoveragesBenefitSummary(coveragesBenefitSummary);
	}

	@Override
	public List<CoveragesMapByParentCoverage> pageQueryCoveragesMapByParentCoverage(CoveragesMapByParentCoverage coveragesMapByParentCoverage) {
		return empchangeenrollDAO.pageQueryCoveragesMapByParentCoverage(coveragesMapByParentCoverage);
	}

	@Override
	public List<CoveragesNetworkChoices> pageQueryCoveragesNetworkChoices(CoveragesNetworkChoices coveragesCoveragesNetworkChoices) {
		return empchangeenrollDAO.pageQueryCoveragesNetworkChoices(coveragesCoveragesNetworkChoices);
	}

	@Override
	public List<CoveragesRateByCoverageIDandType> pageQueryCoveragesRateByCoverageIDandType(CoveragesRateByCoverageIDandType coveragesRateByCoverageIDandType) {
		return empchangeenrollDAO.pageQueryCoveragesRateByCoverageIDandType(coveragesRateByCoverageIDandType);
	}

	@Override
	public List<CoveragesEFCOBySSN> pageQueryCoveragesEFCOBySSN(CoveragesEFCOBySSN coveragesEFCOBySSN) {
		return empchangeenrollDAO.pageQueryCoveragesEFCOBySSN(coveragesEFCOBySSN);
	}

	/**
	 * DleteBENEFICIARY and beneficiaryinsertSelective both take a Coveragesbeneficary and neither
	 * consults the other, so a caller that uses both decides their order.
	 */
	@Override
	public Integer DleteBENEFICIARY(Coveragesbeneficary coveragesbeneficary) {
		return empchangeenrollDAO.DleteBENEFICIARY(coveragesbeneficary);
	}

	/**
	 * DleteEMPCVGEMT and empcvgemtinsertSelective both take a Coveragesempcvg. As with the
	 * beneficiary pair, this class does not tie the delete and the insert together.
	 */
	@Override
	public Integer DleteEMPCVGEMT(Coveragesempcvg coveragesempcvg) {
		return empchangeenrollDAO.DleteEMPCVGEMT(coveragesempcvg);
	}

	@Override
	public Integer beneficiaryinsertSelective(Coveragesbeneficary coveragesbeneficary) {
		return empchangeenrollDAO.beneficiaryinsertSelective(coveragesbeneficary);
	}

	@Override
	public Integer empcvgemtinsertSelective(Coveragesempcvg coveragesempcvg) {
		return empchangeenrollDAO.empcvgemtinsertSelective(coveragesempcvg);
	}

	@Override
	public List<Coveragebyssn> pageQueryCoveragebyssn(Coveragebyssn coveragebyssn) {
		return empchangeenrollDAO.pageQueryCoveragebyssn(coveragebyssn);
	}

	/**
	 * Unlike the deleteByExample methods in the other services, this one takes a Coveragescvgment
	 * record. insertdepcvgemt and pageQueryDepCoveragesenrollment receive the same type.
	 */
	@Override
	public Integer deleteByExample(Coveragescvgment record) {
		return empchangeenrollDAO.deleteByExample(record);
	}

	@Override
	public Integer insertdepcvgemt(Coveragescvgment record) {
		return empchangeenrollDAO.insertdepcvgemt(record);
	}

	@Override
	public Integer UpdateDepFornewenroll(Tbl_dependent_enrollmentnew tbl_dependent_enrollmentnew) {
		return empchangeenrollDAO.UpdateDepFornewenroll(tbl_dependent_enrollmentnew);
	}

	@Override
	public List<Coveragescvgment> pageQueryDepCoveragesenrollment(Coveragescvgment coveragescvgment) {
		return empchangeenrollDAO.pageQueryDepCoveragesenrollment(coveragescvgment);
	}

	@Override
	public List<CoveragesEnrollment> pageQueryCoveragesRateEnrollment(CoveragesEnrollment coveragesRate) {
		return empchangeenrollDAO.pageQueryCoveragesRateEnrollment(coveragesRate);
	}

	/**
	 * Like every method here, this one neither catches nor wraps exceptions from the DAO, so they
	 * reach the caller as thrown.
	 */
	@Override
	public List<Enrollchoosegrp> pageQueryenrollchoosegrp(Enrollchoosegrp enrollchoosegrp) {
		return empchangeenrollDAO.pageQueryenrollchoosegrp(enrollchoosegrp);
	}
	
}
