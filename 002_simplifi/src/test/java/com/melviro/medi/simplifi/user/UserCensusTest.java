/*
 * Exercises the census LS on data set up through empdepLS, eedpeligLS, employeeClassLS and the
 * census LS itself. The helpers insert at once and return nothing, so each test first lays its
 * rows down as a series of calls, then queries. Each test uses its own group (CEN1 to CEN4) and
 * SSNs, so other tests' rows stay out of its counts. The expected strings fix both the values and
 * the row order the queries return.
 */
package com.melviro.medi.simplifi.user;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import com.melviro.medi.common.MediBus;
import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Eedpelig;
import com.melviro.medi.misp.model.Empdep;
import com.melviro.medi.misp.modelNew.EmployeeClass;
import com.melviro.medi.misp.modelNew.EmployeeClassInfo;
import com.melviro.medi.misp.modelNew.EmployeeInfoOrDepInfo;
import com.melviro.medi.misp.modelNew.InLocation;
import com.melviro.medi.misp.modelNew.StateInfo;
import com.melviro.medi.misp.modelNew.Tbl_employeecensus;
import com.melviro.medi.misp.modelNew.Tbl_employeecensusExample;
import com.melviro.medi.misp.modelNew.WithCoverage;
import com.melviro.medi.simplifi.employee.ls.IEedpeligLS;
import com.melviro.medi.simplifi.employee.ls.IEmpdepLS;
import com.melviro.medi.simplifi.user.ls.IEmployeeClassLS;
import com.melviro.medi.simplifi.user.ls.ITbl_employeecensusLS;

/** the employee census: records by example, the analyses per coverage, location, class and state, the page of employees or dependents */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:simplifi-context.xml")
public class UserCensusTest {

	/**
	 * Resolved through MediBus on each use, so neither the static helpers nor the tests need an
	 * injected field.
	 */
	private static ITbl_employeecensusLS censusLS() {
		return (ITbl_employeecensusLS) MediBus.findDomainService("tbl_employeecensusLS");
	}

	@Test
	public void censusRecordsAreSelectedAndUpdatedSelectivelyByExample() {
		census("CEN1", "620000001", "North", "NY");
		census("CEN1", "620000002", "South", "NJ");
		Tbl_employeecensusExample one = new Tbl_employeecensusExample();
		one.createCriteria().andGrpnoEqualTo("CEN1").andSsnEqualTo("620000001");
		Tbl_employeecensus moved = new Tbl_employeecensus();
		moved.setLocation("East");
		// Only location is set, so only that column changes, on the one matched row: 620000001
		// moves to East and keeps NY, while 620000002 is untouched.
		assertEquals(1, censusLS().updateByExampleSelective(moved, one));
		Tbl_employeecensusExample group = new Tbl_employeecensusExample();
		group.createCriteria().andGrpnoEqualTo("CEN1");
		// Ordering by SSN fixes the row order the string comparison relies on.
		group.setOrderByClause("SSN");
		List<String> rows = new ArrayList<String>();
		for (Tbl_employeecensus row : censusLS().selectByExample(group)) {
			rows.add(row.getSsn() + ":" + row.getLocation() + ":" + row.getState());
		}
		assertEquals("[620000001:East:NY, 620000002:South:NJ]", rows.toString());
	}

	@Test
	public void analysesCountTheGroupsCensusEmployeesPerCoverageClassAndStateAndListThemByLocation() {
		IEmployeeClassLS classes = (IEmployeeClassLS) MediBus.findDomainService("employeeClassLS");
		// Both classes are made in group CEN2 by the employeeClass helper.
		classes.insert(employeeClass(9621, "Hourly"));
		classes.insert(employeeClass(9622, "Salaried"));
		member("CEN2", "E1", "00", "620000011", "Adams", "Amy", 9621);
		member("CEN2", "E1", "01", "620000012", "Adams", "Abe", null);
		member("CEN2", "E2", "00", "620000013", "Brown", "Ben", 9621);
		member("CEN2", "E3", "00", "620000014", "Clark", "Cy", 9622);
		member("CEN3", "E1", "00", "620000015", "Drake", "Di", 9622);
		census("CEN2", "620000011", "North", "NY");
		census("CEN2", "620000013", "North", "NJ");
		census("CEN2", "620000014", "South", "NY");
		census("CEN3", "620000015", "North", "NY");
		// Current coverage is E1 FAM, E2 FAM (its EE ended in 2021) and E3 EE (its ES starts in
		// 2099). The dependent E1/01 is not counted, which is how EE:1 and FAM:2 arise.
		elig("CEN2", "E1", "00", "2020-01-01", null, "FAM");
		elig("CEN2", "E1", "01", "2020-01-01", null, "FAM");
		elig("CEN2", "E2", "00", "2019-01-01", "2021-12-31", "EE");
		elig("CEN2", "E2", "00", "2022-01-01", null, "FAM");
		elig("CEN2", "E3", "00", "2020-01-01", null, "EE");
		elig("CEN2", "E3", "00", "2099-01-01", null, "ES");
		elig("CEN3", "E1", "00", "2020-01-01", null, "EE");

		List<String> found = new ArrayList<String>();
		WithCoverage coverage = new WithCoverage();
		coverage.setGrpno("CEN2");
		for (WithCoverage row : censusLS().selectWithCoverage(coverage)) {
			found.add(row.getCovcd() + ":" + row.getNumofemployees());
		}
		EmployeeClassInfo byClass = new EmployeeClassInfo();
		byClass.setGrpno("CEN2");
		for (EmployeeClassInfo row : censusLS().selectEmployeeClassInfo(byClass)) {
			// Amy and Ben are Hourly (2) and Cy is Salaried (1). Di is in CEN3, so she is not
			// counted.
			found.add(row.getClassid() + ":" + row.getClassname() + ":" + row.getNumofemployees());
		}
		StateInfo byState = new StateInfo();
		byState.setGrpno("CEN2");
		for (StateInfo row : censusLS().selectStateInfo(byState)) {
			// States come from the census rows: Ben in NJ, Amy and Cy in NY. The NY row of CEN3 is
			// excluded.
			found.add(row.getState() + ":" + row.getNumofemployees());
		}
		assertEquals("[EE:1, FAM:2, 9621:Hourly:2, 9622:Salaried:1, NJ:1, NY:2]", found.toString());

		InLocation inLocation = new InLocation();
		inLocation.setGrpno("CEN2");
		// CEN2 has three census rows, hence 3 rows. Filtering by North keeps Amy (E1) and Ben
		// (E2), with names taken from the member rows.
		assertEquals(3, censusLS().selectInLocation(inLocation).size());
		inLocation.setLocation("North");
		found.clear();
		for (InLocation row : censusLS().selectInLocation(inLocation)) {
			found.add(row.getLocation() + ":" + row.getSsn() + ":" + row.getEmpno() + ":" + row.getFirstname() + " " + row.getLastname());
		}
		assertEquals("[North:620000011:E1:Amy Adams, North:620000013:E2:Ben Brown]", found.toString());
	}

	@Test
	public void pageOfEmployeesOrDependentsGivesTheAskedPageAndTheTotal() {
		// Only E1, E2 and E3 get census rows, so E4's employee Hal and dependent Hil are expected
		// to be left out of every count below.
		member("CEN4", "E1", "00", "620000021", "Evans", "Eli", null);
		member("CEN4", "E1", "01", "620000022", "Evans", "Eva", null);
		member("CEN4", "E2", "00", "620000023", "Ford", "Fay", null);
		member("CEN4", "E3", "00", "620000024", "Grey", "Gus", null);
		member("CEN4", "E3", "01", "620000025", "Grey", "Gil", null);
		member("CEN4", "E4", "00", "620000026", "Hart", "Hal", null);
		member("CEN4", "E4", "01", "620000027", "Hart", "Hil", null);
		census("CEN4", "620000021", "North", "NY");
		census("CEN4", "620000023", "South", "NY");
		census("CEN4", "620000024", "West", "NY");

		EmployeeInfoOrDepInfo ask = new EmployeeInfoOrDepInfo();
		ask.setGrpno("CEN4");
		ask.setInfotype("E");
		ask.setPageCondition(2, 2);
		TableInfoData page = censusLS().pageQueryEmployeeInfoOrDepInfo(ask);
		// The three employees with census rows are Eli, Fay and Gus. The expected rows show (2, 2)
		// read as two rows from the second on, while the total still counts all three.
		assertEquals("[E2/00 Fay South, E3/00 Gus West] of 3", rows(page));
		ask.setInfotype("D");
		// Eva and Gil are the dependents whose employees have census rows, so the total is 2. Gil
		// alone is on the page, with his employee's location, West.
		assertEquals("[E3/01 Gil West] of 2", rows(censusLS().pageQueryEmployeeInfoOrDepInfo(ask)));
		ask.setInfotype(null);
		ask.setPageCondition(1, 10);
		// A null infotype takes both kinds: 3 employees plus 2 dependents give 5.
		assertEquals(5, censusLS().countEmployeeInfoOrDepInfo(ask));
		assertEquals(5, censusLS().selectEmployeeInfoOrDepInfo(ask).size());
	}

	/**
	 * Formats a page as its rows and its total, e.g. "[E3/01 Gil West] of 2". The cast expects
	 * EmployeeInfoOrDepInfo rows in the current list.
	 */
	private static String rows(TableInfoData page) {
		List<String> rows = new ArrayList<String>();
		for (Object row : page.getCurrentList()) {
			EmployeeInfoOrDepInfo member = (EmployeeInfoOrDepInfo) row;
			rows.add(member.getEmpno() + "/" + member.getDepno() + " " + member.getFirstname() + " " + member.getLocation());
		}
		return rows + " of " + page.getTotalCount();
	}

	private static void census(String grpno, String ssn, String location, String state) {
		Tbl_employeecensus census = new Tbl_employeecensus();
		census.setGrpno(grpno);
		census.setSsn(ssn);
		census.setLocation(location);
		census.setState(state);
		censusLS().insert(census);
	}

	private static void member(String grpno, String empno, String depno, String ssn, String lastname, String firstname, Integer classid) {
		Empdep member = new Empdep();
		member.setGrpno(grpno);
		member.setEmpno(empno);
		member.setDepno(depno);
		member.setSsn(ssn);
		member.setLastname(lastname);
		member.setFirstname(firstname);
		// The int class id is converted to BigDecimal for the member's classid. A null stays null,
		// as for Abe and the CEN4 members.
		member.setClassid(classid == null ? null : BigDecimal.valueOf(classid));
		((IEmpdepLS) MediBus.findDomainService("empdepLS")).insert(member);
	}

	private static void elig(String grpno, String empno, String depno, String effdate, String termdate, String covcd) {
		Eedpelig elig = new Eedpelig();
		elig.setGrpno(grpno);
		elig.setEmpno(empno);
		elig.setDepno(depno);
		elig.setEffdate(Date.valueOf(effdate));
		// A null termdate gives coverage with no end, which the coverage counts above treat as
		// current.
		elig.setTermdate(termdate == null ? null : Date.valueOf(termdate));
		elig.setCovcd(covcd);
		((IEedpeligLS) MediBus.findDomainService("eedpeligLS")).insert(elig);
	}

	private static EmployeeClass employeeClass(int id, String classname) {
		EmployeeClass employeeClass = new EmployeeClass();
		employeeClass.setId(BigDecimal.valueOf(id));
		employeeClass.setGrpno("CEN2");
		employeeClass.setClassname(classname);
		return employeeClass;
	}
}
