/*
 * Writes cookies through CookieUtil into a mock response, copies them into a mock request and
 * reads them back. Values are URL-encoded as UTF-8 with path "/". getCookie returns the raw
 * encoded value, or null for an absent name or for a request without cookies.
 */
package com.melviro.medi.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URLDecoder;

import javax.servlet.http.Cookie;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class CookieUtilTest {

	@Test
	public void writesEncodedAndReadsBack() throws Exception {
		MockHttpServletResponse response = new MockHttpServletResponse();
		CookieUtil.addCookie(response, "user", "张 三", 3600);
		CookieUtil.addCookie(response, "session", "a b", -5);
		Cookie user = response.getCookie("user");
		// The space encodes as + and each of the two Chinese characters as three percent-escaped
		// UTF-8 bytes.
		assertEquals("%E5%BC%A0+%E4%B8%89", user.getValue());
		assertEquals("/", user.getPath());
		assertEquals(3600, user.getMaxAge());
		// 秒数为负时不设置，保持默认的-1（浏览器会话期）
		assertEquals(-1, response.getCookie("session").getMaxAge());

		MockHttpServletRequest request = new MockHttpServletRequest();
		request.setCookies(response.getCookies());
		assertEquals("张 三", URLDecoder.decode(CookieUtil.getCookie(request, "user"), "UTF-8"));
		assertNull(CookieUtil.getCookie(request, "none"));
		assertNull(CookieUtil.getCookie(new MockHttpServletRequest(), "user"));
	}
}
