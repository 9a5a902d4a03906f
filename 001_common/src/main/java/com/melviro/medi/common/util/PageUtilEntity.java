/*
 * Carries the sort and count options for a paged query: whether to always look up the total size,
 * which column to order by, and the sort direction.
 */
package com.melviro.medi.common.util;

public class PageUtilEntity {
    /**
     * True by default, so the size is looked up unless the caller turns it off.
     */
    private boolean isAlwaysSearchSize = true;
    private Object orderByColumn;
    /**
     * Ascending unless set otherwise.
     */
    private boolean isAsc = true;

    public boolean isAlwaysSearchSize() {
        return this.isAlwaysSearchSize;
    }

    public void setIsAlwaysSearchSize(boolean isAlwaysSearchSize) {
        this.isAlwaysSearchSize = isAlwaysSearchSize;
    }

    public boolean isAsc() {
        return this.isAsc;
    }

    public void setIsAsc(boolean isAsc) {
        this.isAsc = isAsc;
    }

    public Object getOrderByColumn() {
        return this.orderByColumn;
    }

    public void setOrderByColumn(Object orderByColumn) {
        this.orderByColumn = orderByColumn;
    }
}
