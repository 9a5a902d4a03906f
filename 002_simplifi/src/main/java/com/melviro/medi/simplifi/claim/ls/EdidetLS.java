/*
 * Forwards each Edidet operation, whether by example or by EdidetKey, to an IEdidetDS and returns
 * that call's result unchanged, with no checks or extra logic. The class keeps only the
 * data-service reference, which setEdidetDS must fill before any operation is called.
 */
package com.melviro.medi.simplifi.claim.ls;

import com.melviro.medi.misp.model.Edidet;
import com.melviro.medi.misp.model.EdidetExample;
import com.melviro.medi.misp.model.EdidetKey;
import com.melviro.medi.simplifi.claim.ds.IEdidetDS;

import java.util.List;

public class EdidetLS implements IEdidetLS {
/**
 * Stays null unless the setter is called; every operation dereferences it without a null check.
 */
private IEdidetDS edidetDS;

public IEdidetDS getEdidetDS() {
		return edidetDS;
	}

	public void setEdidetDS(IEdidetDS edidetDS) {
		this.edidetDS = edidetDS;
	}

@Override
public int countByExample(EdidetExample example) {
	return edidetDS.countByExample(example);
}

@Override
public int deleteByExample(EdidetExample example) {
	return edidetDS.deleteByExample(example);
}

@Override
public int deleteByPrimaryKey(EdidetKey key) {
	return edidetDS.deleteByPrimaryKey(key);
}

@Override
public int insert(Edidet record) {
	return edidetDS.insert(record);
}

@Override
public int insertSelective(Edidet record) {
	return edidetDS.insertSelective(record);
}

@Override
public List<Edidet> selectByExample(EdidetExample example) {
	return edidetDS.selectByExample(example);
}

/**
 * The key object goes to the data service exactly as received, and whatever record it returns,
 * null included, is returned unchanged.
 */
@Override
public Edidet selectByPrimaryKey(EdidetKey key) {
	return edidetDS.selectByPrimaryKey(key);
}

@Override
public int updateByExample(Edidet record, EdidetExample example) {
	return edidetDS.updateByExample(record, example);
}

@Override
public int updateByExampleSelective(Edidet record, EdidetExample example) {
	return edidetDS.updateByExampleSelective(record, example);
}

@Override
public int updateByPrimaryKey(Edidet record) {
	return edidetDS.updateByPrimaryKey(record);
}

@Override
public int updateByPrimaryKeySelective(Edidet record) {
	return edidetDS.updateByPrimaryKeySelective(record);
}
}
