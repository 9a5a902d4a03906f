/*
 * Offers three list queries, each taking a Tbl_login as its criteria and returning Tbl_login rows.
 */
package com.melviro.medi.misp.modelNew.mapper;

import java.util.List;

import com.melviro.medi.misp.modelNew.Tbl_login;

/**
 * Tbl_loginMapper的自定义查询（SQL见同名XML）
 */
public interface Tbl_loginCustomMapper {

	List<Tbl_login> selectWithGrpdata(Tbl_login tblLogin);

	List<Tbl_login> selectIncomingName(Tbl_login tblLogin);

	List<Tbl_login> selectOperator(Tbl_login tblLogin);
}
