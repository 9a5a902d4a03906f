/*
 * Passes IGroupdataDAO calls on Groupdata rows straight to one GroupdataMapper set through
 * setGroupdataMapper, and returns the mapper's results unchanged. Besides reads and writes based
 * on an example or on grpseqno, it offers a paged query that packs one page plus a total count
 * into a TableInfoData, and two selectMstnoInfo lookups. No state is kept apart from the mapper
 * reference, so the setter must run before any data call.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Groupdata;
import com.melviro.medi.misp.model.GroupdataExample;
import com.melviro.medi.misp.model.mapper.GroupdataMapper;

import java.util.List;

public class GroupdataDAO implements IGroupdataDAO {
	private GroupdataMapper groupdataMapper;

	public int countByExample(GroupdataExample example) {
		return groupdataMapper.countByExample(example);
	}

	public int deleteByExample(GroupdataExample example) {
		return groupdataMapper.deleteByExample(example);
	}

	public int deleteByPrimaryKey(Integer grpseqno) {
		return groupdataMapper.deleteByPrimaryKey(grpseqno);
	}

	public int insert(Groupdata record) {
		return groupdataMapper.insert(record);
	}

	public int insertSelective(Groupdata record) {
		return groupdataMapper.insertSelective(record);
	}
	
	public TableInfoData pageQueryByExample(GroupdataExample example) {
		TableInfoData tableInfoData = new TableInfoData();
    	// The page list is fetched first and the total second, as two separate mapper calls given
    	// the same example object.
    	tableInfoData.setCurrentList(groupdataMapper.pageQueryByExample(example));
    	tableInfoData.setTotalCount(groupdataMapper.countByExample(example));
		return tableInfoData;
	}

	public List<Groupdata> selectByExample(GroupdataExample example) {
		return groupdataMapper.selectByExample(example);
	}

	public Groupdata selectByPrimaryKey(Integer grpseqno) {
		return groupdataMapper.selectByPrimaryKey(grpseqno);
	}

	public int updateByExample(Groupdata record, GroupdataExample example) {
		return groupdataMapper.updateByExample(record, example);
	}

	public int updateByExampleSelective(Groupdata record,
			GroupdataExample example) {
		return groupdataMapper.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Groupdata record) {
		return groupdataMapper.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Groupdata record) {
		return groupdataMapper.updateByPrimaryKeySelective(record);
	}

	public GroupdataMapper getGroupdataMapper() {
		return groupdataMapper;
	}

	public void setGroupdataMapper(GroupdataMapper groupdataMapper) {
		this.groupdataMapper = groupdataMapper;
	}

	@Override
	public List<Groupdata> selectMstnoInfo(GroupdataExample example) {
		return groupdataMapper.selectMstnoInfo(example);
	}

	/**
	 * Unlike selectMstnoInfo, the criteria here arrive as a Groupdata record rather than a
	 * GroupdataExample, and the record is handed to the mapper as is.
	 */
	@Override
	public List<Groupdata> selectMstnoInfoWithMsobyuser(Groupdata record) {
		return groupdataMapper.selectMstnoInfoWithMsobyuser(record);
	}

}
