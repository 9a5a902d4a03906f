package com.melviro.medi.misp.model.mapper;

import java.util.List;

import com.melviro.medi.misp.model.Eedpelig;
import com.melviro.medi.misp.modelNew.Tbl_dependent_changes;
import com.melviro.medi.misp.modelNew.Tbl_dependent_enrollmentwlt;
import com.melviro.medi.misp.modelNew.Tbl_eeeligcgs;
import com.melviro.medi.misp.modelNew.Tbl_eessnchange;
import com.melviro.medi.misp.modelext.Eecvgchangesterm;
import com.melviro.medi.misp.modelext.EedpeligChangs;
import com.melviro.medi.misp.modelext.EedpeligPpo;
import com.melviro.medi.misp.modelext.Emptermiated;

/**
 * EedpeligMapper的自定义查询（SQL见同名XML）。三个insert自行取主键（现有最大值加1）
 */
public interface EedpeligCustomMapper {

	/** 成员的资格中计划属于本企业计划（GRPPLAN）的 */
	List<Eedpelig> selectWithPlan(Eedpelig record);

	/** 成员资格及其PPO网络 */
	List<EedpeligPpo> selectCoveragePpo(EedpeligPpo record);

	/** 企业内某地点（LOCATION）的成员资格 */
	List<Eedpelig> selectEedepLocation(Eedpelig record);

	/** 企业内在起止日期之间生效或终止的成员资格，带成员姓名和SSN */
	List<EedpeligChangs> selectEeeligchanges(EedpeligChangs record);

	/** 记一条员工保障终止变动（CHANGETYPE为'TERM'） */
	int insertEeeligchanges(Eecvgchangesterm record);

	/** 记一条员工SSN变更 */
	int inserteedepssnchange(Tbl_eessnchange record);

	/** 记一条家属SSN变更 */
	int inserteedepssnchangedep(Tbl_dependent_changes record);

	/** 企业内已终止的员工 */
	List<Emptermiated> selectEmptermiated(Emptermiated record);

	/** 员工（EMPSSN）名下的家属WLT登记 */
	List<Tbl_dependent_enrollmentwlt> selectdepenrollmentwlt(Tbl_dependent_enrollmentwlt record);

	/** 员工资格的地址变动（CHANGETYPE为'ADDRESS'），新的在前 */
	List<Tbl_eeeligcgs> selecteeeligaddresschanges(Tbl_eeeligcgs record);
}
