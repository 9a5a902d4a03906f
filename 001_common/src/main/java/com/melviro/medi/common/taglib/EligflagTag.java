/*
 * JSP tag handler for EligflagLogic. The setters receive the eight flag attribute values from the
 * page. Struts calls getBean to create the component and populateParams to copy those values onto
 * it before the component renders. The tag itself does no formatting.
 */
package com.melviro.medi.common.taglib;

import com.opensymphony.xwork2.util.ValueStack;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts2.components.Component;
import org.apache.struts2.views.jsp.ComponentTagSupport;

public class EligflagTag extends ComponentTagSupport {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Each field mirrors the matching field in EligflagLogic and exists only to carry the page
	 * attribute across to it.
	 */
	private String eligflag01;
								
	private String eligflag02;
	
	private String eligflag03;
	
	private String eligflag04;
	
	private String eligflag05;
	
	private String eligflag06;
	
	private String eligflag07;
	
	private String eligflag08;
	

	/**
	 * super.populateParams runs first so the base tag attributes reach the component before the
	 * flags are copied.
	 */
	protected void populateParams() {
    	super.populateParams();
    	// The cast holds because getBean always returns an EligflagLogic, which the base class
    	// stores in component.
    	EligflagLogic tag = (EligflagLogic) component;
    	// Values are passed unchanged; only a value of exactly "T" changes the output in
    	// EligflagLogic.start.
    	tag.setEligflag01(eligflag01);
    	tag.setEligflag02(eligflag02);
    	tag.setEligflag03(eligflag03);
    	tag.setEligflag04(eligflag04);
    	tag.setEligflag05(eligflag05);
    	tag.setEligflag06(eligflag06);
    	tag.setEligflag07(eligflag07);
    	tag.setEligflag08(eligflag08);
    	
    }

	/**
	 * A new component is built for each tag use, so flag values from one use do not carry over
	 * into the next.
	 */
	public Component getBean(ValueStack stack, HttpServletRequest request,
			HttpServletResponse response) {
		return new EligflagLogic(stack);
	}
	

	public String getEligflag01() {
		return eligflag01;
	}

	public void setEligflag01(String eligflag01) {
		this.eligflag01 = eligflag01;
	}

	public String getEligflag02() {
		return eligflag02;
	}

	public void setEligflag02(String eligflag02) {
		this.eligflag02 = eligflag02;
	}

	public String getEligflag03() {
		return eligflag03;
	}

	public void setEligflag03(String eligflag03) {
		this.eligflag03 = eligflag03;
	}

	public String getEligflag04() {
		return eligflag04;
	}

	public void setEligflag04(String eligflag04) {
		this.eligflag04 = eligflag04;
	}

	public String getEligflag05() {
		return eligflag05;
	}

	public void setEligflag05(String eligflag05) {
		this.eligflag05 = eligflag05;
	}

	public String getEligflag06() {
		return eligflag06;
	}

	public void setEligflag06(String eligflag06) {
		this.eligflag06 = eligflag06;
	}

	public String getEligflag07() {
		return eligflag07;
	}

	public void setEligflag07(String eligflag07) {
		this.eligflag07 = eligflag07;
	}

	public String getEligflag08() {
		return eligflag08;
	}

	public void setEligflag08(String eligflag08) {
		this.eligflag08 = eligflag08;
	}

}
