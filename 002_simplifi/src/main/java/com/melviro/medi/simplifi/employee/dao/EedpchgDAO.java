/*
 * Adapts an injected EedpchgMapper to IEedpchgDAO: each method forwards its arguments to the
 * mapper method of the same name and returns the result unchanged. Rows are reached by an
 * EedpchgExample or an EedpchgKey, and key-based updates take only the record. pageQueryByExample
 * is the one composite method: it pairs the mapper's list with a count for the same example inside
 * a TableInfoData.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Eedpchg;
import com.melviro.medi.misp.model.EedpchgExample;
import com.melviro.medi.misp.model.EedpchgKey;
import com.melviro.medi.misp.model.mapper.EedpchgMapper;

import java.util.List;

public class EedpchgDAO implements IEedpchgDAO {
	/**
	 * Set through setEedpchgMapper; no method guards against it being null, so an unwired instance
	 * fails with NullPointerException on any call.
	 */
	private EedpchgMapper eedpchgMapper;
	
	public EedpchgMapper getEedpchgMapper() {
		return eedpchgMapper;
	}

	public void setEedpchgMapper(EedpchgMapper eedpchgMapper) {
		this.eedpchgMapper = eedpchgMapper;
	}

	/**
	 * 
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IEedpchgDAO#countByExample(com.melviro.medi.misp.model.EedpchgExample)
	 **/
	@Override
	public int countByExample(EedpchgExample example) {
		return eedpchgMapper.countByExample(example);
	}

	/**
	 * 
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IEedpchgDAO#deleteByExample(com.melviro.medi.misp.model.EedpchgExample)
	 **/
	@Override
	public int deleteByExample(EedpchgExample example) {
		return eedpchgMapper.deleteByExample(example);
	}

	/**
	 * 
	 * @param key
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IEedpchgDAO#deleteByPrimaryKey(com.melviro.medi.misp.model.EedpchgKey)
	 **/
	@Override
	public int deleteByPrimaryKey(EedpchgKey key) {
		// The EedpchgKey is forwarded as given; this class does not check that its fields are
		// filled.
		return eedpchgMapper.deleteByPrimaryKey(key);
	}

	/**
	 * 
	 * @param eedpchg
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IEedpchgDAO#insert(com.melviro.medi.misp.model.Eedpchg)
	 **/
	@Override
	public int insert(Eedpchg eedpchg) {
		return eedpchgMapper.insert(eedpchg);
	}

	/**
	 * 
	 * @param eedpchg
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IEedpchgDAO#insertSelective(com.melviro.medi.misp.model.Eedpchg)
	 **/
	@Override
	public int insertSelective(Eedpchg eedpchg) {
		return eedpchgMapper.insertSelective(eedpchg);
	}
 

	/**
	 * 
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IEedpchgDAO#selectByExample(com.melviro.medi.misp.model.EedpchgExample)
	 **/
	@Override
	public List<Eedpchg> selectByExample(EedpchgExample example) {
		return eedpchgMapper.selectByExample(example);
	}

	/**
	 * 
	 * @param key
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IEedpchgDAO#selectByPrimaryKey(com.melviro.medi.misp.model.EedpchgKey)
	 **/
	@Override
	public Eedpchg selectByPrimaryKey(EedpchgKey key) {
		// Returns the mapper's result for the key unchanged, with no default when nothing matches.
		return eedpchgMapper.selectByPrimaryKey(key);
	}

	/**
	 * 
	 * @param eedpchg
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IEedpchgDAO#updateByExample(com.melviro.medi.misp.model.Eedpchg, com.melviro.medi.misp.model.EedpchgExample)
	 **/
	@Override
	public int updateByExample(Eedpchg eedpchg, EedpchgExample example) {
		return eedpchgMapper.updateByExample(eedpchg, example);
	}

	/**
	 * 
	 * @param eedpchg
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IEedpchgDAO#updateByExampleSelective(com.melviro.medi.misp.model.Eedpchg, com.melviro.medi.misp.model.EedpchgExample)
	 **/
	@Override
	public int updateByExampleSelective(Eedpchg eedpchg,
			EedpchgExample example) {
		// Forwards to the selective mapper statement, with the record first and the example
		// second.
		return eedpchgMapper.updateByExampleSelective(eedpchg, example);
	}

	/**
	 * 
	 * @param eedpchg
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IEedpchgDAO#updateByPrimaryKey(com.melviro.medi.misp.model.Eedpchg)
	 **/
	@Override
	public int updateByPrimaryKey(Eedpchg eedpchg) {
		// The record is the only argument, so it must itself carry the fields that pick the row.
		return eedpchgMapper.updateByPrimaryKey(eedpchg);
	}

	/**
	 * 
	 * @param eedpchg
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IEedpchgDAO#updateByPrimaryKeySelective(com.melviro.medi.misp.model.Eedpchg)
	 **/
	@Override
	public int updateByPrimaryKeySelective(Eedpchg eedpchg) {
		return eedpchgMapper.updateByPrimaryKeySelective(eedpchg);
	}

 

	@Override
	public TableInfoData pageQueryByExample(EedpchgExample example) {
		// A new TableInfoData is built per call, so the holder itself is never shared between
		// calls.
		TableInfoData tData = new TableInfoData();
		tData.setCurrentList(eedpchgMapper.pageQueryByExample(example));
		// Counting with the same example makes the total cover every matching row, not just the
		// listed ones. With 20 rows listed out of 48 matches, the holder carries 20 rows and a
		// totalCount of 48. The count is a second query, run after the list.
		tData.setTotalCount(eedpchgMapper.countByExample(example));

		return tData;
	}	 
}
