/*
 * Checks the PPO and MSO lookup services, fetched by bean name from MediBus, against one fixture
 * of master groups, broker links, logins, PPO rows, MSO rows and a claim. Every test calls store()
 * first, and a static flag makes it insert the fixture only once. Rows that a test adds stay for
 * the tests that follow, so each test asks about keys that those extra rows leave alone. The cache
 * tests first run a query, then insert rows that would change its answer, and then expect the very
 * same list instance back. The helpers build query beans and turn results into bracketed name
 * lists for assertEquals.
 */
package com.melviro.medi.simplifi.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import com.melviro.medi.common.MediBus;
import com.melviro.medi.misp.model.Hsttran;
import com.melviro.medi.misp.modelNew.BrokerPhoneSimplifi;
import com.melviro.medi.misp.modelNew.ClientBrokerLink;
import com.melviro.medi.misp.modelNew.Tbl_linkbrokerandmastergroup;
import com.melviro.medi.misp.modelNew.Tbl_login;
import com.melviro.medi.misp.modelNew.Tbl_master_group;
import com.melviro.medi.misp.modelNew.Tbl_msobyuser;
import com.melviro.medi.misp.modelNew.Tbl_msogrpno;
import com.melviro.medi.misp.modelNew.Tbl_ppo_simplifi;
import com.melviro.medi.simplifi.claim.ls.IHsttranLS;
import com.melviro.medi.simplifi.user.ls.ITbl_linkbrokerandmastergroupLS;
import com.melviro.medi.simplifi.user.ls.ITbl_loginLS;
import com.melviro.medi.simplifi.user.ls.ITbl_master_groupLS;
import com.melviro.medi.simplifi.user.ls.ITbl_msobyuserLS;
import com.melviro.medi.simplifi.user.ls.ITbl_msogrpnoLS;
import com.melviro.medi.simplifi.user.ls.ITbl_ppo_simplifiLS;

/**
 * the provider (PPO) and MSO look-ups of members, HR and brokers, and their cache:
 * master group ULM1 (groups ULG1, ULG2) is linked to broker UB1, ULM2 (ULG3) to broker UB2
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:simplifi-context.xml")
public class UserLookupsTest {

	/**
	 * Static, so the flag lasts across the new instance JUnit makes for each test method. That
	 * keeps the fixture from being inserted twice.
	 */
	private static boolean stored;

	@Test
	public void ppoLookupsGiveTheMembersTheGroupsAndTheBrokersPpos() {
		store();
		ITbl_ppo_simplifiLS ls = ppoLS();
		// Member lookup for ULG1. Employee E2 gets only Alpha (9401, no empno), while E1 also gets
		// Beta (9402, empno E1). So a member sees the group-wide PPOs plus the ones carrying their
		// own empno.
		assertEquals("[Alpha]", names(ls.selectMemProviderInfo(ppo(null, "ULG1", "E2", null, null))));
		assertEquals("[Alpha, Beta]", names(ls.selectMemProviderInfo(ppo(null, "ULG1", "E1", null, null))));
		// HR lookup for ULG1 ignores empno and returns both PPO rows of the group.
		assertEquals("[Alpha, Beta]", names(ls.selectHrProviderInfo(ppo(null, "ULG1", null, null, null))));
		// Broker UB1 is linked to ULM1, which covers ULG1 and ULG2. So it sees Alpha and Beta of
		// ULG1 and Gamma of ULG2.
		assertEquals("[Alpha, Beta, Gamma]", names(ls.selectBrokerProviderInfo(ppo(null, null, null, "UB1", null))));
		// With effdate 2034-01-01, Alpha (2030) drops out. Gamma (2035) comes before Beta (2034),
		// which shows the expected newest-first order.
		assertEquals("[Gamma, Beta]", names(ls.selectBrokerNewProvider(ppo(null, null, null, "UB1", "2034-01-01"))));
	}

	@Test
	public void ppoLookupsAnswerARepeatedCallFromTheCacheAndNullWithoutAGroupOrUser() {
		store();
		ITbl_ppo_simplifiLS ls = ppoLS();
		// These three calls fill the cache before the insert below.
		List<Tbl_ppo_simplifi> first = ls.selectHrProviderInfo(ppo(null, "ULG3", null, null, null));
		List<Tbl_ppo_simplifi> member = ls.selectMemProviderInfo(ppo(null, "ULG3", "E9", null, null));
		List<Tbl_ppo_simplifi> broker = ls.selectBrokerProviderInfo(ppo(null, null, null, "UB2", null));
		assertEquals("[Delta]", names(first));
		// Adds Zeta (9406 maps to PPO_NAMES[5]) to ULG3, which would change all three answers
		// above if they were queried again.
		ls.insert(ppo(9406, "ULG3", null, null, "2030-01-01"));
		// assertSame means the repeated call returns the stored list object itself, not a new
		// query result.
		assertSame(first, ls.selectHrProviderInfo(ppo(null, "ULG3", null, null, null)));
		assertSame(member, ls.selectMemProviderInfo(ppo(null, "ULG3", "E9", null, null)));
		assertSame(broker, ls.selectBrokerProviderInfo(ppo(null, null, null, "UB2", null)));
		// The cached list still holds only Delta, so the insert did not change it.
		assertEquals(1, first.size());
		// Broker-new lookup for UB2 with no effdate returns both Delta and the Zeta row just
		// inserted.
		assertEquals(2, ls.selectBrokerNewProvider(ppo(null, null, null, "UB2", null)).size());
		// HR lookup without a grpno yields null rather than an empty list, even when empno and
		// usernumber are set.
		assertNull(ls.selectHrProviderInfo(ppo(null, null, "E9", "UB2", null)));
		// Broker lookup without a usernumber yields null, whatever group is given.
		assertNull(ls.selectBrokerProviderInfo(ppo(null, "ULG3", "E9", null, null)));
		assertNull(ls.selectMemProviderInfo(null));
	}

	@Test
	public void msoLookupsGiveTheUsersGroupsTheGroupsBrokersTheBrokersClientsAndTheGroupsWithClaims() {
		store();
		ITbl_msogrpnoLS ls = msoLS();
		Tbl_msogrpno user = new Tbl_msogrpno();
		user.setUsername("ulmsouser");
		// ulmsouser maps to ULMSO1 through the msobyuser row, and ULMSO1 holds ULG1 and ULG2.
		assertEquals("[ULG1, ULG2]", grpnos(ls.selectGrpsWithMsobyuser(user)));
		// ULG2 belongs to master ULM1, whose linked broker is UB1. The phone comes from UB1's
		// login row of type B.
		List<BrokerPhoneSimplifi> brokers = ls.selectBrokerPhoneSimplifi(broker("ULG2", "B", null));
		assertEquals(1, brokers.size());
		assertEquals("UB1", brokers.get(0).getUsernumber());
		assertEquals("5550100001", brokers.get(0).getPhone());
		// Naming UB2 narrows the answer to brokers with that number. UB2 is linked only to ULM2,
		// so nothing comes back.
		assertEquals(0, ls.selectBrokerPhoneSimplifi(broker("ULG2", "B", "UB2")).size());
		// UB1's clients give one row per master group (ULM1), even though ULM1 spans two groups.
		List<ClientBrokerLink> clients = ls.selectClientBrokerLink(client("B", "UB1"));
		assertEquals(1, clients.size());
		assertEquals("ULM1", clients.get(0).getMstno());
		assertEquals("Lookup Master One", clients.get(0).getMstname());
		// Login type H finds no client link for UB1.
		assertEquals(0, ls.selectClientBrokerLink(client("H", "UB1")).size());
		Tbl_msogrpno mso = new Tbl_msogrpno();
		mso.setMsono("ULMSO1");
		// Of ULMSO1's groups, only ULG2 has a stored claim (ULCLM1).
		assertEquals("[ULG2]", grpnos(ls.selectCheckClaimExist(mso)));
	}

	@Test
	public void msoLookupsAnswerARepeatedCallFromTheCacheAndNullWithoutARecord() {
		store();
		ITbl_msogrpnoLS ls = msoLS();
		((ITbl_loginLS) MediBus.findDomainService("tbl_loginLS")).insert(brokerLogin("ulbroker3", "UB3", "5550100003"));
		// ULG3's master ULM2 is linked only to UB2 at this point, which gives one broker.
		List<BrokerPhoneSimplifi> brokers = ls.selectBrokerPhoneSimplifi(broker("ULG3", "B", null));
		List<ClientBrokerLink> clients = ls.selectClientBrokerLink(client("B", "UB3"));
		assertEquals(1, brokers.size());
		assertEquals(0, clients.size());
		// Linking UB3 to ULM2 would add a second broker for ULG3 and a client for UB3 if these
		// were queried again.
		link("UB3", "ULM2");
		assertSame(brokers, ls.selectBrokerPhoneSimplifi(broker("ULG3", "B", null)));
		assertSame(clients, ls.selectClientBrokerLink(client("B", "UB3")));
		// The cached broker list keeps its single row after the new link.
		assertEquals(1, brokers.size());
		assertNull(ls.selectBrokerPhoneSimplifi(null));
		assertNull(ls.selectClientBrokerLink(null));
	}

	private static void store() {
		if (stored) {
			return;
		}
		// The flag is set before the inserts, so only the first call reaches them.
		stored = true;
		ITbl_master_groupLS groups = (ITbl_master_groupLS) MediBus.findDomainService("tbl_master_groupLS");
		groups.insert(group("ULM1", "ULG1", "Lookup Master One"));
		groups.insert(group("ULM1", "ULG2", "Lookup Master One"));
		groups.insert(group("ULM2", "ULG3", "Lookup Master Two"));
		// Broker links go to master numbers, not group numbers. A broker reaches a group through
		// its master.
		link("UB1", "ULM1");
		link("UB2", "ULM2");
		ITbl_loginLS logins = (ITbl_loginLS) MediBus.findDomainService("tbl_loginLS");
		logins.insert(brokerLogin("ulbroker1", "UB1", "5550100001"));
		logins.insert(brokerLogin("ulbroker2", "UB2", "5550100002"));
		ITbl_ppo_simplifiLS ppos = ppoLS();
		// Names come from the ids (9401 Alpha to 9404 Delta). The effdates drive the date filter
		// of selectBrokerNewProvider, and 9402 is the only row tied to an employee.
		ppos.insert(ppo(9401, "ULG1", null, null, "2030-01-01"));
		ppos.insert(ppo(9402, "ULG1", "E1", null, "2034-01-01"));
		ppos.insert(ppo(9403, "ULG2", null, null, "2035-01-01"));
		ppos.insert(ppo(9404, "ULG3", null, null, "2030-01-01"));
		ITbl_msogrpnoLS msos = msoLS();
		msos.insert(mso("ULMSO1", "ULG1"));
		msos.insert(mso("ULMSO1", "ULG2"));
		msos.insert(mso("ULMSO2", "ULG3"));
		Tbl_msobyuser user = new Tbl_msobyuser();
		user.setMsono("ULMSO1");
		user.setUsername("ulmsouser");
		((ITbl_msobyuserLS) MediBus.findDomainService("tbl_msobyuserLS")).insert(user);
		// The single claim sits on ULG2, which is why selectCheckClaimExist returns only ULG2.
		Hsttran claim = new Hsttran();
		claim.setGrpno("ULG2");
		claim.setClmno("ULCLM1");
		((IHsttranLS) MediBus.findDomainService("hsttranLS")).insert(claim);
	}

	/**
	 * Indexed by PPO id minus 9401, so only ids 9401 to 9406 have a name. Any other id would fall
	 * outside the array.
	 */
	private static final String[] PPO_NAMES = { "Alpha", "Beta", "Gamma", "Delta", "Epsilon", "Zeta" };

	private static Tbl_ppo_simplifi ppo(Integer id, String grpno, String empno, String usernumber, String effdate) {
		Tbl_ppo_simplifi ppo = new Tbl_ppo_simplifi();
		ppo.setPpoId(id);
		// Query beans pass a null id and so get a null name.
		ppo.setPponame(id == null ? null : PPO_NAMES[id - 9401]);
		ppo.setGrpno(grpno);
		ppo.setEmpno(empno);
		ppo.setUsernumber(usernumber);
		// Date.valueOf needs the yyyy-mm-dd form, and null leaves effdate unset.
		ppo.setEffdate(effdate == null ? null : Date.valueOf(effdate));
		return ppo;
	}

	/**
	 * Keeps the list's order, so expected strings such as [Gamma, Beta] also check the ordering of
	 * the query.
	 */
	private static String names(List<Tbl_ppo_simplifi> ppos) {
		List<String> names = new ArrayList<String>();
		for (Tbl_ppo_simplifi ppo : ppos) {
			names.add(ppo.getPponame());
		}
		return names.toString();
	}

	/**
	 * Keeps row order, so the expected [ULG1, ULG2] checks order as well as content.
	 */
	private static String grpnos(List<Tbl_msogrpno> rows) {
		List<String> grpnos = new ArrayList<String>();
		for (Tbl_msogrpno row : rows) {
			grpnos.add(row.getGrpno());
		}
		return grpnos.toString();
	}

	private static Tbl_master_group group(String mstno, String grpno, String mstname) {
		Tbl_master_group group = new Tbl_master_group();
		group.setMstno(mstno);
		group.setGrpno(grpno);
		group.setMstname(mstname);
		return group;
	}

	private static void link(String usernumber, String mstno) {
		Tbl_linkbrokerandmastergroup link = new Tbl_linkbrokerandmastergroup();
		link.setUsernumber(usernumber);
		link.setMstno(mstno);
		((ITbl_linkbrokerandmastergroupLS) MediBus.findDomainService("tbl_linkbrokerandmastergroupLS")).insert(link);
	}

	private static Tbl_login brokerLogin(String username, String usernumber, String phone) {
		Tbl_login login = new Tbl_login();
		login.setUsername(username);
		login.setLogintype("B");
		login.setUsernumber(usernumber);
		login.setPhone(phone);
		return login;
	}

	private static BrokerPhoneSimplifi broker(String grpno, String logintype, String usernumber) {
		BrokerPhoneSimplifi broker = new BrokerPhoneSimplifi();
		broker.setGrpno(grpno);
		broker.setLogintype(logintype);
		broker.setUsernumber(usernumber);
		return broker;
	}

	private static ClientBrokerLink client(String loginType, String userNumber) {
		ClientBrokerLink client = new ClientBrokerLink();
		client.setLoginType(loginType);
		client.setUserNumber(userNumber);
		return client;
	}

	private static Tbl_msogrpno mso(String msono, String grpno) {
		Tbl_msogrpno mso = new Tbl_msogrpno();
		mso.setMsono(msono);
		mso.setGrpno(grpno);
		return mso;
	}

	/**
	 * Looked up again on every call. The cast fails if the bean name maps to some other type.
	 */
	private static ITbl_ppo_simplifiLS ppoLS() {
		return (ITbl_ppo_simplifiLS) MediBus.findDomainService("tbl_ppo_simplifiLS");
	}

	private static ITbl_msogrpnoLS msoLS() {
		return (ITbl_msogrpnoLS) MediBus.findDomainService("tbl_msogrpnoLS");
	}
}
