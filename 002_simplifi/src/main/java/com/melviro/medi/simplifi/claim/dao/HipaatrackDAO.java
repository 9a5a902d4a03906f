/*
 * Routes Hipaatrack queries and changes to a HipaatrackMapper, returning its results unchanged,
 * and adds pageQueryByExample to package one page of rows with the total match count in a
 * TableInfoData. Rows are addressed by HipaatrackExample criteria or by a Long id, and the
 * key-based updates identify the row from the record alone. setHipaatrackMapper must be called
 * before any data method because the field starts null.
 */
package com.melviro.medi.simplifi.claim.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Hipaatrack;
import com.melviro.medi.misp.model.HipaatrackExample;
import com.melviro.medi.misp.model.mapper.HipaatrackMapper;

import java.util.List;

public class HipaatrackDAO implements IHipaatrackDAO {
    
    private HipaatrackMapper hipaatrackMapper;

    public HipaatrackMapper getHipaatrackMapper() {
        return hipaatrackMapper;
    }

    public void setHipaatrackMapper(HipaatrackMapper hipaatrackMapper) {
        this.hipaatrackMapper = hipaatrackMapper;
    }
    
    public int countByExample(HipaatrackExample example) {
        return hipaatrackMapper.countByExample(example);
    }
    
    public int deleteByExample(HipaatrackExample example) {
        return hipaatrackMapper.deleteByExample(example);
    }
    
    /**
     * The id is forwarded boxed, so a null Long passes through to the mapper unchanged.
     */
    public int deleteByPrimaryKey(Long id) {
        return hipaatrackMapper.deleteByPrimaryKey(id);
    }
    
    public int insert(Hipaatrack record) {
        return hipaatrackMapper.insert(record);
    }
    
    public int insertSelective(Hipaatrack record) {
        return hipaatrackMapper.insertSelective(record);
    }
    
    // one page of matching rows plus the total number of matches
	public TableInfoData pageQueryByExample(HipaatrackExample example) {
		// A fresh holder per call keeps pages from separate requests apart.
		TableInfoData tabInfoData = new TableInfoData();
		tabInfoData.setCurrentList(hipaatrackMapper.pageQueryByExample(example));
		// Counting with the same example ties the total to the page's criteria: a 10-row page out
		// of 45 matches yields a totalCount of 45.
		tabInfoData.setTotalCount(hipaatrackMapper.countByExample(example));
		return tabInfoData;
	}

    public List<Hipaatrack> selectByExample(HipaatrackExample example) {
        return hipaatrackMapper.selectByExample(example);
    }
    
    public Hipaatrack selectByPrimaryKey(Long id) {
        return hipaatrackMapper.selectByPrimaryKey(id);
    }
    
    public int updateByExample(Hipaatrack record, HipaatrackExample example) {
        return hipaatrackMapper.updateByExample(record, example);
    }
    
    public int updateByExampleSelective(Hipaatrack record, HipaatrackExample example) {
        return hipaatrackMapper.updateByExampleSelective(record, example);
    }
    
    public int updateByPrimaryKey(Hipaatrack record) {
        return hipaatrackMapper.updateByPrimaryKey(record);
    }
    
    public int updateByPrimaryKeySelective(Hipaatrack record) {
        return hipaatrackMapper.updateByPrimaryKeySelective(record);
    }
    
}
