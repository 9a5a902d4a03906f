/*
 * Forwards each Ediclm operation to an IEdiclmDS with the same arguments and returns its result
 * unchanged, adding no validation or logic. Single-record lookups and deletes are keyed by a Long
 * ichid. The data-service reference is the only state and must be set through setEdiclmDS before
 * any call.
 */
package com.melviro.medi.simplifi.claim.ls;

import com.melviro.medi.misp.model.Ediclm;
import com.melviro.medi.misp.model.EdiclmExample;
import com.melviro.medi.simplifi.claim.ds.IEdiclmDS;

import java.util.List;

public class EdiclmLS implements IEdiclmLS {
/**
 * Null until the setter runs; each method dereferences it directly.
 */
private IEdiclmDS ediclmDS;

public IEdiclmDS getEdiclmDS() {
		return ediclmDS;
	}

	public void setEdiclmDS(IEdiclmDS ediclmDS) {
		this.ediclmDS = ediclmDS;
	}

@Override
public int countByExample(EdiclmExample example) {
	return ediclmDS.countByExample(example);
}

@Override
public int deleteByExample(EdiclmExample example) {
	return ediclmDS.deleteByExample(example);
}

/**
 * Because ichid is a boxed Long, a null id can reach this method and is forwarded as is.
 */
@Override
public int deleteByPrimaryKey(Long ichid) {
	return ediclmDS.deleteByPrimaryKey(ichid);
}

@Override
public int insert(Ediclm record) {
	return ediclmDS.insert(record);
}

@Override
public int insertSelective(Ediclm record) {
	return ediclmDS.insertSelective(record);
}

@Override
public List<Ediclm> selectByExample(EdiclmExample example) {
	return ediclmDS.selectByExample(example);
}

@Override
public Ediclm selectByPrimaryKey(Long ichid) {
	return ediclmDS.selectByPrimaryKey(ichid);
}

@Override
public int updateByExample(Ediclm record, EdiclmExample example) {
	return ediclmDS.updateByExample(record, example);
}

@Override
public int updateByExampleSelective(Ediclm record, EdiclmExample example) {
	return ediclmDS.updateByExampleSelective(record, example);
}

@Override
public int updateByPrimaryKey(Ediclm record) {
	return ediclmDS.updateByPrimaryKey(record);
}

@Override
public int updateByPrimaryKeySelective(Ediclm record) {
	return ediclmDS.updateByPrimaryKeySelective(record);
}
}
