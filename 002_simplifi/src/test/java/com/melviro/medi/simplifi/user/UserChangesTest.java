/*
 * Seeds members, an open-enrollment window and change rows through services looked up by name on
 * the bus, then runs each change report. Every returned row is folded into one list of strings,
 * and a single assertEquals checks both the rows and their order. Each test uses its own group
 * numbers, plus a decoy group whose rows must stay out of the first group's reports.
 * Dependent-change keys are offset from the table's current highest key; the SSN and eligibility
 * change tables get fixed keys. The helpers at the bottom build rows or insert them.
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
import com.melviro.medi.misp.modelNew.DependentChanges;
import com.melviro.medi.misp.modelNew.DependentChangesBySsn;
import com.melviro.medi.misp.modelNew.DependentSSNChanges;
import com.melviro.medi.misp.modelNew.Efco_openenrollment;
import com.melviro.medi.misp.modelNew.EmployeeChanges;
import com.melviro.medi.misp.modelNew.EmployeeChangesBySsn;
import com.melviro.medi.misp.modelNew.EnrollmentDepChanges;
import com.melviro.medi.misp.modelNew.EnrollmentEmailChanges;
import com.melviro.medi.misp.modelNew.EnrollmentEmpChanges;
import com.melviro.medi.misp.modelNew.EnrollmentSsnChanges;
import com.melviro.medi.misp.modelNew.SSNChanges;
import com.melviro.medi.misp.modelNew.SsnChangesBySsn;
import com.melviro.medi.misp.modelNew.Tbl_dependent_changes;
import com.melviro.medi.misp.modelNew.Tbl_eeeligcgs;
import com.melviro.medi.misp.modelNew.Tbl_eessnchange;
import com.melviro.medi.simplifi.employee.ls.IEmpdepLS;
import com.melviro.medi.simplifi.user.ls.IEfco_openenrollmentLS;
import com.melviro.medi.simplifi.user.ls.ITbl_dependent_changesLS;
import com.melviro.medi.simplifi.user.ls.ITbl_eeeligcgsLS;
import com.melviro.medi.simplifi.user.ls.ITbl_eessnchangeLS;

/**
 * The change reports: dependent, SSN and employee changes of a group (in a period, or in its open enrollment), of an SSN; the highest dependent change key.
 * Group CHG1 has an open enrollment in November 2032; CHG2's changes must never show in CHG1's reports.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:simplifi-context.xml")
public class UserChangesTest {

	/**
	 * Each accessor looks its service up by name on every call and casts it; a service registered
	 * under a different type fails here with a ClassCastException.
	 */
	private static ITbl_dependent_changesLS depLS() {
		return (ITbl_dependent_changesLS) MediBus.findDomainService("tbl_dependent_changesLS");
	}

	private static ITbl_eeeligcgsLS eligLS() {
		return (ITbl_eeeligcgsLS) MediBus.findDomainService("tbl_eeeligcgsLS");
	}

	private static ITbl_eessnchangeLS ssnLS() {
		return (ITbl_eessnchangeLS) MediBus.findDomainService("tbl_eessnchangeLS");
	}

	@Test
	public void dependentChangesOfTheGroupThePeriodTheSsnAndTheOpenEnrollmentAndTheHighestKey() {
		// The employee row (dependent 00) and one dependent of the same employee. The dependent's
		// SSN is the new SSN of the first change below. Dependent 02 gets no member row, so the
		// report shows a null first name for it.
		member("CHG3", "E1", "00", "630000031", "Dale", "Dan");
		member("CHG3", "E1", "01", "630000033", "Dale", "Dot");
		openEnrollment("CHG3", "2032-11-01", "2032-11-30");
		// Keys are taken relative to the current maximum so the test still works on a table that
		// already holds rows.
		int before = depLS().maxKeyPrimary();
		// Only this change falls inside the open-enrollment window. The next one falls after the
		// window, and the third belongs to the decoy group CHG4.
		depLS().insert(depChange(before + 101, "CHG3", "E1", "01", "630000032", "630000033", "2032-11-15"));
		depLS().insert(depChange(before + 103, "CHG3", "E1", "02", "630000034", "630000035", "2032-12-20"));
		depLS().insert(depChange(before + 102, "CHG4", "E1", "01", "630000036", "630000037", "2032-11-15"));
		// The keys went in as 101, 103, 102 above before. The result is before + 103, not the last
		// inserted before + 102, so the method reports the largest key rather than the latest row.
		assertEquals(before + 103, depLS().maxKeyPrimary());

		List<String> found = new ArrayList<String>();
		DependentChanges changes = new DependentChanges();
		changes.setGrpno("CHG3");
		// With only the group set and no dates, both CHG3 changes come back and the decoy's does
		// not.
		for (DependentChanges row : depLS().selectDependentChanges(changes)) {
			found.add(row.getDepno() + ":" + row.getFirstname() + ":" + row.getOldssn() + ">" + row.getNewssn());
		}
		// A December range keeps only the dependent 02 change. Its key minus before is printed,
		// giving 103.
		changes.setFromdate(Date.valueOf("2032-12-01"));
		changes.setTodate(Date.valueOf("2032-12-31"));
		for (DependentChanges row : depLS().selectDependentChanges(changes)) {
			found.add(row.getDepno() + ":" + (row.getPkDepchg() - before));
		}
		DependentSSNChanges bySsn = new DependentSSNChanges();
		// The SSN lookup has no group filter, so it finds the CHG4 row through its new SSN.
		bySsn.setSsn("630000037");
		for (DependentSSNChanges row : depLS().selectDependentSSNChanges(bySsn)) {
			found.add(row.getGrpno() + ":" + row.getOldssn() + ">" + row.getNewssn());
		}
		EnrollmentDepChanges inEnrollment = new EnrollmentDepChanges();
		inEnrollment.setGrpno("CHG3");
		// Only the change inside the window comes back, with the member's last name. Wrapping the
		// time in java.sql.Date makes toString print the year-month-day form the expected string
		// uses.
		for (EnrollmentDepChanges row : depLS().selectEnrollmentDepChanges(inEnrollment)) {
			found.add(row.getDepno() + ":" + row.getLastname() + ":" + new Date(row.getChangedate().getTime()));
		}
		DependentChangesBySsn ofEmployee = new DependentChangesBySsn();
		ofEmployee.setSsn("630000031");
		// This runs on the eligibility-change service with the employee's own SSN. It lists the
		// changes of both of that employee's dependents, but not the decoy group's E1 change.
		for (DependentChangesBySsn row : eligLS().selectDependentChangesBySsn(ofEmployee)) {
			found.add(row.getEmpno() + "/" + row.getDepno() + ":" + row.getNewssn());
		}
		// One comparison of everything, so any extra, missing or reordered row fails the test.
		assertEquals("[01:Dot:630000032>630000033, 02:null:630000034>630000035, 02:103, CHG4:630000036>630000037,"
				+ " 01:Dale:2032-11-15, E1/01:630000033, E1/02:630000035]", found.toString());
	}

	@Test
	public void ssnChangesOfTheGroupInThePeriodOfAnSsnAndInTheOpenEnrollment() {
		// Only the employee gets a member row. Its SSN is the new SSN of the first SSN change.
		member("CHG1", "E1", "00", "630000001", "Bell", "Bo");
		openEnrollment("CHG1", "2032-11-01", "2032-11-30");
		// One change falls inside the window. The E2 change falls before it, and the decoy CHG2
		// change falls on the same day as the first.
		ssnLS().insert(ssnChange(963001L, "CHG1", "E1", "630000000", "630000001", "2032-11-10"));
		ssnLS().insert(ssnChange(963002L, "CHG1", "E2", "630000020", "630000021", "2032-10-01"));
		ssnLS().insert(ssnChange(963003L, "CHG2", "E1", "630000010", "630000011", "2032-11-10"));
		// Dependent keys again start above the current maximum, while the SSN-change rows use
		// fixed keys.
		int key = depLS().maxKeyPrimary() + 101;
		depLS().insert(depChange(key, "CHG1", "E1", "01", "630000002", "630000003", "2032-11-20"));
		depLS().insert(depChange(key + 1, "CHG2", "E1", "01", "630000012", "630000013", "2032-11-20"));

		List<String> found = new ArrayList<String>();
		SSNChanges changes = new SSNChanges();
		changes.setGrpno("CHG1");
		changes.setFromdate(Date.valueOf("2032-11-01"));
		changes.setTodate(Date.valueOf("2032-11-30"));
		// Though asked through the dependent service, this report merges employee SSN changes
		// (shown as dependent 00) with dependent changes for the group and period. The earlier E2
		// change and both CHG2 rows are left out.
		for (SSNChanges row : depLS().selectSSNChanges(changes)) {
			found.add(row.getEmpno() + "/" + row.getDepno() + ":" + row.getOldssn() + ">" + row.getNewssn());
		}
		SsnChangesBySsn bySsn = new SsnChangesBySsn();
		bySsn.setSsn("630000021");
		// The lookup by SSN ignores the period: the pre-window E2 change is found by its new SSN
		// and reported with its old one.
		for (SsnChangesBySsn row : ssnLS().selectSsnChangesBySsn(bySsn)) {
			found.add(row.getPkSsnchg() + ":" + row.getGrpno() + ":" + row.getOldssn());
		}
		EnrollmentSsnChanges inEnrollment = new EnrollmentSsnChanges();
		inEnrollment.setGrpno("CHG1");
		// Only the employee change inside the window appears, joined to its member's first name;
		// the dependent change is not part of this report.
		for (EnrollmentSsnChanges row : ssnLS().selectEnrollmentSsnChanges(inEnrollment)) {
			found.add(row.getPkSsnchg() + ":" + row.getFirstname() + ":" + row.getNewssn());
		}
		assertEquals("[E1/00:630000000>630000001, E1/01:630000002>630000003, 963002:CHG1:630000020, 963001:Bo:630000001]", found.toString());
	}

	@Test
	public void employeeChangesOfTheGroupInThePeriodOfAnSsnAndTheirEmailsInTheOpenEnrollment() {
		// E1 is the only member; E2's change has no member row.
		member("CHG5", "E1", "00", "630000051", "Cole", "Cam");
		openEnrollment("CHG5", "2032-11-01", "2032-11-30");
		// An address change with no email and an email change both fall inside the window. E2's
		// email change falls after it, and CHG6 is the decoy.
		eligLS().insert(eligChange(963101L, "CHG5", "E1", "630000051", "ADDRESS", null, "2032-11-12"));
		eligLS().insert(eligChange(963102L, "CHG5", "E1", "630000051", "EMAIL", "cam@new.example", "2032-11-20"));
		eligLS().insert(eligChange(963103L, "CHG5", "E2", "630000052", "EMAIL", "eli@new.example", "2032-12-05"));
		eligLS().insert(eligChange(963104L, "CHG6", "E1", "630000061", "EMAIL", "ida@new.example", "2032-11-20"));

		List<String> found = new ArrayList<String>();
		EmployeeChanges changes = new EmployeeChanges();
		changes.setGrpno("CHG5");
		// Only an upper bound is set, so the December change is cut off and nothing limits how
		// early a row may be. The first name comes from E1's member row.
		changes.setTodate(Date.valueOf("2032-11-30"));
		for (EmployeeChanges row : eligLS().selectEmployeeChanges(changes)) {
			found.add(row.getPkEelgcgh() + ":" + row.getChangetype() + ":" + row.getFirstname());
		}
		EmployeeChangesBySsn bySsn = new EmployeeChangesBySsn();
		bySsn.setSsn("630000052");
		// The by-SSN lookup finds E2's post-window change even though E2 has no member row.
		for (EmployeeChangesBySsn row : eligLS().selectEmployeeChangesBySsn(bySsn)) {
			found.add(row.getPkEelgcgh() + ":" + row.getEmail());
		}
		EnrollmentEmpChanges empInEnrollment = new EnrollmentEmpChanges();
		empInEnrollment.setGrpno("CHG5");
		// Only the count is checked: the two in-window changes, of either type.
		found.add("enrollment " + eligLS().selectEnrollmentEmpChanges(empInEnrollment).size());
		EnrollmentEmailChanges emails = new EnrollmentEmailChanges();
		emails.setGrpno("CHG5");
		// Narrowed to EMAIL changes, leaving just 963102, with the member's last name.
		for (EnrollmentEmailChanges row : eligLS().selectEnrollmentEmailChanges(emails)) {
			found.add(row.getPkEelgcgh() + ":" + row.getLastname() + ":" + row.getEmail());
		}
		assertEquals("[963101:ADDRESS:Cam, 963102:EMAIL:Cam, 963103:eli@new.example, enrollment 2, 963102:Cole:cam@new.example]", found.toString());
	}

	/**
	 * Inserts an Empdep row through empdepLS. The tests pass 00 for the employee row and 01 for a
	 * dependent.
	 */
	private static void member(String grpno, String empno, String depno, String ssn, String lastname, String firstname) {
		Empdep member = new Empdep();
		member.setGrpno(grpno);
		member.setEmpno(empno);
		member.setDepno(depno);
		member.setSsn(ssn);
		member.setLastname(lastname);
		member.setFirstname(firstname);
		((IEmpdepLS) MediBus.findDomainService("empdepLS")).insert(member);
	}

	/**
	 * Stores a group's open-enrollment start and end. The strings must be in yyyy-mm-dd form, or
	 * Date.valueOf throws IllegalArgumentException.
	 */
	private static void openEnrollment(String grpno, String startdate, String enddate) {
		Efco_openenrollment enrollment = new Efco_openenrollment();
		enrollment.setGrpno(grpno);
		enrollment.setStartdate(Date.valueOf(startdate));
		enrollment.setEnddate(Date.valueOf(enddate));
		((IEfco_openenrollmentLS) MediBus.findDomainService("efco_openenrollmentLS")).insert(enrollment);
	}

	/**
	 * Builds a dependent-change row without saving it; the caller inserts it. The key parameter is
	 * a long, so int sums such as before + 101 widen into it.
	 */
	private static Tbl_dependent_changes depChange(long key, String grpno, String empno, String depno, String oldssn, String newssn, String changedate) {
		Tbl_dependent_changes change = new Tbl_dependent_changes();
		change.setPkDepchg(key);
		change.setGrpno(grpno);
		change.setEmpno(empno);
		change.setDepno(depno);
		change.setOldssn(oldssn);
		change.setNewssn(newssn);
		change.setChangedate(Date.valueOf(changedate));
		return change;
	}

	/**
	 * Builds an employee SSN-change row the same way, with a boxed Long key.
	 */
	private static Tbl_eessnchange ssnChange(Long key, String grpno, String empno, String oldssn, String newssn, String changedate) {
		Tbl_eessnchange change = new Tbl_eessnchange();
		change.setPkSsnchg(key);
		change.setGrpno(grpno);
		change.setEmpno(empno);
		change.setOldssn(oldssn);
		change.setNewssn(newssn);
		change.setChangedate(Date.valueOf(changedate));
		return change;
	}

	/**
	 * Builds an eligibility-change row. The email may be null, as it is for the address change.
	 */
	private static Tbl_eeeligcgs eligChange(Long key, String grpno, String empno, String ssn, String type, String email, String changedate) {
		Tbl_eeeligcgs change = new Tbl_eeeligcgs();
		change.setPkEelgcgh(key);
		change.setGrpno(grpno);
		change.setEmpno(empno);
		change.setSsn(ssn);
		change.setChangetype(type);
		change.setEmail(email);
		change.setChangedate(Date.valueOf(changedate));
		return change;
	}
}
