/*
 * Reads URL settings (oldurl, outurl, oldouturl and urlflag) from the configuration.properties
 * resource. The file is loaded once into a static Properties, and each value is cached in its own
 * static field on first request.
 */
package com.melviro.medi.common.util;

import java.io.IOException;
import java.util.Properties;

/**
 * 
 * 文件名: MediUrlUtil.java 类 名: MediUrlUtil 功 能 追溯功能的URL配置
 * 
 */
public class MediUrlUtil {

	private static String oldurl = null;

	private static String outurl = null;

	private static String oldouturl = null;
	
	// 存入取得URL的标识
	private static String urlflag = null;

	private static Properties webFlagProperties;

	/**
	 * 读取属性文件configuration.properties
	 * @return
	 * @throws IOException
	 */
	public static Properties getWebFlagProperties() throws IOException {
		// Loaded on first use only. A failed load throws IOException and leaves the field null, so
		// a later call retries.
		if (null == webFlagProperties) {
			webFlagProperties = PropertiesUtil.loadProperties("/configuration.properties");
		}
		return webFlagProperties;
	}

	/**
	 * 获取内网服务器地址
	 * 
	 * @return
	 * @throws IOException
	 */
	public static String getOldurl() throws IOException {
		if (null == oldurl) {
			// Needed before the next line reads the static field directly. A key missing from the
			// file stays null and is looked up again on each call.
			MediUrlUtil.getWebFlagProperties();
			oldurl = MediUrlUtil.webFlagProperties.getProperty("oldurl");
		}
		return oldurl;
	}

	/**
	 * 获取实际外网服务URL
	 * 
	 * @return outurl
	 * @throws IOException
	 */
	public static String getOuturl() throws IOException {
		if (null == outurl) {
			MediUrlUtil.getWebFlagProperties();
			outurl = MediUrlUtil.webFlagProperties.getProperty("outurl");
		}
		return outurl;
	}

	/**
	 * 获取实际内网服务URL
	 * 
	 * @return oldouturl
	 * @throws IOException
	 */
	public static String getOldouturl() throws IOException {
		if (null == oldouturl) {
			MediUrlUtil.getWebFlagProperties();
			oldouturl = MediUrlUtil.webFlagProperties.getProperty("oldouturl");
		}
		return oldouturl;
	}
	
	/**
	 * 获得追溯功能URL存入标志
	 * @return
	 * @throws IOException
	 */
	public static String getUrlflag() throws IOException {
		if (null == urlflag) {
			MediUrlUtil.getWebFlagProperties();
			urlflag = MediUrlUtil.webFlagProperties.getProperty("urlflag");
		}
		return urlflag;
	}

	
}
