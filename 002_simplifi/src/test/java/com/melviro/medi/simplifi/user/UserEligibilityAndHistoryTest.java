/*
 * Seeds eligibility, card-request, enrollment-history, enrollment, member and PPO rows through
 * services looked up by name on the bus. It then checks each group or SSN query by turning the
 * returned rows into strings and comparing one list. Each test uses its own group numbers, plus a
 * decoy group whose rows must not show up. Member rows supply the names the queries join in, and
 * rows without a member come back with null names or are dropped, depending on the query. Returned
 * dates are rewrapped as java.sql.Date so they print as year-month-day.
 */
package com.melviro.medi.simplifi.user;

import static org.junit.Assert.assertEquals;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import com.melviro.medi.common.MediBus;
import com.melviro.medi.misp.model.Empdep;
import com.melviro.medi.misp.model.Grpppo;
import com.melviro.medi.misp.model.Ppo;
import com.melviro.medi.misp.modelNew.CardRequestResult;
import com.melviro.medi.misp.modelNew.EmpCoverageBySsnAndCoverageID;
import com.melviro.medi.misp.modelNew.EmployeeEnrollmentAdmin;
import com.melviro.medi.misp.modelNew.HistoryEmpEnrollmentNew;
import com.melviro.medi.misp.modelNew.PpoListWorking;
import com.melviro.medi.misp.modelNew.Tbl_cardrequest;
import com.melviro.medi.misp.modelNew.Tbl_employee_eligibility;
import com.melviro.medi.misp.modelNew.Tbl_employee_enrollmenthistory;
import com.melviro.medi.misp.modelNew.Tbl_employee_enrollmentnew;
import com.melviro.medi.simplifi.employee.ls.IEmpdepLS;
import com.melviro.medi.simplifi.employee.ls.IGrpppoLS;
import com.melviro.medi.simplifi.provider.ls.IPpoLS;
import com.melviro.medi.simplifi.user.ls.ITbl_ach_positionsLS;
import com.melviro.medi.simplifi.user.ls.ITbl_cardrequestLS;
import com.melviro.medi.simplifi.user.ls.ITbl_employee_eligibilityLS;
import com.melviro.medi.simplifi.user.ls.ITbl_employee_enrollmenthistoryLS;
import com.melviro.medi.simplifi.user.ls.ITbl_employee_enrollmentnewLS;

/** eligible employees and their card requests, enrollment history and enrollments of a group; the PPOs a group works with */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:simplifi-context.xml")
public class UserEligibilityAndHistoryTest {

	@Test
	public void eligibleEmployeesAndTheirCardRequestsOfTheGroup() {
		// Keys go in reverse of SSN order, and the expected list has 964002 before 964001, so the
		// rows do not come back in key order.
		ITbl_employee_eligibilityLS ls = (ITbl_employee_eligibilityLS) MediBus.findDomainService("tbl_employee_eligibilityLS");
		ls.insert(eligible(964001L, "ELG1", "640000002"));
		ls.insert(eligible(964002L, "ELG1", "640000001"));
		ls.insert(eligible(964003L, "ELG2", "640000003"));
		// Only the second eligible SSN gets a member row, and a card request's first name comes
		// from that row.
		member("ELG1", "E1", "640000001", "Fay", "Flo");
		ITbl_cardrequestLS cards = (ITbl_cardrequestLS) MediBus.findDomainService("tbl_cardrequestLS");
		// Card requests carry an SSN but no group. The second one belongs to ELG2's employee and
		// must not appear for ELG1.
		cards.insert(cardRequest(96401, "640000001", "2033-01-05"));
		cards.insert(cardRequest(96402, "640000003", "2033-01-04"));
		cards.insert(cardRequest(96403, "640000002", "2033-01-03"));

		List<String> found = new ArrayList<String>();
		Tbl_employee_eligibility all = new Tbl_employee_eligibility();
		all.setGrpno("ELG1");
		for (Tbl_employee_eligibility row : ls.selectAllEmployee(all)) {
			found.add(row.getPkEkey() + ":" + row.getSsn());
		}
		CardRequestResult requests = new CardRequestResult();
		requests.setGrpno("ELG1");
		// The group-only query returns both ELG1 requests: one with a null first name because it
		// has no member row, and one with a name. ELG2's request is left out.
		for (CardRequestResult row : ls.selectCardRequestResult(requests)) {
			found.add(row.getId() + ":" + row.getSsn() + ":" + row.getFirstname());
		}
		// Adding the SSN narrows the result to one request, with the group filled in even though
		// the request row never had one.
		requests.setSsn("640000001");
		for (CardRequestResult row : ls.selectCardRequestResult(requests)) {
			found.add(row.getId() + ":" + row.getGrpno() + ":" + new Date(row.getRequestdate().getTime()));
		}
		assertEquals("[964002:640000001, 964001:640000002, 96403:640000002:null, 96401:640000001:Flo, 96401:ELG1:2033-01-05]", found.toString());
	}

	@Test
	public void enrollmentHistoryOfAnEmployeeAndTheGroupsEnrollments() {
		ITbl_employee_enrollmenthistoryLS history = (ITbl_employee_enrollmenthistoryLS) MediBus.findDomainService("tbl_employee_enrollmenthistoryLS");
		// History rows have no key and go in out of date order.
		history.insert(historyRow("640000011", 11, "2032-01-01"));
		history.insert(historyRow("640000011", 11, "2030-01-01"));
		history.insert(historyRow("640000011", 12, "2031-01-01"));
		history.insert(historyRow("640000012", 11, "2030-06-01"));
		List<String> found = new ArrayList<String>();
		HistoryEmpEnrollmentNew ofEmployee = new HistoryEmpEnrollmentNew();
		ofEmployee.setSsn("640000011");
		// The query returns rows oldest first, whatever the insertion order, and leaves out the
		// other SSN's row.
		for (HistoryEmpEnrollmentNew row : history.selectHistoryEmpEnrollmentNew(ofEmployee)) {
			found.add(row.getCoverageid() + "@" + new Date(row.getEnrolldate().getTime()));
		}
		EmpCoverageBySsnAndCoverageID inCoverage = new EmpCoverageBySsnAndCoverageID();
		inCoverage.setSsn("640000011");
		inCoverage.setCoverageid(11);
		// The same SSN narrowed to coverage 11 gives its two rows, oldest first.
		for (EmpCoverageBySsnAndCoverageID row : history.selectEmpCoverageBySsnAndCoverageID(inCoverage)) {
			found.add(row.getSsn() + ":" + row.getCoverageid() + "@" + new Date(row.getEnrolldate().getTime()));
		}
		assertEquals("[11@2030-01-01, 12@2031-01-01, 11@2032-01-01, 640000011:11@2030-01-01, 640000011:11@2032-01-01]", found.toString());

		member("ELG3", "E1", "640000021", "Hale", "Hope");
		member("ELG3", "E2", "640000022", "Dunn", "Dee");
		member("ELG4", "E1", "640000023", "Ames", "Al");
		ITbl_employee_enrollmentnewLS enrollments = (ITbl_employee_enrollmentnewLS) MediBus.findDomainService("tbl_employee_enrollmentnewLS");
		enrollments.insert(enrollment(964101L, "ELG3", "640000021", 21));
		enrollments.insert(enrollment(964102L, "ELG3", "640000022", 22));
		enrollments.insert(enrollment(964103L, "ELG4", "640000023", 21));
		// This enrollment's SSN has no member row, and the ELG4 enrollment is in another group, so
		// neither shows in ELG3's admin list.
		enrollments.insert(enrollment(964104L, "ELG3", "640000024", 21));
		// The list is reused, so the next assertion sees only the admin rows.
		found.clear();
		EmployeeEnrollmentAdmin admin = new EmployeeEnrollmentAdmin();
		admin.setGrpno("ELG3");
		// Each row joins the enrollment to its member for the employee number and names.
		for (EmployeeEnrollmentAdmin row : enrollments.selectEmployeeEnrollmentAdmin(admin)) {
			found.add(row.getId() + ":" + row.getEmpno() + ":" + row.getLastname() + ":" + row.getCoverageid());
		}
		// Setting the SSN on the same query object keeps the group filter and narrows the result
		// to one enrollment.
		admin.setSsn("640000021");
		for (EmployeeEnrollmentAdmin row : enrollments.selectEmployeeEnrollmentAdmin(admin)) {
			found.add(row.getId() + ":" + row.getGrpno() + ":" + row.getFirstname());
		}
		assertEquals("[964102:E2:Dunn:22, 964101:E1:Hale:21, 964101:ELG3:Hope]", found.toString());
	}

	/** one SSN employed in two groups: a group's admin list holds only the enrollments stored for that group */
	@Test
	public void enrollmentAdminLeavesOutTheEnrollmentsOfTheSsnsOtherGroup() {
		// The same SSN is a member of two groups under different employee numbers.
		member("UCG1", "E1", "640000031", "Park", "Pat");
		member("UCG2", "E7", "640000031", "Park", "Pat");
		ITbl_employee_enrollmentnewLS enrollments = (ITbl_employee_enrollmentnewLS) MediBus.findDomainService("tbl_employee_enrollmentnewLS");
		enrollments.insert(enrollment(964201L, "UCG1", "640000031", 21));
		enrollments.insert(enrollment(964202L, "UCG1", "640000031", 22));
		enrollments.insert(enrollment(964204L, "UCG2", "640000031", 23));
		EmployeeEnrollmentAdmin admin = new EmployeeEnrollmentAdmin();
		admin.setGrpno("UCG2");
		List<String> found = new ArrayList<String>();
		// Getting E7 rather than E1 shows the member is matched by group as well as by SSN. UCG1's
		// two enrollments stay out.
		for (EmployeeEnrollmentAdmin row : enrollments.selectEmployeeEnrollmentAdmin(admin)) {
			found.add(row.getId() + ":" + row.getEmpno());
		}
		assertEquals("[964204:E7]", found.toString());
	}

	@Test
	public void ppoListWorkingHasTheGroupsPposEffectiveByToday() {
		IPpoLS ppos = (IPpoLS) MediBus.findDomainService("ppoLS");
		IGrpppoLS grpppos = (IGrpppoLS) MediBus.findDomainService("grpppoLS");
		// These are parallel arrays: index i gives one PPO and its group link, both with id 96411
		// + i.
		String[] names = { "Beta Net", "Alpha Net", "Gamma Net", "Delta Net" };
		String[] groups = { "ELG5", "ELG5", "ELG5", "ELG6" };
		// The third PPO's effective date lies far ahead, so it is left out while that date is
		// still in the future. The fourth PPO belongs to the decoy ELG6.
		String[] effdates = { "2020-01-01", "2021-01-01", "2099-01-01", "2020-01-01" };
		for (int i = 0; i < names.length; i++) {
			Ppo ppo = new Ppo();
			ppo.setPpoId(96411 + i);
			ppo.setPponame(names[i]);
			ppos.insert(ppo);
			Grpppo grpppo = new Grpppo();
			grpppo.setGrpno(groups[i]);
			grpppo.setPpoId(96411 + i);
			grpppo.setEffdate(Date.valueOf(effdates[i]));
			grpppos.insert(grpppo);
		}
		PpoListWorking ask = new PpoListWorking();
		ask.setGrpno("ELG5");
		List<String> found = new ArrayList<String>();
		// tbl_ach_positionsLS serves the working list, and the two remaining PPOs come back with
		// their group effective dates.
		for (PpoListWorking row : ((ITbl_ach_positionsLS) MediBus.findDomainService("tbl_ach_positionsLS")).selectPpoListWorking(ask)) {
			found.add(row.getPpoId() + ":" + row.getPponame() + ":" + new Date(row.getEffdate().getTime()));
		}
		assertEquals("[96412:Alpha Net:2021-01-01, 96411:Beta Net:2020-01-01]", found.toString());
	}

	/**
	 * Always stores dependent 00, the employee row, for the given group and SSN.
	 */
	private static void member(String grpno, String empno, String ssn, String lastname, String firstname) {
		Empdep member = new Empdep();
		member.setGrpno(grpno);
		member.setEmpno(empno);
		member.setDepno("00");
		member.setSsn(ssn);
		member.setLastname(lastname);
		member.setFirstname(firstname);
		((IEmpdepLS) MediBus.findDomainService("empdepLS")).insert(member);
	}

	private static Tbl_employee_eligibility eligible(Long key, String grpno, String ssn) {
		Tbl_employee_eligibility eligible = new Tbl_employee_eligibility();
		eligible.setPkEkey(key);
		eligible.setGrpno(grpno);
		eligible.setSsn(ssn);
		return eligible;
	}

	private static Tbl_cardrequest cardRequest(int id, String ssn, String requestdate) {
		Tbl_cardrequest request = new Tbl_cardrequest();
		request.setId(id);
		request.setSsn(ssn);
		request.setRequestdate(Date.valueOf(requestdate));
		return request;
	}

	/**
	 * No key is set, so history rows are told apart only by SSN, coverage and date.
	 */
	private static Tbl_employee_enrollmenthistory historyRow(String ssn, int coverageid, String enrolldate) {
		Tbl_employee_enrollmenthistory row = new Tbl_employee_enrollmenthistory();
		row.setSsn(ssn);
		row.setCoverageid(coverageid);
		row.setEnrolldate(Date.valueOf(enrolldate));
		return row;
	}

	/**
	 * Links to a member only through the group and SSN set here.
	 */
	private static Tbl_employee_enrollmentnew enrollment(Long id, String grpno, String ssn, int coverageid) {
		Tbl_employee_enrollmentnew enrollment = new Tbl_employee_enrollmentnew();
		enrollment.setId(id);
		enrollment.setGrpno(grpno);
		enrollment.setSsn(ssn);
		enrollment.setCoverageid(coverageid);
		return enrollment;
	}
}
