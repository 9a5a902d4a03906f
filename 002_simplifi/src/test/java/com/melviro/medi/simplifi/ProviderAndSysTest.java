/*
 * Runs LsWalker over every LS bean of the provider and sys areas, expecting exactly 6 and 27 of
 * them. Adding or removing an LS bean in either area therefore fails here until the count is
 * changed. Two further tests check the provider search query, and check that procedurLS returns
 * the same object when the same key is selected twice.
 */
package com.melviro.medi.simplifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import com.melviro.medi.common.MediBus;
import com.melviro.medi.misp.model.Procedur;
import com.melviro.medi.misp.modelNew.Tbl_wlt_providers_simplifi;
import com.melviro.medi.misp.modelNew.WLTProviderSearch;
import com.melviro.medi.simplifi.provider.ls.ITbl_wlt_providers_simplifiLS;
import com.melviro.medi.simplifi.sys.ls.IProcedurLS;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:simplifi-context.xml")
public class ProviderAndSysTest {

	@Autowired
	private ApplicationContext context;

	@Test
	public void everyProviderLsWalksItsCrudPath() throws Exception {
		// Each walk inserts and removes its own rows. A failing call stops the walk with a message
		// naming the LS and the method, before the count is checked.
		assertEquals(6, LsWalker.walkArea(context, "provider").size());
	}

	@Test
	public void everySysLsWalksItsCrudPath() throws Exception {
		assertEquals(27, LsWalker.walkArea(context, "sys").size());
	}

	@Test
	public void wltProviderSearchFindsOnlyMatchingProviders() {
		// Two providers share zip 10001 and two share "Grace" in their names.
		ITbl_wlt_providers_simplifiLS ls = (ITbl_wlt_providers_simplifiLS) MediBus.findDomainService("tbl_wlt_providers_simplifiLS");
		ls.insert(wlt("1111111111", "Grace Family Clinic", "10001"));
		ls.insert(wlt("2222222222", "Hope Dental", "10001"));
		ls.insert(wlt("3333333333", "Grace Eye Care", "20002"));
		WLTProviderSearch search = new WLTProviderSearch();
		// The lowercase "grace" is expected to match both Grace names, so the name search ignores
		// case and matches part of a name.
		search.setProvidername("grace");
		List<WLTProviderSearch> found = ls.selectWLTProviderSearch(search);
		assertEquals(2, found.size());
		// Grace Eye Care is expected ahead of Grace Family Clinic, so this check depends on the
		// order the search returns.
		assertEquals("Grace Eye Care", found.get(0).getProvidername());
		// Adding the zip narrows the two Grace rows to the one in 10001, npi 1111111111, so the
		// set fields are combined.
		search.setZipcode("10001");
		found = ls.selectWLTProviderSearch(search);
		assertEquals(1, found.size());
		assertEquals("1111111111", found.get(0).getNpi());
		// A fresh search with only npi set shows that the fields left null do not filter.
		search = new WLTProviderSearch();
		search.setNpi("2222222222");
		assertEquals("Hope Dental", ls.selectWLTProviderSearch(search).get(0).getProvidername());
	}

	@Test
	public void procedurByKeyIsServedFromTheCacheOnTheSecondCall() {
		IProcedurLS ls = (IProcedurLS) MediBus.findDomainService("procedurLS");
		Procedur procedur = new Procedur();
		procedur.setIcdproc("99213");
		procedur.setProcdesc("Office visit");
		ls.insert(procedur);
		Procedur first = ls.selectByPrimaryKey("99213");
		assertEquals("Office visit", first.getProcdesc());
		// assertSame, not assertEquals: the second select must return the same instance, which is
		// what shows it came from a cache.
		assertSame(first, ls.selectByPrimaryKey("99213"));
		procedur.setProcdesc("Office visit, long");
		// After updateByPrimaryKey the select must show the new description, and after the delete
		// it must read null. The cached entry must not outlive either change.
		ls.updateByPrimaryKey(procedur);
		assertEquals("Office visit, long", ls.selectByPrimaryKey("99213").getProcdesc());
		ls.deleteByPrimaryKey("99213");
		assertNull(ls.selectByPrimaryKey("99213"));
	}

	private static Tbl_wlt_providers_simplifi wlt(String npi, String name, String zipcode) {
		Tbl_wlt_providers_simplifi provider = new Tbl_wlt_providers_simplifi();
		provider.setNpi(npi);
		provider.setProvidername(name);
		provider.setZipcode(zipcode);
		return provider;
	}
}
