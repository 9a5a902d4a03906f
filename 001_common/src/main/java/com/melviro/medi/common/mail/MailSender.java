/*
 * Sends mail through JavaMail, either as plain text or as HTML, from a MailInfo that supplies
 * session properties, credentials, sender, recipients, subject and body. Both methods follow the
 * same path: an optional authenticator, the default session, a message with From, To and CC, then
 * subject, sent date, body and Transport.send. The HTML path also adds BCC recipients and wraps
 * the body in a one-part multipart. Each method returns true only when send completes, and returns
 * false for null input or any exception instead of throwing.
 */
package com.melviro.medi.common.mail;

import java.util.Date;
import java.util.Properties;

import javax.mail.Address;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

public class MailSender {

	/**
	 * 以文本格式发送邮件
	 * @param mailInfo 待发送的邮件的信息
	 */
	public static boolean sendTextMail(MailInfo mailInfo) {
		// Stays false unless Transport.send returns normally.
		boolean result=false;
		if(mailInfo==null){
			return result;
		}

		MyAuthenticator authenticator = null;
		Properties pro = mailInfo.getProperties();
		//如果需要身份认证，则创建一个密码验证器
		if (mailInfo.isValidate()) {
			// An authenticator is built only when isValidate() is true; otherwise the session gets
			// null and sends without one.
			authenticator = new MyAuthenticator(mailInfo.getUserName(), mailInfo.getPassword());
		}
		//根据邮件会话属性和密码验证器构造一个发送邮件的session
		Session sendMailSession = Session.getDefaultInstance(pro, authenticator);
		try{
			//根据session创建一个邮件消息
			Message mailMessage = new MimeMessage(sendMailSession);
			//创建邮件发送者地址
			Address from = new InternetAddress(mailInfo.getFromAddress());
			//设置邮件消息的发送者
			mailMessage.setFrom(from);
			//创建邮件的接收者地址，并设置到邮件消息中
			String toAddress=mailInfo.getToAddress();
			// A null or blank To list adds no TO recipients, and the message still goes on with
			// whatever CC recipients follow.
			if(toAddress==null || "".equals(toAddress.trim())){
			}else{
				toAddress=toAddress.trim();
				String toAddressArray[]=toAddress.split(";");
				if(toAddressArray.length>0){
					for(int i=0;i<toAddressArray.length;i++){
						Address to = new InternetAddress(toAddressArray[i]);
						mailMessage.addRecipient(Message.RecipientType.TO, to);//接收人
					}
				}
			}
			
			//设置cc收件人
			String ccAddress=mailInfo.getCcAddress();
			if(ccAddress==null || "".equals(ccAddress.trim())){
			}else{
				ccAddress=ccAddress.trim();
				// CC uses the same ";" rule as To, after trimming the whole string.
				String ccAddressArray[]=ccAddress.split(";");
				for(int i=0;i<ccAddressArray.length;i++){
					Address cc = new InternetAddress(ccAddressArray[i]);
					mailMessage.addRecipient(Message.RecipientType.CC, cc);
				}
			}
			
			//设置邮件消息的主题
			mailMessage.setSubject(mailInfo.getSubject());
			//设置邮件消息发送的时间
			mailMessage.setSentDate(new Date());
			//设置邮件消息的主要内容
			String mailContent = mailInfo.getContent();
			// The whole content goes in as a single plain-text body.
			mailMessage.setText(mailContent);
			//发送邮件
			Transport.send(mailMessage);
			result=true;
		}catch(MessagingException ex) {
			result=false;
			ex.printStackTrace();
		}catch(Throwable e){
		}
		return result;
	}
	
	

	/**
	 * 以HTML格式发送邮件
	 * @param mailInfo 待发送的邮件信息
	 */
	public static boolean sendHtmlMail(MailInfo mailInfo) {
		boolean result=false;
		if(mailInfo==null){
			return result;
		}
		MyAuthenticator authenticator = null;
		Properties pro = mailInfo.getProperties();
		//如果需要身份认证，则创建一个密码验证器
		if (mailInfo.isValidate()) {
			authenticator = new MyAuthenticator(mailInfo.getUserName(), mailInfo.getPassword());
		}
		//根据邮件会话属性和密码验证器构造一个发送邮件的session
		Session sendMailSession = Session.getDefaultInstance(pro, authenticator);
		try{
			//根据session创建一个邮件消息
			Message mailMessage = new MimeMessage(sendMailSession);
			//创建邮件发送者地址
			Address from = new InternetAddress(mailInfo.getFromAddress());
			//设置邮件消息的发送者
			mailMessage.setFrom(from);
			//创建邮件的接收者地址，并设置到邮件消息中
			String toAddress=mailInfo.getToAddress(); 
			if(toAddress==null || "".equals(toAddress.trim())){
			}else{
				toAddress=toAddress.trim();
				String toAddressArray[]=toAddress.split(";");
				if(toAddressArray.length>0){
					for(int i=0;i<toAddressArray.length;i++){
						Address to = new InternetAddress(toAddressArray[i]);
						mailMessage.addRecipient(Message.RecipientType.TO, to);//接收人
					}
				}
			}
			//设置cc收件人
			String ccAddress=mailInfo.getCcAddress();
			if(ccAddress==null || "".equals(ccAddress.trim())){
			}else{
				ccAddress=ccAddress.trim();
				String ccAddressArray[]=ccAddress.split(";");
				for(int i=0;i<ccAddressArray.length;i++){
					Address cc = new InternetAddress(ccAddressArray[i]);
					mailMessage.addRecipient(Message.RecipientType.CC, cc);
				}
			}
			
			//设置bcc收件人
			String BccAddress=mailInfo.getBccAddress();
			// BCC recipients are added only in the HTML path; sendTextMail ignores getBccAddress.
			if(BccAddress==null || "".equals(BccAddress.trim())){
			}else{
				BccAddress=BccAddress.trim();
				String BccAddressArray[]=BccAddress.split(";");
				for(int i=0;i<BccAddressArray.length;i++){
					Address Bcc = new InternetAddress(BccAddressArray[i]);
					mailMessage.addRecipient(Message.RecipientType.BCC, Bcc);
				}
			}
			
			//设置邮件消息的主题
			mailMessage.setSubject(mailInfo.getSubject());
			//设置邮件消息发送的时间
			mailMessage.setSentDate(new Date());
			//MimeMultipart类是一个容器类，包含MimeBodyPart类型的对象
			Multipart mainPart = new MimeMultipart();
			//创建一个包含HTML内容的MimeBodyPart
			BodyPart html = new MimeBodyPart();
			//设置HTML内容
			html.setContent(mailInfo.getContent(), "text/html; charset=" + "ISO-8859-1");
			mainPart.addBodyPart(html);
			//将MimeMultipart对象设置为邮件内容
			mailMessage.setContent(mainPart);
			//发送邮件
			Transport.send(mailMessage);
			result=true;
		}catch(MessagingException ex){
			result=false;
			ex.printStackTrace();
		}catch(Throwable e){
		}
		return result;
	}
}
