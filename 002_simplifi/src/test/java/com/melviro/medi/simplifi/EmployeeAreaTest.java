/*
 * Spring JUnit 4 tests for the employee-area services, each fetched by bean name through
 * MediBus.findDomainService, that insert rows and check what the services' queries return for
 * them. Each test seeds its own group numbers (EC1, EP1 to EP3, EI1, FX1 and ES1), so its counts
 * and lists see only its rows. The static helpers at the end build model rows from plain strings.
 * EmployeeQueriesTest static-imports them, so a change to what they fill in reaches both classes.
 */
package com.melviro.medi.simplifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import com.melviro.medi.common.MediBus;
import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Eedpelig;
import com.melviro.medi.misp.model.Eedpspf;
import com.melviro.medi.misp.model.EedpspfExample;
import com.melviro.medi.misp.model.Empdep;
import com.melviro.medi.misp.model.EmpdepExample;
import com.melviro.medi.misp.model.EmpdepKey;
import com.melviro.medi.misp.model.Flexfund;
import com.melviro.medi.misp.model.FlexfundExample;
import com.melviro.medi.misp.model.Groupdata;
import com.melviro.medi.misp.modelext.EmpdepExt;
import com.melviro.medi.misp.modelext.EmpdepPageExt;
import com.melviro.medi.simplifi.employee.ls.IEedpeligLS;
import com.melviro.medi.simplifi.employee.ls.IEedpspfLS;
import com.melviro.medi.simplifi.employee.ls.IEmpdepLS;
import com.melviro.medi.simplifi.employee.ls.IFlexfundLS;
import com.melviro.medi.simplifi.employee.ls.IGroupdataLS;

/**
 * The runner builds the application context from simplifi-context.xml and injects the autowired
 * field before the tests run.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:simplifi-context.xml")
public class EmployeeAreaTest {

	/**
	 * Used only to enumerate bean names; the other tests reach services through MediBus.
	 */
	@Autowired
	private ApplicationContext context;

	@Test
	public void everyEmployeeLsWalksItsCrudPath() throws Exception {
		int walked = 0;
		// getBeanNamesForType(Object.class) lists every bean name in the context, so the name and
		// class filters below do all the selecting.
		for (String name : context.getBeanNamesForType(Object.class)) {
			// A bean counts only if its name ends in LS and its runtime class is in the
			// employee.ls package; an LS bean of another area is skipped, and so is any bean whose
			// class lies outside that package.
			if (name.endsWith("LS") && context.getBean(name).getClass().getName().startsWith("com.melviro.medi.simplifi.employee.ls.")) {
				if (name.equals("empchangeenrollLS")) {
					// no table of its own: only the chain here (its queries: EmpchangeenrollTest)
					LsWalker.assertChain(MediBus.findDomainService(name));
				} else {
					// Every other matching bean is handed to LsWalker.walk by its bean name rather
					// than as an object.
					LsWalker.walk(name);
				}
				// Both branches count, so the total includes empchangeenrollLS.
				walked++;
			}
		}
		// Fixed count of matching beans: adding or removing an LS bean in the employee.ls package
		// fails this assertion until the number is changed.
		assertEquals(35, walked);
	}

	@Test
	public void empdepByKeyIsServedFromTheCacheOnTheSecondCall() {
		// Inserts one row in group EC1, then reads it twice by the same key and expects the
		// identical object the second time; assertSame compares references, not values.
		empdepLS().insert(member("EC1", "E1", "00", "900000001", "Cache", "Carl", "1970-01-01"));
		// Empdep is assigned to EmpdepKey here, so a member with only grpno, empno and depno
		// filled serves as the key.
		EmpdepKey key = member("EC1", "E1", "00", null, null, null, null);
		Empdep first = empdepLS().selectByPrimaryKey(key);
		assertEquals("Cache", first.getLastname());
		assertSame(first, empdepLS().selectByPrimaryKey(key));
		// After the delete, both the keyed read and a count taken by example must show no row, so
		// the keyed read may not hand back the earlier object.
		empdepLS().deleteByPrimaryKey(key);
		assertNull(empdepLS().selectByPrimaryKey(key));
		EmpdepExample example = new EmpdepExample();
		example.createCriteria().andGrpnoEqualTo("EC1");
		assertEquals(0, empdepLS().countByExample(example));
	}

	@Test
	public void pageQueryWithOtherTabsGivesTheAskedPageOfTheMatchingMembersAndTheTotal() {
		// Groups EP1 and EP3 share master EM1 and EP2 has EM2; the group helper names each group
		// 'Group ' plus its number.
		group(9101, "EP1", "EM1");
		group(9102, "EP2", "EM2");
		group(9103, "EP3", "EM1");
		// Seven members: five in EP1, one of them Jones, who does not match 'smi'; one in EP2 and
		// one in EP3.
		empdepLS().insert(member("EP1", "E1", "00", "900000011", "Smith", "Ann", "1970-01-01"));
		empdepLS().insert(member("EP1", "E1", "01", "900000012", "Smith", "Bob", "1995-02-02"));
		empdepLS().insert(member("EP1", "E1", "02", "900000013", "Smithers", "Cy", "1997-03-03"));
		empdepLS().insert(member("EP1", "E1", "03", "900000014", "Jones", "Dan", "1999-04-04"));
		empdepLS().insert(member("EP1", "E2", "00", "900000015", "smith", "Eve", "1971-05-05"));
		empdepLS().insert(member("EP2", "E1", "00", "900000016", "Smith", "Fay", "1972-06-06"));
		empdepLS().insert(member("EP3", "E1", "00", "900000017", "Smith", "Gus", "1973-07-07"));

		EmpdepPageExt search = new EmpdepPageExt();
		search.setSearchGrpnos(Arrays.asList("EP1", "EP2"));
		// Searching EP1 and EP2 for lastname 'smi' takes in Smith, Smithers and lowercase smith,
		// so the match is expected to ignore case; Jones and the EP3 member are out, which gives
		// the total of 5.
		search.setLastname("smi");
		// In group, employee and dependent order the five matches are Ann, Bob, Cy, Eve and Fay;
		// with these arguments the page is expected to hold Bob and Cy, the second and third.
		search.setPageCondition(2, 2);
		TableInfoData page = empdepLS().pageQueryWithOtherTabs(search);
		assertEquals(5, page.getTotalCount());
		assertEquals(2, page.getCurrentList().size());
		EmpdepExt second = (EmpdepExt) page.getCurrentList().get(0);
		assertEquals("Bob", second.getFirstname());
		// The master number and group name come from the groupdata row of EP1, which the query
		// joins in.
		assertEquals("EM1", second.getMstno());
		assertEquals("Group EP1", second.getGrpname());
		assertEquals("Cy", ((EmpdepExt) page.getCurrentList().get(1)).getFirstname());

		search = new EmpdepPageExt();
		// Master EM1 covers EP1 and EP3; first name 'G' then leaves only Gus of EP3.
		search.setMstno("EM1");
		search.setFirstname("G");
		assertEquals(1, empdepLS().countWithOtherTabs(search));
		assertEquals("EP3", ((EmpdepExt) empdepLS().pageQueryWithOtherTabs(search).getCurrentList().get(0)).getGrpno());

		// selectWithOtherTabs filters on the fields that are set. Grpno with dob 1995-02-02 gives
		// only Bob; the same object with dob cleared and an SSN set gives Dan.
		EmpdepExt ext = new EmpdepExt();
		ext.setGrpno("EP1");
		ext.setDob(day("1995-02-02"));
		List<EmpdepExt> found = empdepLS().selectWithOtherTabs(ext);
		assertEquals(1, found.size());
		assertEquals("900000012", found.get(0).getSsn());
		ext.setDob(null);
		ext.setSsn("900000014");
		assertEquals("Dan", empdepLS().selectWithOtherTabs(ext).get(0).getFirstname());
	}

	@Test
	public void employeeMoreInfoNeedsGroupEmployeeDependentAndSnapDateAndGivesTheEligibilityInForce() {
		group(9111, "EI1", "EIM");
		empdepLS().insert(member("EI1", "E1", "00", "900000021", "More", "Mia", "1980-01-01"));
		IEedpeligLS eligLS = (IEedpeligLS) MediBus.findDomainService("eedpeligLS");
		eligLS.insert(elig("EI1", "E1", "00", "2019-01-01", "2019-12-31", "P1"));
		eligLS.insert(elig("EI1", "E1", "00", "2020-01-01", "2021-12-31", "P2"));

		// Without snapthrudt, or with grpno, empno or depno missing, or with a null argument, the
		// service is expected to return null. Each step below clears one field and restores the
		// one cleared before it.
		EmpdepExt ask = new EmpdepExt();
		ask.setGrpno("EI1");
		ask.setEmpno("E1");
		ask.setDepno("00");
		assertNull(empdepLS().selectEmployeeMoreInfo(ask));
		ask.setSnapthrudt(day("2019-06-01"));
		ask.setDepno(null);
		assertNull(empdepLS().selectEmployeeMoreInfo(ask));
		ask.setDepno("00");
		ask.setEmpno(null);
		assertNull(empdepLS().selectEmployeeMoreInfo(ask));
		ask.setEmpno("E1");
		ask.setGrpno(null);
		assertNull(empdepLS().selectEmployeeMoreInfo(ask));
		assertNull(empdepLS().selectEmployeeMoreInfo(null));

		ask.setGrpno("EI1");
		// Snap date 2019-06-01 lies inside the first span, 2019-01-01 to 2019-12-31, so that
		// span's plan P1 and its end date are returned.
		EmpdepExt info = empdepLS().selectEmployeeMoreInfo(ask);
		assertEquals("Mia", info.getFirstname());
		assertEquals("EIM", info.getMstno());
		assertEquals("P1", info.getPlancd());
		assertEquals(day("2019-12-31"), info.getTermdate());
		// 2021-03-01 falls in the second span, 2020-01-01 to 2021-12-31, which gives P2.
		ask.setSnapthrudt(day("2021-03-01"));
		assertEquals("P2", empdepLS().selectEmployeeMoreInfo(ask).getPlancd());
		// After the last span ends, and before the first one starts, the member is still returned
		// but carries no plan code.
		ask.setSnapthrudt(day("2022-03-01"));
		assertNull(empdepLS().selectEmployeeMoreInfo(ask).getPlancd());
		ask.setSnapthrudt(day("2018-03-01"));
		info = empdepLS().selectEmployeeMoreInfo(ask);
		assertEquals("Mia", info.getFirstname());
		assertNull(info.getPlancd());
	}

	@Test
	public void flexfundUpdateByExampleSetsEveryColumnAndEedpspfUpdateByExampleSelectiveFollowsTheExample() {
		IFlexfundLS flexLS = (IFlexfundLS) MediBus.findDomainService("flexfundLS");
		Flexfund fund = new Flexfund();
		fund.setFlxfndcd("FX1");
		fund.setFundamt(new BigDecimal("100.00"));
		flexLS.insert(fund);
		FlexfundExample fundExample = new FlexfundExample();
		fundExample.createCriteria().andFlxfndcdEqualTo("FX1");
		// The amount is cleared after the insert, so the update carries a null and the read-back
		// expects the stored amount to be null.
		fund.setFundamt(null);
		// updateByExample is expected to write every column of the record, null ones included, and
		// to report one row changed.
		assertEquals(1, flexLS.updateByExample(fund, fundExample));
		assertNull(flexLS.selectByExample(fundExample).get(0).getFundamt());

		IEedpspfLS spfLS = (IEedpspfLS) MediBus.findDomainService("eedpspfLS");
		// The two ES1 rows differ only in empno; both start with an amount of 10.
		for (String empno : new String[] { "E1", "E2" }) {
			Eedpspf spf = new Eedpspf();
			spf.setGrpno("ES1");
			spf.setEmpno(empno);
			spf.setDepno("00");
			spf.setEffdate(day("2020-01-01"));
			spf.setSpfamt(BigDecimal.TEN);
			spfLS.insert(spf);
		}
		// Only the amount is set, so the selective update is expected to write just that column in
		// both ES1 rows and to report 2.
		Eedpspf change = new Eedpspf();
		change.setSpfamt(new BigDecimal("99.00"));
		EedpspfExample spfExample = new EedpspfExample();
		spfExample.createCriteria().andGrpnoEqualTo("ES1");
		assertEquals(2, spfLS.updateByExampleSelective(change, spfExample));
		for (Eedpspf spf : spfLS.selectByExample(spfExample)) {
			assertEquals(new BigDecimal("99.00"), spf.getSpfamt());
		}
	}

	/**
	 * Looks the service up on each call; the cast throws ClassCastException if the bean under that
	 * name has another type.
	 */
	static IEmpdepLS empdepLS() {
		return (IEmpdepLS) MediBus.findDomainService("empdepLS");
	}

	/**
	 * java.sql.Date.valueOf parses yyyy-mm-dd text and throws IllegalArgumentException on null or
	 * on any other format. The result is local midnight, so equal strings give equal dates in
	 * assertions.
	 */
	static Date day(String date) {
		return java.sql.Date.valueOf(date);
	}

	/**
	 * A null dob stays null. With the last four arguments null, the result serves as a bare key of
	 * grpno, empno and depno.
	 */
	static Empdep member(String grpno, String empno, String depno, String ssn, String lastname, String firstname, String dob) {
		Empdep member = new Empdep();
		member.setGrpno(grpno);
		member.setEmpno(empno);
		member.setDepno(depno);
		member.setSsn(ssn);
		member.setLastname(lastname);
		member.setFirstname(firstname);
		member.setDob(dob == null ? null : day(dob));
		return member;
	}

	/**
	 * effdate must be a valid date string because day rejects null; a null termdate is stored as
	 * null.
	 */
	static Eedpelig elig(String grpno, String empno, String depno, String effdate, String termdate, String plancd) {
		Eedpelig elig = new Eedpelig();
		elig.setGrpno(grpno);
		elig.setEmpno(empno);
		elig.setDepno(depno);
		elig.setEffdate(day(effdate));
		elig.setTermdate(termdate == null ? null : day(termdate));
		elig.setPlancd(plancd);
		return elig;
	}

	/**
	 * The caller supplies the sequence number, so each test uses its own range. The name is always
	 * 'Group ' plus grpno, which the page test checks, and mstno may be null.
	 */
	static void group(int grpseqno, String grpno, String mstno) {
		Groupdata group = new Groupdata();
		group.setGrpseqno(grpseqno);
		group.setGrpno(grpno);
		group.setGrpname("Group " + grpno);
		group.setMstno(mstno);
		((IGroupdataLS) MediBus.findDomainService("groupdataLS")).insert(group);
	}
}
