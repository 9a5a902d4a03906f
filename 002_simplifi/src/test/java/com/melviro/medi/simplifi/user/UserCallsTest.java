/*
 * Exercises tbl_emp_callsLS, tbl_ipcallLS and tbl_loginLS against the context's database. Each
 * test uses its own group numbers, SSNs, phones and usernames, so rows left by other tests do not
 * enter its counts. The call helper builds every call with type PHONE, and rows are not removed
 * afterwards except the one call deleted by key.
 */
package com.melviro.medi.simplifi.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import com.melviro.medi.common.MediBus;
import com.melviro.medi.misp.modelNew.CallInfo;
import com.melviro.medi.misp.modelNew.CallReports;
import com.melviro.medi.misp.modelNew.IncompleteCalls;
import com.melviro.medi.misp.modelNew.Tbl_emp_calls;
import com.melviro.medi.misp.modelNew.Tbl_ipcallExample;
import com.melviro.medi.misp.modelNew.Tbl_login;
import com.melviro.medi.misp.modelNew.mapper.Tbl_ipcall;
import com.melviro.medi.simplifi.user.ls.ITbl_emp_callsLS;
import com.melviro.medi.simplifi.user.ls.ITbl_ipcallLS;
import com.melviro.medi.simplifi.user.ls.ITbl_loginLS;

/** calls: numbering from the sequence, the call queries and reports, incoming IP calls and their callers */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:simplifi-context.xml")
public class UserCallsTest {

	@Test
	public void aCallWithoutANumberGetsTheNextOneAndANumberedCallKeepsIts() {
		ITbl_emp_callsLS ls = (ITbl_emp_callsLS) MediBus.findDomainService("tbl_emp_callsLS");
		Tbl_emp_calls first = call(null, "UCSEQ", "100000001", "2031-01-01", "opseq", "C", null);
		Tbl_emp_calls second = call(null, "UCSEQ", "100000001", "2031-01-01", "opseq", "C", null);
		// Both calls go in without a number, one by insert and one by insertSelective. Each must
		// come back with its number set on the passed object, from one sequence, so the second is
		// the first plus one.
		assertEquals(1, ls.insert(first));
		assertEquals(1, ls.insertSelective(second));
		assertNotNull(first.getCallNumber());
		assertEquals(first.getCallNumber() + 1, second.getCallNumber().longValue());
		// getPrimaryKey is expected to give the number after the second call's, e.g. calls
		// numbered 7 and 8 give 9.
		assertEquals(second.getCallNumber() + 1, ls.getPrimaryKey());
		// A call inserted with number 55 is expected to keep it and to be found under it.
		ls.insert(call(55L, "UCSEQ", "100000001", "2031-01-01", "opseq", "C", null));
		assertEquals("opseq", ls.selectByPrimaryKey(55L).getOperator());
	}

	/** the number a call was given is its key: select, update and delete by key reach it */
	@Test
	public void aCallIsReachedByTheNumberItWasGiven() {
		ITbl_emp_callsLS ls = (ITbl_emp_callsLS) MediBus.findDomainService("tbl_emp_callsLS");
		Tbl_emp_calls stored = call(null, "UCKEY", "100000002", "2031-01-02", "opkey", "O", null);
		assertEquals(1, ls.insert(stored));
		Long number = stored.getCallNumber();
		assertEquals("O", ls.selectByPrimaryKey(number).getStatus());
		stored.setStatus("C");
		assertEquals(1, ls.updateByPrimaryKey(stored));
		assertEquals("C", ls.selectByPrimaryKey(number).getStatus());
		assertEquals(1, ls.deleteByPrimaryKey(number));
		// After the delete, selecting by the same number is expected to give null rather than
		// throw.
		assertNull(ls.selectByPrimaryKey(number));
	}

	@Test
	public void callQueriesReturnTheStoredCallsThatMatch() {
		ITbl_emp_callsLS ls = (ITbl_emp_callsLS) MediBus.findDomainService("tbl_emp_callsLS");
		// Of the five calls, four fall in February 2032, three by opann and one by opbob. The May
		// call lies outside the report period below.
		ls.insert(call(null, "UCQ1", "200000001", "2032-02-01", "opann", "C", "CLM1"));
		ls.insert(call(null, "UCQ1", "200000001", "2032-02-02", "opann", "O", null));
		ls.insert(call(null, "UCQ1", "200000002", "2032-02-03", "opbob", null, "CLM2"));
		ls.insert(call(null, "UCQ2", "200000001", "2032-02-04", "opann", "O", "CLM3"));
		ls.insert(call(null, "UCQ1", "200000001", "2032-05-01", "opann", "C", null));

		CallReports period = new CallReports();
		period.setFromdate(Date.valueOf("2032-02-01"));
		period.setTodate(Date.valueOf("2032-02-28"));
		List<String> report = new ArrayList<String>();
		for (CallReports row : ls.selectCallReport(period)) {
			report.add(row.getOperator() + "/" + row.getCalltype() + "=" + row.getNumofcalls());
		}
		// Only the period is set, so groups UCQ1 and UCQ2 both count. opann has the Feb 1, 2 and 4
		// calls, making 3, and opbob has 1, while the May call is left out. Rows are expected with
		// opann first.
		assertEquals("[opann/PHONE=3, opbob/PHONE=1]", report.toString());

		IncompleteCalls incomplete = new IncompleteCalls();
		incomplete.setGrpno("UCQ1");
		// In UCQ1 the open call (status O, opann, Feb 2) and the call with null status (opbob, ssn
		// 200000002) are expected, in that order. The calls with status C are not. Setting
		// operator opbob then leaves one.
		List<IncompleteCalls> open = ls.selectIncompleteCalls(incomplete);
		assertEquals(2, open.size());
		assertEquals("opann", open.get(0).getOperator());
		assertEquals("200000002", open.get(1).getSsn());
		incomplete.setOperator("opbob");
		assertEquals(1, ls.selectIncompleteCalls(incomplete).size());

		// With only group UCQ1 and SSN 200000001 set, selectNumOfCalls finds the Feb 1, Feb 2 and
		// May 1 calls. The Feb 4 call belongs to UCQ2. selectNumOfClaims keeps only the one with a
		// claim number, CLM1.
		Tbl_emp_calls member = call(null, "UCQ1", "200000001", null, null, null, null);
		assertEquals(3, ls.selectNumOfCalls(member).size());
		List<Tbl_emp_calls> claims = ls.selectNumOfClaims(member);
		assertEquals(1, claims.size());
		assertEquals("CLM1", claims.get(0).getClmno());
	}

	@Test
	public void anIncomingCallIsStoredAndItsCallerAndTheOperatorsFound() {
		ITbl_ipcallLS ipcalls = (ITbl_ipcallLS) MediBus.findDomainService("tbl_ipcallLS");
		CallInfo info = new CallInfo();
		info.setPhonenumber("5550001111");
		info.setExtension("4711");
		// The CallInfo carries no call time, yet the stored row must have one, so insertCallInfo
		// is expected to fill it.
		assertEquals(1, ipcalls.insertCallInfo(info));
		Tbl_ipcallExample example = new Tbl_ipcallExample();
		example.createCriteria().andPhonenumberEqualTo("5550001111");
		List<Tbl_ipcall> stored = ipcalls.selectByExample(example);
		assertEquals(1, stored.size());
		assertEquals("4711", stored.get(0).getExtension());
		assertNotNull(stored.get(0).getCalltime());

		ITbl_loginLS logins = (ITbl_loginLS) MediBus.findDomainService("tbl_loginLS");
		// Three logins with distinct phones. Only ucoperator is also the operator of a stored
		// call, added next.
		logins.insert(login("uccaller", "5550001111"));
		logins.insert(login("ucother", "5550002222"));
		logins.insert(login("ucoperator", "5550003333"));
		((ITbl_emp_callsLS) MediBus.findDomainService("tbl_emp_callsLS"))
				.insert(call(null, "UCIP", "300000001", "2033-01-01", "ucoperator", "C", null));
		Tbl_login caller = new Tbl_login();
		caller.setPhone("5550001111");
		// selectIncomingName matches a login by phone, so the caller of the stored incoming number
		// is found as uccaller.
		List<Tbl_login> found = logins.selectIncomingName(caller);
		assertEquals(1, found.size());
		assertEquals("uccaller", found.get(0).getUsername());
		List<String> operators = new ArrayList<String>();
		// An empty filter is given, and the result is expected to hold the user who operated a
		// call but not the two logins without calls.
		for (Tbl_login operator : logins.selectOperator(new Tbl_login())) {
			operators.add(operator.getUsername());
		}
		assertTrue(operators.contains("ucoperator"));
		assertTrue(!operators.contains("uccaller") && !operators.contains("ucother"));
	}

	/**
	 * Date strings are parsed by java.sql.Date.valueOf as yyyy-mm-dd. A null date, status, claim
	 * or number stays null, and calltype is always PHONE, which the report rows group by.
	 */
	private static Tbl_emp_calls call(Long number, String grpno, String ssn, String date, String operator, String status, String clmno) {
		Tbl_emp_calls call = new Tbl_emp_calls();
		call.setCallNumber(number);
		call.setGrpno(grpno);
		call.setSsn(ssn);
		call.setCalldate(date == null ? null : Date.valueOf(date));
		call.setCalltype("PHONE");
		call.setOperator(operator);
		call.setStatus(status);
		call.setClmno(clmno);
		return call;
	}

	private static Tbl_login login(String username, String phone) {
		Tbl_login login = new Tbl_login();
		login.setUsername(username);
		login.setPhone(phone);
		return login;
	}
}
