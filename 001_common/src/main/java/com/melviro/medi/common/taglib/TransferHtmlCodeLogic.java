/*
 * Struts component that writes str HTML-escaped. Newlines become "<br>", carriage returns become
 * four non-breaking spaces and each space becomes "&nbsp;". A null str writes nothing, and the
 * escaped text replaces the str field.
 */
package com.melviro.medi.common.taglib;

import com.opensymphony.xwork2.util.ValueStack;

import java.io.IOException;
import java.io.Writer;

import org.apache.struts2.components.Component;

public class TransferHtmlCodeLogic extends Component {
	private String str;
	
	public TransferHtmlCodeLogic(ValueStack stack) {
        super(stack);
    }

    public boolean start(Writer writer) {
        boolean result = super.start(writer);
        try {
			if (null != str) {
				// The ampersand goes first so that entities produced by the later steps are not
				// escaped again. "<br>" is produced after the angle brackets for the same reason.
				// For example, "a<b\r\n" first becomes "a&lt;b\r<br>" and then "a&lt;b" followed
				// by four "&nbsp;" and "<br>".
				if (str.indexOf("&")>-1) {
					str = str.replace("&", "&amp;");
				}
				if (str.indexOf("<")>-1) {
					str = str.replace("<", "&lt;");
				}
				if (str.indexOf(">")>-1) {
					str = str.replace(">", "&gt;");
				}
				if (str.indexOf("\"")>-1) {
					str = str.replace("\"", "&quot;");
				}
				if (str.indexOf("\'")>-1) {
					str = str.replace("\'", "&#039;");
				}
				if (str.indexOf("\n")>-1) {
					str = str.replace("\n", "<br>");
				}
				if (str.indexOf("\r")>-1) {
					str = str.replace("\r", "&nbsp;&nbsp;&nbsp;&nbsp;");
				}
				if (str.indexOf(" ")>-1) {
					str = str.replace(" ", "&nbsp;");
				}
			}
			if (null != str) {
				writer.write(str);
			}
		} catch (IOException e) {	
			e.printStackTrace();
		}
        return result;
    }
	
	public boolean end(Writer writer, String body) {
        return super.end(writer, body);
    }
	
	public String getStr() {
		return str;
	}

	public void setStr(String str) {
		this.str = str;
	}
}
