/*
 * Mutable holder for three separate strings used by large paging queries. It does no checking or
 * defaulting, so each getter returns null until its setter has been called, and any value a caller
 * sets is returned unchanged.
 */
package com.melviro.medi.common;

public class LargeObject{
	 
	private String pageAddSqlString;
	private String sortByJustString; 
	private String outParameter;
	
	 public String getOutParameter() {
		return outParameter;
	}
	public void setOutParameter(String outParameter) {
		this.outParameter = outParameter;
	}
	//用于存储大分页的增加的Sql，比如：1,=1(拼接sql语句)
	 public String getPageAddSqlString() {
		return pageAddSqlString;
	}
	public void setPageAddSqlString(String pageAddSqlString) {
		this.pageAddSqlString = pageAddSqlString;
	}
	 
	//用于存储大分页的排序方式，比如ASC,DESC
	 public String getSortByJustString() {
		return sortByJustString;
	}
	public void setSortByJustString(String sortByJustString) {
		this.sortByJustString = sortByJustString;
	}

	
}
