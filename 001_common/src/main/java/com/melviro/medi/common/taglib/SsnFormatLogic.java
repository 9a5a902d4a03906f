/*
 * Struts component that writes str either masked or zero-padded, as chosen by pattern.
 * SsnFormatTag sets both values before start runs.
 */
package com.melviro.medi.common.taglib;

import com.opensymphony.xwork2.util.ValueStack;

import java.io.IOException;
import java.io.Writer;

import org.apache.struts2.components.Component;

public class SsnFormatLogic extends Component {

	public SsnFormatLogic(ValueStack stack) {
		super(stack);
	}
	
	//是否完全显示ssn： 
	/* ch表示部分，保留ssn的后四位，前面显示“XXXXX”
	 * ad表示全部，不足9位时前面补0
	*/
	private String pattern;
	private String str;
	
	public boolean start(Writer writer){
		
		boolean result = super.start(writer);
		
		try{
			
			// Example for "ch": "123456789" becomes "XXXXX6789", while "12" is first padded to
			// "000012" and then becomes "XXXXX0012".
			if (null != pattern && "ch".equals(pattern) && null != str) {
				if (str.length() >= 4) {
					// start overwrites the str field itself, so getStr returns the formatted value
					// after rendering.
					str = "XXXXX" + str.substring(str.length() -4);
				}else{
					str = "0000" + str;
					str = "XXXXX" + str.substring(str.length() -4);
				}
			}
			// Example for "ad": "12345" becomes "000012345"; a value of nine or more characters is
			// written unchanged.
			if (null != pattern && "ad".equals(pattern) && null != str && str.length() < 9) {
				str = "000000000" + str;
				str = str.substring(str.length() -9);
			}
			
			// A null str writes nothing, and any pattern other than "ch" or "ad" writes str as
			// given.
			if (null != str) {
				writer.write(str);
			}
		}catch (IOException e) {
			e.printStackTrace();
		}
		return result;
	}

	public boolean end(Writer writer, String body){
		return super.end(writer, body);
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
