/*
 * JSP tag handler for SsnFormatLogic. getBean creates one component per tag use, and
 * populateParams copies str and pattern onto it unchanged, so all masking and padding happen in
 * the component.
 */
package com.melviro.medi.common.taglib;

import com.opensymphony.xwork2.util.ValueStack;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts2.components.Component;
import org.apache.struts2.views.jsp.ComponentTagSupport;

public class SsnFormatTag extends ComponentTagSupport {

	private static final long serialVersionUID = 1L;
	
	
	//是否完全显示ssn
	private String pattern;

	private String str;
	

	protected void populateParams() {
    	super.populateParams();
    	// super.populateParams runs first; the cast holds because getBean always returns an
    	// SsnFormatLogic.
    	SsnFormatLogic tag = (SsnFormatLogic) component;
    	tag.setStr(str);
    	tag.setPattern(pattern);
    	
    }

	public Component getBean(ValueStack stack, HttpServletRequest request,
			HttpServletResponse response) {
		return new SsnFormatLogic(stack);
	}

	public String getStr() {
		return str;
	}

	public void setStr(String str) {
		this.str = str;
	}

	public String getPattern() {
		return pattern;
	}

	public void setPattern(String pattern) {
		this.pattern = pattern;
	}
	
}
