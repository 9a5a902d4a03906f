/*
 * Implements IInaccsDAO by forwarding each call to an InaccsMapper held in one field and returning
 * the mapper's result unchanged. pageQueryByExample runs two mapper queries with the same example
 * and packs both results into a TableInfoData. The mapper must be set through setInaccsMapper
 * before any other method runs, because every data method dereferences the field.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Inaccs;
import com.melviro.medi.misp.model.InaccsExample;
import com.melviro.medi.misp.model.InaccsKey;
import com.melviro.medi.misp.model.mapper.InaccsMapper;

import java.util.List;

public class InaccsDAO implements IInaccsDAO
{
	/**
	 * The field has the same name as its type. In an expression such as
	 * InaccsMapper.countByExample, Java resolves the simple name to this field rather than the
	 * type, so these calls are instance calls on the injected mapper.
	 */
	private InaccsMapper InaccsMapper;

	public InaccsMapper getInaccsMapper() {
		return InaccsMapper;
	}

	/**
	 * The assignment works without this. only because the parameter starts with a lower-case i and
	 * so does not shadow the field.
	 */
	public void setInaccsMapper(InaccsMapper inaccsMapper) {
		InaccsMapper = inaccsMapper;
	}

	public int countByExample(InaccsExample example) {
		return InaccsMapper.countByExample(example);
	}

	public int deleteByExample(InaccsExample example) {
		return InaccsMapper.deleteByExample(example);
	}

	/**
	 * Rows are addressed by an InaccsKey object, which is passed to the mapper untouched.
	 */
	public int deleteByPrimaryKey(InaccsKey key) {
		return InaccsMapper.deleteByPrimaryKey(key);
	}

	public int insert(Inaccs Inaccs) {
		return InaccsMapper.insert(Inaccs);
	}

	public int insertSelective(Inaccs Inaccs) {
		return InaccsMapper.insertSelective(Inaccs);
	}

	public List<Inaccs> selectByExample(InaccsExample example) {
		return InaccsMapper.selectByExample(example);
	}

	public Inaccs selectByPrimaryKey(InaccsKey key) {
		return InaccsMapper.selectByPrimaryKey(key);
	}

	public int updateByExample(Inaccs Inaccs, InaccsExample example) {
		return InaccsMapper.updateByExample(Inaccs, example);
	}

	public int updateByExampleSelective(Inaccs Inaccs, InaccsExample example) {
		return InaccsMapper.updateByExampleSelective(Inaccs, example);
	}

	public int updateByPrimaryKey(Inaccs Inaccs) {
		return InaccsMapper.updateByPrimaryKey(Inaccs);
	}

	public int updateByPrimaryKeySelective(Inaccs Inaccs) {
		return InaccsMapper.updateByPrimaryKeySelective(Inaccs);
	}

	public TableInfoData pageQueryByExample(InaccsExample example) {
		TableInfoData tableInfoData = new TableInfoData();
		// The same example object drives both the paged list and the count, so the page and the
		// total use one filter. They are two separate mapper calls, made list first and count
		// second.
		tableInfoData.setCurrentList(InaccsMapper.pageQueryByExample(example));
		tableInfoData.setTotalCount(InaccsMapper.countByExample(example));
		return tableInfoData;
	}

}
