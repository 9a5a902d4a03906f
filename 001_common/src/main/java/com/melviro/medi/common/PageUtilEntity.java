/*
 * Serializable holder of an order-by string and a boolean exposed as the property "flag". The flag
 * starts true, and orderByCon stays null until set.
 */
package com.melviro.medi.common;

import java.io.Serializable;

public class PageUtilEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String orderByCon;
	private boolean isFlag=true;
	public String getOrderByCon() {
		return orderByCon;
	}

	public void setOrderByCon(String orderByCon) {
		this.orderByCon = orderByCon;
	}

	public boolean isFlag() {
		return isFlag;
	}

	public void setFlag(boolean isFlag) {
		this.isFlag = isFlag;
	}

}
