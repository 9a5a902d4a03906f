/*
 * Wraps an IGroupdataDS and forwards Groupdata count, delete, insert, select, paged-query and
 * update calls to it, addressed either by example or by the Integer mstno. Besides these it passes
 * through two further lookups: selectMstnoInfo, driven by an example, and
 * selectMstnoInfoWithMsobyuser, driven by a Groupdata record. The delegate field is set only
 * through setGroupdataDS, so that setter has to run before any query. Results and exceptions come
 * back from the data service untouched.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Groupdata;
import com.melviro.medi.misp.model.GroupdataExample;
import com.melviro.medi.simplifi.employee.ds.IGroupdataDS;

import java.util.List;

public class GroupdataLS implements IGroupdataLS {

	private IGroupdataDS groupdataDS;

	public int countByExample(GroupdataExample example) {
		return groupdataDS.countByExample(example);
	}

	public int deleteByExample(GroupdataExample example) {
		return groupdataDS.deleteByExample(example);
	}

	public int deleteByPrimaryKey(Integer mstno) {
		return groupdataDS.deleteByPrimaryKey(mstno);
	}

	public int insert(Groupdata record) {
		return groupdataDS.insert(record);
	}

	public int insertSelective(Groupdata record) {
		return groupdataDS.insertSelective(record);
	}

	/**
	 * Returns the delegate's TableInfoData object rather than a List of records.
	 */
	public TableInfoData pageQueryByExample(GroupdataExample example) {
		return groupdataDS.pageQueryByExample(example);
	}

	public List<Groupdata> selectByExample(GroupdataExample example) {
		return groupdataDS.selectByExample(example);
	}

	public Groupdata selectByPrimaryKey(Integer mstno) {
		return groupdataDS.selectByPrimaryKey(mstno);
	}

	public int updateByExample(Groupdata record, GroupdataExample example) {
		return groupdataDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Groupdata record, GroupdataExample example) {
		return groupdataDS.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Groupdata record) {
		return groupdataDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Groupdata record) {
		return groupdataDS.updateByPrimaryKeySelective(record);
	}

	public IGroupdataDS getGroupdataDS() {
		return groupdataDS;
	}

	public void setGroupdataDS(IGroupdataDS groupdataDS) {
		this.groupdataDS = groupdataDS;
	}

	public List<Groupdata> selectMstnoInfo(GroupdataExample example) {
		return groupdataDS.selectMstnoInfo(example);
	}

	/**
	 * Takes a whole Groupdata record as the filter instead of an example object; which of its
	 * fields matter is decided by the delegate.
	 */
	public List<Groupdata> selectMstnoInfoWithMsobyuser(Groupdata record) {
		return groupdataDS.selectMstnoInfoWithMsobyuser(record);
	}
}
