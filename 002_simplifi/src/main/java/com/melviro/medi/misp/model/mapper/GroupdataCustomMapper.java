package com.melviro.medi.misp.model.mapper;

import java.util.List;

import com.melviro.medi.misp.model.Groupdata;
import com.melviro.medi.misp.model.GroupdataExample;

/**
 * GroupdataMapper的自定义查询（SQL见同名XML）：结果每个母企业号一条，只带MSTNO
 */
public interface GroupdataCustomMapper {

	/** 符合例子的企业的母企业号 */
	List<Groupdata> selectMstnoInfo(GroupdataExample example);

	/** 按企业号、母企业号（给了的）查企业的母企业号 */
	List<Groupdata> selectMstnoInfoWithMsobyuser(Groupdata record);
}
