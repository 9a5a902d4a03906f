/*
 * A Struts 2 JSP tag: getBean creates a SubStringLogic component, and populateParams copies the
 * str and len attributes into it.
 */
package com.melviro.medi.common.taglib;

import com.opensymphony.xwork2.util.ValueStack;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts2.components.Component;
import org.apache.struts2.views.jsp.ComponentTagSupport;

/**
 * 截取字符串显示标签
 *
 */
public class SubStringTag extends ComponentTagSupport {

	private static final long serialVersionUID = 1L;
	//显示的字符串
	private String str;
	//截取长度
	private Integer len;

	/**
	 * Runs after the component is created, so the cast holds only while getBean returns a
	 * SubStringLogic. len is passed as an Integer and is null when the attribute is absent.
	 */
	protected void populateParams() {
		super.populateParams();
		SubStringLogic tag = (SubStringLogic) component;
		tag.setStr(str);
		tag.setLen(len);
	}

	public Component getBean(ValueStack stack, HttpServletRequest req,
			HttpServletResponse res) {
		return new SubStringLogic(stack);
	}

	public String getStr() {
		return str;
	}

	public void setStr(String str) {
		this.str = str;
	}

	public Integer getLen() {
		return len;
	}

	public void setLen(Integer len) {
		this.len = len;
	}

}
