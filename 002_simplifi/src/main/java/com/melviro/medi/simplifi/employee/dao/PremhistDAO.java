/*
 * Implements IPremhistDAO by delegating each call to the PremhistMapper field and returning the
 * result unchanged. Rows are reached by a Long accountid_number or a PremhistExample filter.
 * pageQueryByExample combines a paged list and a total count from two mapper calls into a
 * TableInfoData for callers that show one page at a time. setPremhistMapper must run first, since
 * every data method dereferences the field.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Premhist;
import com.melviro.medi.misp.model.PremhistExample;
import com.melviro.medi.misp.model.mapper.PremhistMapper;

import java.util.List;

public class PremhistDAO implements IPremhistDAO
{
	private PremhistMapper premhistMapper;

	public PremhistMapper getPremhistMapper() {
		return premhistMapper;
	}

	public void setPremhistMapper(PremhistMapper premhistMapper) {
		this.premhistMapper = premhistMapper;
	}

	public int countByExample(PremhistExample example) {
		return premhistMapper.countByExample(example);
	}

	public int deleteByExample(PremhistExample example) {
		return premhistMapper.deleteByExample(example);
	}

	/**
	 * The single Long key is handed over as is, so a null value goes to the mapper unchanged.
	 */
	public int deleteByPrimaryKey(Long accountid_number) {
		return premhistMapper.deleteByPrimaryKey(accountid_number);
	}

	public int insert(Premhist premhist) {
		return premhistMapper.insert(premhist);
	}

	public int insertSelective(Premhist premhist) {
		return premhistMapper.insertSelective(premhist);
	}

	public List<Premhist> selectByExample(PremhistExample example) {
		return premhistMapper.selectByExample(example);
	}

	public Premhist selectByPrimaryKey(Long accountid_number) {
		return premhistMapper.selectByPrimaryKey(accountid_number);
	}

	public int updateByExample(Premhist premhist, PremhistExample example) {
		return premhistMapper.updateByExample(premhist, example);
	}

	public int updateByExampleSelective(Premhist premhist, PremhistExample example) {
		return premhistMapper.updateByExampleSelective(premhist, example);
	}

	public int updateByPrimaryKey(Premhist premhist) {
		return premhistMapper.updateByPrimaryKey(premhist);
	}

	public int updateByPrimaryKeySelective(Premhist premhist) {
		return premhistMapper.updateByPrimaryKeySelective(premhist);
	}

	/**
	 * A fresh TableInfoData is built on each call, so results are never shared between callers.
	 */
	public TableInfoData pageQueryByExample(PremhistExample example) {
		TableInfoData tableInfoData = new TableInfoData();
		// The list comes from the mapper's paging query and the total from countByExample with the
		// same example. Keeping one example ties both to the same filter, though they are two
		// separate queries made in this order.
		tableInfoData.setCurrentList(premhistMapper.pageQueryByExample(example));
		tableInfoData.setTotalCount(premhistMapper.countByExample(example));
		return tableInfoData;
	}

	
	
}
