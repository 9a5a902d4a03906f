/*
 * Passes every count, delete, insert, select and update request for Certperiod records straight to
 * an ICertperiodDS and returns its result unchanged, adding no checks or logic of its own. The
 * only state is that data-service reference, so setCertperiodDS must run before any other method.
 */
package com.melviro.medi.simplifi.claim.ls;

import com.melviro.medi.misp.model.Certperiod;
import com.melviro.medi.misp.model.CertperiodExample;
import com.melviro.medi.simplifi.claim.ds.ICertperiodDS;

import java.util.List;

public class CertperiodLS implements ICertperiodLS {
/**
 * Null until the setter runs; every method below dereferences it, so calling one first throws
 * NullPointerException.
 */
private ICertperiodDS certperiodDS;

public ICertperiodDS getCertperiodDS() {
		return certperiodDS;
	}

	public void setCertperiodDS(ICertperiodDS certperiodDS) {
		this.certperiodDS = certperiodDS;
	}

@Override
public int countByExample(CertperiodExample example) {
	return certperiodDS.countByExample(example);
}

@Override
public int deleteByExample(CertperiodExample example) {
	return certperiodDS.deleteByExample(example);
}

@Override
public int insert(Certperiod record) {
	return certperiodDS.insert(record);
}

@Override
public int insertSelective(Certperiod record) {
	return certperiodDS.insertSelective(record);
}

@Override
public List<Certperiod> selectByExample(CertperiodExample example) {
	return certperiodDS.selectByExample(example);
}

@Override
public int updateByExample(Certperiod record, CertperiodExample example) {
	return certperiodDS.updateByExample(record, example);
}

@Override
public int updateByExampleSelective(Certperiod record, CertperiodExample example) {
	return certperiodDS.updateByExampleSelective(record, example);
}
}
