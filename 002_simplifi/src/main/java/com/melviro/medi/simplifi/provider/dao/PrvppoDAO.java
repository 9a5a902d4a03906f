/*
 * Implements IPrvppoDAO over an injected PrvppoMapper: every data method except pageQueryByExample
 * forwards its arguments and returns the mapper's answer as is. Rows are addressed by PrvppoKey or
 * filtered by PrvppoExample. The mapper field is filled only by setPrvppoMapper, so it must be set
 * before any query or update.
 */
package com.melviro.medi.simplifi.provider.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Prvppo;
import com.melviro.medi.misp.model.PrvppoExample;
import com.melviro.medi.misp.model.PrvppoKey;
import com.melviro.medi.misp.model.mapper.PrvppoMapper;

import java.util.List;

public class PrvppoDAO implements IPrvppoDAO {

	private PrvppoMapper prvppoMapper;

	@Override
	public int countByExample(PrvppoExample example) {
		return this.prvppoMapper.countByExample(example);
	}

	public PrvppoMapper getPrvppoMapper() {
		return prvppoMapper;
	}

	public void setPrvppoMapper(PrvppoMapper prvppoMapper) {
		this.prvppoMapper = prvppoMapper;
	}

	@Override
	public int deleteByExample(PrvppoExample example) {
		return this.prvppoMapper.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(PrvppoKey key) {
		return this.prvppoMapper.deleteByPrimaryKey(key);
	}

	@Override
	public int insert(Prvppo record) {
		return this.prvppoMapper.insert(record);
	}

	@Override
	public int insertSelective(Prvppo record) {
		return this.prvppoMapper.insertSelective(record);
	}

	@Override
	public TableInfoData pageQueryByExample(PrvppoExample example) {
		// Two mapper calls with the same example fill the TableInfoData: the page query supplies
		// the current list and countByExample the overall total. For example, 7 matching rows and
		// a 5-row page give a list of 5 and a total of 7, so a caller can tell that a second page
		// exists.
		TableInfoData tableInfo=new TableInfoData();
		List<Prvppo> list=this.prvppoMapper.pageQueryByExample(example);
		tableInfo.setCurrentList(list);
		int count=this.prvppoMapper.countByExample(example);
		tableInfo.setTotalCount(count);
		return tableInfo;
	}

	@Override
	public List<Prvppo> selectByExample(PrvppoExample example) {
		return this.prvppoMapper.selectByExample(example);
	}

	@Override
	public Prvppo selectByPrimaryKey(PrvppoKey key) {
		return this.prvppoMapper.selectByPrimaryKey(key);
	}

	@Override
	public int updateByExample(Prvppo record, PrvppoExample example) {
		return this.prvppoMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Prvppo record, PrvppoExample example) {
		return this.prvppoMapper.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Prvppo record) {
		return this.prvppoMapper.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Prvppo record) {
		return this.prvppoMapper.updateByPrimaryKeySelective(record);
	}

}
