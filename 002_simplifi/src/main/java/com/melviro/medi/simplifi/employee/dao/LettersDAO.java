/*
 * Implements ILettersDAO as a thin pass-through. Each data method hands its arguments to the
 * LettersMapper field and returns the mapper's result unchanged, with no checks or transformation
 * of its own. Records are reached either by a Long passed as accountid_number or by a
 * LettersExample filter. setLettersMapper must run before any data method, because until then the
 * field is null and the first dereference throws NullPointerException.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.misp.model.Letters;
import com.melviro.medi.misp.model.LettersExample;
import com.melviro.medi.misp.model.mapper.LettersMapper;

import java.util.List;

public class LettersDAO implements ILettersDAO
{
	private LettersMapper lettersMapper;

	public LettersMapper getLettersMapper() {
		return lettersMapper;
	}

	public void setLettersMapper(LettersMapper lettersMapper) {
		this.lettersMapper = lettersMapper;
	}

	/**
	 * Count, delete and select all accept a LettersExample, so one built filter can be reused to
	 * count rows and then fetch them.
	 */
	public int countByExample(LettersExample example) {
		return lettersMapper.countByExample(example);
	}

	public int deleteByExample(LettersExample example) {
		return lettersMapper.deleteByExample(example);
	}

	/**
	 * The key is a single boxed Long, and a null value reaches the mapper as is.
	 */
	public int deleteByPrimaryKey(Long accountid_number) {
		return lettersMapper.deleteByPrimaryKey(accountid_number);
	}

	public int insert(Letters letters) {
		return lettersMapper.insert(letters);
	}

	public int insertSelective(Letters letters) {
		return lettersMapper.insertSelective(letters);
	}

	public List<Letters> selectByExample(LettersExample example) {
		return lettersMapper.selectByExample(example);
	}

	public Letters selectByPrimaryKey(Long accountid_number) {
		return lettersMapper.selectByPrimaryKey(accountid_number);
	}

	public int updateByExample(Letters letters, LettersExample example) {
		return lettersMapper.updateByExample(letters, example);
	}

	public int updateByExampleSelective(Letters letters, LettersExample example) {
		return lettersMapper.updateByExampleSelective(letters, example);
	}

	public int updateByPrimaryKey(Letters letters) {
		return lettersMapper.updateByPrimaryKey(letters);
	}

	public int updateByPrimaryKeySelective(Letters letters) {
		return lettersMapper.updateByPrimaryKeySelective(letters);
	}
	
}
