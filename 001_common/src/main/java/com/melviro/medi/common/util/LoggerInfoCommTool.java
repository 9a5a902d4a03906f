/*
 * Formats one log line from user, class, method, content, date and IP fields. It sends the line to
 * log4j at info or error level under this class's logger name.
 */
package com.melviro.medi.common.util;

import org.apache.log4j.Logger;

/**
 * 日志工具类 
 */
public class LoggerInfoCommTool {
	
	/**
	 * 
	 * @param logType 	日志类型0:cache,1：dataBase,2:log  
	 * @param login 	登录名
	 * @param loginType	登录用户类型
	 * @param action	java类
	 * @param method	方法名
	 * @param content	缓存标志|查询SQL|日志内容
	 * @param date		时间
	 * @param ip		IP
	 * @return
	 */
	public static String getLoggerInfo(final String logType,final String login, final String loginType,
		final String action, final String method,final String content,final String date,final String ip){
		
		StringBuffer sb = new StringBuffer(2048);
		// Type "0", "1" or "2" adds a bracketed prefix. Any other value, null included, adds none.
		if(null != logType){
			if("0".equals(logType)){
				sb.append("[useCache]");
			}else if("1".equals(logType)){
				sb.append("[dataBase]");
			}else if("2".equals(logType)){
				sb.append("[logInfo]");
			}
		}
		sb.append("login=[")
		.append(login)
		.append("]")
		.append("loginType=[")
		.append(loginType)
		.append("]")
		.append("action=[")
		.append(action)
		.append("]")
		.append("method=[")
		.append(method)
		.append("]");
		
		// The content label follows the type: "2" gives msg, "1" gives query, and everything else,
		// null and "0" included, gives cacheKey. Null fields print as "null". For example, type
		// "1", login "u" and content "select 1" yield "[dataBase]login=[u]...query=[select
		// 1]date=[...]ip=[...]" with no spaces between parts.
		if("2".equals(logType)){
			sb.append("msg=[")
			.append(content)
			.append("]");
		}else if("1".equals(logType)){
			sb.append("query=[")
			.append(content)
			.append("]");
		}else{
			sb.append("cacheKey=[")
			.append(content)
			.append("]");
		}
		sb.append("date=[")
		  .append(date)
		  .append("]")
		  .append("ip=[")
		  .append(ip)
		  .append("]");
		
		return sb.toString();
	}
	
	public static void logInfo(final String logType,final String login, final String loginType,
			final String action, final String method,final String content,final String date,final String ip){
		final Logger logger = Logger.getLogger(LoggerInfoCommTool.class.getName());
		String message = getLoggerInfo(logType, login, loginType, action, method, content, date, ip);
		logger.info(message);
	}
	
	/**
	 * Builds the same message as logInfo but logs it at error level.
	 */
	public static void logError(final String logType,final String login, final String loginType,
			final String action, final String method,final String content,final String date,final String ip){
		final Logger logger = Logger.getLogger(LoggerInfoCommTool.class.getName());
		String message = getLoggerInfo(logType, login, loginType, action, method, content, date, ip);
		logger.error(message);
	}

}
