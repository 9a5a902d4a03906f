/*
 * Declares only example-based count, delete, select and update, plus inserts, for Eedppcp; there
 * is no key type, no primary-key method and no paged query.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.misp.model.Eedppcp;
import com.melviro.medi.misp.model.EedppcpExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IEedppcpLS {

	int countByExample(EedppcpExample example);

	int deleteByExample(EedppcpExample example);

	int insert(Eedppcp eedppcp);

	int insertSelective(Eedppcp eedppcp);

	List<Eedppcp> selectByExample(EedppcpExample example);

	int updateByExampleSelective(@Param("record") Eedppcp record, @Param("example") EedppcpExample example);

	int updateByExample(@Param("record") Eedppcp record, @Param("example") EedppcpExample example);

}
