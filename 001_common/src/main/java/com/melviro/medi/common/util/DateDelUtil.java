/*
 * Date helpers. Each instance wraps one SimpleDateFormat, MM/dd/yyyy unless another pattern is
 * given, for parse and format. The static methods give the current time as a string or as a
 * Timestamp.
 */
package com.melviro.medi.common.util;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 
 * 日期辅助类
 * Title: DateDelUtil
 *
 */
public class DateDelUtil {
	private SimpleDateFormat sdf;

	public DateDelUtil() {
		this.sdf = new SimpleDateFormat("MM/dd/yyyy");
	}
	
	public DateDelUtil(String sdf) {
		this.sdf = new SimpleDateFormat(sdf);
	}

	public Date parse(String text) throws ParseException {
		return sdf.parse(text);
	}

	public String format(Date d) {
		return sdf.format(d);
	}

	public void setLenient() {
		// Turns leniency off, so afterwards parse rejects out-of-range fields such as month 13
		// with ParseException instead of rolling them over.
		sdf.setLenient(false);
	}
	
	/**
	 * 获取当前系统时间
	 * @return
	 */
	public static String getSysdate() {
		SimpleDateFormat ft = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
		Date date = new Date();
		return ft.format(date);
	}

	/**
	 * 获取当前时间
	 * @return
	 */
	public static Timestamp getTimestamp() {
		java.util.Date dt = new Date();
		return new Timestamp(dt.getTime());
	}
	
	public static Timestamp getTimestamp(Date date) {
		Timestamp sysTime = null;
		// A null date falls back to the current time instead of giving null.
		if(null!=date){
			sysTime = new Timestamp(date.getTime());
		}else{
			sysTime = getTimestamp();
		}
		return sysTime;
	}


}
