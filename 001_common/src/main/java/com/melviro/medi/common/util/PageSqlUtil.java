/*
 * Holds the SQL pieces for row-numbered paging: a select head, a flag, and a trailing condition
 * that closes two open parentheses and keeps only rows whose sortnum falls in one page's range.
 */
package com.melviro.medi.common.util;

public class PageSqlUtil {
    protected String pageSelectHead = " ";
    protected boolean pageFlag = false;
    /**
     * By default the condition admits every row from 1 up to Integer.MAX_VALUE, which means no
     * paging.
     */
    protected String pageCondition = " ) ) where sortnum between 1 and   2147483647";

    public boolean isPageFlag() {
        return this.pageFlag;
    }

    public void setPageFlag(boolean pageFlag) {
        this.pageFlag = pageFlag;
    }

    public String getPageCondition() {
        return this.pageCondition;
    }

    public void setPageCondition(String pageCondition) {
        this.pageCondition = pageCondition;
    }

    public String getPageSelectHead() {
        return this.pageSelectHead;
    }

    public void setPageSelectHead(String pageSelectHead) {
        this.pageSelectHead = pageSelectHead;
    }

    public void setPageCondition(int currentPage, int pageSize) {
        if (currentPage <= 0) {
            currentPage = 1;
        }

        // Pages start at 1 and both ends of the range are included: currentPage 3 with pageSize 10
        // gives "between 21 and 30", and a page of 0 or less is treated as page 1.
        StringBuffer buffer = new StringBuffer(" ) ) where sortnum between ");
        buffer.append(String.valueOf((currentPage - 1) * pageSize + 1)).append(" and ").append(String.valueOf(currentPage * pageSize));
        this.pageCondition = buffer.toString();
    }
}
