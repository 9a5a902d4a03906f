/*
 * JSP tag handler for StatusLogic. getBean creates one component per tag use, and populateParams
 * copies status and var onto it unchanged, so the label is chosen only inside StatusLogic.start.
 */
package com.melviro.medi.common.taglib;

import com.opensymphony.xwork2.util.ValueStack;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts2.components.Component;
import org.apache.struts2.views.jsp.ComponentTagSupport;

/**
 * 状态显示标签
 *
 */
public class StatusTag extends ComponentTagSupport {

	private static final long serialVersionUID = 1L;
	//状态值
	private String status;
	//状态类型
	private String var;

	protected void populateParams() {
    	super.populateParams();
    	// super.populateParams runs first; the cast holds because getBean always returns a
    	// StatusLogic.
    	StatusLogic tag = (StatusLogic) component;
    	tag.setStatus(status);
    	tag.setVar(var);
    	
    }

	public Component getBean(ValueStack stack, HttpServletRequest request,
			HttpServletResponse response) {
		return new StatusLogic(stack);
	}
	

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getVar() {
		return var;
	}

	public void setVar(String var) {
		this.var = var;
	}
	
}
