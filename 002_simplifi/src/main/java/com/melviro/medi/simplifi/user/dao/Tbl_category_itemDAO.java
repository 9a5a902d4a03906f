/*
 * Passes category-item operations to one Tbl_category_itemMapper and returns each result
 * unchanged. Records are chosen by a Tbl_category_itemExample filter or by a BigDecimal
 * category_item_id key. The mapper has to be set through the setter before any data method is
 * called, or that method throws a NullPointerException.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_category_item;
import com.melviro.medi.misp.modelNew.Tbl_category_itemExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_category_itemMapper;

import java.math.BigDecimal;
import java.util.List;

public class Tbl_category_itemDAO implements ITbl_category_itemDAO
{
	/**
	 * The single shared dependency; only the setter assigns it.
	 */
	private Tbl_category_itemMapper tbl_category_itemMapper;

	public int countByExample(Tbl_category_itemExample example)
	{
		return tbl_category_itemMapper.countByExample(example);
	}

	public int deleteByExample(Tbl_category_itemExample example)
	{
		return tbl_category_itemMapper.deleteByExample(example);
	}

	/**
	 * The BigDecimal key reaches the mapper exactly as given, with no scale or rounding change.
	 */
	public int deleteByPrimaryKey(BigDecimal category_item_id)
	{
		return tbl_category_itemMapper.deleteByPrimaryKey(category_item_id);
	}

	public int insert(Tbl_category_item record)
	{
		return tbl_category_itemMapper.insert(record);
	}

	public int insertSelective(Tbl_category_item record)
	{
		return tbl_category_itemMapper.insertSelective(record);
	}

	public List<Tbl_category_item> selectByExample(Tbl_category_itemExample example)
	{
		return tbl_category_itemMapper.selectByExample(example);
	}

	/**
	 * Returns the mapper's result without checking it for null.
	 */
	public Tbl_category_item selectByPrimaryKey(BigDecimal category_item_id)
	{
		return tbl_category_itemMapper.selectByPrimaryKey(category_item_id);
	}

	public int updateByExample(Tbl_category_item record, Tbl_category_itemExample example)
	{
		return tbl_category_itemMapper.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_category_item record, Tbl_category_itemExample example)
	{
		return tbl_category_itemMapper.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Tbl_category_item record)
	{
		return tbl_category_itemMapper.updateByPrimaryKey(record);
	}

	/**
	 * Returns the mapper's int untouched.
	 */
	public int updateByPrimaryKeySelective(Tbl_category_item record)
	{
		return tbl_category_itemMapper.updateByPrimaryKeySelective(record);
	}

	public Tbl_category_itemMapper getTbl_category_itemMapper()
	{
		return tbl_category_itemMapper;
	}

	/**
	 * Every later call uses the mapper set here.
	 */
	public void setTbl_category_itemMapper(Tbl_category_itemMapper tbl_category_itemMapper)
	{
		this.tbl_category_itemMapper = tbl_category_itemMapper;
	}

}
