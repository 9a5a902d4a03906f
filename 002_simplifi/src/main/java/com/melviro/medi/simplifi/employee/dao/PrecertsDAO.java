/*
 * Implements IPrecertsDAO by handing each call to a PrecertsMapper field and returning the result
 * unchanged. Every operation works through a PrecertsExample filter or a record, since no method
 * takes a key. The mapper has to be injected through setPrecertsMapper before use, because the
 * data methods dereference the field directly.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.misp.model.Precerts;
import com.melviro.medi.misp.model.PrecertsExample;
import com.melviro.medi.misp.model.mapper.PrecertsMapper;

import java.util.List;

public class PrecertsDAO implements IPrecertsDAO
{
	private PrecertsMapper precertsMapper;

	public PrecertsMapper getPrecertsMapper() {
		return precertsMapper;
	}

	/**
	 * The parameter is capitalized like the type, so this. on the left side is what targets the
	 * lower-case field.
	 */
	public void setPrecertsMapper(PrecertsMapper PrecertsMapper) {
		this.precertsMapper = PrecertsMapper;
	}
	
	public int countByExample(PrecertsExample example) {
		return precertsMapper.countByExample(example);
	}

	public int deleteByExample(PrecertsExample example) {
		return precertsMapper.deleteByExample(example);
	}

	public int insert(Precerts precerts) {
		return precertsMapper.insert(precerts);
	}

	public int insertSelective(Precerts precerts) {
		return precertsMapper.insertSelective(precerts);
	}

	public List<Precerts> selectByExample(PrecertsExample example) {
		return precertsMapper.selectByExample(example);
	}

	/**
	 * A distinct mapper call from selectByExample. Neither method falls back to the other, so the
	 * caller chooses which one to use.
	 */
	public List<Precerts> selectByExampleWithBLOBs(PrecertsExample example) {
		return precertsMapper.selectByExampleWithBLOBs(example);
	}

	public int updateByExample(Precerts precerts, PrecertsExample example) {
		return precertsMapper.updateByExample(precerts, example);
	}

	public int updateByExampleSelective(Precerts precerts, PrecertsExample example) {
		return precertsMapper.updateByExampleSelective(precerts, example);
	}

	/**
	 * Pairs with selectByExampleWithBLOBs: the record comes first and the filter second, as in the
	 * other update methods.
	 */
	public int updateByExampleWithBLOBs(Precerts precerts, PrecertsExample example) {
		return precertsMapper.updateByExampleWithBLOBs(precerts, example);
	}
}
