/*
 * Exercises the enrollment-change service empchangeenrollLS against a shared data set that store()
 * seeds once through the table services and the employee-area helpers. Each test reads lookups
 * back, or writes enrollments, dependents, coverage elections and beneficiaries and then reads
 * them back after each update or delete. Records and query objects are filled through Spring's
 * BeanWrapperImpl in bean(). Results are flattened by rows() into one bracketed string per list.
 */
package com.melviro.medi.simplifi;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import com.melviro.medi.common.MediBus;
import com.melviro.medi.misp.model.Empdep;
import com.melviro.medi.misp.model.Location;
import com.melviro.medi.misp.modelNew.EmployeeClass;
import com.melviro.medi.misp.modelNew.Efco_coverageshistory;
import com.melviro.medi.misp.modelNew.Tbl_benefitssummary;
import com.melviro.medi.misp.modelNew.Tbl_coveragerates;
import com.melviro.medi.misp.modelNew.Tbl_coveragetier;
import com.melviro.medi.misp.modelNew.Tbl_cvgmap;
import com.melviro.medi.misp.modelNew.Tbl_dependent_enrollmentnew;
import com.melviro.medi.misp.modelNew.Tbl_login;
import com.melviro.medi.misp.modelNew.Tbl_master_group;
import com.melviro.medi.misp.modelNew.Tbl_networkchoices;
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
import com.melviro.medi.simplifi.employee.ls.IEmpchangeenrollLS;

/**
 * an employee's enrollment changes (EmpchangeenrollLS): groups ENG1, ENG2 of master ENM1 and ENG3 of ENM3;
 * employee classes 9301 (ENG1: MED 9311, 9312, DEN 9313, LIFE 9314 with dependent life 9315 under it), 9302 (ENG1), 9303 (ENG2: MED 9312)
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:simplifi-context.xml")
public class EmpchangeenrollTest {

	/**
	 * The flag is static so the seeding survives JUnit's new instance per test. Each test calls
	 * store() itself, and only the first call inserts.
	 */
	private static boolean stored;

	@Test
	public void memberLookupsGiveTheLoginsClassesLocationsFamilyAndGroupsOfTheMemberOrGroup() throws Exception {
		store();
		IEmpchangeenrollLS ls = ls();
		// At this point enuser3 still belongs to SSN 930500003, so only the two logins of
		// 930500001 match.
		assertEquals("[enuser1 ENG1 Ann, enuser2 ENG2 Ann]", rows(ls.pageQueryLoginWithSSN(bean(new LoginWithSSN(), "ssn", "930500001")), "username", "grpno", "firstname"));
		assertEquals("[9301 Hourly ENM1 Master One, 9302 Salaried ENM1 Master One]",
				rows(ls.pageQueryEmployeeClassWithmaster(bean(new EmployeeClassWithmaster(), "grpno", "ENG1")), "id", "classname", "mstno", "mstname"));
		assertEquals("[ENG2 L1 West ENM1 Enroll Two]", rows(ls.pageQueryLocationWithmaster(bean(new Locationwithmaster(), "grpno", "ENG2")), "grpno", "loccd", "locname", "mstno", "grpname"));
		// Giving Ann's SSN in ENG1 also returns Bob, her dependent 01 with his own SSN, so the
		// lookup yields the whole family of the employee that the SSN belongs to. In ENG2 she has
		// no dependents.
		assertEquals("[E1 00 930500001 Ann, E1 01 930500002 Bob]", rows(ls.pageQueryWithEmpdepinfo(bean(new Empdepinfo(), "grpno", "ENG1", "ssn", "930500001")), "empno", "depno", "ssn", "firstname"));
		assertEquals("[E7 00]", rows(ls.pageQueryWithEmpdepinfo(bean(new Empdepinfo(), "grpno", "ENG2", "ssn", "930500001")), "empno", "depno"));
		// Lists every group in which the SSN is enrolled, with the employee number it has there.
		assertEquals("[ENG1 E1 Enroll One ENM1, ENG2 E7 Enroll Two ENM1]", rows(ls.pageQueryenrollchoosegrp(bean(new Enrollchoosegrp(), "ssn", "930500001")), "grpno", "empno", "grpname", "mstno"));

		// The login is found by user name. enuser3 now carries Ann's SSN and the new e-mail, while
		// its group ENG3 and first name Cy stay. store() does not run again, so this change
		// remains in the data the other tests share.
		assertEquals(Integer.valueOf(1), ls.UpdateTblloginFornewenroll(bean(new NewenrollUpdateTbllogin(), "username", "enuser3", "ssn", "930500001", "email", "cy@x.org")));
		assertEquals("[enuser1 ENG1 Ann null, enuser2 ENG2 Ann null, enuser3 ENG3 Cy cy@x.org]",
				rows(ls.pageQueryLoginWithSSN(bean(new LoginWithSSN(), "ssn", "930500001")), "username", "grpno", "firstname", "email"));
	}

	@Test
	public void coverageLookupsGiveTheTypesCoveragesRatesNetworksAndSummariesOfferedAndTheEfcoHistory() throws Exception {
		store();
		IEmpchangeenrollLS ls = ls();
		// Each coverage type offered to the class appears once, in alphabetical order, although
		// LIFE has two coverages.
		assertEquals("[DEN, LIFE, MED]", rows(ls.pageQueryCoverageschoosetype(bean(new Coverageschoosetype(), "classid", 9301)), "coveragetype"));
		// Only the single type that follows in alphabetical order comes back. After DEN comes LIFE
		// but not MED, and after MED, the last type, nothing comes back.
		assertEquals("[LIFE]", rows(ls.pageQueryCoverageTypeNext(bean(new CoverageTypeNext(), "classid", 9301, "coveragetype", "DEN")), "coveragetype"));
		assertEquals("[]", rows(ls.pageQueryCoverageTypeNext(bean(new CoverageTypeNext(), "classid", 9301, "coveragetype", "MED")), "coveragetype"));
		// Plan names come from the benefit summaries whose plan id equals the coverage id.
		assertEquals("[9311 Gold PPO, 9312 Silver HMO]", rows(ls.pageQueryCoveragesByClassAndType(bean(new CoveragesByClassAndType(), "classid", 9301, "coveragetype", "MED")), "coverageid", "planname"));
		assertEquals("[9314 Basic Life null, 9315 Dependent Life 9314]", rows(ls.pageQueryCoveragesByClassAndType(bean(new CoveragesByClassAndType(), "classid", 9301, "coveragetype", "LIFE")), "coverageid", "planname", "parentcoverageid"));
		assertEquals("[9315 Dependent Life 9301 LIFE]", rows(ls.pageQueryCoveragesMapByParentCoverage(bean(new CoveragesMapByParentCoverage(), "parentcoverageid", 9314)), "coverageid", "planname", "classid", "coveragetype"));
		// One row comes back per coverage and tier that has a rate: 9311 has two tiers and 9312
		// only ENEE. The tier text comes from the coverage tiers.
		assertEquals("[9311 Gold PPO ENEE Employee only 100.00, 9311 Gold PPO ENFAM Family 300.00, 9312 Silver HMO ENEE Employee only 80.00]",
				rows(ls.pageQueryCoveragesRateEnrollment(bean(new CoveragesEnrollment(), "classid", 9301, "coveragetype", "MED")), "coverageid", "planname", "tiercode", "tierdesc", "rate"));
		// Class 9303 is offered only 9312, so 9311's rates stay out.
		assertEquals("[9312 Silver HMO ENEE 80.00]", rows(ls.pageQueryCoveragesRateEnrollment(bean(new CoveragesEnrollment(), "classid", 9303, "coveragetype", "MED")), "coverageid", "planname", "tiercode", "rate"));
		assertEquals("[300.00 family rate]", rows(ls.pageQueryCoveragesRateByCoverageIDandType(bean(new CoveragesRateByCoverageIDandType(), "coverageid", 9311, "tiercode", "ENFAM")), "rate", "ratedesc"));
		// Alpha Net was stored after Beta Net but comes first, so the choices are ordered by name.
		// Gamma Net belongs to 9312.
		assertEquals("[Alpha Net Alpha desc, Beta Net Beta desc]", rows(ls.pageQueryCoveragesNetworkChoices(bean(new CoveragesNetworkChoices(), "coverageid", 9311)), "networkname", "networkdesc"));
		assertEquals("[Silver HMO Silver summary]", rows(ls.pageQueryCoveragesBenefitSummary(bean(new CoveragesBenefitSummary(), "coverageid", 9312)), "planname", "summary"));
		// Rows are ordered by coverage id although 9313 was stored first; the 9312 history row
		// belongs to another SSN.
		assertEquals("[9311 Gold PPO, 9313 Dental Basic]", rows(ls.pageQueryCoveragesEFCOBySSN(bean(new CoveragesEFCOBySSN(), "ssn", "930500001")), "coverageid", "planname"));
	}

	@Test
	public void newEnrollmentOfTheEmployeeAndDependentsIsStoredReadBackUpdatedAndDeleted() throws Exception {
		store();
		IEmpchangeenrollLS ls = ls();
		// Nina's enrollment gets class 9301, location L2 and coverage 9311. The second enrollment,
		// for another SSN, has neither a location nor a coverage.
		assertEquals(Integer.valueOf(1), ls.BaseResultWithappempenrollment(bean(new Appempenrollment(), "id", 930501L, "ssn", "930500009", "grpno", "ENG1",
				"lastname", "New", "firstname", "Nina", "classid", 9301, "loccd", "L2", "coverageid", 9311)));
		ls.BaseResultWithappempenrollment(bean(new Appempenrollment(), "id", 930502L, "ssn", "930500008", "grpno", "ENG1", "classid", 9302));
		EmployeeEnrollmentPreviouslyEntered nina = bean(new EmployeeEnrollmentPreviouslyEntered(), "ssn", "930500009");
		// Names are looked up from the stored ids: Hourly for 9301, South for ENG1's L2 and Gold
		// PPO for 9311.
		assertEquals("[930501 ENG1 New Nina Hourly South Gold PPO]", rows(ls.pageQueryWithEmployeeEnrollmentPreviouslyEntered(nina), "id", "grpno", "lastname", "firstname", "classname", "locname", "planname"));
		// The update is keyed by id and changes only the given fields. Afterwards the location
		// reads North and the plan Silver HMO, while the last name New, left null in the update
		// bean, stays.
		assertEquals(Integer.valueOf(1), ls.UpdateEmpFornewenroll(bean(new Appempenrollment(), "id", 930501L, "loccd", "L1", "coverageid", 9312)));
		assertEquals("[930501 New North Silver HMO]", rows(ls.pageQueryWithEmployeeEnrollmentPreviouslyEntered(nina), "id", "lastname", "locname", "planname"));

		ls.BaseResultWithappdepenrollment(bean(new Tbl_dependent_enrollmentnew(), "pkId", 930511L, "empssn", "930500009", "depssn", "930500021", "firstname", "Dora", "dob", EmployeeAreaTest.day("2001-02-03")));
		assertEquals(Integer.valueOf(1), ls.BaseResultWithappdepenrollment(bean(new Tbl_dependent_enrollmentnew(), "pkId", 930512L, "empssn", "930500009", "depssn", "930500022", "firstname", "Dan")));
		ls.BaseResultWithappdepenrollment(bean(new Tbl_dependent_enrollmentnew(), "pkId", 930513L, "empssn", "930500008", "depssn", "930500023"));
		Tbl_dependent_enrollmentnew ninasDeps = bean(new Tbl_dependent_enrollmentnew(), "empssn", "930500009");
		// Dan's first name, null in the update bean, survives, while his last name and birth date
		// are filled in. Dora keeps her null last name.
		assertEquals(Integer.valueOf(1), ls.UpdateDepFornewenroll(bean(new Tbl_dependent_enrollmentnew(), "pkId", 930512L, "lastname", "New", "dob", EmployeeAreaTest.day("2003-04-05"))));
		assertEquals("[930511 930500021 Dora null 2001-02-03, 930512 930500022 Dan New 2003-04-05]", rows(ls.pageQueryWithDepEnrollment(ninasDeps), "pkId", "depssn", "firstname", "lastname", "dob"));

		// With both SSNs given, only Dan's row goes. With only the employee SSN, every dependent
		// of that employee goes, here the one left, while 930500008's dependent 930513 stays.
		assertEquals(Integer.valueOf(1), ls.DleteDepEnrollmentNEW(bean(new Tbl_dependent_enrollmentnew(), "empssn", "930500009", "depssn", "930500022")));
		assertEquals("[930511]", rows(ls.pageQueryWithDepEnrollment(ninasDeps), "pkId"));
		assertEquals(Integer.valueOf(1), ls.DleteDepEnrollmentNEW(ninasDeps));
		assertEquals("[]", rows(ls.pageQueryWithDepEnrollment(ninasDeps), "pkId"));
		assertEquals("[930513]", rows(ls.pageQueryWithDepEnrollment(bean(new Tbl_dependent_enrollmentnew(), "empssn", "930500008")), "pkId"));

		// Nina's enrollment is removed by SSN. The other employee's enrollment stays and is still
		// listed though it has no location, so its location name reads null.
		assertEquals(Integer.valueOf(1), ls.BaseResultWithdelempenrollmentdelete(bean(new Delempenrollment(), "ssn", "930500009")));
		assertEquals("[]", rows(ls.pageQueryWithEmployeeEnrollmentPreviouslyEntered(nina), "id"));
		assertEquals("[930502 Salaried null]", rows(ls.pageQueryWithEmployeeEnrollmentPreviouslyEntered(bean(new EmployeeEnrollmentPreviouslyEntered(), "ssn", "930500008")), "id", "classname", "locname"));
	}

	@Test
	public void coverageElectionsDependentCoveragesAndBeneficiariesAreStoredReadBackAndDeleted() throws Exception {
		store();
		IEmpchangeenrollLS ls = ls();
		// 930500019 elects MED 9311 at ENFAM and DEN 9313 with no tier; 930500018 elects MED 9311
		// at ENEE.
		assertEquals(Integer.valueOf(1), ls.empcvgemtinsertSelective(bean(new Coveragesempcvg(), "pkEecvgmtKey", 930531L, "ssn", "930500019", "coverageid", 9311, "coveragetype", "MED", "tiercode", "ENFAM")));
		ls.empcvgemtinsertSelective(bean(new Coveragesempcvg(), "pkEecvgmtKey", 930532L, "ssn", "930500019", "coverageid", 9313, "coveragetype", "DEN"));
		ls.empcvgemtinsertSelective(bean(new Coveragesempcvg(), "pkEecvgmtKey", 930533L, "ssn", "930500018", "coverageid", 9311, "coveragetype", "MED", "tiercode", "ENEE"));
		Coveragebyssn elections = bean(new Coveragebyssn(), "ssn", "930500019");
		// Elections are listed by coverage type, DEN before MED. 9313 has no tier and no rate
		// rows, yet it is listed with tier and rate null, and 9311 at ENFAM shows the rate 300.00.
		assertEquals("[930532 DEN 9313 Dental Basic null null, 930531 MED 9311 Gold PPO ENFAM 300.00]",
				rows(ls.pageQueryCoveragebyssn(elections), "pkEecvgmtKey", "coveragetype", "coverageid", "planname", "tiercode", "rate"));
		assertEquals("[930533 Gold PPO ENEE 100.00]", rows(ls.pageQueryCoveragebyssnandcoverageid(bean(new Coveragebyssnandcoverageid(), "ssn", "930500018", "coverageid", 9311)), "pkEecvgmtKey", "planname", "tiercode", "rate"));
		assertEquals("[]", rows(ls.pageQueryCoveragebyssnandcoverageid(bean(new Coveragebyssnandcoverageid(), "ssn", "930500018", "coverageid", 9313)), "pkEecvgmtKey"));
		// SSN plus coverage removes one election. The SSN alone removes every election of that
		// SSN, leaving only 930500018's.
		assertEquals(Integer.valueOf(1), ls.DleteEMPCVGEMT(bean(new Coveragesempcvg(), "ssn", "930500019", "coverageid", 9313)));
		assertEquals("[930531]", rows(ls.pageQueryCoveragebyssn(elections), "pkEecvgmtKey"));
		assertEquals(Integer.valueOf(1), ls.DleteEMPCVGEMT(bean(new Coveragesempcvg(), "ssn", "930500019")));
		assertEquals("[930533]", rows(ls.pageQueryCoveragebyssn(bean(new Coveragebyssn(), "ssn", "930500018")), "pkEecvgmtKey"));

		assertEquals(Integer.valueOf(1), ls.insertdepcvgemt(bean(new Coveragescvgment(), "ssn", "930500021", "empssn", "930500019", "coverageid", 9311)));
		ls.insertdepcvgemt(bean(new Coveragescvgment(), "ssn", "930500022", "empssn", "930500019", "coverageid", 9311));
		ls.insertdepcvgemt(bean(new Coveragescvgment(), "ssn", "930500022", "empssn", "930500019", "coverageid", 9313));
		ls.insertdepcvgemt(bean(new Coveragescvgment(), "ssn", "930500024", "empssn", "930500018", "coverageid", 9311));
		Coveragescvgment depCoverages = bean(new Coveragescvgment(), "empssn", "930500019");
		assertEquals("[930500021 9311 Gold PPO, 930500022 9311 Gold PPO, 930500022 9313 Dental Basic]", rows(ls.pageQueryDepCoveragesenrollment(depCoverages), "ssn", "coverageid", "planname"));
		// deleteByExample removes 930500022's 9313 row, so the delete by employee SSN and coverage
		// 9311 then finds 2 rows: those of dependents 930500021 and 930500022.
		assertEquals(Integer.valueOf(1), ls.deleteByExample(bean(new Coveragescvgment(), "ssn", "930500022", "coverageid", 9313)));
		assertEquals(Integer.valueOf(2), ls.DleteDepCoverageEnrollmentNEW(bean(new DlDepCoverageEnrollmentNEW(), "empssn", "930500019", "coverageid", 9311)));
		assertEquals("[]", rows(ls.pageQueryDepCoveragesenrollment(depCoverages), "ssn"));
		// Without a coverage id, every dependent coverage under 930500018 goes, here its single
		// row.
		assertEquals(Integer.valueOf(1), ls.DleteDepCoverageEnrollmentNEW(bean(new DlDepCoverageEnrollmentNEW(), "empssn", "930500018")));

		assertEquals(Integer.valueOf(1), ls.beneficiaryinsertSelective(bean(new Coveragesbeneficary(), "id", 930541L, "ssn", "930500019", "coverageid", 9314, "beneficiaryname", "Jane", "notes", "all")));
		ls.beneficiaryinsertSelective(bean(new Coveragesbeneficary(), "id", 930542L, "ssn", "930500019", "coverageid", 9315, "beneficiaryname", "Joe"));
		ls.beneficiaryinsertSelective(bean(new Coveragesbeneficary(), "id", 930543L, "ssn", "930500018", "coverageid", 9314, "beneficiaryname", "Ida"));
		Delbeneficiary beneficiaries = bean(new Delbeneficiary(), "ssn", "930500019");
		// Used here as a read despite its name: it returns the beneficiary rows of the SSN by id,
		// with notes null where none were given.
		assertEquals("[930541 9314 Jane all, 930542 9315 Joe null]", rows(ls.BaseResultWithdelBeneficiary(beneficiaries), "id", "coverageid", "beneficiaryname", "notes"));
		assertEquals(Integer.valueOf(1), ls.DleteBENEFICIARY(bean(new Coveragesbeneficary(), "ssn", "930500019", "coverageid", 9315)));
		assertEquals("[930541]", rows(ls.BaseResultWithdelBeneficiary(beneficiaries), "id"));
		// The SSN alone removes the remaining beneficiary of 930500019, while Ida under 930500018
		// stays.
		assertEquals(Integer.valueOf(1), ls.DleteBENEFICIARY(bean(new Coveragesbeneficary(), "ssn", "930500019")));
		assertEquals("[930543 Ida]", rows(ls.BaseResultWithdelBeneficiary(bean(new Delbeneficiary(), "ssn", "930500018")), "id", "beneficiaryname"));
	}

	/**
	 * Looks the service up by bean name on every call.
	 */
	private static IEmpchangeenrollLS ls() {
		return (IEmpchangeenrollLS) MediBus.findDomainService("empchangeenrollLS");
	}

	/** the groups, classes, locations, members, logins and coverages offered that the tests read */
	private static synchronized void store() throws Exception {
		if (stored) {
			return;
		}
		stored = true;
		for (String[] g : new String[][] { { "ENG1", "ENM1", "Enroll One" }, { "ENG2", "ENM1", "Enroll Two" }, { "ENG3", "ENM3", "Enroll Three" } }) {
			// Both groups of master ENM1 get the master name Master One, and ENG3 gets Master
			// Three.
			insert("tbl_master_groupLS", new Tbl_master_group(), "grpno", g[0], "mstno", g[1], "grpname", g[2], "mstname", g[1].equals("ENM1") ? "Master One" : "Master Three");
		}
		insert("employeeClassLS", new EmployeeClass(), "id", 9301, "grpno", "ENG1", "classname", "Hourly");
		insert("employeeClassLS", new EmployeeClass(), "id", 9302, "grpno", "ENG1", "classname", "Salaried");
		insert("employeeClassLS", new EmployeeClass(), "id", 9303, "grpno", "ENG2", "classname", "Other");
		insert("locationLS", new Location(), "grpno", "ENG1", "loccd", "L1", "locname", "North");
		insert("locationLS", new Location(), "grpno", "ENG1", "loccd", "L2", "locname", "South");
		insert("locationLS", new Location(), "grpno", "ENG2", "loccd", "L1", "locname", "West");
		// Ann (930500001) is employee E1 in ENG1 and E7 in ENG2, which the lookups across groups
		// depend on.
		EmployeeAreaTest.empdepLS().insert(EmployeeAreaTest.member("ENG1", "E1", "00", "930500001", "Lee", "Ann", "1970-01-01"));
		EmployeeAreaTest.empdepLS().insert(EmployeeAreaTest.member("ENG1", "E1", "01", "930500002", "Lee", "Bob", "2000-01-01"));
		EmployeeAreaTest.empdepLS().insert(EmployeeAreaTest.member("ENG1", "E2", "00", "930500003", "Day", "Cy", "1980-01-01"));
		EmployeeAreaTest.empdepLS().insert(EmployeeAreaTest.member("ENG2", "E7", "00", "930500001", "Lee", "Ann", "1970-01-01"));
		insert("tbl_loginLS", new Tbl_login(), "username", "enuser1", "ssn", "930500001", "grpno", "ENG1", "firstname", "Ann");
		insert("tbl_loginLS", new Tbl_login(), "username", "enuser2", "ssn", "930500001", "grpno", "ENG2", "firstname", "Ann");
		insert("tbl_loginLS", new Tbl_login(), "username", "enuser3", "ssn", "930500003", "grpno", "ENG3", "firstname", "Cy");

		// Each row is class, coverage type, coverage id and parent coverage id. 9316 for class
		// 9302 gets no plan summary, rate or network below.
		Object[][] offered = { { 9301, "MED", 9311, null }, { 9301, "MED", 9312, null }, { 9301, "DEN", 9313, null }, { 9301, "LIFE", 9314, null },
				{ 9301, "LIFE", 9315, 9314 }, { 9302, "VIS", 9316, null }, { 9303, "MED", 9312, null } };
		for (Object[] o : offered) {
			insert("tbl_cvgmapLS", new Tbl_cvgmap(), "classid", o[0], "coveragetype", o[1], "coverageid", o[2], "parentcoverageid", o[3]);
		}
		String[] plans = { "Gold PPO", "Silver HMO", "Dental Basic", "Basic Life", "Dependent Life" };
		for (int i = 0; i < plans.length; i++) {
			// Plans map to ids 9311 to 9315 in array order. Each summary is the plan's first word
			// plus " summary", so Silver HMO gives Silver summary.
			insert("tbl_benefitssummaryLS", new Tbl_benefitssummary(), "planId", 9311 + i, "planname", plans[i], "summary", plans[i].split(" ")[0] + " summary");
		}
		insert("tbl_coveragetierLS", new Tbl_coveragetier(), "tiercode", "ENEE", "tierdesc", "Employee only");
		insert("tbl_coveragetierLS", new Tbl_coveragetier(), "tiercode", "ENFAM", "tierdesc", "Family");
		insert("tbl_coverageratesLS", new Tbl_coveragerates(), "coverageid", 9311, "tiercode", "ENEE", "rate", "100.00", "ratedesc", "single rate");
		insert("tbl_coverageratesLS", new Tbl_coveragerates(), "coverageid", 9311, "tiercode", "ENFAM", "rate", "300.00", "ratedesc", "family rate");
		insert("tbl_coverageratesLS", new Tbl_coveragerates(), "coverageid", 9312, "tiercode", "ENEE", "rate", "80.00", "ratedesc", "single rate");
		// Beta Net is stored before Alpha Net, so only ordering by name puts Alpha first in the
		// network lookup.
		insert("tbl_networkchoicesLS", new Tbl_networkchoices(), "coverageid", 9311, "networkname", "Beta Net", "networkdesc", "Beta desc");
		insert("tbl_networkchoicesLS", new Tbl_networkchoices(), "coverageid", 9311, "networkname", "Alpha Net", "networkdesc", "Alpha desc");
		insert("tbl_networkchoicesLS", new Tbl_networkchoices(), "coverageid", 9312, "networkname", "Gamma Net", "networkdesc", "Gamma desc");
		// 9313 is stored before 9311, while the EFCO lookup lists 9311 first.
		insert("efco_coverageshistoryLS", new Efco_coverageshistory(), "ssn", "930500001", "coverageid", 9313);
		insert("efco_coverageshistoryLS", new Efco_coverageshistory(), "ssn", "930500001", "coverageid", 9311);
		insert("efco_coverageshistoryLS", new Efco_coverageshistory(), "ssn", "930500003", "coverageid", 9312);
	}

	private static void insert(String lsName, Object record, Object... properties) throws Exception {
		Object ls = MediBus.findDomainService(lsName);
		// The insert method is looked up on the bean's own class with the record's exact class as
		// the parameter type. The properties are set through bean() first.
		ls.getClass().getMethod("insert", record.getClass()).invoke(ls, bean(record, properties));
	}

	private static <T> T bean(T target, Object... properties) {
		// BeanWrapperImpl converts each value to the property's type where Spring can, such as the
		// rate given as the string 100.00.
		BeanWrapperImpl wrapper = new BeanWrapperImpl(target);
		for (int i = 0; i < properties.length; i += 2) {
			wrapper.setPropertyValue((String) properties[i], properties[i + 1]);
		}
		return target;
	}

	/** the given properties of each row, blank-separated ("yyyy-MM-dd" for dates) */
	private static String rows(List<?> list, String... properties) {
		// Each row becomes its values joined by spaces, and the list prints as [a, b], so an empty
		// result reads []. Numbers print with no trailing zeros stripped, unlike the amounts in
		// ClaimReportsTest.
		List<String> rows = new ArrayList<String>();
		for (Object row : list) {
			BeanWrapperImpl wrapper = new BeanWrapperImpl(row);
			StringBuilder text = new StringBuilder();
			for (String property : properties) {
				Object value = wrapper.getPropertyValue(property);
				text.append(text.length() == 0 ? "" : " ").append(value instanceof java.util.Date ? String.format("%tF", value) : value);
			}
			rows.add(text.toString());
		}
		return rows.toString();
	}
}
