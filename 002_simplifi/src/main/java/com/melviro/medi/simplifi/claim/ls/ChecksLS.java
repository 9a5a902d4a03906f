/*
 * Forwards each Checks operation, including the paged query, to an IChecksDS with its arguments
 * untouched and returns the data service's result as is. No validation or extra logic sits here.
 * The class only holds the data-service reference, which must be set through setChecksDS before
 * any operation runs.
 */
package com.melviro.medi.simplifi.claim.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Checks;
import com.melviro.medi.misp.model.ChecksExample;
import com.melviro.medi.misp.model.ChecksKey;
import com.melviro.medi.simplifi.claim.ds.IChecksDS;

import java.util.List;

public class ChecksLS implements IChecksLS {
	@Override
	public int countByExample(ChecksExample example) {
		return checksDS.countByExample(example);
	}

	@Override
	public int deleteByExample(ChecksExample example) {
		return checksDS.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(ChecksKey key) {
		return checksDS.deleteByPrimaryKey(key);
	}

	@Override
	public int insert(Checks record) {
		return checksDS.insert(record);
	}

	@Override
	public int insertSelective(Checks record) {
		return checksDS.insertSelective(record);
	}

	/**
	 * Returns the TableInfoData object produced by the data service directly; this layer neither
	 * builds nor adjusts the paged result.
	 */
	@Override
	public TableInfoData pageQueryByExample(ChecksExample example) {
		return checksDS.pageQueryByExample(example);
	}

	@Override
	public List<Checks> selectByExample(ChecksExample example) {
		return checksDS.selectByExample(example);
	}

	@Override
	public Checks selectByPrimaryKey(ChecksKey key) {
		return checksDS.selectByPrimaryKey(key);
	}

	@Override
	public int updateByExample(Checks record, ChecksExample example) {
		return checksDS.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Checks record, ChecksExample example) {
		return checksDS.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Checks record) {
		return checksDS.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Checks record) {
		return checksDS.updateByPrimaryKeySelective(record);
	}

	/**
	 * Declared after the methods but used by all of them; it stays null until setChecksDS is
	 * called, and any operation before that throws NullPointerException.
	 */
	private IChecksDS checksDS;
	public IChecksDS getChecksDS() {
		return checksDS;
	}

	public void setChecksDS(IChecksDS checksDS) {
		this.checksDS = checksDS;
	}

}
