/*
 * Pairs one page of rows with the count of all matching rows. The list is typed List<?> so any row
 * class fits, and it stays null until set.
 */
package com.melviro.medi.common;

import java.util.List;

/**
 * 分页查询结果：当前页的记录和符合条件的记录总数
 */
public class TableInfoData {

	private List<?> currentList;

	private int totalCount;

	public List<?> getCurrentList() {
		return currentList;
	}

	public void setCurrentList(List<?> currentList) {
		this.currentList = currentList;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}
}
