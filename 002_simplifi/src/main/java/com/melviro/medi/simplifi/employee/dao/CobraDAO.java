/*
 * Adapts an injected CobraMapper to ICobraDAO, forwarding each call to the mapper method of the
 * same name and returning its result unchanged. Besides the example-based and CobraKey-based
 * operations, it exposes WithBLOBs variants of select by example, update by example and update by
 * primary key, each forwarding to its own mapper method. There is no pageQueryByExample or
 * TableInfoData here.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.misp.model.Cobra;
import com.melviro.medi.misp.model.CobraExample;
import com.melviro.medi.misp.model.CobraKey;
import com.melviro.medi.misp.model.mapper.CobraMapper;

import java.util.List;

/**
 * 
 * <p>Title: CobraDAO</p>
 * 
 */
public class CobraDAO implements ICobraDAO {

	/**
	 * Injected through setCobraMapper; if left null, any operation throws NullPointerException on
	 * its first line.
	 */
	private CobraMapper cobraMapper;

	public CobraMapper getCobraMapper() {
		return cobraMapper;
	}

	public void setCobraMapper(CobraMapper cobraMapper) {
		this.cobraMapper = cobraMapper;
	}

	/* (non-Javadoc)
	 * @see com.melviro.medi.simplifi.employee.dao.ICobraDAO#countByExample(com.melviro.medi.misp.model.CobraExample)
	 */
	@Override
	public int countByExample(CobraExample example) {
		return cobraMapper.countByExample(example);
	}

	/* (non-Javadoc)
	 * @see com.melviro.medi.simplifi.employee.dao.ICobraDAO#deleteByExample(com.melviro.medi.misp.model.CobraExample)
	 */
	@Override
	public int deleteByExample(CobraExample example) {
		return cobraMapper.deleteByExample(example);
	}

	/* (non-Javadoc)
	 * @see com.melviro.medi.simplifi.employee.dao.ICobraDAO#deleteByPrimaryKey(com.melviro.medi.misp.model.CobraKey)
	 */
	@Override
	public int deleteByPrimaryKey(CobraKey key) {
		return cobraMapper.deleteByPrimaryKey(key);
	}

	/* (non-Javadoc)
	 * @see com.melviro.medi.simplifi.employee.dao.ICobraDAO#insert(com.melviro.medi.misp.model.Cobra)
	 */
	@Override
	public int insert(Cobra record) {
		return cobraMapper.insert(record);
	}

	/* (non-Javadoc)
	 * @see com.melviro.medi.simplifi.employee.dao.ICobraDAO#insertSelective(com.melviro.medi.misp.model.Cobra)
	 */
	@Override
	public int insertSelective(Cobra record) {
		return cobraMapper.insertSelective(record);
	}

	/* (non-Javadoc)
	 * @see com.melviro.medi.simplifi.employee.dao.ICobraDAO#selectByExample(com.melviro.medi.misp.model.CobraExample)
	 */
	@Override
	public List<Cobra> selectByExample(CobraExample example) {
		// Forwards to the plain selectByExample. The WithBLOBs variant below is a separate mapper
		// call, and which columns each one reads is set by the mapper's SQL.
		return cobraMapper.selectByExample(example);
	}

	/* (non-Javadoc)
	 * @see com.melviro.medi.simplifi.employee.dao.ICobraDAO#selectByExampleWithBLOBs(com.melviro.medi.misp.model.CobraExample)
	 */
	@Override
	public List<Cobra> selectByExampleWithBLOBs(CobraExample example) {
		// Takes the same CobraExample as selectByExample and also returns List<Cobra>, so a caller
		// switches between the two by method name alone.
		return cobraMapper.selectByExampleWithBLOBs(example);
	}

	/* (non-Javadoc)
	 * @see com.melviro.medi.simplifi.employee.dao.ICobraDAO#selectByPrimaryKey(com.melviro.medi.misp.model.CobraKey)
	 */
	@Override
	public Cobra selectByPrimaryKey(CobraKey key) {
		// No fallback when the key matches nothing; the mapper's result is returned as is.
		return cobraMapper.selectByPrimaryKey(key);
	}

	/* (non-Javadoc)
	 * @see com.melviro.medi.simplifi.employee.dao.ICobraDAO#updateByExample(com.melviro.medi.misp.model.Cobra, com.melviro.medi.misp.model.CobraExample)
	 */
	@Override
	public int updateByExample(Cobra record, CobraExample example) {
		return cobraMapper.updateByExample(record, example);
	}

	/* (non-Javadoc)
	 * @see com.melviro.medi.simplifi.employee.dao.ICobraDAO#updateByExampleSelective(com.melviro.medi.misp.model.Cobra, com.melviro.medi.misp.model.CobraExample)
	 */
	@Override
	public int updateByExampleSelective(Cobra record, CobraExample example) {
		return cobraMapper.updateByExampleSelective(record, example);
	}

	/* (non-Javadoc)
	 * @see com.melviro.medi.simplifi.employee.dao.ICobraDAO#updateByExampleWithBLOBs(com.melviro.medi.misp.model.Cobra, com.melviro.medi.misp.model.CobraExample)
	 */
	@Override
	public int updateByExampleWithBLOBs(Cobra record, CobraExample example) {
		// Same record and example pair as updateByExample, but routed to the mapper's WithBLOBs
		// statement.
		return cobraMapper.updateByExampleWithBLOBs(record, example);
	}

	/* (non-Javadoc)
	 * @see com.melviro.medi.simplifi.employee.dao.ICobraDAO#updateByPrimaryKey(com.melviro.medi.misp.model.Cobra)
	 */
	@Override
	public int updateByPrimaryKey(Cobra record) {
		// Only the record is passed, so the row to update is found from fields carried inside the
		// Cobra record.
		return cobraMapper.updateByPrimaryKey(record);
	}

	/* (non-Javadoc)
	 * @see com.melviro.medi.simplifi.employee.dao.ICobraDAO#updateByPrimaryKeySelective(com.melviro.medi.misp.model.Cobra)
	 */
	@Override
	public int updateByPrimaryKeySelective(Cobra record) {
		return cobraMapper.updateByPrimaryKeySelective(record);
	}

	/* (non-Javadoc)
	 * @see com.melviro.medi.simplifi.employee.dao.ICobraDAO#updateByPrimaryKeyWithBLOBs(com.melviro.medi.misp.model.Cobra)
	 */
	@Override
	public int updateByPrimaryKeyWithBLOBs(Cobra record) {
		// The third WithBLOBs route; like updateByPrimaryKey, it relies on the record alone to
		// identify the row.
		return cobraMapper.updateByPrimaryKeyWithBLOBs(record);
	}

}
