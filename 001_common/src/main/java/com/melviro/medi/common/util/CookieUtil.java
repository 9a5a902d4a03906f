/*
 * Static helpers that set a cookie on a response and read one back from a request by name.
 * getCookie returns the first cookie whose name matches, or null when there is no match or no
 * cookies at all.
 */
package com.melviro.medi.common.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class CookieUtil {

	/**
     * 写cookie
     * @param resp
     * @param cookiename
     * @param cookievalue
     * @param seconds
     */
	public static void addCookie(HttpServletResponse resp, String cookiename, String cookievalue, int seconds) {
		try {
			// Values are URL-encoded as UTF-8, so "a b" is stored as "a+b". getCookie does not
			// decode, so callers get the encoded form back.
			cookievalue = URLEncoder.encode(cookievalue, "UTF-8");
		} catch (UnsupportedEncodingException e) {

			e.printStackTrace();
		}

		Cookie cookie = new Cookie(cookiename, cookievalue);
		cookie.setPath("/");
		// A negative seconds keeps the servlet default, a cookie that ends with the browser
		// session; zero asks the browser to delete it. Path "/" makes the cookie visible to every
		// path on the host.
		if (seconds >= 0){
			cookie.setMaxAge(seconds);// 保存秒数
		}
		resp.addCookie(cookie);
	}
	
	/**
     * 获得cookie的值
     * @param req
     * @param key
     * @return
     */
	public static String getCookie(HttpServletRequest req, String key) {
		Cookie cookies[] = req.getCookies();
		if (cookies == null) {
			return null;
		}
		for (Cookie cookie : cookies) {
			if (cookie.getName().equals(key)) {
				return cookie.getValue();
			}
		}
		return null;
	}
}
