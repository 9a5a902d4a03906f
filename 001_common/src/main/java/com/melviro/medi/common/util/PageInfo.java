/*
 * Holds a list of objects and an int total, starting as an empty list and zero; both fields are
 * package-private.
 */
package com.melviro.medi.common.util;

import java.util.ArrayList;
import java.util.List;

public class PageInfo {
	List<Object> datalist=new ArrayList<Object>();
	int total=0;
}
