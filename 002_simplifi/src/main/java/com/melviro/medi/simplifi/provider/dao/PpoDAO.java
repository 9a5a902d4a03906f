/*
 * Implements IPpoDAO by handing each call to an injected PpoMapper, adding logic only in
 * pageQueryByExample, which combines two mapper queries into one TableInfoData. The mapper arrives
 * through setPpoMapper; until it is set every data method throws NullPointerException. Return
 * values, including affected-row counts and null from a key lookup with no match, come straight
 * from the mapper.
 */
package com.melviro.medi.simplifi.provider.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Ppo;
import com.melviro.medi.misp.model.PpoExample;
import com.melviro.medi.misp.model.mapper.PpoMapper;

import java.util.List;

public class PpoDAO
implements IPpoDAO {

	private PpoMapper ppoMapper;
	

	public PpoMapper getPpoMapper() {
		return ppoMapper;
	}

	public void setPpoMapper(PpoMapper ppoMapper) {
		this.ppoMapper = ppoMapper;
	}

	@Override
	public int countByExample(PpoExample example) {
		return this.ppoMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(PpoExample example) {
		return this.ppoMapper.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(Integer ppoId) {
		return this.ppoMapper.deleteByPrimaryKey(ppoId);
	}

	@Override
	public int insert(Ppo record) {
		return this.ppoMapper.insert(record);
	}

	@Override
	public int insertSelective(Ppo record) {
		return this.ppoMapper.insertSelective(record);
	}

	@Override
	public TableInfoData pageQueryByExample(PpoExample example) {
		// The page list and the total come from two separate calls with the same example, so
		// totalCount covers every matching row, not just those returned: if 45 rows match and the
		// page query returns 20, the result holds 20 items and a total of 45.
		TableInfoData tableInfo = new TableInfoData();
		List<Ppo> list = this.ppoMapper.pageQueryByExample(example);
		tableInfo.setCurrentList(list);
		int count = this.ppoMapper.countByExample(example);
		tableInfo.setTotalCount(count);
		return tableInfo;
	}

	@Override
	public List<Ppo> selectByExample(PpoExample example) {
		return this.ppoMapper.selectByExample(example);
	}

	@Override
	public Ppo selectByPrimaryKey(Integer ppoId) {
		return this.ppoMapper.selectByPrimaryKey(ppoId);
	}

	@Override
	public int updateByExample(Ppo record, PpoExample example) {
		return this.ppoMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Ppo record, PpoExample example) {
		return this.ppoMapper.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Ppo record) {
		return this.ppoMapper.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Ppo record) {
		return this.ppoMapper.updateByPrimaryKeySelective(record);
	}

}
