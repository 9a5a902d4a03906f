/*
 * Gives the employee change-enrollment flow one object for reading and writing enrollment,
 * dependent, beneficiary and coverage records. Every method hands its argument unchanged to the
 * single EmpchangeenrollMapper held in a field and returns that mapper's result as-is. No method
 * adds checks, caching or ordering of its own, so the meaning of each query and of each returned
 * Integer lies entirely in the mapper. Several parameter types recur across reads, deletes and
 * writes, such as Tbl_dependent_enrollmentnew, Coveragescvgment and Coveragesbeneficary, so a
 * caller can build one object and pass it to several of these calls; any sequence among them is up
 * to the caller.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.misp.model.mapper.EmpchangeenrollMapper;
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

public class EmpchangeenrollDAO implements IEmpchangeenrollDAO {
	/**
	 * This is the only state, and it stays null until setEmpchangeenrollMapper runs. Every other
	 * method dereferences it without a check, so calling one before the setter throws
	 * NullPointerException.
	 */
	private EmpchangeenrollMapper empchangeenrollMapper;

	public EmpchangeenrollMapper getEmpchangeenrollMapper() {
		return empchangeenrollMapper;
	}

	/**
	 * Calling this again swaps the mapper for every later call on this instance.
	 */
	public void setEmpchangeenrollMapper(EmpchangeenrollMapper empchangeenrollMapper) {
		this.empchangeenrollMapper = empchangeenrollMapper;
	}

	/**
	 * The pageQuery-named reads here return the mapper's list directly. Unlike pageQueryByExample
	 * in the sibling DAOs, they build no TableInfoData and fetch no total count.
	 */
	public List<LoginWithSSN> pageQueryLoginWithSSN(LoginWithSSN loginWithSSN) {
		return empchangeenrollMapper.pageQueryLoginWithSSN(loginWithSSN);
	}
	public List<EmployeeClassWithmaster> pageQueryEmployeeClassWithmaster(
			EmployeeClassWithmaster employeeClassWithmaster) {
		return empchangeenrollMapper.pageQueryEmployeeClassWithmaster(employeeClassWithmaster);
	}
	public List<Locationwithmaster> pageQueryLocationWithmaster(Locationwithmaster locationwithmaster) {
		return empchangeenrollMapper.pageQueryLocationWithmaster(locationwithmaster);
	}
	public List<EmployeeEnrollmentPreviouslyEntered> pageQueryWithEmployeeEnrollmentPreviouslyEntered(
			EmployeeEnrollmentPreviouslyEntered employeeEnrollmentPreviouslyEntered) {
		return empchangeenrollMapper.pageQueryWithEmployeeEnrollmentPreviouslyEntered(employeeEnrollmentPreviouslyEntered);
	}
	/**
	 * The mapper's Integer is returned without unboxing, so a null from the mapper reaches the
	 * caller as null instead of failing here.
	 */
	public Integer BaseResultWithappempenrollment(Appempenrollment appempenrollment) {
		return empchangeenrollMapper.BaseResultWithappempenrollment(appempenrollment);
	}

	/**
	 * Unlike the Integer-returning calls around it, this returns the mapper's list of
	 * Delbeneficiary objects.
	 */
	@Override
	public List<Delbeneficiary> BaseResultWithdelBeneficiary(Delbeneficiary delbeneficiary) {
		return empchangeenrollMapper.BaseResultWithdelBeneficiary(delbeneficiary);
	}


	@Override
	public Integer BaseResultWithdelempenrollmentdelete(Delempenrollment delempenrollment) {
		return empchangeenrollMapper.BaseResultWithdelempenrollmentdelete(delempenrollment);
	}

	@Override
	public Integer DleteDepCoverageEnrollmentNEW(DlDepCoverageEnrollmentNEW dlDepCoverageEnrollmentNEW) {
		return empchangeenrollMapper.DleteDepCoverageEnrollmentNEW(dlDepCoverageEnrollmentNEW);
	}

	/**
	 * This takes the same Appempenrollment type as BaseResultWithappempenrollment, so one instance
	 * can feed both. Nothing in this class opens a transaction or links this call to
	 * UpdateTblloginFornewenroll. If one of the two fails, the other stays applied unless the
	 * caller groups them.
	 */
	@Override
	public Integer UpdateEmpFornewenroll(Appempenrollment appempenrollment) {
		return empchangeenrollMapper.UpdateEmpFornewenroll(appempenrollment);
	}

	@Override
	public Integer UpdateTblloginFornewenroll(NewenrollUpdateTbllogin newenrollUpdateTbllogin) {
		return empchangeenrollMapper.UpdateTblloginFornewenroll(newenrollUpdateTbllogin);
	}

	/**
	 * The parameter is named delbeneficiary, but its type is Tbl_dependent_enrollmentnew. That is
	 * the same type taken by DleteDepEnrollmentNEW, pageQueryWithDepEnrollment and
	 * UpdateDepFornewenroll, so go by the type when calling.
	 */
	@Override
	public Integer BaseResultWithappdepenrollment(Tbl_dependent_enrollmentnew delbeneficiary) {
		return empchangeenrollMapper.BaseResultWithappdepenrollment(delbeneficiary);
	}

	@Override
	public Integer DleteDepEnrollmentNEW(Tbl_dependent_enrollmentnew tbl_dependent_enrollmentnew) {
		return empchangeenrollMapper.DleteDepEnrollmentNEW(tbl_dependent_enrollmentnew);
	}

	@Override
	public List<Tbl_dependent_enrollmentnew> pageQueryWithDepEnrollment(Tbl_dependent_enrollmentnew ExtDelbeneficiary) {
		return empchangeenrollMapper.pageQueryWithDepEnrollment(ExtDelbeneficiary);
	}

	public List<Empdepinfo> pageQueryWithEmpdepinfo(Empdepinfo empdepinfo) {
		return empchangeenrollMapper.pageQueryWithEmpdepinfo(empdepinfo);
	}

	public List<CoverageTypeNext> pageQueryCoverageTypeNext(CoverageTypeNext coverageTypeNext) {
		return empchangeenrollMapper.pageQueryCoverageTypeNext(coverageTypeNext);
	}



	public List<Coveragebyssnandcoverageid> pageQueryCoveragebyssnandcoverageid(Coveragebyssnandcoverageid coveragebyssnandcoverageid) {
		return empchangeenrollMapper.pageQueryCoveragebyssnandcoverageid(coveragebyssnandcoverageid);
	}

	@Override
	public List<CoveragesByClassAndType> pageQueryCoveragesByClassAndType(CoveragesByClassAndType coveragesByClassAndType) {
		return empchangeenrollMapper.pageQueryCoveragesByClassAndType(coveragesByClassAndType);
	}

	@Override
	public List<Coverageschoosetype> pageQueryCoverageschoosetype(Coverageschoosetype coverageschoosetype) {
		return empchangeenrollMapper.pageQueryCoverageschoosetype(coverageschoosetype);
	}

	@Override
	public List<CoveragesBenefitSummary> pageQueryCoveragesBenefitSummary(CoveragesBenefitSummary coveragesBenefitSummary) {
		return empchangeenrollMapper.pageQueryCoveragesBenefitSummary(coveragesBenefitSummary);
	}

	@Override
	public List<CoveragesMapByParentCoverage> pageQueryCoveragesMapByParentCoverage(CoveragesMapByParentCoverage coveragesMapByParentCoverage) {
		return empchangeenrollMapper.pageQueryCoveragesMapByParentCoverage(coveragesMapByParentCoverage);
	}

	@Override
	public List<CoveragesNetworkChoices> pageQueryCoveragesNetworkChoices(CoveragesNetworkChoices coveragesNetworkChoices) {
		return empchangeenrollMapper.pageQueryCoveragesNetworkChoices(coveragesNetworkChoices);
	}

	@Override
	public List<CoveragesRateByCoverageIDandType> pageQueryCoveragesRateByCoverageIDandType(CoveragesRateByCoverageIDandType coveragesRateByCoverageIDandType) {
		return empchangeenrollMapper.pageQueryCoveragesRateByCoverageIDandType(coveragesRateByCoverageIDandType);
	}

	@Override
	public List<CoveragesEFCOBySSN> pageQueryCoveragesEFCOBySSN(CoveragesEFCOBySSN coveragesEFCOBySSN) {
		return empchangeenrollMapper.pageQueryCoveragesEFCOBySSN(coveragesEFCOBySSN);
	}

	/**
	 * DleteBENEFICIARY and beneficiaryinsertSelective both take Coveragesbeneficary, and
	 * DleteEMPCVGEMT and empcvgemtinsertSelective both take Coveragesempcvg. Each runs as a
	 * separate mapper call, so a delete-then-insert replacement is a two-call sequence that the
	 * caller must order and, if needed, make atomic.
	 */
	public Integer DleteBENEFICIARY(Coveragesbeneficary coveragesbeneficary) {
		return empchangeenrollMapper.DleteBENEFICIARY( coveragesbeneficary);
	}

	public Integer DleteEMPCVGEMT(Coveragesempcvg coveragesempcvg) {
		return empchangeenrollMapper.DleteEMPCVGEMT(coveragesempcvg);
	}
	public Integer beneficiaryinsertSelective(Coveragesbeneficary coveragesbeneficary) {
		return empchangeenrollMapper.beneficiaryinsertSelective(coveragesbeneficary);
	}
	public Integer empcvgemtinsertSelective(Coveragesempcvg coveragesempcvg) {
		return empchangeenrollMapper.empcvgemtinsertSelective(coveragesempcvg);
	}


	@Override
	public List<Coveragebyssn> pageQueryCoveragebyssn(Coveragebyssn coveragebyssn) {
		return empchangeenrollMapper.pageQueryCoveragebyssn(coveragebyssn);
	}






	/**
	 * Unlike the sibling DAOs, this deleteByExample takes a Coveragescvgment rather than an
	 * Example criteria object. The same type also goes to insertdepcvgemt and
	 * pageQueryDepCoveragesenrollment.
	 */
	@Override
	public Integer deleteByExample(Coveragescvgment coveragescvgment) {
		return empchangeenrollMapper.deleteByExample(coveragescvgment);
	}

	@Override
	public Integer insertdepcvgemt(Coveragescvgment coveragescvgment) {
		return empchangeenrollMapper.insertdepcvgemt(coveragescvgment);
	}

	@Override
	public Integer UpdateDepFornewenroll(Tbl_dependent_enrollmentnew tbl_dependent_enrollmentnew) {
		return empchangeenrollMapper.UpdateDepFornewenroll(tbl_dependent_enrollmentnew);
	}

	@Override
	public List<Coveragescvgment> pageQueryDepCoveragesenrollment(Coveragescvgment coveragescvgment) {
		return empchangeenrollMapper.pageQueryDepCoveragesenrollment(coveragescvgment);
	}

	@Override
	public List<CoveragesEnrollment> pageQueryCoveragesRateEnrollment(CoveragesEnrollment coveragesEnrollment) {
		return empchangeenrollMapper.pageQueryCoveragesRateEnrollment(coveragesEnrollment);
	}



	/**
	 * The filter object is passed straight through, and there is no null-to-empty conversion here.
	 * An empty result comes back as whatever the mapper returns.
	 */
	public List<Enrollchoosegrp> pageQueryenrollchoosegrp(Enrollchoosegrp enrollchoosegrp) {
		return empchangeenrollMapper.pageQueryenrollchoosegrp(enrollchoosegrp);
	}

}
