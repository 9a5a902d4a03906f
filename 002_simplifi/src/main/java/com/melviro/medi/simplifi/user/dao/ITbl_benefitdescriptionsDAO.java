/*
 * DAO contract for Tbl_benefitdescriptions rows keyed by a Long uuid, with the same method set as
 * ITbl_beneficiaryDAO: example- and key-based operations plus the WithBLOBs variants.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_benefitdescriptions;
import com.melviro.medi.misp.modelNew.Tbl_benefitdescriptionsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_benefitdescriptionsDAO {
	
	int countByExample(Tbl_benefitdescriptionsExample example);

	int deleteByExample(Tbl_benefitdescriptionsExample example);

	int deleteByPrimaryKey(Long uuid);

	int insert(Tbl_benefitdescriptions record);

	int insertSelective(Tbl_benefitdescriptions record);

	/**
	 * Both select forms take the same example type, so moving a caller from one to the other needs
	 * no change to how its criteria are built.
	 */
	List<Tbl_benefitdescriptions> selectByExampleWithBLOBs(Tbl_benefitdescriptionsExample example);

	List<Tbl_benefitdescriptions> selectByExample(Tbl_benefitdescriptionsExample example);

	Tbl_benefitdescriptions selectByPrimaryKey(Long uuid);

	int updateByExampleSelective(@Param("record") Tbl_benefitdescriptions record,
			@Param("example") Tbl_benefitdescriptionsExample example);

	int updateByExampleWithBLOBs(@Param("record") Tbl_benefitdescriptions record,
			@Param("example") Tbl_benefitdescriptionsExample example);

	int updateByExample(@Param("record") Tbl_benefitdescriptions record,
			@Param("example") Tbl_benefitdescriptionsExample example);

	int updateByPrimaryKeySelective(Tbl_benefitdescriptions record);

	/**
	 * There are three update-by-key forms (Selective, WithBLOBs and plain), and each takes only
	 * the record, with no separate key argument.
	 */
	int updateByPrimaryKeyWithBLOBs(Tbl_benefitdescriptions record);

	int updateByPrimaryKey(Tbl_benefitdescriptions record);

}
