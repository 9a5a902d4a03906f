/*
 * Gives callers of IFmaccsDAO access to Fmaccs rows by forwarding each call to one FmaccsMapper
 * and returning the mapper's result as it is. That mapper must be set through setFmaccsMapper
 * before any other method runs. Rows are picked only by FmaccsExample criteria; no method takes a
 * primary key.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Fmaccs;
import com.melviro.medi.misp.model.FmaccsExample;
import com.melviro.medi.misp.model.mapper.FmaccsMapper;

import java.util.List;

public class FmaccsDAO implements IFmaccsDAO {
	/**
	 * Null until the setter runs; every method except the getter and setter dereferences it and
	 * would then throw NullPointerException.
	 */
	private FmaccsMapper fmaccsMapper;
	 
	public int countByExample(FmaccsExample example) {
		return fmaccsMapper.countByExample(example);
	}

	public int deleteByExample(FmaccsExample example) {
		return fmaccsMapper.deleteByExample(example);
	}

	public int insert(Fmaccs record) {
		return fmaccsMapper.insert(record);
	}

	public int insertSelective(Fmaccs record) {
		return fmaccsMapper.insertSelective(record);
	}

	public List<Fmaccs> selectByExample(FmaccsExample example) {
		return fmaccsMapper.selectByExample(example);
	}

	public int updateByExample(Fmaccs fmaccs, FmaccsExample example) {
		return fmaccsMapper.updateByExample(fmaccs, example);
	}

	public int updateByExampleSelective(Fmaccs fmaccs, FmaccsExample example) {
		return fmaccsMapper.updateByExampleSelective(fmaccs, example);
	}
	
	public TableInfoData pageQueryByExample(FmaccsExample example) {
		TableInfoData tableInfoData = new TableInfoData();
    	tableInfoData.setCurrentList(fmaccsMapper.pageQueryByExample(example));
    	// A second query with the same example object, so the total is counted under the same
    	// criteria as the page list fetched above.
    	tableInfoData.setTotalCount(fmaccsMapper.countByExample(example));
		return tableInfoData;
	}

	public FmaccsMapper getFmaccsMapper() {
		return fmaccsMapper;
	}

	public void setFmaccsMapper(FmaccsMapper fmaccsMapper) {
		this.fmaccsMapper = fmaccsMapper;
	}



	
}
