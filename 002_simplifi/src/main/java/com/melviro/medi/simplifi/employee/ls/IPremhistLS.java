/*
 * Declares the operations a Premhist logic-layer object offers: counting, selecting, inserting,
 * updating and deleting records, either by a Long primary key or by a PremhistExample criteria
 * object, plus pageQueryByExample, which returns a TableInfoData.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Premhist;
import com.melviro.medi.misp.model.PremhistExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IPremhistLS
{

	int deleteByExample(PremhistExample value);

	int deleteByPrimaryKey(Long value);

	int insert(Premhist value);

	int insertSelective(Premhist value);

	List<Premhist> selectByExample(PremhistExample value);

	Premhist selectByPrimaryKey(Long value);

	int updateByExampleSelective(@Param("record") Premhist record, @Param("example") PremhistExample example);

	int updateByExample(@Param("record") Premhist record, @Param("example") PremhistExample example);

	int updateByPrimaryKeySelective(Premhist value);

	int updateByPrimaryKey(Premhist value);
	
	int countByExample(PremhistExample value);
	
	TableInfoData pageQueryByExample(PremhistExample value);
}
