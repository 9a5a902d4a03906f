/*
 * Forwards Hstdetl reads and writes to an HstdetlMapper and returns its results unchanged. It also
 * adds pageQueryByExample, which pairs a page of rows with the total match count, and
 * selectWithOtherTabs, which returns HstdetlExt results for HstdetlExt criteria. All mapper-backed
 * methods need setHstdetlMapper to have run first, since the field starts null.
 */
package com.melviro.medi.simplifi.claim.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Hstdetl;
import com.melviro.medi.misp.model.HstdetlExample;
import com.melviro.medi.misp.model.HstdetlKey;
import com.melviro.medi.misp.model.mapper.HstdetlMapper;
import com.melviro.medi.misp.modelext.HstdetlExt;

import java.util.List;

public class HstdetlDAO implements IHstdetlDAO {
    
	private HstdetlMapper hstdetlMapper;
	
	public int countByExample(HstdetlExample example) {
		return hstdetlMapper.countByExample(example);
	}

	public int deleteByExample(HstdetlExample example) {
		return hstdetlMapper.deleteByExample(example);
	}

	public int deleteByPrimaryKey(HstdetlKey key) {
		return hstdetlMapper.deleteByPrimaryKey(key);
	}

	public int insert(Hstdetl record) {
		return hstdetlMapper.insert(record);
	}

	public int insertSelective(Hstdetl record) {
		return hstdetlMapper.insertSelective(record);
	}

	public List<Hstdetl> selectByExample(HstdetlExample example) {
		return hstdetlMapper.selectByExample(example);
	}

	public Hstdetl selectByPrimaryKey(HstdetlKey key) {
		return hstdetlMapper.selectByPrimaryKey(key);
	}

	public int updateByExample(Hstdetl record, HstdetlExample example) {
		return hstdetlMapper.updateByExample(record, example);
	}

	public int updateByExampleSelective(Hstdetl record, HstdetlExample example) {
		return hstdetlMapper.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Hstdetl record) {
		return hstdetlMapper.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Hstdetl record) {
		return hstdetlMapper.updateByPrimaryKeySelective(record);
	}
	
	// one page of matching rows plus the total number of matches
	public TableInfoData pageQueryByExample(HstdetlExample example) {
		TableInfoData tabInfoData = new TableInfoData();
		// The page and the count use the same example, so a 10-row page drawn from 45 matches
		// gives a currentList of 10 rows and a totalCount of 45.
		tabInfoData.setCurrentList(hstdetlMapper.pageQueryByExample(example));
		tabInfoData.setTotalCount(hstdetlMapper.countByExample(example));
		return tabInfoData;
	}

	public HstdetlMapper getHstdetlMapper() {
		return hstdetlMapper;
	}

	public void setHstdetlMapper(HstdetlMapper hstdetlMapper) {
		this.hstdetlMapper = hstdetlMapper;
	}

	public void queryHstdetlData() {
	}
	
	/**
	 * The annotation ties this method to a declaration inherited through IHstdetlDAO, so the
	 * compiler rejects any change to its signature that is not also made there.
	 */
	@Override
	public List<HstdetlExt> selectWithOtherTabs(HstdetlExt hstDetlExt) {
		return hstdetlMapper.selectWithOtherTabs(hstDetlExt);
	}

}
