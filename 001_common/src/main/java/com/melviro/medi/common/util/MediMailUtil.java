/*
 * Supplies mail settings read from the mail.properties resource through PropertiesUtil, caching
 * both the loaded Properties and each value in static fields. Every getter checks its own field,
 * calls getMailProperties so the shared Properties is loaded, then reads one key. Values are held
 * for the life of the class, so edits to the file are not seen once it has been loaded.
 */
package com.melviro.medi.common.util;

import java.io.IOException;
import java.util.Properties;

/**
 * 取得系统邮箱配置信息属性文件mail.properties
 * 
 */
public class MediMailUtil {

	private static String serverHost = null;

	private static String serverPort = null;

	private static String username = null;

	private static String password = null;

	private static String validate = null;

	private static String fromAddress = null;

	private static String ccAddress = null;

	private static String bccAddress = null;

	private static String subject = null;
	
	private static String toAddress = null;
	// 通知邮件地址
	private static String noticeEmail = null;
	
	/**
	 * Loaded once on first use and shared by every getter.
	 */
	private static Properties mailProperties;

	/**
	 * 获取邮箱配置信息属性文件对象
	 * @return mailProperties
	 * @throws IOException
	 */
	public static Properties getMailProperties() throws IOException {
		// A failed load throws IOException and leaves the field null, so the next call tries the
		// file again.
		if (null == mailProperties) {
			mailProperties = PropertiesUtil.loadProperties("/mail.properties");
		}
		return mailProperties;
	}

	/**
	 * 获取发件箱服务器地址
	 * 
	 * @return serverHost
	 * @throws IOException
	 */
	public static String getServerHost() throws IOException {
		if (null == serverHost) {
			// Called for its side effect: the next line reads the static field directly and would
			// throw NullPointerException on first use without it.
			MediMailUtil.getMailProperties();
			// Key names are case-sensitive. A missing key leaves the field null, so each later
			// call looks it up again in the cached Properties and still returns null.
			serverHost = MediMailUtil.mailProperties.getProperty("ServerHost");
		}
		return serverHost;
	}

	/**
	 * 获取发件箱服务器端口
	 * 
	 * @return serverPort
	 * @throws IOException
	 */
	public static String getServerPort() throws IOException {
		if (null == serverPort) {
			MediMailUtil.getMailProperties();
			serverPort = MediMailUtil.mailProperties.getProperty("ServerPort");
		}
		return serverPort;
	}

	/**
	 * 获取发件箱用户名
	 * 
	 * @return username
	 * @throws IOException
	 */
	public static String getUsername() throws IOException {
		if (null == username) {
			MediMailUtil.getMailProperties();
			username = MediMailUtil.mailProperties.getProperty("Username");
		}
		return username;
	}

	/**
	 * 获取发件箱密码
	 * 
	 * @return password
	 * @throws IOException
	 */
	public static String getPassword() throws IOException {
		if (null == password) {
			MediMailUtil.getMailProperties();
			password = MediMailUtil.mailProperties.getProperty("Password");
		}
		return password;
	}

	/**
	 * 获取发件箱server是否需要校验
	 * 
	 * @return validate
	 * @throws IOException
	 */
	public static String getValidate() throws IOException {
		if (null == validate) {
			MediMailUtil.getMailProperties();
			// Returned as the raw string; nothing here parses it into a boolean.
			validate = MediMailUtil.mailProperties.getProperty("Validate");
		}
		return validate;
	}

	/**
	 * 获取发件箱发件人
	 * 
	 * @return fromAddress
	 * @throws IOException
	 */
	public static String getFromAddress() throws IOException {
		if (null == fromAddress) {
			MediMailUtil.getMailProperties();
			// Like the other address getters, this returns the property text exactly as written,
			// with no splitting or checking of addresses.
			fromAddress = MediMailUtil.mailProperties.getProperty("FromAddress");
		}
		return fromAddress;
	}

	/**
	 * 获取发件箱抄送地址
	 * 
	 * @return ccAddress
	 * @throws IOException
	 */
	public static String getCcAddress() throws IOException {
		if (null == ccAddress) {
			MediMailUtil.getMailProperties();
			ccAddress = MediMailUtil.mailProperties.getProperty("CcAddress");
		}
		return ccAddress;
	}

	/**
	 * 获取发件箱秘密抄送地址
	 * 
	 * @return bccAddress
	 * @throws IOException
	 */
	public static String getBccAddress() throws IOException {
		if (null == bccAddress) {
			MediMailUtil.getMailProperties();
			bccAddress = MediMailUtil.mailProperties.getProperty("BccAddress");
		}
		return bccAddress;
	}

	/**
	 * 获取发件箱发件主题
	 * 
	 * @return subject
	 * @throws IOException
	 */
	public static String getSubject() throws IOException {
		if (null == subject) {
			MediMailUtil.getMailProperties();
			subject = MediMailUtil.mailProperties.getProperty("Subject");
		}
		return subject;
	}
	
	/**
	 * 获取收件箱收件人地址
	 * @return
	 * @throws IOException
	 */
	public static String getToAddress() throws IOException {
		if (null == toAddress) {
			MediMailUtil.getMailProperties();
			toAddress = MediMailUtil.mailProperties.getProperty("ToAddress");
		}
		return toAddress;
	}
	
	/**
	 * 获取通知邮件地址
	 * @return
	 * @throws IOException
	 */
	public static String getNoticeEmail() throws IOException {
		if (null == noticeEmail) {
			MediMailUtil.getMailProperties();
			// Follows the same lazy pattern and shares the Properties loaded by any earlier
			// getter.
			noticeEmail = MediMailUtil.mailProperties.getProperty("NoticeEmail");
		}
		return noticeEmail;
	}
	
	
	
}
