/*
 * Struts component that writes one archive file name, HTML-escaped, chosen from a list of names
 * joined by "<Br/>". The tag sets str before start runs. start passes str through subString and
 * then encodeFileNames, and writes the result. It writes nothing when str is null.
 */
package com.melviro.medi.common.taglib;

import com.opensymphony.xwork2.util.ValueStack;

import java.io.IOException;
import java.io.Writer;

import org.apache.struts2.components.Component;

public class SubFileNameLogic extends Component {
	private String str;
	
	public SubFileNameLogic(ValueStack stack) {
        super(stack);
    }

    public boolean start(Writer writer) {
        boolean result = super.start(writer);
        try {
			if (str != null) {
				String name = subString(str);
				if (name != null) {
					writer.write(encodeFileNames(name));
				}else {
					writer.write("");
				}
			}
		} catch (IOException e) {	
			e.printStackTrace();
		}
        return result;
    }
    /**
     * Keeps the last entry whose text after its final dot is exactly "zip" or "rar", so
     * "a.doc<Br/>b.zip" gives "b.zip". With no match the whole input comes back, separators
     * included. Null or empty input gives an empty string.
     */
    public String subString(String str){
    	//定义返回的字符
    	String name = "";
    	//定义用于截取的字符串
    	String fileName = "";

    	//如果str不为空则执行
    	if(null!=str && !"".equals(str)){
    		//通过<Br/>分隔符分割字符串
    		String[] arr = str.split("<Br/>");

    		//循环遍历
    		for(int i=0;i<arr.length;i++){
    			//获取文件名最后一个.号的位置
    			int tempNum = arr[i].lastIndexOf(".");

    			//如果大于0并且小于字符串长度减1，执行下面的代码
    			//防止异常加入此判断
    			if(tempNum>0 && tempNum<arr[i].length()-1){
    				//获取当前文件名后缀
    				fileName = arr[i].substring(arr[i].lastIndexOf(".")+1);
    				//判断文件名是否为“zip”
    				if(null!=fileName && "zip".equals(fileName)){
    					name = arr[i];
    					
					}else if(null!=fileName && "rar".equals(fileName)){
						name = arr[i];
						
					}
    			}
    		}

    		//如果字符串为空字符串，则返回str
    		if("".equals(name)){
    			name = str;
    			
    		}
    	}

     	return name;
    }
	
	/**
	 * Escapes each piece between separators and rejoins the pieces with a raw "<Br/>", so line
	 * breaks stay markup. The ampersand is replaced first, so the entities added by later
	 * replacements stay intact. Limit -1 keeps empty trailing pieces. For example, "a&b<Br/>c"
	 * becomes "a&amp;b<Br/>c".
	 */
	private static String encodeFileNames(String text) {
		StringBuilder sb = new StringBuilder(text.length());
		String[] parts = text.split("<Br/>", -1);
		for (int i = 0; i < parts.length; i++) {
			if (i > 0) {
				sb.append("<Br/>");
			}
			sb.append(parts[i].replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
					.replace("\"", "&quot;").replace("'", "&#039;"));
		}
		return sb.toString();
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
