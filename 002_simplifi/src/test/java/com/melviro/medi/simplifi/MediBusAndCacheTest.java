/*
 * Checks three shared services against the Spring context built from simplifi-context.xml. MediBus
 * is expected to resolve only LS beans whose DS, DAO and mapper are wired. MediCacheManager is
 * checked for put, get, remove and clear, with unknown cache names falling back to the "mcache"
 * cache. JdbcUtil is checked to open a connection in which the PROCEDUR table can be queried.
 */
package com.melviro.medi.simplifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import com.melviro.medi.common.MediBus;
import com.melviro.medi.common.util.JdbcUtil;
import com.melviro.medi.common.util.MediCacheManager;
import com.melviro.medi.simplifi.provider.ls.ProviderLS;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:simplifi-context.xml")
public class MediBusAndCacheTest {

	@Autowired
	private ApplicationContext context;

	@Test
	public void findDomainServiceGivesLsBeansWithTheirChainAndNothingElse() throws Exception {
		// "providerLS" must resolve to a ProviderLS. assertChain then reads its DS, DAO and mapper
		// fields by reflection and fails on the first one that is missing or null.
		Object ls = MediBus.findDomainService("providerLS");
		assertTrue(ls instanceof ProviderLS);
		LsWalker.assertChain(ls);
		// The DS bean of the same chain is expected to come back as null, not as an exception, and
		// so are an empty name and a null name.
		assertNull(MediBus.findDomainService("providerDS"));
		assertNull(MediBus.findDomainService(""));
		assertNull(MediBus.findDomainService(null));
		// The cache MediBus hands out must be the very cacheManager bean of this context, not a
		// second instance.
		assertSame(context.getBean("cacheManager"), MediBus.getCacheInstance());
	}

	@Test
	public void cachePutGetRemoveClearWithUnknownNamesFallingBackToMcache() {
		MediCacheManager.putCacheObject("k1", "v1");
		// A null value is expected to be accepted and to read back as null.
		MediCacheManager.putCacheObject("k2", null);
		assertEquals("v1", MediCacheManager.getCacheObject("k1"));
		assertNull(MediCacheManager.getCacheObject("k2"));
		// The one-name calls work on the mcache cache, which is why k1 is also found through the
		// two-name get with "mcache".
		assertEquals("v1", MediCacheManager.getCacheObject("mcache", "k1"));
		MediCacheManager.removeCacheObject("k1");
		assertNull(MediCacheManager.getCacheObject("k1"));

		MediCacheManager.putCacheObject("mcache", "k3", "v3");
		// A cache name that does not exist, and an empty one, are both expected to fall back to
		// mcache, so k3 is found both ways.
		assertEquals("v3", MediCacheManager.getCacheObject("no-such-cache", "k3"));
		assertEquals("v3", MediCacheManager.getCacheObject("", "k3"));
		MediCacheManager.removeCacheObject("mcache", "k3");
		assertNull(MediCacheManager.getCacheObject("k3"));

		MediCacheManager.putCacheObject("a", "1");
		MediCacheManager.putCacheObject("mcache", "b", "2");
		// Clearing mcache by name also empties what the one-name calls see, so b is gone.
		// clearCache() with no name then removes a and the re-put b.
		MediCacheManager.clearCache("mcache");
		assertNull(MediCacheManager.getCacheObject("b"));
		MediCacheManager.putCacheObject("b", "2");
		MediCacheManager.clearCache();
		assertNull(MediCacheManager.getCacheObject("a"));
		assertNull(MediCacheManager.getCacheObject("b"));
		// A null cache name resolves to the same default cache instance.
		assertSame(MediCacheManager.getMediCacheDefault(), MediCacheManager.getMediCacheByName(null));
	}

	@Test
	public void jdbcUtilOpensTheSameDatabase() throws Exception {
		// JdbcUtil is given null and must still connect. count(*) always yields one row, so
		// rs.next() only proves the PROCEDUR table exists. The finally block closes the connection
		// even when an assertion fails.
		Connection connection = JdbcUtil.getConnection(null);
		assertNotNull(connection);
		try {
			ResultSet rs = connection.createStatement().executeQuery("select count(*) from PROCEDUR");
			assertTrue(rs.next());
		} finally {
			connection.close();
		}
	}
}
