/*
 * JSP tag front end for TransferHtmlCodeLogic. The container sets the str attribute, getBean
 * creates a new TransferHtmlCodeLogic on the value stack, and populateParams hands str to it
 * before Struts calls start.
 */
package com.melviro.medi.common.taglib;

import com.opensymphony.xwork2.util.ValueStack;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts2.components.Component;
import org.apache.struts2.views.jsp.ComponentTagSupport;

public class TransferHtmlCodeTag extends ComponentTagSupport{

	private static final long serialVersionUID = 1L;
	
	private String str;
	
	protected void populateParams() {
        super.populateParams();
        TransferHtmlCodeLogic tag = (TransferHtmlCodeLogic) component;
        tag.setStr(str);
    }

    public Component getBean(ValueStack stack, HttpServletRequest req,
            HttpServletResponse res) {
        return new TransferHtmlCodeLogic (stack);
    }

	public String getStr() {
		return str;
	}

	public void setStr(String str) {
		this.str = str;
	}

}
