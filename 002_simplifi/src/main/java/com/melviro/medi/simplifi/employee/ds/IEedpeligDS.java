/*
 * Declares the data operations for Eedpelig records, keyed by EedpeligKey or chosen by
 * EedpeligExample, plus extra queries and inserts over related types, but no pageQueryByExample.
 * Each extra query takes one object of the same type it returns, so that type serves both as
 * search input and as result row.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.misp.model.Eedpelig;
import com.melviro.medi.misp.model.EedpeligExample;
import com.melviro.medi.misp.model.EedpeligKey;
import com.melviro.medi.misp.modelNew.Tbl_dependent_changes;
import com.melviro.medi.misp.modelNew.Tbl_dependent_enrollmentwlt;
import com.melviro.medi.misp.modelNew.Tbl_eeeligcgs;
import com.melviro.medi.misp.modelNew.Tbl_eessnchange;
import com.melviro.medi.misp.modelext.Eecvgchangesterm;
import com.melviro.medi.misp.modelext.EedpeligChangs;
import com.melviro.medi.misp.modelext.EedpeligPpo;
import com.melviro.medi.misp.modelext.Emptermiated;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IEedpeligDS {
	int countByExample(EedpeligExample example);

	int deleteByExample(EedpeligExample example);

	int deleteByPrimaryKey(EedpeligKey key);

	int insert(Eedpelig record);

	int insertSelective(Eedpelig record);

	List<Eedpelig> selectByExample(EedpeligExample example);

	Eedpelig selectByPrimaryKey(EedpeligKey key);

	int updateByExampleSelective(@Param("record") Eedpelig record, @Param("example") EedpeligExample example);

	int updateByExample(@Param("record") Eedpelig record, @Param("example") EedpeligExample example);

	int updateByPrimaryKeySelective(Eedpelig record);

	int updateByPrimaryKey(Eedpelig record);

	List<Eedpelig> selectWithPlan(Eedpelig search);

	List<Eedpelig> selectEedepLocation(Eedpelig record);

	List<EedpeligPpo> selectCoveragePpo(EedpeligPpo search);

	List<EedpeligChangs> selectEeeligchanges(EedpeligChangs search);

	/**
	 * Its argument type, Eecvgchangesterm, differs from the EedpeligChangs used by
	 * selectEeeligchanges, so objects read there cannot be passed here as they are.
	 */
	int insertEeeligchanges(Eecvgchangesterm etterm);

	List<Tbl_eeeligcgs> selecteeeligaddresschanges(Tbl_eeeligcgs eeeligcgs);

	List<Tbl_dependent_enrollmentwlt> selectdepenrollmentwlt(Tbl_dependent_enrollmentwlt tbl_dependent_enrollmentwlt);

	/**
	 * inserteedepssnchange and inserteedepssnchangedep take different types, Tbl_eessnchange and
	 * Tbl_dependent_changes, so the object a caller holds decides which one applies.
	 */
	int inserteedepssnchange(Tbl_eessnchange eessnchange);

	List<Emptermiated> selectEmptermiated(Emptermiated emptermiated);

	int inserteedepssnchangedep(Tbl_dependent_changes tbl_dependent_changes);

}
