/*
 * Implements IMajorCategoriesDimICDDAO by forwarding each call to a MajorCategoriesDimICDMapper
 * held in a field. The mapper is supplied through the setter. Every operation passes its arguments
 * to the mapper method of the same name and returns that method's result unchanged, with no
 * checks, conversion or caching of its own. The setter must run before any operation, because
 * until then the field is null and each call throws a NullPointerException.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.MajorCategoriesDimICD;
import com.melviro.medi.misp.modelNew.MajorCategoriesDimICDExample;
import com.melviro.medi.misp.modelNew.mapper.MajorCategoriesDimICDMapper;

import java.util.List;

public class MajorCategoriesDimICDDAO implements IMajorCategoriesDimICDDAO {
	/**
	 * This field is the only state of the class and all methods share it. Replacing it through the
	 * setter changes which mapper every later call uses.
	 */
	private MajorCategoriesDimICDMapper majorCategoriesDimICDMapper;
	/**
	 * The getter returns the very instance stored by the setter, so callers can reach the mapper
	 * directly and bypass this class.
	 */
	public MajorCategoriesDimICDMapper getMajorCategoriesDimICDMapper() {
		return majorCategoriesDimICDMapper;
	}

	public void setMajorCategoriesDimICDMapper(MajorCategoriesDimICDMapper majorCategoriesDimICDMapper) {
		this.majorCategoriesDimICDMapper = majorCategoriesDimICDMapper;
	}

	@Override
	public int countByExample(MajorCategoriesDimICDExample example) {
		return majorCategoriesDimICDMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(MajorCategoriesDimICDExample example) {
		return majorCategoriesDimICDMapper.deleteByExample(example);
	}

	/**
	 * The key type here is Long, and the same type is used for selectByPrimaryKey. A null key is
	 * forwarded to the mapper without a check.
	 */
	@Override
	public int deleteByPrimaryKey(Long majorcatregoriesdimicdsid) {
		return majorCategoriesDimICDMapper.deleteByPrimaryKey(majorcatregoriesdimicdsid);
	}

	@Override
	public int insert(MajorCategoriesDimICD record) {
		return majorCategoriesDimICDMapper.insert(record);
	}

	@Override
	public int insertSelective(MajorCategoriesDimICD record) {
		return majorCategoriesDimICDMapper.insertSelective(record);
	}

	@Override
	public List<MajorCategoriesDimICD> selectByExample(MajorCategoriesDimICDExample example) {
		return majorCategoriesDimICDMapper.selectByExample(example);
	}

	@Override
	public MajorCategoriesDimICD selectByPrimaryKey(Long majorcatregoriesdimicdsid) {
		return majorCategoriesDimICDMapper.selectByPrimaryKey(majorcatregoriesdimicdsid);
	}

	/**
	 * The record and example are passed to the mapper in the order they arrive, and so is the pair
	 * in the selective variant below.
	 */
	@Override
	public int updateByExample(MajorCategoriesDimICD record, MajorCategoriesDimICDExample example) {
		return majorCategoriesDimICDMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(MajorCategoriesDimICD record, MajorCategoriesDimICDExample example) {
		return majorCategoriesDimICDMapper.updateByExampleSelective(record, example);
	}

	/**
	 * Both key-based update forms take only a record, so the key of the row to update can come
	 * only from that record.
	 */
	@Override
	public int updateByPrimaryKey(MajorCategoriesDimICD record) {
		return majorCategoriesDimICDMapper.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(MajorCategoriesDimICD record) {
		return majorCategoriesDimICDMapper.updateByPrimaryKeySelective(record);
	}

}
