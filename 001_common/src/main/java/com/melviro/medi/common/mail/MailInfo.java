/*
 * Carries one outgoing message: server, login, addresses, subject and body, all set through plain
 * setters. getProperties turns the server part into JavaMail session properties.
 */
package com.melviro.medi.common.mail;

import java.util.Properties;

/**
 * 待发送邮件的信息：发件服务器、验证、发件人、收件人、主题和内容
 */
public class MailInfo {

	private String mailServerHost;

	/**
	 * Kept as a string and passed to mail.smtp.port unchanged; 25 applies when no port is set.
	 */
	private String mailServerPort = "25";

	/**
	 * Decides mail.smtp.auth; when it is false, the session is told not to log in to the server.
	 */
	private boolean validate = false;

	private String userName;

	private String password;

	private String fromAddress;

	private String toAddress;

	private String ccAddress;

	private String bccAddress;

	private String subject;

	private String content;

	/**
	 * 获得邮件会话属性
	 */
	public Properties getProperties() {
		// A new Properties object is built on each call, so later changes to it do not reach this
		// object. Properties rejects null values, so the host and port must be non-null, or put
		// throws NullPointerException.
		Properties p = new Properties();
		p.put("mail.smtp.host", this.mailServerHost);
		p.put("mail.smtp.port", this.mailServerPort);
		// The flag is stored as the text true or false, the form JavaMail reads for this key.
		p.put("mail.smtp.auth", validate ? "true" : "false");
		return p;
	}

	public String getMailServerHost() {
		return mailServerHost;
	}

	public void setMailServerHost(String mailServerHost) {
		this.mailServerHost = mailServerHost;
	}

	public String getMailServerPort() {
		return mailServerPort;
	}

	public void setMailServerPort(String mailServerPort) {
		this.mailServerPort = mailServerPort;
	}

	public boolean isValidate() {
		return validate;
	}

	public void setValidate(boolean validate) {
		this.validate = validate;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getFromAddress() {
		return fromAddress;
	}

	public void setFromAddress(String fromAddress) {
		this.fromAddress = fromAddress;
	}

	public String getToAddress() {
		return toAddress;
	}

	public void setToAddress(String toAddress) {
		this.toAddress = toAddress;
	}

	public String getCcAddress() {
		return ccAddress;
	}

	public void setCcAddress(String ccAddress) {
		this.ccAddress = ccAddress;
	}

	public String getBccAddress() {
		return bccAddress;
	}

	public void setBccAddress(String bccAddress) {
		this.bccAddress = bccAddress;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
