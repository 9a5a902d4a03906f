/*
 * Paging input plus the total: a new instance asks for page 1 with 10 rows per page, and
 * totalCount stays 0 until set.
 */
package com.melviro.medi.common;

/**
 * 分页信息：当前页、每页条数和记录总数
 */
public class PageBean {

	private int currentPage = 1;

	private int pageSize = 10;

	private int totalCount;

	public int getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}
}
