/*
 * Checks the extra query methods of the employee, eligibility, group and group-plan services, and
 * the insert and list methods the eligibility service offers for change tables. Each test seeds
 * rows under its own group codes (EK1, EQ1, EX1 and the GA and GN groups). It then turns the
 * results into ordered string lists through firstnames, members, plans and mstnos, so each
 * assertion checks both which rows come back and in what order. Services are found by bean name
 * through MediBus, while change rows are seeded straight through mapper beans taken by type from
 * the injected context. The row builders are static-imported from EmployeeAreaTest.
 */
package com.melviro.medi.simplifi;

import static com.melviro.medi.simplifi.EmployeeAreaTest.day;
import static com.melviro.medi.simplifi.EmployeeAreaTest.elig;
import static com.melviro.medi.simplifi.EmployeeAreaTest.empdepLS;
import static com.melviro.medi.simplifi.EmployeeAreaTest.group;
import static com.melviro.medi.simplifi.EmployeeAreaTest.member;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import com.melviro.medi.common.MediBus;
import com.melviro.medi.misp.model.Eedpelig;
import com.melviro.medi.misp.model.Empdep;
import com.melviro.medi.misp.model.EmpdepKey;
import com.melviro.medi.misp.model.Groupdata;
import com.melviro.medi.misp.model.GroupdataExample;
import com.melviro.medi.misp.model.Grpplan;
import com.melviro.medi.misp.model.Location;
import com.melviro.medi.misp.model.Plan;
import com.melviro.medi.misp.model.Ppo;
import com.melviro.medi.misp.modelNew.EmployeeClass;
import com.melviro.medi.misp.modelNew.Tbl_dependent_changes;
import com.melviro.medi.misp.modelNew.Tbl_dependent_changesExample;
import com.melviro.medi.misp.modelNew.Tbl_dependent_enrollmentwlt;
import com.melviro.medi.misp.modelNew.Tbl_eeeligcgs;
import com.melviro.medi.misp.modelNew.Tbl_eeeligcgsExample;
import com.melviro.medi.misp.modelNew.Tbl_eessnchange;
import com.melviro.medi.misp.modelNew.Tbl_eessnchangeExample;
import com.melviro.medi.misp.modelNew.Tbl_msobyuser;
import com.melviro.medi.misp.modelNew.Tbl_msogrpno;
import com.melviro.medi.misp.modelNew.mapper.Tbl_dependent_changesMapper;
import com.melviro.medi.misp.modelNew.mapper.Tbl_dependent_enrollmentwltMapper;
import com.melviro.medi.misp.modelNew.mapper.Tbl_eeeligcgsMapper;
import com.melviro.medi.misp.modelNew.mapper.Tbl_eessnchangeMapper;
import com.melviro.medi.misp.modelext.Eecvgchangesterm;
import com.melviro.medi.misp.modelext.EedpeligChangs;
import com.melviro.medi.misp.modelext.EedpeligPpo;
import com.melviro.medi.misp.modelext.EmpdepExt;
import com.melviro.medi.misp.modelext.Emptermiated;
import com.melviro.medi.simplifi.claim.ls.IPlanLS;
import com.melviro.medi.simplifi.employee.ls.IEedpeligLS;
import com.melviro.medi.simplifi.employee.ls.IGroupdataLS;
import com.melviro.medi.simplifi.employee.ls.IGrpplanLS;
import com.melviro.medi.simplifi.employee.ls.ILocationLS;
import com.melviro.medi.simplifi.provider.ls.IPpoLS;
import com.melviro.medi.simplifi.user.ls.IEmployeeClassLS;
import com.melviro.medi.simplifi.user.ls.ITbl_msobyuserLS;
import com.melviro.medi.simplifi.user.ls.ITbl_msogrpnoLS;

/**
 * The custom queries of EmpdepMapper, EedpeligMapper, GroupdataMapper and GrpplanMapper on data of their own groups.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:simplifi-context.xml")
public class EmployeeQueriesTest {

	/**
	 * Used only for getBean by mapper type, which needs exactly one bean of that type in the
	 * context.
	 */
	@Autowired
	private ApplicationContext context;

	/**
	 * Looked up on each call, like EmployeeAreaTest.empdepLS.
	 */
	private static IEedpeligLS eligLS() {
		return (IEedpeligLS) MediBus.findDomainService("eedpeligLS");
	}

	@Test
	public void empdepEmployeeClassEmployeeOfTheFamilyAndMembers() {
		// Ken (class 7) and Lou (class 8) are employees with depno 00; Kim is Ken's dependent and
		// has no class id.
		Empdep ken = member("EK1", "E1", "00", "900000041", "Kent", "Ken", "1970-01-01");
		ken.setClassid(BigDecimal.valueOf(7));
		empdepLS().insert(ken);
		empdepLS().insert(member("EK1", "E1", "01", "900000042", "Kent", "Kim", "2000-01-01"));
		Empdep lou = member("EK1", "E2", "00", "900000043", "Lane", "Lou", "1975-01-01");
		lou.setClassid(BigDecimal.valueOf(8));
		empdepLS().insert(lou);
		IEmployeeClassLS classLS = (IEmployeeClassLS) MediBus.findDomainService("employeeClassLS");
		// Both classes belong to group EK1, which the employeeClass helper fixes.
		classLS.insert(employeeClass(7, "Salaried"));
		classLS.insert(employeeClass(8, "Hourly"));

		EmpdepExt ask = new EmpdepExt();
		ask.setGrpno("EK1");
		// Kim is expected to be left out of the class listing, and the results come in Ken, Lou
		// order.
		assertEquals(Arrays.asList("Ken", "Lou"), firstnames(empdepLS().selectWithEmployeeclass(ask)));
		// Adding class id 8 narrows the list to Lou, with the class name joined in from the class
		// row.
		ask.setClassid(BigDecimal.valueOf(8));
		List<EmpdepExt> hourly = empdepLS().selectWithEmployeeclass(ask);
		assertEquals(Arrays.asList("Lou"), firstnames(hourly));
		assertEquals("Hourly", hourly.get(0).getClassname());

		// This is the key of Kim, the dependent, yet the right-top info is expected to be Ken, the
		// employee of that family.
		EmpdepKey key = member("EK1", "E1", "01", null, null, null, null);
		assertEquals("Ken", empdepLS().selectEeRightTopInfo(key).getFirstname());
		assertEquals(Arrays.asList("Kim"), firstnames(empdepLS().selectMemberInfo(key)));
		// With depno null the member list widens to the whole E1 family, Ken then Kim.
		key.setDepno(null);
		assertEquals(Arrays.asList("Ken", "Kim"), firstnames(empdepLS().selectMemberInfo(key)));
	}

	@Test
	public void eligibilityWithPlanPpoLocationChangesAndTerminatedEmployees() {
		// Four members of EQ1: Al and his dependent Bea, then Cal and Dee. An EQ2 eligibility row
		// follows that must never appear in EQ1 results.
		empdepLS().insert(member("EQ1", "E1", "00", "900000051", "Adams", "Al", "1970-01-01"));
		empdepLS().insert(member("EQ1", "E1", "01", "900000052", "Adams", "Bea", "2001-01-01"));
		empdepLS().insert(member("EQ1", "E2", "00", "900000053", "Brown", "Cal", "1972-01-01"));
		empdepLS().insert(member("EQ1", "E3", "00", "900000054", "Clark", "Dee", "1973-01-01"));
		// Only plans P1 and P2 get group-plan rows, and only location L1 and PPO 9201 exist. Bea's
		// PX plan, L2 location and missing PPO therefore find nothing to join.
		eligLS().insert(elig("EQ1", "E1", "00", "2020-01-01", null, "P1", 9201, "L1"));
		eligLS().insert(elig("EQ1", "E1", "01", "2020-03-15", "2020-04-30", "PX", null, "L2"));
		eligLS().insert(elig("EQ1", "E2", "00", "2019-01-01", "2020-02-10", "P1", 9201, "L1"));
		eligLS().insert(elig("EQ1", "E3", "00", "2018-01-01", "2018-06-30", "P2", null, null));
		eligLS().insert(elig("EQ2", "E1", "00", "2020-01-01", null, "P1", 9201, "L1"));
		IGrpplanLS planLS = (IGrpplanLS) MediBus.findDomainService("grpplanLS");
		planLS.insert(plan("EQ1", "P1"));
		planLS.insert(plan("EQ1", "P2"));
		Location location = new Location();
		location.setGrpno("EQ1");
		location.setLoccd("L1");
		((ILocationLS) MediBus.findDomainService("locationLS")).insert(location);
		Ppo ppo = new Ppo();
		ppo.setPpoId(9201);
		ppo.setPponame("Blue Net");
		((IPpoLS) MediBus.findDomainService("ppoLS")).insert(ppo);

		Eedpelig ask = new Eedpelig();
		ask.setGrpno("EQ1");
		// selectWithPlan lists the three rows whose plan has a group-plan row; Bea's PX row and
		// the EQ2 row are missing.
		assertEquals(Arrays.asList("E1/00", "E2/00", "E3/00"), members(eligLS().selectWithPlan(ask)));
		// selectEedepLocation keeps the rows whose location exists: Dee has no location, and Bea's
		// L2 has no location row.
		assertEquals(Arrays.asList("E1/00", "E2/00"), members(eligLS().selectEedepLocation(ask)));
		ask.setEmpno("E1");
		assertEquals(Arrays.asList("E1/00"), members(eligLS().selectWithPlan(ask)));
		ask.setEmpno(null);
		// L2 matches only Bea, whose location has no row, so the result is empty.
		ask.setLoccd("L2");
		assertTrue(eligLS().selectEedepLocation(ask).isEmpty());

		// Of E1's rows only Al's carries PPO 9201, so a single entry with the PPO name and id is
		// expected.
		EedpeligPpo ppoAsk = new EedpeligPpo();
		ppoAsk.setGrpno("EQ1");
		ppoAsk.setEmpno("E1");
		List<EedpeligPpo> ppos = eligLS().selectCoveragePpo(ppoAsk);
		assertEquals(1, ppos.size());
		assertEquals("Blue Net", ppos.get(0).getPponame());
		assertEquals(Integer.valueOf(9201), ppos.get(0).getPpoId());

		// Window 2020-01-01 to 2020-02-29: Al starts inside it and Cal ends inside it on
		// 2020-02-10. Bea starts on 2020-03-15 and Dee ended in 2018, so both are out.
		EedpeligChangs changes = new EedpeligChangs();
		changes.setGrpno("EQ1");
		changes.setFromdate(day("2020-01-01"));
		changes.setTodate(day("2020-02-29"));
		List<EedpeligChangs> changed = eligLS().selectEeeligchanges(changes);
		assertEquals(2, changed.size());
		assertEquals("Al", changed.get(0).getFirstname());
		assertEquals("Cal", changed.get(1).getFirstname());
		assertEquals(day("2020-02-10"), changed.get(1).getTermdate());

		// The employees of EQ1 whose rows end are Cal (Brown) and Dee (Clark). Al has no end date,
		// and Bea's row ends but she is a dependent and is not expected.
		Emptermiated terminated = new Emptermiated();
		terminated.setGrpno("EQ1");
		List<String> names = new ArrayList<String>();
		for (Emptermiated employee : eligLS().selectEmptermiated(terminated)) {
			names.add(employee.getLastname());
		}
		assertEquals(Arrays.asList("Brown", "Clark"), names);
		// From 2020-01-01 on, Dee's 2018 end drops out, which leaves Cal.
		terminated.setFromdate(day("2020-01-01"));
		List<Emptermiated> since = eligLS().selectEmptermiated(terminated);
		assertEquals(1, since.size());
		assertEquals("900000053", since.get(0).getSsn());
	}

	@Test
	public void changeInsertsStoreTheirRowAndChangeListsGiveOnlyTheirRows() {
		// Seeds change rows in group EX1 with explicit keys 9000 to 9003: two address changes and
		// one TERM for E1, and one address change for E2.
		Tbl_eeeligcgsMapper changesMapper = context.getBean(Tbl_eeeligcgsMapper.class);
		changesMapper.insert(change(9000L, "E1", "ADDRESS", "Austin", "2020-01-01"));
		changesMapper.insert(change(9001L, "E1", "ADDRESS", "Boston", "2020-05-01"));
		changesMapper.insert(change(9002L, "E1", "TERM", null, "2020-06-01"));
		changesMapper.insert(change(9003L, "E2", "ADDRESS", "Camden", "2020-07-01"));
		Tbl_eeeligcgs ask = new Tbl_eeeligcgs();
		ask.setGrpno("EX1");
		ask.setEmpno("E1");
		// Only E1's ADDRESS rows are expected, newest change date first: Boston (2020-05-01)
		// before Austin (2020-01-01).
		List<Tbl_eeeligcgs> addresses = eligLS().selecteeeligaddresschanges(ask);
		assertEquals(2, addresses.size());
		assertEquals("Boston", addresses.get(0).getCity());
		assertEquals("Austin", addresses.get(1).getCity());

		// No key is set here. The stored row is expected to get change type TERM, the given SSN
		// and end date, and a key above 9003, the largest key seeded.
		Eecvgchangesterm term = new Eecvgchangesterm();
		term.setGrpno("EX1");
		term.setEmpno("E3");
		term.setSsn("900000063");
		term.setTermdate(day("2020-06-30"));
		assertEquals(1, eligLS().insertEeeligchanges(term));
		Tbl_eeeligcgsExample termExample = new Tbl_eeeligcgsExample();
		termExample.createCriteria().andGrpnoEqualTo("EX1").andEmpnoEqualTo("E3");
		Tbl_eeeligcgs stored = changesMapper.selectByExample(termExample).get(0);
		assertEquals("TERM", stored.getChangetype());
		assertEquals("900000063", stored.getSsn());
		assertEquals(day("2020-06-30"), stored.getTermdate());
		assertTrue(stored.getPkEelgcgh() > 9003L);

		Tbl_eessnchangeMapper ssnMapper = context.getBean(Tbl_eessnchangeMapper.class);
		Tbl_eessnchange ssnChange = new Tbl_eessnchange();
		// A row with key 9000 in another group is seeded first, so the key check below shows that
		// the new row's key comes after it.
		ssnChange.setPkSsnchg(9000L);
		ssnChange.setGrpno("EX0");
		ssnMapper.insert(ssnChange);
		// A fresh object with no key goes in through the service and is found again by its new
		// SSN.
		ssnChange = new Tbl_eessnchange();
		ssnChange.setGrpno("EX1");
		ssnChange.setEmpno("E1");
		ssnChange.setOldssn("900000061");
		ssnChange.setNewssn("900000071");
		ssnChange.setChangedate(day("2020-08-01"));
		assertEquals(1, eligLS().inserteedepssnchange(ssnChange));
		Tbl_eessnchangeExample ssnExample = new Tbl_eessnchangeExample();
		ssnExample.createCriteria().andNewssnEqualTo("900000071");
		List<Tbl_eessnchange> ssnStored = ssnMapper.selectByExample(ssnExample);
		assertEquals(1, ssnStored.size());
		assertEquals("900000061", ssnStored.get(0).getOldssn());
		assertEquals(day("2020-08-01"), ssnStored.get(0).getChangedate());
		assertTrue(ssnStored.get(0).getPkSsnchg() > 9000L);

		Tbl_dependent_changesMapper depMapper = context.getBean(Tbl_dependent_changesMapper.class);
		Tbl_dependent_changes depChange = new Tbl_dependent_changes();
		// Dependent SSN changes follow the same pattern: a keyed seed row in EX0, then a keyless
		// insert checked by its new SSN.
		depChange.setPkDepchg(9000L);
		depChange.setGrpno("EX0");
		depMapper.insert(depChange);
		depChange = new Tbl_dependent_changes();
		depChange.setGrpno("EX1");
		depChange.setEmpno("E1");
		depChange.setDepno("01");
		depChange.setOldssn("900000062");
		depChange.setNewssn("900000072");
		assertEquals(1, eligLS().inserteedepssnchangedep(depChange));
		Tbl_dependent_changesExample depExample = new Tbl_dependent_changesExample();
		depExample.createCriteria().andNewssnEqualTo("900000072");
		List<Tbl_dependent_changes> depStored = depMapper.selectByExample(depExample);
		assertEquals(1, depStored.size());
		assertEquals("01", depStored.get(0).getDepno());
		assertTrue(depStored.get(0).getPkDepchg() > 9000L);

		Tbl_dependent_enrollmentwltMapper wltMapper = context.getBean(Tbl_dependent_enrollmentwltMapper.class);
		// Two waitlist rows share employee SSN 900000064, and one row has another SSN.
		wltMapper.insert(wlt("900000064", "Young", "Amy"));
		wltMapper.insert(wlt("900000064", "Baker", "Zed"));
		wltMapper.insert(wlt("900000065", "Allen", "Bo"));
		// The wlt builder with null names serves as the query; the two matching rows are expected,
		// Zed's first.
		List<Tbl_dependent_enrollmentwlt> dependents = eligLS().selectdepenrollmentwlt(wlt("900000064", null, null));
		assertEquals(2, dependents.size());
		assertEquals("Zed", dependents.get(0).getFirstname());
		assertEquals("Amy", dependents.get(1).getFirstname());
	}

	@Test
	public void masterGroupsOfTheMatchingGroupsAndTheGroupPlans() {
		// Groups GA1 and GA2 share master MA, GA3 has MB and GA4 has MC. MSO EMSO1 holds GA1 and
		// GA4 and has a user row; EMSO2 holds GA3 and has no user row.
		group(9301, "GA1", "MA");
		group(9302, "GA2", "MA");
		group(9303, "GA3", "MB");
		group(9304, "GA4", "MC");
		ITbl_msogrpnoLS msoLS = (ITbl_msogrpnoLS) MediBus.findDomainService("tbl_msogrpnoLS");
		msoLS.insert(mso("EMSO1", "GA1"));
		msoLS.insert(mso("EMSO1", "GA4"));
		msoLS.insert(mso("EMSO2", "GA3"));
		Tbl_msobyuser user = new Tbl_msobyuser();
		user.setMsono("EMSO1");
		user.setUsername("emsouser");
		((ITbl_msobyuserLS) MediBus.findDomainService("tbl_msobyuserLS")).insert(user);
		IGroupdataLS groupLS = (IGroupdataLS) MediBus.findDomainService("groupdataLS");
		GroupdataExample example = new GroupdataExample();
		example.createCriteria().andGrpnoIn(Arrays.asList("GA1", "GA2", "GA3"));
		// Three groups give two master numbers, because GA1 and GA2 report MA only once between
		// them.
		assertEquals(Arrays.asList("MA", "MB"), mstnos(groupLS.selectMstnoInfo(example)));
		Groupdata ask = new Groupdata();
		ask.setGrpno("GA4");
		// Through the MSO user lookup, GA4 gives MC and master MA is found by way of GA1. MB is
		// not found, because GA3 belongs only to EMSO2, which has no user row.
		assertEquals(Arrays.asList("MC"), mstnos(groupLS.selectMstnoInfoWithMsobyuser(ask)));
		ask.setGrpno(null);
		ask.setMstno("MA");
		assertEquals(Arrays.asList("MA"), mstnos(groupLS.selectMstnoInfoWithMsobyuser(ask)));
		ask.setMstno("MB");
		assertEquals(0, groupLS.selectMstnoInfoWithMsobyuser(ask).size());

		// Plan descriptions exist only for GP1 and GP3; GA1 gets GP2 and GP1, in that insert
		// order.
		IPlanLS descLS = (IPlanLS) MediBus.findDomainService("planLS");
		descLS.insert(desc("GP1", "Gold"));
		descLS.insert(desc("GP3", "Silver"));
		IGrpplanLS planLS = (IGrpplanLS) MediBus.findDomainService("grpplanLS");
		planLS.insert(plan("GA1", "GP2"));
		planLS.insert(plan("GA1", "GP1"));
		planLS.insert(plan("GA2", "GP3"));
		Grpplan planAsk = plan("GA1", null);
		// Expected sorted by plan code, with the description taken from the plan table, so GP2,
		// which has no plan row, shows null rather than 'Own GP2'.
		assertEquals(Arrays.asList("GP1 Gold", "GP2 null"), plans(planLS.selectWithPlan(planAsk)));
		planAsk.setPlancd("GP2");
		assertEquals(Arrays.asList("GP2 null"), plans(planLS.selectWithPlan(planAsk)));
	}

	/** groups without a master group give no (null) entry, with or without criteria, nor through an MSO */
	@Test
	public void groupsWithoutAMasterGroupAreLeftOutOfTheMasterGroupLists() {
		// GN3 has no master number yet sits in EMSO3, which has a user row, so only its missing
		// master number can keep it out of the lists below.
		group(9311, "GN1", "MN1");
		group(9312, "GN2", "MN2");
		group(9313, "GN3", null);
		((ITbl_msogrpnoLS) MediBus.findDomainService("tbl_msogrpnoLS")).insert(mso("EMSO3", "GN3"));
		Tbl_msobyuser user = new Tbl_msobyuser();
		user.setMsono("EMSO3");
		user.setUsername("emsouser3");
		((ITbl_msobyuserLS) MediBus.findDomainService("tbl_msobyuserLS")).insert(user);
		IGroupdataLS groupLS = (IGroupdataLS) MediBus.findDomainService("groupdataLS");
		GroupdataExample example = new GroupdataExample();
		example.createCriteria().andGrpnoIn(Arrays.asList("GN1", "GN2", "GN3"));
		assertEquals(Arrays.asList("MN1", "MN2"), mstnos(groupLS.selectMstnoInfo(example)));
		// An empty example applies no criteria, so this checks every group in the table.
		assertTrue(!groupLS.selectMstnoInfo(new GroupdataExample()).contains(null));
		Groupdata ask = new Groupdata();
		ask.setGrpno("GN3");
		assertEquals(0, groupLS.selectMstnoInfoWithMsobyuser(ask).size());
	}

	/**
	 * Adds the PPO id and the location code to EmployeeAreaTest.elig; either may be null.
	 */
	private static Eedpelig elig(String grpno, String empno, String depno, String effdate, String termdate, String plancd, Integer ppoId, String loccd) {
		Eedpelig elig = EmployeeAreaTest.elig(grpno, empno, depno, effdate, termdate, plancd);
		elig.setPpoId(ppoId);
		elig.setLoccd(loccd);
		return elig;
	}

	/**
	 * The description 'Own ' plus the code never appears in the expected selectWithPlan texts,
	 * which take their description from the plan table.
	 */
	private static Grpplan plan(String grpno, String plancd) {
		Grpplan plan = new Grpplan();
		plan.setGrpno(grpno);
		plan.setPlancd(plancd);
		plan.setPlandesc("Own " + plancd);
		return plan;
	}

	/**
	 * The group is fixed to EK1, which fits only the employee class test.
	 */
	private static EmployeeClass employeeClass(int id, String classname) {
		EmployeeClass employeeClass = new EmployeeClass();
		employeeClass.setId(BigDecimal.valueOf(id));
		employeeClass.setGrpno("EK1");
		employeeClass.setClassname(classname);
		return employeeClass;
	}

	private static Tbl_msogrpno mso(String msono, String grpno) {
		Tbl_msogrpno mso = new Tbl_msogrpno();
		mso.setMsono(msono);
		mso.setGrpno(grpno);
		return mso;
	}

	private static Plan desc(String plancd, String plandesc) {
		Plan plan = new Plan();
		plan.setPlancd(plancd);
		plan.setPlandesc(plandesc);
		return plan;
	}

	/**
	 * The caller gives the key, and the group is fixed to EX1.
	 */
	private static Tbl_eeeligcgs change(Long key, String empno, String type, String city, String changedate) {
		Tbl_eeeligcgs change = new Tbl_eeeligcgs();
		change.setPkEelgcgh(key);
		change.setGrpno("EX1");
		change.setEmpno(empno);
		change.setChangetype(type);
		change.setCity(city);
		change.setChangedate(day(changedate));
		return change;
	}

	/**
	 * Also serves as a query object with only the employee SSN set.
	 */
	private static Tbl_dependent_enrollmentwlt wlt(String empssn, String lastname, String firstname) {
		Tbl_dependent_enrollmentwlt dependent = new Tbl_dependent_enrollmentwlt();
		dependent.setEmpssn(empssn);
		dependent.setLastname(lastname);
		dependent.setFirstname(firstname);
		return dependent;
	}

	/**
	 * Keeps the result order, so assertions on the list also check the query's order; it accepts
	 * EmpdepExt lists as well.
	 */
	private static List<String> firstnames(List<? extends Empdep> members) {
		List<String> names = new ArrayList<String>();
		for (Empdep member : members) {
			names.add(member.getFirstname());
		}
		return names;
	}

	/**
	 * Renders each row as empno/depno, for example E1/00.
	 */
	private static List<String> members(List<Eedpelig> eligs) {
		List<String> members = new ArrayList<String>();
		for (Eedpelig elig : eligs) {
			members.add(elig.getEmpno() + "/" + elig.getDepno());
		}
		return members;
	}

	/**
	 * String concatenation turns a null description into the text null, as in 'GP2 null'.
	 */
	private static List<String> plans(List<Grpplan> plans) {
		List<String> texts = new ArrayList<String>();
		for (Grpplan plan : plans) {
			texts.add(plan.getPlancd() + " " + plan.getPlandesc());
		}
		return texts;
	}

	/**
	 * A null master number would be kept as a null entry, which the no-master test checks for.
	 */
	private static List<String> mstnos(List<Groupdata> groups) {
		List<String> mstnos = new ArrayList<String>();
		for (Groupdata group : groups) {
			mstnos.add(group.getMstno());
		}
		return mstnos;
	}
}
