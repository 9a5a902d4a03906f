/*
 * Implements ILettersLS by forwarding each call, with its arguments unchanged, to the ILettersDS
 * stored in lettersDS and returning that result as is. Records are addressed by a Long primary key
 * or by LettersExample criteria. The getter and setter let the delegate be injected, and
 * setLettersDS must run before any operation, because no other code in the class assigns the
 * field.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.misp.model.Letters;
import com.melviro.medi.misp.model.LettersExample;
import com.melviro.medi.simplifi.employee.ds.ILettersDS;

import java.util.List;

public class LettersLS implements ILettersLS
{

	/**
	 * Null until setLettersDS is called; any operation called before then throws
	 * NullPointerException.
	 */
	private ILettersDS lettersDS;

	public ILettersDS getLettersDS()
	{
		return lettersDS;
	}

	public void setLettersDS(ILettersDS lettersDS)
	{
		this.lettersDS = lettersDS;
	}

	@Override
	public int countByExample(LettersExample value)
	{
		return lettersDS.countByExample(value);
	}

	@Override
	public int deleteByExample(LettersExample value)
	{
		return lettersDS.deleteByExample(value);
	}

	/**
	 * The boxed Long is forwarded as is, including a null value.
	 */
	@Override
	public int deleteByPrimaryKey(Long value)
	{
		return lettersDS.deleteByPrimaryKey(value);
	}

	@Override
	public int insert(Letters value)
	{
		return lettersDS.insert(value);
	}

	@Override
	public int insertSelective(Letters value)
	{
		return lettersDS.insertSelective(value);
	}

	@Override
	public List<Letters> selectByExample(LettersExample value)
	{
		return lettersDS.selectByExample(value);
	}

	@Override
	public Letters selectByPrimaryKey(Long value)
	{
		return lettersDS.selectByPrimaryKey(value);
	}

	@Override
	public int updateByExample(Letters record, LettersExample example)
	{
		return lettersDS.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Letters record, LettersExample example)
	{
		return lettersDS.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Letters value)
	{
		return lettersDS.updateByPrimaryKey(value);
	}

	@Override
	public int updateByPrimaryKeySelective(Letters value)
	{
		return lettersDS.updateByPrimaryKeySelective(value);
	}

}
