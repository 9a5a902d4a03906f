/*
 * Implements the Isocountry operations as a thin pass-through that adds no logic. Every method
 * hands its arguments to an IIsocountryDS and returns that delegate's result; records are keyed by
 * a Short value.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Isocountry;
import com.melviro.medi.misp.model.IsocountryExample;
import com.melviro.medi.simplifi.sys.ds.IIsocountryDS;

import java.util.List;

public class IsocountryLS implements IIsocountryLS {
	/**
	 * Set through setIsocountryDS after construction. Until then it is null, and every operation
	 * fails with a NullPointerException.
	 */
	private IIsocountryDS isocountryDS;

	public IIsocountryDS getIsocountryDS() {
		return isocountryDS;
	}

	public void setIsocountryDS(IIsocountryDS isocountryDS) {
		this.isocountryDS = isocountryDS;
	}

	public int countByExample(IsocountryExample example) {
		return isocountryDS.countByExample(example);
	}

	public int deleteByExample(IsocountryExample example) {
		return isocountryDS.deleteByExample(example);
	}

	/**
	 * The key is a boxed Short, so a short literal is autoboxed and a null reaches the delegate
	 * unchanged.
	 */
	public int deleteByPrimaryKey(Short unicode) {
		return isocountryDS.deleteByPrimaryKey(unicode);
	}

	public int insert(Isocountry record) {
		return isocountryDS.insert(record);
	}

	public int insertSelective(Isocountry record) {
		return isocountryDS.insertSelective(record);
	}

	public List<Isocountry> selectByExample(IsocountryExample example) {
		return isocountryDS.selectByExample(example);
	}

	public Isocountry selectByPrimaryKey(Short unicode) {
		return isocountryDS.selectByPrimaryKey(unicode);
	}

	/**
	 * The returned int is whatever count the delegate reports; this layer does not inspect it.
	 */
	public int updateByExample(Isocountry record, IsocountryExample example) {
		return isocountryDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Isocountry record,
			IsocountryExample example) {
		return isocountryDS.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Isocountry record) {
		return isocountryDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Isocountry record) {
		return isocountryDS.updateByPrimaryKeySelective(record);
	}

}
