/*
 * Runs claim-area checks against the Spring context loaded from simplifi-context.xml. One check
 * counts what a walker finds for the claim area; the others store Hsttran rows through the
 * hsttranLS service obtained from MediBus and read them back by criteria or by page. Each test
 * inserts under its own group codes, so one test's rows never match the other test's filters.
 */
package com.melviro.medi.simplifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import com.melviro.medi.common.MediBus;
import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Hsttran;
import com.melviro.medi.misp.model.HsttranExample;
import com.melviro.medi.misp.modelext.HsttranExt;
import com.melviro.medi.simplifi.claim.ls.IHsttranLS;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:simplifi-context.xml")
public class ClaimLsTest {

	@Autowired
	private ApplicationContext context;

	@Test
	public void everyClaimLsWalksItsCrudPath() throws Exception {
		// Exactly 13 entries are expected from walking the claim area, so this number must change
		// whenever an entry is added to or taken from that result.
		assertEquals(13, LsWalker.walkArea(context, "claim").size());
	}

	@Test
	public void hsttranSelectByExampleGivesTheRowsWithTheirCountOrAnEmptyList() {
		IHsttranLS ls = (IHsttranLS) MediBus.findDomainService("hsttranLS");
		ls.insert(claim("SELGRP", "S1", "111111111"));
		ls.insert(claim("SELGRP", "S2", "111111111"));
		// SELOTHER shares claim number S1 with a SELGRP row, so only the group criterion keeps it
		// out of the count of 2.
		ls.insert(claim("SELOTHER", "S1", "111111111"));
		HsttranExample example = new HsttranExample();
		example.createCriteria().andGrpnoEqualTo("SELGRP");
		TableInfoData data = ls.selectByExample(example);
		assertEquals(2, data.getTotalCount());
		assertEquals(2, data.getCurrentList().size());
		assertEquals("SELGRP", ((Hsttran) data.getCurrentList().get(0)).getGrpno());

		example = new HsttranExample();
		example.createCriteria().andGrpnoEqualTo("SELNONE");
		// A group with no rows yields a total of 0 and an empty list rather than a null list.
		data = ls.selectByExample(example);
		assertEquals(0, data.getTotalCount());
		assertTrue(data.getCurrentList().isEmpty());
	}

	@Test
	public void pageQueryForExtGivesTheAskedPageAndTheTotalOfMatches() {
		IHsttranLS ls = (IHsttranLS) MediBus.findDomainService("hsttranLS");
		for (String clmno : new String[] { "X1", "X2", "X3" }) {
			ls.insert(claim("EXTGRP", clmno, "222222222"));
		}
		ls.insert(claim("EXTGRP", "X4", "333333333"));
		ls.insert(claim("EXTOTHER", "X1", "222222222"));
		HsttranExt ext = new HsttranExt();
		ext.setGrpno("EXTGRP");
		ext.setTaxid("222222222");
		// The asserted results fit (first row counted from 1, row count). Here (2, 1) over the
		// three matches X1, X2 and X3 returns only X2, while the total still counts all 3. The
		// other tax id keeps X4 out, and the other group keeps EXTOTHER out.
		ext.setPageCondition(2, 1);
		TableInfoData data = ls.pageQueryForExt(ext);
		assertEquals(3, data.getTotalCount());
		assertEquals(1, data.getCurrentList().size());
		assertEquals("X2", ((HsttranExt) data.getCurrentList().get(0)).getClmno());
	}

	/**
	 * Only group, claim number, tax id and a total charge of 10 are set; every other field stays
	 * unset.
	 */
	private static Hsttran claim(String grpno, String clmno, String taxid) {
		Hsttran claim = new Hsttran();
		claim.setGrpno(grpno);
		claim.setClmno(clmno);
		claim.setTaxid(taxid);
		claim.setTotchrg(BigDecimal.TEN);
		return claim;
	}
}
