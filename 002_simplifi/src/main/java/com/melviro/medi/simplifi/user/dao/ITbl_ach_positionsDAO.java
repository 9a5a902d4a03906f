/*
 * Declares Tbl_ach_positions data operations, which work by a Long id or by
 * Tbl_ach_positionsExample criteria. It also declares one query that works on PpoListWorking
 * instead of Tbl_ach_positions.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.PpoListWorking;
import com.melviro.medi.misp.modelNew.Tbl_ach_positions;
import com.melviro.medi.misp.modelNew.Tbl_ach_positionsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_ach_positionsDAO {
    int countByExample(Tbl_ach_positionsExample example);

    int deleteByExample(Tbl_ach_positionsExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Tbl_ach_positions record);

    int insertSelective(Tbl_ach_positions record);

    List<Tbl_ach_positions> selectByExample(Tbl_ach_positionsExample example);

    Tbl_ach_positions selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Tbl_ach_positions record, @Param("example") Tbl_ach_positionsExample example);

    int updateByExample(@Param("record") Tbl_ach_positions record, @Param("example") Tbl_ach_positionsExample example);

    int updateByPrimaryKeySelective(Tbl_ach_positions record);

    int updateByPrimaryKey(Tbl_ach_positions record);

	/**
	 * The argument and each element of the returned list share the PpoListWorking type, unlike the
	 * other methods here, which use Tbl_ach_positions.
	 */
	List<PpoListWorking> selectPpoListWorking(PpoListWorking ppoListWorking);
}
