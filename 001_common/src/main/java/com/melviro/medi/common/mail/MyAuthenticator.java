/*
 * Gives JavaMail a fixed user name and password. A session built with this authenticator calls
 * getPasswordAuthentication when it needs to log in, and receives the pair passed to the
 * constructor.
 */
package com.melviro.medi.common.mail;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

/**
 * 发件箱的用户名和密码验证器
 */
public class MyAuthenticator extends Authenticator {

	private String userName;

	private String password;

	public MyAuthenticator(String userName, String password) {
		this.userName = userName;
		this.password = password;
	}

	protected PasswordAuthentication getPasswordAuthentication() {
		return new PasswordAuthentication(userName, password);
	}
}
