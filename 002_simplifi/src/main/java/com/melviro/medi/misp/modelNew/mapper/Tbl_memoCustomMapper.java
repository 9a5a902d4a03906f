/*
 * Has one query which, unlike the list methods elsewhere, returns a single Tbl_memo.
 */
package com.melviro.medi.misp.modelNew.mapper;

import com.melviro.medi.misp.modelNew.Tbl_memo;

/**
 * Tbl_memoMapper的自定义查询（SQL见同名XML）
 */
public interface Tbl_memoCustomMapper {

	Tbl_memo selectMstnoOrGrpnoMemo(Tbl_memo tblmemo);
}
