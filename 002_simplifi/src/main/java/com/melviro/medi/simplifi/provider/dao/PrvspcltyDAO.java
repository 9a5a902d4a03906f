/*
 * Implements IPrvspcltyDAO as a thin adapter over PrvspcltyMapper: each of its eleven data methods
 * passes the same arguments to the mapper method of the same name and returns the mapper's result
 * without change. It has no paged query, so list results come only from selectByExample. The
 * mapper is injected by setPrvspcltyMapper and must be set before use.
 */
package com.melviro.medi.simplifi.provider.dao;

import com.melviro.medi.misp.model.Prvspclty;
import com.melviro.medi.misp.model.PrvspcltyExample;
import com.melviro.medi.misp.model.PrvspcltyKey;
import com.melviro.medi.misp.model.mapper.PrvspcltyMapper;

import java.util.List;

public class PrvspcltyDAO implements IPrvspcltyDAO {
	

	private PrvspcltyMapper prvspcltyMapper;

	public PrvspcltyMapper getPrvspcltyMapper() {
		return prvspcltyMapper;
	}

	public void setPrvspcltyMapper(PrvspcltyMapper prvspcltyMapper) {
		this.prvspcltyMapper = prvspcltyMapper;
	}

	@Override
	public int countByExample(PrvspcltyExample example) {
		return this.prvspcltyMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(PrvspcltyExample example) {
		return this.prvspcltyMapper.deleteByExample(example);
	}

	/**
	 * deleteByPrimaryKey and deleteByExample both return the mapper's affected-row count; a zero
	 * means nothing matched and is not reported as an error.
	 */
	@Override
	public int deleteByPrimaryKey(PrvspcltyKey key) {
		return this.prvspcltyMapper.deleteByPrimaryKey(key);
	}

	@Override
	public int insert(Prvspclty record) {
		return this.prvspcltyMapper.insert(record);
	}

	@Override
	public int insertSelective(Prvspclty record) {
		return this.prvspcltyMapper.insertSelective(record);
	}

	@Override
	public List<Prvspclty> selectByExample(PrvspcltyExample example) {
		return this.prvspcltyMapper.selectByExample(example);
	}

	@Override
	public Prvspclty selectByPrimaryKey(PrvspcltyKey key) {
		return this.prvspcltyMapper.selectByPrimaryKey(key);
	}

	@Override
	public int updateByExample(Prvspclty record, PrvspcltyExample example) {
		return this.prvspcltyMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Prvspclty record,
			PrvspcltyExample example) {
		return this.prvspcltyMapper.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Prvspclty record) {
		return this.prvspcltyMapper.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Prvspclty record) {
		return this.prvspcltyMapper.updateByPrimaryKeySelective(record);
	}

}
