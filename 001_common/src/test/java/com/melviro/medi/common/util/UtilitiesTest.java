/*
 * Exercises the common utility classes, one test each: like-pattern builders, date parsing and
 * formatting, paging SQL suffixes, log lines, properties storage, URL configuration and copying a
 * stream to a file. The expected MediUrlUtil values and the properties root path come from
 * configuration on the test class path. propertiesStoreAndLoad writes a real file and deletes it
 * afterwards.
 */
package com.melviro.medi.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Properties;

import org.junit.Test;

public class UtilitiesTest {

	@Test
	public void characterToolLikeConditions() {
		assertEquals("%ABC%", CharacterTool.upperToLike("aBc"));
		assertEquals("%abc%", CharacterTool.lowerToLike("aBc"));
		assertEquals("%aBc%", CharacterTool.strToLike("aBc"));
		assertNull(CharacterTool.upperToLike(""));
		assertNull(CharacterTool.lowerToLike(null));
		assertNull(CharacterTool.strToLike(""));
		// GrpnosListToString joins the numbers into a parenthesised, comma-separated list, and an
		// empty list gives null.
		assertEquals("(1, 22)", CharacterTool.GrpnosListToString(Arrays.asList(new BigDecimal(1), new BigDecimal(22))));
		assertNull(CharacterTool.GrpnosListToString(Collections.<BigDecimal>emptyList()));
	}

	@Test
	public void dateDelUtilParseFormatStrict() throws Exception {
		DateDelUtil util = new DateDelUtil();
		// The default pattern is MM/dd/yyyy, and 2024 is a leap year, so Feb 29 survives the round
		// trip.
		Date date = util.parse("02/29/2024");
		assertEquals("02/29/2024", util.format(date));
		assertEquals("2024-02-29", new DateDelUtil("yyyy-MM-dd").format(date));
		assertEquals(date.getTime(), DateDelUtil.getTimestamp(date).getTime());
		assertTrue(System.currentTimeMillis() - DateDelUtil.getTimestamp(null).getTime() < 60000);
		assertTrue(DateDelUtil.getSysdate().matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d"));
		// After setLenient, the parser must reject month 13.
		util.setLenient();
		try {
			util.parse("13/45/2024");
			fail("strict parse accepted month 13");
		} catch (ParseException e) {
		}
	}

	@Test
	public void pageConditions() {
		PageSqlUtil page = new PageSqlUtil();
		// By default the rows run from 1 to Integer.MAX_VALUE.
		assertEquals(" ) ) where sortnum between 1 and   2147483647", page.getPageCondition());
		page.setPageCondition(0, 10);
		assertEquals(" ) ) where sortnum between 1 and 10", page.getPageCondition());
		// Pages count from 1, and page 0 acts like page 1. Page 3 of size 10 starts at (3-1)*10+1
		// = 21 and ends at 30.
		page.setPageCondition(3, 10);
		assertEquals(" ) ) where sortnum between 21 and 30", page.getPageCondition());

		ExtPageSqlUtil ext = new ExtPageSqlUtil();
		// ExtPageSqlUtil takes a first row instead of a page number. A negative row is clamped to
		// 1, and 51 with 25 rows gives 51 to 51+25-1 = 75.
		ext.setPageCondition(-3, 50);
		assertEquals(" ) ) where sortnum between 1 and 50", ext.getPageCondition());
		ext.setPageCondition(51, 25);
		assertEquals(" ) ) where sortnum between 51 and 75", ext.getPageCondition());
		assertEquals(51, ext.getBeginrow());
		assertEquals(25, ext.getMaxresult());
	}

	@Test
	public void loggerInfoPerLogType() {
		assertEquals("[useCache]login=[u]loginType=[1]action=[A]method=[m]cacheKey=[k]date=[d]ip=[127.0.0.1]",
				LoggerInfoCommTool.getLoggerInfo("0", "u", "1", "A", "m", "k", "d", "127.0.0.1"));
		// Type 1 labels the sixth argument query and type 2 labels it msg. A null type drops the
		// bracketed prefix and labels it cacheKey.
		assertTrue(LoggerInfoCommTool.getLoggerInfo("1", "u", "1", "A", "m", "q", "d", "ip").matches("\\[dataBase\\]login.*query=\\[q\\]date.*"));
		assertTrue(LoggerInfoCommTool.getLoggerInfo("2", "u", "1", "A", "m", "q", "d", "ip").matches("\\[logInfo\\]login.*msg=\\[q\\]date.*"));
		assertTrue(LoggerInfoCommTool.getLoggerInfo(null, "u", "1", "A", "m", "q", "d", "ip").matches("login.*cacheKey=\\[q\\]date.*"));
	}

	@Test
	public void propertiesStoreAndLoad() throws Exception {
		Properties props = new Properties();
		props.setProperty("key", "value 1");
		String file = PropertiesUtil.getRootPath() + "stored-test.properties";
		assertTrue(PropertiesUtil.storeProperties(file, props));
		Properties loaded = PropertiesUtil.loadProperties("/stored-test.properties");
		assertEquals("value 1", PropertiesUtil.getPropertyValue(loaded, "key"));
		new File(file).delete();
		// 目录不存在时无法创建文件
		assertFalse(PropertiesUtil.storeProperties(file.replace("stored-test", "no-such-dir/x"), props));
	}

	@Test
	public void mediUrlUtilReadsConfiguration() throws Exception {
		assertEquals("http://localhost:8080/medi", MediUrlUtil.getOldurl());
		assertEquals("http://localhost:8080/simplifi", MediUrlUtil.getOuturl());
		assertEquals("http://localhost:8080/medi/index.jsp", MediUrlUtil.getOldouturl());
		assertEquals("0", MediUrlUtil.getUrlflag());
	}

	@Test
	public void fileSuperUtilWritesStream() throws Exception {
		File file = File.createTempFile("medi", ".bin");
		file.deleteOnExit();
		byte[] data = new byte[3000];
		Arrays.fill(data, (byte) 7);
		FileSuperUtil.longRawToImg(new ByteArrayInputStream(data), file.getPath());
		assertTrue(Arrays.equals(data, Files.readAllBytes(file.toPath())));
		try {
			// A null stream surfaces as an IOException, not a NullPointerException.
			FileSuperUtil.longRawToImg(null, file.getPath());
			fail("null input accepted");
		} catch (IOException e) {
		}
	}
}
