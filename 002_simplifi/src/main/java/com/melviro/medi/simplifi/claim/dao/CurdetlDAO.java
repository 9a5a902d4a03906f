/*
 * Gives callers Curdetl access by delegating each request to a CurdetlMapper and returning its
 * results unchanged, and offers pageQueryByExample to pair one page of rows with the total match
 * count. Rows are chosen by CurdetlExample criteria, by a CurdetlKey, or by values held in the
 * record. setCurdetlMapper must be called before any data method, because the mapper field is
 * otherwise null.
 */
package com.melviro.medi.simplifi.claim.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Curdetl;
import com.melviro.medi.misp.model.CurdetlExample;
import com.melviro.medi.misp.model.CurdetlKey;
import com.melviro.medi.misp.model.mapper.CurdetlMapper;

import java.util.List;

public class CurdetlDAO implements ICurdetlDAO {
    
	private CurdetlMapper curdetlMapper;
	
	public int countByExample(CurdetlExample example) {
		return curdetlMapper.countByExample(example);
	}

	public int deleteByExample(CurdetlExample example) {
		return curdetlMapper.deleteByExample(example);
	}

	public int deleteByPrimaryKey(CurdetlKey key) {
		return curdetlMapper.deleteByPrimaryKey(key);
	}

	public int insert(Curdetl record) {
		return curdetlMapper.insert(record);
	}

	public int insertSelective(Curdetl record) {
		return curdetlMapper.insertSelective(record);
	}

	public List<Curdetl> selectByExample(CurdetlExample example) {
		return curdetlMapper.selectByExample(example);
	}

	public Curdetl selectByPrimaryKey(CurdetlKey key) {
		return curdetlMapper.selectByPrimaryKey(key);
	}

	public int updateByExample(Curdetl record, CurdetlExample example) {
		return curdetlMapper.updateByExample(record, example);
	}

	public int updateByExampleSelective(Curdetl record, CurdetlExample example) {
		return curdetlMapper.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Curdetl record) {
		return curdetlMapper.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Curdetl record) {
		return curdetlMapper.updateByPrimaryKeySelective(record);
	}
	
	// one page of matching rows plus the total number of matches
	public TableInfoData pageQueryByExample(CurdetlExample example) {
		
		TableInfoData tabInfoData = new TableInfoData();
		
		// The page query runs before the count, and both receive the same example object.
		List list = curdetlMapper.pageQueryByExample(example);
		
		// Counting with the same criteria makes totalCount describe all matches, not just this
		// page: 10 rows on the page out of 45 matches gives a count of 45.
		int count = curdetlMapper.countByExample(example);
		
		tabInfoData.setCurrentList(list);
		
		tabInfoData.setTotalCount(count);
		return tabInfoData;
	}

	public CurdetlMapper getCurdetlMapper() {
		return curdetlMapper;
	}

	public void setCurdetlMapper(CurdetlMapper curdetlMapper) {
		this.curdetlMapper = curdetlMapper;
	}

}
