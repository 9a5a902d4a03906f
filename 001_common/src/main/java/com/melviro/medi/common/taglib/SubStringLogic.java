/*
 * Struts component that writes str inside a label element. The visible text is cut to len
 * characters plus "...", while the full text goes into the title tooltip with a line break every
 * 20 characters. start truncates and escapes the str field itself, so getStr afterwards returns
 * the displayed form.
 */
package com.melviro.medi.common.taglib;

import com.opensymphony.xwork2.util.ValueStack;

import java.io.IOException;
import java.io.Writer;

import org.apache.struts2.components.Component;

public class SubStringLogic extends Component {
	private String str;
	private Integer len;

	public SubStringLogic(ValueStack stack) {
		super(stack);
	}

	public boolean start(Writer writer) {
		boolean result = super.start(writer);
		//一次换行的字符数
		int eachRowLenth = 20;
		try {
			if (str != null) {
				int lenth = str.length();
				StringBuffer title = new StringBuffer(str);
				// Truncation needs a positive len and a trimmed length above it, but it cuts the
				// untrimmed text. With len 10, a 25-character value shows its first 10 characters
				// followed by "...".
				if (null != str && !"".equals(str) && len != null && len > 0 && str.trim().length() > len) {
					str = str.substring(0,len)+"...";
				}
				str = transfer(str);
				
				// The count uses the original length. For 45 characters num is 2, so "&#10;" goes
				// in at index 20 and then at 45; the extra 5 covers the first insertion.
				int num = lenth/eachRowLenth;
				if(num>0){
					int tempIndex = eachRowLenth;
					for (int i = 0; i < num; i++) {
						title = title.insert(tempIndex, "&#10;");
						tempIndex+=eachRowLenth+5;//加上插入的"&#10;"的长度
					}
				}

				String titleStr = transfer(title.toString());
				titleStr = "<label title=\"" + titleStr + "\">" + str + "</label>";
				writer.write(titleStr);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Escapes quotes, angle brackets and apostrophes but leaves ampersands alone, so the inserted
	 * "&#10;" entities survive in the tooltip. Newlines become "<br>" and carriage returns become
	 * four non-breaking spaces.
	 */
	public String transfer(String str) {
		if (null != str && !"".equals(str)) {
			if (str.indexOf("\"") > -1) {
				str = str.replace("\"", "&#34;");
			}
			if (str.indexOf("<") > -1) {
				str = str.replace("<", "&lt;");
			}
			if (str.indexOf(">") > -1) {
				str = str.replace(">", "&gt;");
			}
			if (str.indexOf("\"") > -1) {
				str = str.replace("\"", "&quot;");
			}
			if (str.indexOf("'") > -1) {
				str = str.replace("'", "&#039;");
			}
			if (str.indexOf("\n") > -1) {
				str = str.replace("\n", "<br>");
			}
			if (str.indexOf("\r") > -1) {
				str = str.replace("\r", "&nbsp;&nbsp;&nbsp;&nbsp;");
			}
		}
		return str;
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

	public Integer getLen() {
		return len;
	}

	public void setLen(Integer len) {
		this.len = len;
	}
}
