package com.melviro.medi.misp.modelNew;

/**
 * The master groups (clients) linked to a broker (Tbl_msogrpnoMapper.selectClientBrokerLink): by the broker's login type and user number
 */
public class ClientBrokerLink {

	private String loginType;

	private String userNumber;

	private String mstno;

	private String mstname;

	public String getLoginType() {
		return loginType;
	}

	public void setLoginType(String loginType) {
		this.loginType = loginType;
	}

	public String getUserNumber() {
		return userNumber;
	}

	public void setUserNumber(String userNumber) {
		this.userNumber = userNumber;
	}

	public String getMstno() {
		return mstno;
	}

	public void setMstno(String mstno) {
		this.mstno = mstno;
	}

	public String getMstname() {
		return mstname;
	}

	public void setMstname(String mstname) {
		this.mstname = mstname;
	}
}
