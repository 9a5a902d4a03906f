/*
 * Two tests that insert rows through MediBus services and read them back through the service and
 * group query methods. Each collects ids or text into a list and compares its toString with one
 * expected string, so both content and order are checked. The first covers a member's service
 * requests by direction, then memos and calls merged into one list. The second covers group
 * contacts, team contacts, the descendants of a group tree and the choice between master-level and
 * group-level memos. There is no once-only guard here. Each test uses its own key numbers and
 * group prefixes, which the other test's rows do not touch.
 */
package com.melviro.medi.simplifi.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import com.melviro.medi.common.MediBus;
import com.melviro.medi.misp.modelNew.ContactsInfo;
import com.melviro.medi.misp.modelNew.ServiceCallsAndMemos;
import com.melviro.medi.misp.modelNew.ServiceIncoming;
import com.melviro.medi.misp.modelNew.ServiceInoutgoing;
import com.melviro.medi.misp.modelNew.ServiceMemos;
import com.melviro.medi.misp.modelNew.ServiceRequestHistory;
import com.melviro.medi.misp.modelNew.SubAllGroup;
import com.melviro.medi.misp.modelNew.Tbl_ach_teams;
import com.melviro.medi.misp.modelNew.Tbl_emp_calls;
import com.melviro.medi.misp.modelNew.Tbl_group;
import com.melviro.medi.misp.modelNew.Tbl_master_group;
import com.melviro.medi.misp.modelNew.Tbl_memo;
import com.melviro.medi.misp.modelNew.Tbl_servicerequest;
import com.melviro.medi.misp.modelNew.TeamContacts;
import com.melviro.medi.simplifi.user.ls.ITbl_ach_teamsLS;
import com.melviro.medi.simplifi.user.ls.ITbl_emp_callsLS;
import com.melviro.medi.simplifi.user.ls.ITbl_groupLS;
import com.melviro.medi.simplifi.user.ls.ITbl_master_groupLS;
import com.melviro.medi.simplifi.user.ls.ITbl_memoLS;
import com.melviro.medi.simplifi.user.ls.ITbl_servicerequestLS;

/** service requests, calls and memos of members and groups; group contacts, teams, sub groups and memos */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:simplifi-context.xml")
public class UserServiceAndGroupsTest {

	@Test
	public void serviceQueriesReturnTheMembersAndTheGroupsRequestsCallsAndMemos() {
		ITbl_servicerequestLS ls = (ITbl_servicerequestLS) MediBus.findDomainService("tbl_servicerequestLS");
		// Four requests: USR1 member 510000001 has 9701 (incoming) and 9702 (outgoing), another
		// USR1 member has 9703, and 9704 belongs to group USR2.
		ls.insert(request(9701L, "USR1", "510000001", "I", "2031-03-01"));
		ls.insert(request(9702L, "USR1", "510000001", "O", "2031-03-02"));
		ls.insert(request(9703L, "USR1", "510000002", "I", "2031-03-03"));
		ls.insert(request(9704L, "USR2", "510000001", "I", "2031-03-04"));
		// The member's history gives 9702 before 9701, newest first.
		ServiceRequestHistory history = new ServiceRequestHistory();
		history.setGrpno("USR1");
		history.setSsn("510000001");
		List<Long> ids = new ArrayList<Long>();
		for (ServiceRequestHistory row : ls.selectServiceRequestHistory(history)) {
			ids.add(row.getServicerequestid());
		}
		// Incoming for the group gives 9703 and 9701, newest first, and leaves out outgoing 9702
		// and USR2's 9704.
		ServiceIncoming incoming = new ServiceIncoming();
		incoming.setGrpno("USR1");
		for (ServiceIncoming row : ls.selectServiceIncoming(incoming)) {
			ids.add(row.getServicerequestid());
		}
		ServiceInoutgoing inoutgoing = new ServiceInoutgoing();
		inoutgoing.setGrpno("USR1");
		// With no direction set, all three USR1 requests count. The cast lets the count sit in the
		// Long list.
		ids.add((long) ls.selectServiceInoutgoing(inoutgoing).size());
		inoutgoing.setDirection("O");
		for (ServiceInoutgoing row : ls.selectServiceInoutgoing(inoutgoing)) {
			ids.add(row.getServicerequestid());
		}
		assertEquals("[9702, 9701, 9703, 9701, 3, 9702]", ids.toString());

		ITbl_memoLS memos = (ITbl_memoLS) MediBus.findDomainService("tbl_memoLS");
		memos.insert(memo(9701, null, "USR1", "510000001", "2031-03-05", "asked for a card"));
		// A memo for a different member of the group, which the member-level queries must leave
		// out.
		memos.insert(memo(9702, null, "USR1", "510000002", "2031-03-06", "someone else"));
		ITbl_emp_callsLS calls = (ITbl_emp_callsLS) MediBus.findDomainService("tbl_emp_callsLS");
		Tbl_emp_calls call = new Tbl_emp_calls();
		call.setGrpno("USR1");
		call.setSsn("510000001");
		call.setCalldate(Date.valueOf("2031-03-07"));
		call.setNotes("called about the card");
		call.setOperator("opsr");
		calls.insert(call);
		ServiceMemos memo = new ServiceMemos();
		memo.setGrpno("USR1");
		memo.setSsn("510000001");
		// Only the memo of member 510000001 matches.
		List<ServiceMemos> found = ls.selectServiceMemos(memo);
		assertEquals(1, found.size());
		assertEquals("asked for a card", found.get(0).getMemotext());
		ServiceCallsAndMemos both = new ServiceCallsAndMemos();
		both.setGrpno("USR1");
		both.setSsn("510000001");
		List<String> items = new ArrayList<String>();
		// trim() drops padding around the item type. The call's operator shows up as the row's
		// username, just as the memo's username does.
		for (ServiceCallsAndMemos row : ls.selectServiceCallsAndMemos(both)) {
			items.add(row.getItemtype().trim() + ":" + row.getNotes() + ":" + row.getUsername());
		}
		// The call of 2031-03-07 comes before the memo of 2031-03-05.
		assertEquals("[CALL:called about the card:opsr, MEMO:asked for a card:ulsr]", items.toString());
	}

	@Test
	public void groupQueriesReturnContactsTeamsSubGroupsAndTheNewestGroupMemo() {
		ITbl_master_groupLS groups = (ITbl_master_groupLS) MediBus.findDomainService("tbl_master_groupLS");
		// UGG1 and UGG3 point to teams 9801 and 9802. UGG2 has no team.
		groups.insert(group("UGM1", "UGG1", "Ann", 9801L));
		groups.insert(group("UGM1", "UGG2", "Bob", null));
		groups.insert(group("UGM2", "UGG3", "Cy", 9802L));
		ITbl_ach_teamsLS teams = (ITbl_ach_teamsLS) MediBus.findDomainService("tbl_ach_teamsLS");
		teams.insert(team(9801L, "Dana"));
		teams.insert(team(9801L, "Eve"));
		teams.insert(team(9802L, "Finn"));
		List<String> found = new ArrayList<String>();
		ContactsInfo contacts = new ContactsInfo();
		contacts.setMstno("UGM1");
		// By master UGM1, the contacts come back one per group: UGG1 Ann and UGG2 Bob.
		for (ContactsInfo row : groups.selectContactsInfo(contacts)) {
			found.add(row.getGrpno() + ":" + row.getContactname());
		}
		contacts = new ContactsInfo();
		contacts.setGrpno("UGG3");
		for (ContactsInfo row : groups.selectContactInfo(contacts)) {
			found.add(row.getGrpno() + ":" + row.getContactname());
		}
		TeamContacts team = new TeamContacts();
		team.setGrpno("UGG1");
		// UGG1's team 9801 supplies Dana and Eve. Finn belongs to team 9802.
		for (TeamContacts row : groups.selectTeamContacts(team)) {
			found.add(row.getContactname());
		}
		assertEquals("[UGG1:Ann, UGG2:Bob, UGG3:Cy, Dana, Eve]", found.toString());

		ITbl_groupLS tree = (ITbl_groupLS) MediBus.findDomainService("tbl_groupLS");
		// Tree: 9801 is a root with children 9802 and 9804, 9803 is under 9802, and 9805 is a
		// separate root.
		tree.insert(node(9801L, null));
		tree.insert(node(9802L, 9801L));
		tree.insert(node(9803L, 9802L));
		tree.insert(node(9804L, 9801L));
		tree.insert(node(9805L, null));
		SubAllGroup root = new SubAllGroup();
		root.setGroupId(9801L);
		List<Long> sub = new ArrayList<Long>();
		// Expected are all descendants of 9801 down to the grandchild 9803, without 9801 itself or
		// the unrelated 9805.
		for (SubAllGroup row : tree.selectSubAllGroup(root)) {
			sub.add(row.getGroupId());
		}
		assertEquals("[9802, 9803, 9804]", sub.toString());

		ITbl_memoLS memos = (ITbl_memoLS) MediBus.findDomainService("tbl_memoLS");
		memos.insert(memo(9801, "UGM1", null, null, "2031-01-01", "master memo"));
		memos.insert(memo(9802, null, "UGG2", null, "2031-02-01", "group memo"));
		memos.insert(memo(9803, null, "UGG2", "520000001", "2031-03-01", "member memo"));
		// A master number alone finds the master-level memo.
		assertEquals("master memo", memos.selectMstnoOrGrpnoMemo(memo(0, "UGM1", null, null, null, null)).getMemotext());
		// When grpno is also given, the group memo wins over the master memo. The later member
		// memo 9803, which carries an ssn, is not chosen.
		assertEquals("group memo", memos.selectMstnoOrGrpnoMemo(memo(0, "UGM1", "UGG2", null, null, null)).getMemotext());
		// With no memo for either key, the answer is null.
		assertNull(memos.selectMstnoOrGrpnoMemo(memo(0, "UGM9", "UGG9", null, null, null)));
	}

	private static Tbl_servicerequest request(Long id, String grpno, String ssn, String direction, String date) {
		Tbl_servicerequest request = new Tbl_servicerequest();
		request.setServicerequestid(id);
		request.setGrpno(grpno);
		request.setSsn(ssn);
		request.setDirection(direction);
		request.setRequestdate(Date.valueOf(date));
		return request;
	}

	/**
	 * Query beans pass key 0 and a null date. Each stored memo carries the fixed username ulsr.
	 */
	private static Tbl_memo memo(int key, String mstno, String grpno, String ssn, String date, String text) {
		Tbl_memo memo = new Tbl_memo();
		memo.setMemoKey(BigDecimal.valueOf(key));
		memo.setMstno(mstno);
		memo.setGrpno(grpno);
		memo.setSsn(ssn);
		memo.setMemodate(date == null ? null : Date.valueOf(date));
		memo.setMemotext(text);
		memo.setUsername("ulsr");
		return memo;
	}

	private static Tbl_master_group group(String mstno, String grpno, String contactname, Long teamid) {
		Tbl_master_group group = new Tbl_master_group();
		group.setMstno(mstno);
		group.setGrpno(grpno);
		group.setContactname(contactname);
		group.setTeamid(teamid);
		return group;
	}

	private static Tbl_ach_teams team(Long teamid, String contactname) {
		Tbl_ach_teams team = new Tbl_ach_teams();
		team.setTeamid(teamid);
		team.setContactname(contactname);
		return team;
	}

	/**
	 * The name is made from the id, and a null parentId makes the node a root.
	 */
	private static Tbl_group node(Long id, Long parentId) {
		Tbl_group group = new Tbl_group();
		group.setGroupId(id);
		group.setGroupName("group " + id);
		group.setParentId(parentId);
		return group;
	}
}
