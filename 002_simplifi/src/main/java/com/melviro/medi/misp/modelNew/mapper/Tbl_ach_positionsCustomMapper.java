package com.melviro.medi.misp.modelNew.mapper;

import java.util.List;

import com.melviro.medi.misp.modelNew.PpoListWorking;

/**
 * Tbl_ach_positionsMapper的自定义查询（SQL随后补上：没有SQL的方法只要不被调用，MyBatis照常启动）
 */
public interface Tbl_ach_positionsCustomMapper {

	List<PpoListWorking> selectPpoListWorking(PpoListWorking ppoListWorking);
}
