/*
 * Struts action base class that gives subclasses a tab marker, a menu marker and a PageBean for
 * paging. The markers start as "tab_1" and "menu_0", and all three are exposed through getters and
 * setters so they can be reached by property name.
 */
package com.melviro.medi.common;

import com.opensymphony.xwork2.ActionSupport;

public class PageActionSupport extends ActionSupport{

	private static final long serialVersionUID = 1L;
	
	//改变样式：当前页的前一个
	protected String tab_flag 		= 	"tab_1";
	//是事件id
	protected String menu_id 			= 	"menu_0";
	//分页
	protected PageBean pageBean = new PageBean();
	
	public String getMenu_id() {
		return menu_id;
	}
	public void setMenu_id(String menu_id) {
		this.menu_id = menu_id;
	}
	public String getTab_flag() {
		return tab_flag;
	}
	public void setTab_flag(String tab_flag) {
		this.tab_flag = tab_flag;
	}
	public PageBean getPageBean() {
		return pageBean;
	}
	public void setPageBean(PageBean pageBean) {
		this.pageBean = pageBean;
	}
	
	
}
