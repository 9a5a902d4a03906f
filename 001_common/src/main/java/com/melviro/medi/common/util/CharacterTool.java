/*
 * Static helpers that build SQL fragments: LIKE patterns that wrap a value in "%" (upper-cased,
 * lower-cased or as given), and an IN list from numbers. Null or empty input gives null rather
 * than a pattern.
 */
package com.melviro.medi.common.util;

import java.math.BigDecimal;
import java.util.List;

public class CharacterTool {
	/**
	 * 将字符串转换成Like查询语句的条件
	 * @param columns
	 * @return
	 */
	public static String upperToLike(String columns){
		if(null!=columns && !"".equals(columns)){
			
			return "%"+columns.toUpperCase()+"%";
		}else{
			return null;
		}
	}
	public static String lowerToLike(String columns){
		if(null!=columns && !"".equals(columns)){
			
			return "%"+columns.toLowerCase()+"%";
		}else{
			return null;
		}
	}
	public static String strToLike(String columns){
		if(null!=columns && !"".equals(columns)){
			
			return "%"+columns+"%";
		}else{
			return null;
		}
	}
	public static String GrpnosListToString(List<BigDecimal> Grpnos){
		String inWhere = null;
		if(null!=Grpnos && Grpnos.size()>0){			
			// Reuses List.toString and swaps its brackets for parentheses, so [1, 2, 3] becomes
			// (1, 2, 3).
			inWhere = Grpnos.toString().replaceAll("\\[", "\\(").replaceAll("\\]", "\\)");
		}
		
		return inWhere;
	}
	
}
