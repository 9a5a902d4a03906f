/*
 * Servlet filter that redirects any request whose session lacks a configured attribute to a
 * configured page. It exempts the root "/", quick_logon.jsp, index.jsp and the configured root
 * path. init copies five init parameters into fields, and doFilter reads them on every request,
 * then either redirects and stops or passes the request down the chain.
 */
package com.melviro.medi.common;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * session过滤
 */
public class SessionFilter extends HttpServlet implements Filter{
	protected FilterConfig filterConfig;
	/**
	 * 跳转路径：没有web应用的方式，以Ext为主。
	 */
	private String outUrl = "";
	private String sessionKey = "";
	private String rootPath = "";
	
	/**
	 * 跳转路径：原来的方式，以struts标签为主。
	 */
	private String urlFlag = "0";
	private String oldOutUrl="";

	public void destroy() {
		filterConfig = null;
	}

	public void doFilter(ServletRequest request, ServletResponse response,FilterChain filterChain) throws IOException, ServletException {
		HttpServletRequest httpServletRequest = (HttpServletRequest) request;		
		HttpServletResponse httpServletResponse = (HttpServletResponse) response;
		// getSession() with no argument creates a session when none exists, so a user who is not
		// logged in shows up as a missing attribute rather than a missing session.
		HttpSession session = httpServletRequest.getSession();
		String url = httpServletRequest.getRequestURI();
		// Removes path parameters from a semicolon up to the next slash, so
		// "/app/quick_logon.jsp;jsessionid=AB12" still ends with "/quick_logon.jsp" and stays
		// exempt.
		String page = url.replaceAll(";[^/]*", "");
		boolean logonPage = page.endsWith("/quick_logon.jsp");
		boolean indexPage = page.endsWith("/index.jsp");
	
		//在登陆后，有session的时候，页面可以正常跳转
		if (!url.trim().equals("/") && !logonPage && !indexPage && !url.replaceAll("/", "").equals(rootPath) )
		{
			if (null == session || null == session.getAttribute(sessionKey)) 
			{
				// urlFlag "0" redirects to outUrl under the context path; any other value,
				// including a missing parameter, redirects to oldOutUrl exactly as configured.
				if ("0".equals(urlFlag)) {
					httpServletResponse.sendRedirect(httpServletRequest.getContextPath()+ outUrl);
				}  else {					
					httpServletResponse.sendRedirect(oldOutUrl);
				}
				// Returning here keeps the chain from running after the redirect has been sent.
				return;
			}
		}		
		filterChain.doFilter(request, response);
	}

	/**
	 * getInitParameter returns null for an absent parameter, so each field is replaced by null,
	 * not kept at its default, when its parameter is missing.
	 */
	public void init(FilterConfig filterConfig) throws ServletException {
		this.filterConfig = filterConfig;
		this.urlFlag = filterConfig.getInitParameter("urlFlag");
		this.outUrl = filterConfig.getInitParameter("outUrl");
		this.oldOutUrl = filterConfig.getInitParameter("oldOutUrl");
		this.sessionKey = filterConfig.getInitParameter("sessionKey");
		this.rootPath = filterConfig.getInitParameter("rootPath");
	}
}
