/*
 * Opens a JDBC connection using the driver, url, username and password keys of a properties file
 * loaded through PropertiesUtil.
 */
package com.melviro.medi.common.util;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

public class JdbcUtil {
	/**
	 * 获取连接对象
	 * @param url 连接串属性文件
	 * @return 连接对象
	 */
	public static Connection getConnection(String url){
		Connection conn = null;
		String connFile;
		// A given name gets a leading slash, so "db.properties" becomes "/db.properties". Null or
		// empty falls back to "/jdbc.properties".
		if(null!=url && !"".equals(url)){
			connFile = "/"+url;
		}else{
			connFile = "/jdbc.properties";
		}
		
		try {
			Properties prop = PropertiesUtil.loadProperties(connFile);
			String dbUrl = prop.getProperty("jdbc.url");
			String driver = prop.getProperty("jdbc.driverClassName");
			String username = prop.getProperty("jdbc.username");
			String password = prop.getProperty("jdbc.password");
			
			// Loads the driver class before DriverManager is asked for a connection. Each checked
			// failure is rethrown as a RuntimeException naming the file. The caller owns the
			// returned connection and must close it.
			Class.forName(driver);
			conn = DriverManager.getConnection(dbUrl, username, password);
			
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("JDBC driver class not found: " + connFile, e);
		} catch (SQLException e) {
			throw new RuntimeException("Unable to open JDBC connection: " + connFile, e);
		} catch (IOException e) {
			throw new RuntimeException("Unable to load JDBC properties: " + connFile, e);
		}
		return conn;
	}
}
