/*
 * Holds npi, providername and zipcode; selectWLTProviderSearch takes one as its criteria and
 * returns a list of this same type.
 */
package com.melviro.medi.misp.modelNew;

/**
 * WLT网络医生查询：按NPI、医生名称（模糊）和邮编查询，返回匹配的医生
 */
public class WLTProviderSearch {

	private String npi;

	private String providername;

	private String zipcode;

	public String getNpi() {
		return npi;
	}

	public void setNpi(String npi) {
		this.npi = npi;
	}

	public String getProvidername() {
		return providername;
	}

	public void setProvidername(String providername) {
		this.providername = providername;
	}

	public String getZipcode() {
		return zipcode;
	}

	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}
}
