/*
 * Has one query method, which takes a PpoListWorking as its criteria and returns a list of
 * PpoListWorking.
 */
package com.melviro.medi.misp.modelNew.mapper;

import java.util.List;

import com.melviro.medi.misp.modelNew.PpoListWorking;

/**
 * Tbl_ach_positionsMapper的自定义查询（SQL见同名XML）
 */
public interface Tbl_ach_positionsCustomMapper {

	List<PpoListWorking> selectPpoListWorking(PpoListWorking ppoListWorking);
}
