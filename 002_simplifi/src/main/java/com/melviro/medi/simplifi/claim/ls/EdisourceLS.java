/*
 * Forwards each Edisource operation to an IEdisourceDS with its arguments unchanged and returns
 * the result as is, adding no validation of its own. Lookups and deletes by key take an Integer
 * edisrcid, while the update operations take the record itself. The data-service reference is the
 * only state and must be set through setEdisourceDS first.
 */
package com.melviro.medi.simplifi.claim.ls;

import com.melviro.medi.misp.model.Edisource;
import com.melviro.medi.misp.model.EdisourceExample;
import com.melviro.medi.simplifi.claim.ds.IEdisourceDS;

import java.util.List;

public class EdisourceLS implements IEdisourceLS {
/**
 * Null until the setter runs; any operation before that throws NullPointerException.
 */
private IEdisourceDS edisourceDS;

public IEdisourceDS getEdisourceDS() {
		return edisourceDS;
	}

	public void setEdisourceDS(IEdisourceDS edisourceDS) {
		this.edisourceDS = edisourceDS;
	}

@Override
public int countByExample(EdisourceExample example) {
	return edisourceDS.countByExample(example);
}

@Override
public int deleteByExample(EdisourceExample example) {
	return edisourceDS.deleteByExample(example);
}

/**
 * edisrcid is a boxed Integer, so a null id is possible and is passed on unchecked.
 */
@Override
public int deleteByPrimaryKey(Integer edisrcid) {
	return edisourceDS.deleteByPrimaryKey(edisrcid);
}

@Override
public int insert(Edisource record) {
	return edisourceDS.insert(record);
}

@Override
public int insertSelective(Edisource record) {
	return edisourceDS.insertSelective(record);
}

@Override
public List<Edisource> selectByExample(EdisourceExample example) {
	return edisourceDS.selectByExample(example);
}

@Override
public Edisource selectByPrimaryKey(Integer edisrcid) {
	return edisourceDS.selectByPrimaryKey(edisrcid);
}

@Override
public int updateByExample(Edisource record, EdisourceExample example) {
	return edisourceDS.updateByExample(record, example);
}

@Override
public int updateByExampleSelective(Edisource record, EdisourceExample example) {
	return edisourceDS.updateByExampleSelective(record, example);
}

@Override
public int updateByPrimaryKey(Edisource record) {
	return edisourceDS.updateByPrimaryKey(record);
}

@Override
public int updateByPrimaryKeySelective(Edisource record) {
	return edisourceDS.updateByPrimaryKeySelective(record);
}
}
