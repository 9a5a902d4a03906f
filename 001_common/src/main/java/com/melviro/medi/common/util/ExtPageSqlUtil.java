/*
 * Holds options for paged SQL: a select head, an ORDER BY clause, a distinct flag, a page flag and
 * a page condition. The condition closes two nested subqueries and keeps rows whose sortnum lies
 * in a range. By default the range runs from 1 to Integer.MAX_VALUE, so no rows are cut.
 */
package com.melviro.medi.common.util;

public class ExtPageSqlUtil {
	protected String pageSelectHead = " ";
	protected String orderByClause;
	protected boolean distinct;
	protected boolean pageFlag = false;
	protected String pageCondition = " ) ) where sortnum between 1 and   2147483647";
	protected int beginrow = 1;
	protected int maxresult = 50;

	public boolean isPageFlag() {
		return pageFlag;
	}

	public void setPageFlag(boolean pageFlag) {
		this.pageFlag = pageFlag;
	}

	public String getPageCondition() {
		return pageCondition;
	}

	public void setPageCondition(String pageCondition) {
		this.pageCondition = pageCondition;
	}

	public String getPageSelectHead() {
		return pageSelectHead;
	}

	public void setPageSelectHead(String pageSelectHead) {
		this.pageSelectHead = pageSelectHead;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public boolean isDistinct() {
		return distinct;
	}

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	/**
	 * Stores beginrow and maxresult before clamping. So beginrow 0 with maxresult 50 leaves the
	 * field at 0 but builds "between 1 and 50", while beginrow 51 gives "between 51 and 100". A
	 * sum past Integer.MAX_VALUE wraps negative.
	 */
	public void setPageCondition(int beginrow, int maxresult) {
		this.beginrow = beginrow;
		this.maxresult = maxresult;
		if (beginrow <= 0) {
			beginrow = 1;
		}
		StringBuffer pageCondition = new StringBuffer(25);
		pageCondition.append(" ) ) where sortnum between ");
		pageCondition.append(String.valueOf(beginrow)).append(" and ");
		pageCondition.append(String.valueOf(beginrow + maxresult - 1));
		this.pageCondition = pageCondition.toString();
	}

	public int getBeginrow() {
		return beginrow;
	}

	/**
	 * The plain setters for beginrow and maxresult do not rebuild pageCondition.
	 */
	public void setBeginrow(int beginrow) {
		this.beginrow = beginrow;
	}

	public int getMaxresult() {
		return maxresult;
	}

	public void setMaxresult(int maxresult) {
		this.maxresult = maxresult;
	}
}
