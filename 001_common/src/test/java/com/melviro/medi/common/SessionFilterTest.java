/*
 * Drives SessionFilter with Spring mock requests under the /medi context path and checks, for each
 * URI and login state, whether the filter redirects or passes the request down the chain. The
 * filter helper builds a filter from init parameters that name the session key, the two redirect
 * targets and the root path. The redirect helper runs one GET and returns the redirect URL, or
 * null when the request passed. The urlFlag parameter picks the target: "0" gives the
 * context-relative login page and "1" gives the absolute old URL.
 */
package com.melviro.medi.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockFilterConfig;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class SessionFilterTest {

	/**
	 * Each call builds and initialises a new filter, since init must run before doFilter; one test
	 * reuses a single instance across several requests.
	 */
	private static SessionFilter filter(String urlFlag) throws Exception {
		MockFilterConfig config = new MockFilterConfig();
		config.addInitParameter("urlFlag", urlFlag);
		config.addInitParameter("outUrl", "/login.jsp");
		config.addInitParameter("oldOutUrl", "http://localhost:8080/medi/index.jsp");
		config.addInitParameter("sessionKey", "loginUser");
		config.addInitParameter("rootPath", "medi");
		SessionFilter filter = new SessionFilter();
		filter.init(config);
		return filter;
	}

	/** 过滤一个请求，返回跳转地址；放行时返回null */
	private static String redirect(SessionFilter filter, String uri, boolean login) throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest("GET", uri);
		request.setContextPath("/medi");
		if (login) {
			request.getSession().setAttribute("loginUser", "u1");
		}
		MockHttpServletResponse response = new MockHttpServletResponse();
		MockFilterChain chain = new MockFilterChain();
		filter.doFilter(request, response, chain);
		// 跳转与放行只能有一个
		assertEquals(response.getRedirectedUrl() == null, chain.getRequest() != null);
		return response.getRedirectedUrl();
	}

	@Test
	public void noSessionKeyRedirects() throws Exception {
		assertEquals("/medi/login.jsp", redirect(filter("0"), "/medi/claim/list.action", false));
		assertEquals("http://localhost:8080/medi/index.jsp", redirect(filter("1"), "/medi/claim/list.action", false));
		// A ";index.jsp" suffix on a protected path must still redirect, so the check for the
		// login page is not fooled by a trailing path parameter.
		assertEquals("/medi/login.jsp", redirect(filter("0"), "/medi/claim/list.action;index.jsp", false));
	}

	@Test
	public void loginPagesAndLoggedInPass() throws Exception {
		SessionFilter filter = filter("0");
		assertNull(redirect(filter, "/", false));
		assertNull(redirect(filter, "/medi/index.jsp", false));
		assertNull(redirect(filter, "/medi/quick_logon.jsp", false));
		// A jsessionid path parameter on the login page still lets the request through.
		assertNull(redirect(filter, "/medi/index.jsp;jsessionid=1", false));
		assertNull(redirect(filter, "/medi/", false));
		assertNull(redirect(filter, "/medi/claim/list.action", true));
	}
}
