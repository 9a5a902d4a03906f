/*
 * Offers two list queries, each taking a record of its own result type; selectSsnChangesBySsn
 * works with the SsnChangesBySsn class.
 */
package com.melviro.medi.misp.modelNew.mapper;

import java.util.List;

import com.melviro.medi.misp.modelNew.EnrollmentSsnChanges;
import com.melviro.medi.misp.modelNew.SsnChangesBySsn;

/**
 * Tbl_eessnchangeMapper的自定义查询（SQL见同名XML）
 */
public interface Tbl_eessnchangeCustomMapper {

	List<SsnChangesBySsn> selectSsnChangesBySsn(SsnChangesBySsn record);

	List<EnrollmentSsnChanges> selectEnrollmentSsnChanges(EnrollmentSsnChanges record);
}
