/*
 * Declares the usual Eedpelig operations by EedpeligExample and EedpeligKey, then adds queries and
 * inserts, several of them on types from the modelNew and modelext packages. Each added query
 * takes an object of the same type its list holds, so callers build the argument from the class
 * they read back, and each added insert returns an int. Unlike several sibling interfaces it has
 * no paged query.
 */
package com.melviro.medi.simplifi.employee.ls;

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

public interface IEedpeligLS {

	int countByExample(EedpeligExample example);

	int deleteByExample(EedpeligExample example);

	int deleteByPrimaryKey(EedpeligKey key);

	int insert(Eedpelig eedpelig);

	int insertSelective(Eedpelig eedpelig);

	List<Eedpelig> selectByExample(EedpeligExample example);

	Eedpelig selectByPrimaryKey(EedpeligKey key);

	int updateByExampleSelective(@Param("record") Eedpelig record, @Param("example") EedpeligExample example);

	int updateByExample(@Param("record") Eedpelig record, @Param("example") EedpeligExample example);

	int updateByPrimaryKeySelective(Eedpelig eedpelig);

	int updateByPrimaryKey(Eedpelig eedpelig);

	/**
	 * Takes an Eedpelig, not an EedpeligKey, despite the parameter name key.
	 */
	List<Eedpelig> selectWithPlan(Eedpelig key);

	List<Eedpelig> selectEedepLocation(Eedpelig eedpelig);

	List<EedpeligPpo> selectCoveragePpo(EedpeligPpo eedpeligPpo);

	List<EedpeligChangs> selectEeeligchanges(EedpeligChangs eedpeligChangs);

	List<Tbl_eeeligcgs> selecteeeligaddresschanges(Tbl_eeeligcgs tblEeeligcgs);

	/**
	 * Accepts an Eecvgchangesterm rather than the EedpeligChangs type that selectEeeligchanges
	 * returns.
	 */
	int insertEeeligchanges(Eecvgchangesterm eecvgchangesterm);

	List<Tbl_dependent_enrollmentwlt> selectdepenrollmentwlt(Tbl_dependent_enrollmentwlt tblDependentEnrollmentwlt);

	int inserteedepssnchange(Tbl_eessnchange tblEessnchange);

	List<Emptermiated> selectEmptermiated(Emptermiated emptermiated);

	/**
	 * Counterpart of inserteedepssnchange, taking Tbl_dependent_changes instead of
	 * Tbl_eessnchange.
	 */
	int inserteedepssnchangedep(Tbl_dependent_changes tblDependentChanges);

}
