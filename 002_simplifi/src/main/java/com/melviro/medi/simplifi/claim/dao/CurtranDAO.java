/*
 * Relays Curtran reads and writes to a CurtranMapper, returning each result as the mapper produced
 * it, and adds pageQueryByExample, which combines a page of matching rows with the overall match
 * count. Every method besides the accessors uses the mapper field. That field stays null until
 * setCurtranMapper is called, so that call must come first.
 */
package com.melviro.medi.simplifi.claim.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Curtran;
import com.melviro.medi.misp.model.CurtranExample;
import com.melviro.medi.misp.model.CurtranKey;
import com.melviro.medi.misp.model.mapper.CurtranMapper;

import java.util.List;

public class CurtranDAO implements ICurtranDAO {
    
	private CurtranMapper curtranMapper;
	
	public int countByExample(CurtranExample example) {
		return curtranMapper.countByExample(example);
	}

	public int deleteByExample(CurtranExample example) {
		return curtranMapper.deleteByExample(example);
	}

	public int deleteByPrimaryKey(CurtranKey key) {
		return curtranMapper.deleteByPrimaryKey(key);
	}

	public int insert(Curtran record) {
		return curtranMapper.insert(record);
	}

	public int insertSelective(Curtran record) {
		return curtranMapper.insertSelective(record);
	}

	public List<Curtran> selectByExample(CurtranExample example) {
		return curtranMapper.selectByExample(example);
	}

	/**
	 * The CurtranKey argument is passed as is, so whatever the mapper does with a null key or an
	 * absent row is exactly what the caller sees.
	 */
	public Curtran selectByPrimaryKey(CurtranKey key) {
		return curtranMapper.selectByPrimaryKey(key);
	}

	public int updateByExample(Curtran record, CurtranExample example) {
		return curtranMapper.updateByExample(record, example);
	}

	public int updateByExampleSelective(Curtran record, CurtranExample example) {
		return curtranMapper.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Curtran record) {
		return curtranMapper.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Curtran record) {
		return curtranMapper.updateByPrimaryKeySelective(record);
	}
	
	// one page of matching rows plus the total number of matches
	public TableInfoData pageQueryByExample(CurtranExample example) {
		TableInfoData tabInfoData = new TableInfoData();
		tabInfoData.setCurrentList(curtranMapper.pageQueryByExample(example));
		// totalCount is computed from the same example as the page, so with 45 matches and a
		// 10-row page the holder carries those 10 rows and the number 45.
		tabInfoData.setTotalCount(curtranMapper.countByExample(example));
		return tabInfoData;
	}

	public CurtranMapper getCurtranMapper() {
		return curtranMapper;
	}

	public void setCurtranMapper(CurtranMapper curtranMapper) {
		this.curtranMapper = curtranMapper;
	}

}
