/*
 * Hands each ISysdrgDAO operation on Sysdrg records to a SysdrgMapper and returns counts, rows and
 * records just as the mapper gives them. Rows can be picked by SysdrgExample criteria or by a
 * plain String primary key. The mapper must be injected with setSysdrgMapper first; otherwise the
 * field is null and every data method throws a NullPointerException.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Sysdrg;
import com.melviro.medi.misp.model.SysdrgExample;
import com.melviro.medi.misp.model.mapper.SysdrgMapper;

import java.util.List;

public class SysdrgDAO implements  ISysdrgDAO {

	private SysdrgMapper sysdrgMapper;

	@Override
	public int countByExample(SysdrgExample example) {
		return sysdrgMapper.countByExample(example);
	}

	public SysdrgMapper getSysdrgMapper() {
		return sysdrgMapper;
	}

	public void setSysdrgMapper(SysdrgMapper sysdrgMapper) {
		this.sysdrgMapper = sysdrgMapper;
	}

	@Override
	public int deleteByExample(SysdrgExample example) {
		return sysdrgMapper.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(String key) {
		return sysdrgMapper.deleteByPrimaryKey(key);
	}

	@Override
	public int insert(Sysdrg sysdrg) {
		return sysdrgMapper.insert(sysdrg);
	}

	@Override
	public int insertSelective(Sysdrg sysdrg) {
		return sysdrgMapper.insertSelective(sysdrg);
	}

	@Override
	public List<Sysdrg> selectByExample(SysdrgExample example) {
		return sysdrgMapper.selectByExample(example);
	}

	/**
	 * Whatever the mapper yields for a missing key is returned without conversion.
	 */
	@Override
	public Sysdrg selectByPrimaryKey(String key) {
		return sysdrgMapper.selectByPrimaryKey(key);
	}

	@Override
	public int updateByExample(Sysdrg sysdrg, SysdrgExample example) {
		return sysdrgMapper.updateByExample(sysdrg, example);
	}

	@Override
	public int updateByExampleSelective(Sysdrg sysdrg, SysdrgExample example) {
		return sysdrgMapper.updateByExampleSelective(sysdrg, example);
	}

	@Override
	public int updateByPrimaryKey(Sysdrg sysdrg) {
		return sysdrgMapper.updateByPrimaryKey(sysdrg);
	}

	@Override
	public int updateByPrimaryKeySelective(Sysdrg sysdrg) {
		return sysdrgMapper.updateByPrimaryKeySelective(sysdrg);
	}

}
