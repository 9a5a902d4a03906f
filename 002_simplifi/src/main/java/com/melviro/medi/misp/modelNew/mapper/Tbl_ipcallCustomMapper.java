/*
 * Has a single insert method, which takes a CallInfo and returns an int.
 */
package com.melviro.medi.misp.modelNew.mapper;

import com.melviro.medi.misp.modelNew.CallInfo;

/**
 * Tbl_ipcallMapper的自定义查询（SQL见同名XML）
 */
public interface Tbl_ipcallCustomMapper {

	int insertCallInfo(CallInfo callinfo);
}
