/*
 * Forwards every operation, whether by example or by CertprdprocKey, to an ICertprdprocDS with the
 * same arguments and returns that call's result unchanged. Nothing is validated, filtered or
 * combined here. The only shared state is the data-service reference, which setCertprdprocDS has
 * to fill before any other method is called.
 */
package com.melviro.medi.simplifi.claim.ls;

import com.melviro.medi.misp.model.Certprdproc;
import com.melviro.medi.misp.model.CertprdprocExample;
import com.melviro.medi.misp.model.CertprdprocKey;
import com.melviro.medi.simplifi.claim.ds.ICertprdprocDS;

import java.util.List;

public class CertprdprocLS implements ICertprdprocLS {
/**
 * Left null unless the setter is called; each operation dereferences it directly, so an unset
 * reference ends in NullPointerException.
 */
private ICertprdprocDS certprdprocDS;

public ICertprdprocDS getCertprdprocDS() {
		return certprdprocDS;
	}

	public void setCertprdprocDS(ICertprdprocDS certprdprocDS) {
		this.certprdprocDS = certprdprocDS;
	}

@Override
public int countByExample(CertprdprocExample example) {
	return certprdprocDS.countByExample(example);
}

@Override
public int deleteByExample(CertprdprocExample example) {
	return certprdprocDS.deleteByExample(example);
}

/**
 * The key object is handed on as given; a null or partly filled key is not checked here and goes
 * straight to the data service.
 */
@Override
public int deleteByPrimaryKey(CertprdprocKey key) {
	return certprdprocDS.deleteByPrimaryKey(key);
}

@Override
public int insert(Certprdproc record) {
	return certprdprocDS.insert(record);
}

@Override
public int insertSelective(Certprdproc record) {
	return certprdprocDS.insertSelective(record);
}

@Override
public List<Certprdproc> selectByExample(CertprdprocExample example) {
	return certprdprocDS.selectByExample(example);
}

@Override
public Certprdproc selectByPrimaryKey(CertprdprocKey key) {
	return certprdprocDS.selectByPrimaryKey(key);
}

@Override
public int updateByExample(Certprdproc record, CertprdprocExample example) {
	
	return certprdprocDS.updateByExample(record, example);
}

@Override
public int updateByExampleSelective(Certprdproc record, CertprdprocExample example) {
	
	return certprdprocDS.updateByExampleSelective(record, example);
}

@Override
public int updateByPrimaryKey(Certprdproc record) {
	
	return certprdprocDS.updateByPrimaryKey(record);
}

@Override
public int updateByPrimaryKeySelective(Certprdproc record) {
	
	return certprdprocDS.updateByPrimaryKeySelective(record);
}
}
