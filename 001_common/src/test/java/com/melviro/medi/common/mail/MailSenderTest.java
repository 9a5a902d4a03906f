/*
 * Sends text and HTML mail through MailSender to an in-process GreenMail SMTP server and checks
 * what arrived. startServer loads and starts GreenMail in its own class loader once before all
 * tests, and stopServer stops it after them. purge empties every mailbox before each test, so the
 * message counts start at zero. Every GreenMail call goes through reflection via call, and
 * received re-parses each server message into this side's MimeMessage. mailInfo fills a MailInfo
 * from MediMailUtil's settings, so the expected recipient counts depend on that configuration.
 */
package com.melviro.medi.common.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.melviro.medi.common.util.MediMailUtil;

/**
 * 经本机GreenMail(端口3025，见mail.properties)发送邮件，按设置做身份认证。
 * Session.getDefaultInstance在整个JVM中只保留第一个会话：MailSender的会话带验证器，
 * 而GreenMail收信时取不带验证器的默认会话，两者在同一个javax.mail中会互相拒绝。
 * 所以GreenMail在自己的类加载器中运行（用它自带的jakarta.mail），所有邮件测试共用这一个服务器。
 */
public class MailSenderTest {

	/**
	 * Held as Object because its class comes from the separate loader; naming its type here would
	 * resolve it through the test's own loader instead.
	 */
	private static Object greenMail;

	@BeforeClass
	public static void startServer() throws Exception {
		List<URL> jars = new ArrayList<URL>();
		// Only the greenmail, jakarta and slf4j-api jars from the test class path go into the new
		// loader. Its parent is the platform class loader, so the application's javax.mail classes
		// stay outside it.
		for (String path : System.getProperty("java.class.path").split(File.pathSeparator)) {
			String name = new File(path).getName();
			if (name.startsWith("greenmail") || name.startsWith("jakarta.") || name.startsWith("slf4j-api")) {
				jars.add(new File(path).toURI().toURL());
			}
		}
		ClassLoader loader = new URLClassLoader(jars.toArray(new URL[0]), ClassLoader.getPlatformClassLoader());
		Class<?> setup = loader.loadClass("com.icegreen.greenmail.util.ServerSetup");
		Object smtp = loader.loadClass("com.icegreen.greenmail.util.ServerSetupTest").getField("SMTP").get(null);
		greenMail = loader.loadClass("com.icegreen.greenmail.util.GreenMail").getConstructor(setup).newInstance(smtp);
		// The server account uses the same from-address, user name and password that mailInfo
		// sets, so authenticated sends can log in.
		call("setUser", MediMailUtil.getFromAddress(), MediMailUtil.getUsername(), MediMailUtil.getPassword());
		// 服务器线程用它的类加载器查找javax.mail的Provider
		Thread.currentThread().setContextClassLoader(loader);
		try {
			call("start");
		} finally {
			// Restored in finally so that a failed start does not leave GreenMail's loader as the
			// context loader for later tests.
			Thread.currentThread().setContextClassLoader(MailSenderTest.class.getClassLoader());
		}
	}

	@AfterClass
	public static void stopServer() throws Exception {
		call("stop");
	}

	@Before
	public void purge() throws Exception {
		call("purgeEmailFromAllMailboxes");
	}

	/**
	 * Picks the first public method with a matching name and argument count; overloads with equal
	 * counts are not told apart, and no match throws NoSuchMethodException.
	 */
	private static Object call(String name, Object... args) throws Exception {
		for (Method m : greenMail.getClass().getMethods()) {
			if (m.getName().equals(name) && m.getParameterCount() == args.length) {
				return m.invoke(greenMail, args);
			}
		}
		throw new NoSuchMethodException(name);
	}

	/** 服务器收到的邮件，在本方的javax.mail中重新解析 */
	private static MimeMessage[] received() throws Exception {
		Object[] got = (Object[]) call("getReceivedMessages");
		MimeMessage[] result = new MimeMessage[got.length];
		for (int i = 0; i < got.length; i++) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// writeTo is looked up reflectively because the message belongs to GreenMail's
			// jakarta.mail; serialising and re-parsing yields a javax.mail MimeMessage that the
			// assertions can read.
			got[i].getClass().getMethod("writeTo", java.io.OutputStream.class).invoke(got[i], out);
			result[i] = new MimeMessage(Session.getInstance(new Properties()), new ByteArrayInputStream(out.toByteArray()));
		}
		return result;
	}

	/** 按mail.properties的设置填写邮件信息 */
	private static MailInfo mailInfo(String content) throws Exception {
		MailInfo info = new MailInfo();
		info.setMailServerHost(MediMailUtil.getServerHost());
		info.setMailServerPort(MediMailUtil.getServerPort());
		info.setValidate("true".equals(MediMailUtil.getValidate()));
		info.setUserName(MediMailUtil.getUsername());
		info.setPassword(MediMailUtil.getPassword());
		info.setFromAddress(MediMailUtil.getFromAddress());
		info.setToAddress(MediMailUtil.getToAddress());
		info.setCcAddress(MediMailUtil.getCcAddress());
		info.setBccAddress(MediMailUtil.getBccAddress());
		info.setSubject(MediMailUtil.getSubject());
		info.setContent(content);
		return info;
	}

	@Test
	public void sendTextMailToAndCcLists() throws Exception {
		assertTrue(MailSender.sendTextMail(mailInfo("hello text")));
		// to1, to2, cc1, cc2 各收到一封；文本邮件不发密送
		MimeMessage[] got = received();
		assertEquals(4, got.length);
		// Every delivered copy carries the same headers, so inspecting the first one is enough.
		assertEquals(2, got[0].getRecipients(Message.RecipientType.TO).length);
		assertEquals(2, got[0].getRecipients(Message.RecipientType.CC).length);
		assertEquals("Medi Notice", got[0].getSubject());
		assertEquals("hello text", ((String) got[0].getContent()).trim());
	}

	@Test
	public void sendHtmlMailWithBcc() throws Exception {
		assertTrue(MailSender.sendHtmlMail(mailInfo("<b>hello html</b>")));
		// 2个收件人、2个抄送再加1个密送；密送地址不出现在信头中
		MimeMessage[] got = received();
		assertEquals(5, got.length);
		assertNull(got[0].getRecipients(Message.RecipientType.BCC));
		MimeMultipart body = (MimeMultipart) got[0].getContent();
		assertTrue(body.getBodyPart(0).getContentType().startsWith("text/html"));
		assertEquals("<b>hello html</b>", body.getBodyPart(0).getContent());
	}

	@Test
	public void nullMailInfoAndNoRecipientsFail() throws Exception {
		assertFalse(MailSender.sendTextMail(null));
		assertFalse(MailSender.sendHtmlMail(null));
		MailInfo info = mailInfo("nobody");
		info.setToAddress(" ");
		info.setCcAddress(null);
		// A blank to-address with no cc leaves no recipient, and MailSender reports that as false
		// instead of throwing.
		assertFalse(MailSender.sendTextMail(info));
	}
}
