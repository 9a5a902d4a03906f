/*
 * Gives Tbl_um_vendor record access, including by-key delete, select and update, by forwarding
 * each call to a Tbl_um_vendorMapper and returning its result unchanged. The mapper is injected
 * through setTbl_um_vendorMapper; calling any data method before that throws a
 * NullPointerException because the field starts null.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_um_vendor;
import com.melviro.medi.misp.modelNew.Tbl_um_vendorExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_um_vendorMapper;

import java.util.List;

public class Tbl_um_vendorDAO implements ITbl_um_vendorDAO {
	private Tbl_um_vendorMapper tbl_um_vendorMapper;

	public Tbl_um_vendorDAO() {
		super();
	}

	public int countByExample(Tbl_um_vendorExample example) {
		return tbl_um_vendorMapper.countByExample(example);
	}

	public int deleteByExample(Tbl_um_vendorExample example) {
		return tbl_um_vendorMapper.deleteByExample(example);
	}

	/**
	 * Keys are Short, so ids are limited to -32768 through 32767; a larger int cast into this
	 * parameter wraps to a different id, e.g. 32768 becomes -32768.
	 */
	public int deleteByPrimaryKey(Short id) {
		return tbl_um_vendorMapper.deleteByPrimaryKey(id);
	}


	public int insert(Tbl_um_vendor tbl_um_vendor) {
		return tbl_um_vendorMapper.insert(tbl_um_vendor);
	}

	public int insertSelective(Tbl_um_vendor tbl_um_vendor) {
		return tbl_um_vendorMapper.insertSelective(tbl_um_vendor);
	}

	public List<Tbl_um_vendor> selectByExample(Tbl_um_vendorExample example) {
		return tbl_um_vendorMapper.selectByExample(example);
	}

	public Tbl_um_vendor selectByPrimaryKey(Short id) {
		return tbl_um_vendorMapper.selectByPrimaryKey(id);
	}

	public int updateByExample(Tbl_um_vendor tbl_um_vendor, Tbl_um_vendorExample example) {
		return tbl_um_vendorMapper.updateByExample(tbl_um_vendor, example);
	}

	public int updateByExampleSelective(Tbl_um_vendor tbl_um_vendor, Tbl_um_vendorExample example) {
		return tbl_um_vendorMapper.updateByExampleSelective(tbl_um_vendor, example);
	}

	/**
	 * Only the record is passed, so the key comes from the record itself, which must carry the
	 * Short id of the row to change.
	 */
	public int updateByPrimaryKey(Tbl_um_vendor tbl_um_vendor) {
		return tbl_um_vendorMapper.updateByPrimaryKey(tbl_um_vendor);
	}

	public int updateByPrimaryKeySelective(Tbl_um_vendor tbl_um_vendor) {
		return tbl_um_vendorMapper.updateByPrimaryKeySelective(tbl_um_vendor);
	}

	public Tbl_um_vendorMapper getTbl_um_vendorMapper() {
		return tbl_um_vendorMapper;
	}

	public void setTbl_um_vendorMapper(Tbl_um_vendorMapper tbl_um_vendorMapper) {
		this.tbl_um_vendorMapper = tbl_um_vendorMapper;
	}

}
