/*
 * Struts component that renders coverage names from eight flag strings. Each flag exactly equal to
 * "T" appends its label in a fixed order, Medical, Dental, Vision, Drug, Misc, Life, LTD and STD,
 * followed by &nbsp;. The labels are enclosed in parentheses. EligflagTag fills the flags before
 * start runs; all output is written in start, and end only delegates.
 */
package com.melviro.medi.common.taglib;

import com.opensymphony.xwork2.util.ValueStack;

import java.io.IOException;
import java.io.Writer;

import org.apache.struts2.components.Component;

public class EligflagLogic extends Component {
	
	/**
	 * Each flag field holds "T" when its coverage applies; any other value, including null or
	 * lowercase "t", counts as not set.
	 */
	private String eligflag01;
								
	private String eligflag02;
	
	private String eligflag03;
	
	private String eligflag04;
	
	private String eligflag05;
	
	private String eligflag06;
	
	private String eligflag07;
	
	private String eligflag08;

	public EligflagLogic(ValueStack stack) {
		super(stack);
	}
	
	/**
	 * Example: flags 01 and 04 set to "T" write "( &nbsp;Medical &nbsp;Drug &nbsp;)". With no flag
	 * set, the empty string is written.
	 */
	public boolean start(Writer writer){
		boolean result = super.start(writer);
		try{
			StringBuffer sb = new StringBuffer(125);			
			// Records whether any label was appended, which decides between closing the
			// parentheses and dropping the opening one.
			boolean isNotNull = false;
			sb.append("( &nbsp;");
			if(null != eligflag01 && "T".equals(eligflag01)){
				sb.append("Medical &nbsp;");
				isNotNull = true;
			}
			if(null != eligflag02 && "T".equals(eligflag02)){
				sb.append("Dental &nbsp;");
				isNotNull = true;
			}
			if(null != eligflag03 && "T".equals(eligflag03)){
				sb.append("Vision &nbsp;");
				isNotNull = true;
			}
			if(null != eligflag04 && "T".equals(eligflag04)){
				sb.append("Drug &nbsp;");
				isNotNull = true;
			}
			if(null != eligflag05 && "T".equals(eligflag05)){
				sb.append("Misc &nbsp;");
				isNotNull = true;
			}
			if(null != eligflag06 && "T".equals(eligflag06)){
				sb.append("Life &nbsp;");
				isNotNull = true;
			}
			if(null != eligflag07 && "T".equals(eligflag07)){
				sb.append("LTD &nbsp;");
				isNotNull = true;
			}
			if(null != eligflag08 && "T".equals(eligflag08)){
				sb.append("STD &nbsp;");
				isNotNull = true;
			}
			if(isNotNull){
				writer.write(sb.append(")").toString());
			}else{
				// With no match, the buffer holds only the opening "( &nbsp;", so removing it
				// leaves an empty string.
				writer.write(sb.toString().replace("( &nbsp;", ""));
			}
		}catch (IOException e) {
			e.printStackTrace();
		}
		return result;
	}

	public boolean end(Writer writer, String body){
		return super.end(writer, body);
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
