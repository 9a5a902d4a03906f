/*
 * Loads properties from a classpath resource, reads single keys, finds the classpath root
 * directory, and writes properties out to a file on disk.
 */
package com.melviro.medi.common.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Date;
import java.util.Properties;

public class PropertiesUtil {
	public static Properties loadProperties(String filePath) throws IOException {
		// Without a leading "/" the path is resolved against this class's package; a missing
		// resource gives a null stream.
		InputStream in = PropertiesUtil.class.getResourceAsStream(filePath);
		Properties prop = new Properties();
		prop.load(in);
		in.close();
		in = null;
		return prop;
	}

	/**
	 * 获取properties对象中Property的值
	 *
	 * @param properties
	 *            Properties传入的properties对象
	 * @param key
	 *            String 指定的键
	 * @return String 与key匹配的Property值，如果没有则返回null。
	 */
	public static String getPropertyValue(Properties properties, String key) {
		return properties.getProperty(key);
	}

	/**
	 * 获取类路径的根路径
	 *
	 * @return String 返回根路径
	 */
	public static String getRootPath() {
		URL url = null;
		// The resource "/" is the classpath root, and getPath returns the URL-encoded form, so a
		// space appears as %20.
		url = PropertiesUtil.class.getResource("/");
		String rootPath =  url.getPath();
		url = null;
		return rootPath;
	}

	/**
	 * 保存properties到文件中
	 *
	 * @param configFile
	 *            文件路径，不存在时创建
	 * @param properties
	 *            要保存的properties对象
	 * @return 保存成功返回true，否则返回false
	 */
	public static boolean storeProperties(String configFile, Properties properties) {
		boolean flag = true;
		try {
			File file = new File(configFile);

			if (!file.exists()) {
				file.createNewFile();
			}
			OutputStream fos = new FileOutputStream(configFile);
			// The header comment written at the top of the file is the path joined straight to the
			// current date's toString, with no separator.
			properties.store(fos, "add new properties: " + configFile + new Date());
			fos.close();// 关闭流
			fos = null;
		} catch (FileNotFoundException e) {
			flag = false;
			e.printStackTrace();
		} catch (IOException e) {
			flag = false;
			e.printStackTrace();
		}
		return flag;
	}
}
