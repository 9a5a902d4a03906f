/*
 * Pairs a coverage id with one network's name and description; since each bean holds a single
 * name, a coverage offering several networks takes one bean per network.
 */
package com.melviro.medi.misp.modelext;

/**
 * The networks to choose with a coverage (EmpchangeenrollMapper.pageQueryCoveragesNetworkChoices)
 */
public class CoveragesNetworkChoices {

	private Integer coverageid;

	private String networkname;

	private String networkdesc;

	public Integer getCoverageid() {
		return coverageid;
	}

	public void setCoverageid(Integer coverageid) {
		this.coverageid = coverageid;
	}

	public String getNetworkname() {
		return networkname;
	}

	public void setNetworkname(String networkname) {
		this.networkname = networkname;
	}

	public String getNetworkdesc() {
		return networkdesc;
	}

	public void setNetworkdesc(String networkdesc) {
		this.networkdesc = networkdesc;
	}
}
