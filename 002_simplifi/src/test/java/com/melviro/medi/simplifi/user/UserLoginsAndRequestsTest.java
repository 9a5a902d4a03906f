/*
 * Exercises the login, request and employer methods of tbl_otherserviceLS together with the plain
 * table services. It checks the counts the write methods return and what the list queries give
 * back. Each test uses its own group numbers, with a second group as a decoy. The login test runs
 * in a fixed sequence: existence check, insert, list, join with group data, update, then removal.
 * Each step relies on the state the earlier ones left.
 */
package com.melviro.medi.simplifi.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import com.melviro.medi.common.MediBus;
import com.melviro.medi.misp.model.Groupdata;
import com.melviro.medi.misp.modelNew.CensusAnalysis;
import com.melviro.medi.misp.modelNew.CertificateRequest;
import com.melviro.medi.misp.modelNew.EmployeeClass;
import com.melviro.medi.misp.modelNew.EmployerMaintenance;
import com.melviro.medi.misp.modelNew.LocationRequest;
import com.melviro.medi.misp.modelNew.Tbl_certificaterequest;
import com.melviro.medi.misp.modelNew.Tbl_certificaterequestExample;
import com.melviro.medi.misp.modelNew.Tbl_employee_eligibility;
import com.melviro.medi.misp.modelNew.Tbl_employeecensus;
import com.melviro.medi.misp.modelNew.Tbl_login;
import com.melviro.medi.misp.modelNew.Tbl_loginExample;
import com.melviro.medi.simplifi.employee.ls.IGroupdataLS;
import com.melviro.medi.simplifi.user.ls.IEmployeeClassLS;
import com.melviro.medi.simplifi.user.ls.ITbl_certificaterequestLS;
import com.melviro.medi.simplifi.user.ls.ITbl_employee_eligibilityLS;
import com.melviro.medi.simplifi.user.ls.ITbl_employeecensusLS;
import com.melviro.medi.simplifi.user.ls.ITbl_loginLS;
import com.melviro.medi.simplifi.user.ls.ITbl_otherserviceLS;

/** login management, location and certificate requests, and an employer's logins, locations, classes and census */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:simplifi-context.xml")
public class UserLoginsAndRequestsTest {

	@Test
	public void aNewLoginIsStoredFoundCheckedUpdatedAndRemoved() {
		ITbl_otherserviceLS other = other();
		ITbl_loginLS logins = (ITbl_loginLS) MediBus.findDomainService("tbl_loginLS");
		Tbl_login hr = login("ulhr1", "ULOG1", "H", "Ann");
		// Existence is 0 before the insert and 1 after, and insertLogin reports one row written.
		assertEquals(0, other.checkLoginExist(hr));
		assertEquals(1, other.insertLogin(hr));
		assertEquals(1, other.checkLoginExist(hr));
		// Adds a member login in the same group and an HR login in another group, for the filters
		// below.
		other.insertLogin(login("ulmem1", "ULOG1", "M", "Bob"));
		other.insertLogin(login("ulhr2", "ULOG2", "H", "Cy"));

		EmployerMaintenance employer = new EmployerMaintenance();
		employer.setGrpno("ULOG1");
		assertEquals("[ulhr1, ulmem1]", usernames(other.selectLoginList(employer)));
		// The login type narrows the group's list to its HR login.
		employer.setLogintype("H");
		assertEquals("[ulhr1]", usernames(other.selectLoginList(employer)));

		Groupdata group = new Groupdata();
		group.setGrpseqno(9611);
		group.setGrpno("ULOG1");
		group.setGrpname("Login Group One");
		group.setMstno("ULOM1");
		((IGroupdataLS) MediBus.findDomainService("groupdataLS")).insert(group);
		Tbl_login byGroup = new Tbl_login();
		byGroup.setLogintype("H");
		List<Tbl_login> withGroup = logins.selectWithGrpdata(byGroup);
		// Uses contains rather than equality, so other type-H logins with a group row do not
		// affect the check. ulhr2 is missing because its group has no group-data row.
		assertTrue(usernames(withGroup).contains("ulhr1") && !usernames(withGroup).contains("ulhr2"));
		byGroup.setUsername("ulhr1");
		// With the username set, the joined row carries the group name.
		assertEquals("Login Group One", logins.selectWithGrpdata(byGroup).get(0).getGrpname());

		Tbl_login change = new Tbl_login();
		change.setUsername("ulhr1");
		change.setPassword("new-secret");
		change.setEmail("ann@example.com");
		// The change object sets only the username, password and email. The reread row keeps its
		// first name, so fields left unset are not overwritten.
		assertEquals(1, other.updateLogin(change));
		Tbl_loginExample example = new Tbl_loginExample();
		example.createCriteria().andUsernameEqualTo("ulhr1");
		Tbl_login updated = logins.selectByExample(example).get(0);
		assertEquals("new-secret", updated.getPassword());
		assertEquals("ann@example.com", updated.getEmail());
		assertEquals("Ann", updated.getFirstname());

		assertEquals(1, other.removeLogin(hr));
		assertEquals(0, other.checkLoginExist(hr));
		// A login with only its username set still counts as existing, so the group and type need
		// not match.
		assertEquals(1, other.checkLoginExist(login("ulmem1", null, null, null)));
	}

	@Test
	public void locationAndCertificateRequestsAreStoredAndListed() {
		ITbl_otherserviceLS other = other();
		// The census row is where the current location comes from.
		census("ULOR1", "410000001", "Boston");
		LocationRequest current = location("ULOR1", "410000001", null);
		// current has no location set, so the answer comes from the census.
		assertEquals("Boston", other.selectCurrentLocation(current).get(0).getLocation());

		// Each insert reports one row; the third is in the decoy group.
		assertEquals(1, other.insertLocationRequest(location("ULOR1", "410000001", "Denver")));
		assertEquals(1, other.insertLocationRequest(location("ULOR1", "410000002", "Austin")));
		assertEquals(1, other.insertLocationRequest(location("ULOR2", "410000003", "Miami")));
		// The group-only listing returns both ULOR1 requests, the higher id first, each with a
		// request date even though none was set.
		List<LocationRequest> requests = other.selectLocationList(location("ULOR1", null, null));
		assertEquals(2, requests.size());
		assertTrue(requests.get(0).getId() > requests.get(1).getId());
		assertNotNull(requests.get(0).getRequestdate());
		// Adding the SSN leaves the Denver request rather than the census location.
		List<LocationRequest> mine = other.selectLocationList(current);
		assertEquals(1, mine.size());
		assertEquals("Denver", mine.get(0).getLocation());

		Tbl_employee_eligibility eligible = new Tbl_employee_eligibility();
		eligible.setPkEkey(9601L);
		eligible.setGrpno("ULOR1");
		eligible.setSsn("410000001");
		((ITbl_employee_eligibilityLS) MediBus.findDomainService("tbl_employee_eligibilityLS")).insert(eligible);
		// A valid SSN needs an eligibility row for that group and SSN, so the same SSN under ULOR2
		// counts 0.
		assertEquals(1, other.checkSSNValid(certificate("ULOR1", "410000001")));
		assertEquals(0, other.checkSSNValid(certificate("ULOR2", "410000001")));
		assertEquals(1, other.insertCertificateRequest(certificate("ULOR1", "410000001")));
		Tbl_certificaterequestExample example = new Tbl_certificaterequestExample();
		example.createCriteria().andGrpnoEqualTo("ULOR1");
		List<Tbl_certificaterequest> certificates = ((ITbl_certificaterequestLS) MediBus.findDomainService("tbl_certificaterequestLS")).selectByExample(example);
		assertEquals(1, certificates.size());
		assertEquals("410000001", certificates.get(0).getSsn());
		// The request date is filled in on insert, since the certificate helper never sets one.
		assertNotNull(certificates.get(0).getRequestdate());
	}

	@Test
	public void anEmployersLocationsClassesAndCensusAnalysisCoverOnlyItsEmployees() {
		// Two of ULOE1's three employees share a location; ULOE2 is the decoy.
		census("ULOE1", "420000001", "Boston");
		census("ULOE1", "420000002", "Denver");
		census("ULOE1", "420000003", "Boston");
		census("ULOE2", "420000004", "Austin");
		IEmployeeClassLS classes = (IEmployeeClassLS) MediBus.findDomainService("employeeClassLS");
		classes.insert(employeeClass(9601, "ULOE1", "Salaried"));
		classes.insert(employeeClass(9602, "ULOE1", "Hourly"));
		classes.insert(employeeClass(9603, "ULOE2", "Executive"));
		ITbl_otherserviceLS other = other();
		EmployerMaintenance employer = new EmployerMaintenance();
		employer.setGrpno("ULOE1");
		List<String> found = new ArrayList<String>();
		// Each location comes back once, so the two Boston rows give a single entry.
		for (EmployerMaintenance row : other.selectLocation(employer)) {
			found.add(row.getLocation());
		}
		// The expected order is Hourly (9602) before Salaried (9601), so classes are not returned
		// in ascending id order. ULOE2's class is left out.
		for (EmployerMaintenance row : other.selectEmployeeClassList(employer)) {
			found.add(row.getClassname() + "#" + row.getId());
		}
		CensusAnalysis analysis = new CensusAnalysis();
		analysis.setGrpno("ULOE1");
		// Counts the group's employees per location, giving 2 and 1.
		for (CensusAnalysis row : other.selectCensusAnalysis(analysis)) {
			found.add(row.getLocation() + "=" + row.getNumofemployees());
		}
		assertEquals("[Boston, Denver, Hourly#9602, Salaried#9601, Boston=2, Denver=1]", found.toString());
	}

	private static ITbl_otherserviceLS other() {
		return (ITbl_otherserviceLS) MediBus.findDomainService("tbl_otherserviceLS");
	}

	/**
	 * Every login built here gets the same fixed password, which the update step replaces.
	 */
	private static Tbl_login login(String username, String grpno, String logintype, String firstname) {
		Tbl_login login = new Tbl_login();
		login.setUsername(username);
		login.setPassword("secret");
		login.setGrpno(grpno);
		login.setLogintype(logintype);
		login.setFirstname(firstname);
		return login;
	}

	/**
	 * Returns the names as a bracketed string, so a whole list compares with one assertEquals.
	 */
	private static String usernames(List<Tbl_login> logins) {
		List<String> names = new ArrayList<String>();
		for (Tbl_login login : logins) {
			names.add(login.getUsername());
		}
		return names.toString();
	}

	private static void census(String grpno, String ssn, String location) {
		Tbl_employeecensus census = new Tbl_employeecensus();
		census.setGrpno(grpno);
		census.setSsn(ssn);
		census.setLocation(location);
		((ITbl_employeecensusLS) MediBus.findDomainService("tbl_employeecensusLS")).insert(census);
	}

	/**
	 * Null arguments leave fields unset. The tests pass a null SSN to list a whole group and a
	 * null location for a lookup.
	 */
	private static LocationRequest location(String grpno, String ssn, String location) {
		LocationRequest request = new LocationRequest();
		request.setGrpno(grpno);
		request.setSsn(ssn);
		request.setLocation(location);
		return request;
	}

	private static CertificateRequest certificate(String grpno, String ssn) {
		CertificateRequest request = new CertificateRequest();
		request.setGrpno(grpno);
		request.setSsn(ssn);
		return request;
	}

	private static EmployeeClass employeeClass(int id, String grpno, String classname) {
		EmployeeClass employeeClass = new EmployeeClass();
		// The id is stored as a BigDecimal built from the int.
		employeeClass.setId(BigDecimal.valueOf(id));
		employeeClass.setGrpno(grpno);
		employeeClass.setClassname(classname);
		return employeeClass;
	}
}
