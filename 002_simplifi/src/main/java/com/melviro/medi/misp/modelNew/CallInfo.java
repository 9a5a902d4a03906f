package com.melviro.medi.misp.modelNew;

/**
 * An incoming IP phone call (Tbl_ipcallMapper.insertCallInfo): the caller's number and the extension it rang
 */
public class CallInfo {

	private String phonenumber;

	private String extension;

	public String getPhonenumber() {
		return phonenumber;
	}

	public void setPhonenumber(String phonenumber) {
		this.phonenumber = phonenumber;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}
}
