/*
 * Exposes ITbl_networkchoicesDAO by forwarding each call to a Tbl_networkchoicesMapper. Select and
 * update each have a separate WithBLOBs variant that calls a distinct mapper statement. Nothing is
 * computed here, and arguments and results pass through unchanged. The mapper is injected by
 * setTbl_networkchoicesMapper and must be present before any call.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_networkchoices;
import com.melviro.medi.misp.modelNew.Tbl_networkchoicesExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_networkchoicesMapper;

import java.util.List;

public class Tbl_networkchoicesDAO implements ITbl_networkchoicesDAO {
	/**
	 * Every method reads this field without a null check. It is assigned only by the setter.
	 */
	private Tbl_networkchoicesMapper tbl_networkchoicesMapper;

	public Tbl_networkchoicesMapper getTbl_networkchoicesMapper() {
		return tbl_networkchoicesMapper;
	}

	public void setTbl_networkchoicesMapper(
			Tbl_networkchoicesMapper tbl_networkchoicesMapper) {
		this.tbl_networkchoicesMapper = tbl_networkchoicesMapper;
	}

	@Override
	public int countByExample(Tbl_networkchoicesExample example) {
		return tbl_networkchoicesMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_networkchoicesExample example) {
		return tbl_networkchoicesMapper.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_networkchoices record) {
		return tbl_networkchoicesMapper.insert(record);
	}

	@Override
	public int insertSelective(Tbl_networkchoices record) {
		return tbl_networkchoicesMapper.insertSelective(record);
	}

	@Override
	public List<Tbl_networkchoices> selectByExample(
			Tbl_networkchoicesExample example) {
		return tbl_networkchoicesMapper.selectByExample(example);
	}

	/**
	 * This takes the same example criteria as selectByExample but is routed to the mapper's
	 * WithBLOBs statement. Use it when callers need what that statement returns beyond the plain
	 * select.
	 */
	@Override
	public List<Tbl_networkchoices> selectByExampleWithBLOBs(
			Tbl_networkchoicesExample example) {
		return tbl_networkchoicesMapper.selectByExampleWithBLOBs(example);
	}

	@Override
	public int updateByExample(Tbl_networkchoices record,
			Tbl_networkchoicesExample example) {
		return tbl_networkchoicesMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_networkchoices record,
			Tbl_networkchoicesExample example) {
		return tbl_networkchoicesMapper
				.updateByExampleSelective(record, example);
	}

	/**
	 * This is the counterpart of updateByExample routed to the WithBLOBs statement. Choosing the
	 * wrong variant changes which mapper statement runs for the same record and example.
	 */
	@Override
	public int updateByExampleWithBLOBs(Tbl_networkchoices record,
			Tbl_networkchoicesExample example) {
		return tbl_networkchoicesMapper
				.updateByExampleWithBLOBs(record, example);
	}

}
