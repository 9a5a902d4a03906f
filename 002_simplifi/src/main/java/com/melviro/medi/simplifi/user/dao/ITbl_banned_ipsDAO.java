/*
 * DAO contract for Tbl_banned_ips rows that counts, selects, updates and deletes them by an
 * example object, and selects, updates and deletes by a BigDecimal id. The key is a BigDecimal
 * here, unlike ITbl_beneficiaryDAO and its siblings, which take a Long uuid.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_banned_ips;
import com.melviro.medi.misp.modelNew.Tbl_banned_ipsExample;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_banned_ipsDAO {
	
	int countByExample(Tbl_banned_ipsExample example);

	int deleteByExample(Tbl_banned_ipsExample example);

	int deleteByPrimaryKey(BigDecimal id);

	int insert(Tbl_banned_ips record);

	int insertSelective(Tbl_banned_ips record);

	List<Tbl_banned_ips> selectByExample(Tbl_banned_ipsExample example);

	Tbl_banned_ips selectByPrimaryKey(BigDecimal id);

	int updateByExampleSelective(@Param("record") Tbl_banned_ips record, @Param("example") Tbl_banned_ipsExample example);

	int updateByExample(@Param("record") Tbl_banned_ips record, @Param("example") Tbl_banned_ipsExample example);

	int updateByPrimaryKeySelective(Tbl_banned_ips record);

	int updateByPrimaryKey(Tbl_banned_ips record);
}
