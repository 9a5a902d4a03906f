/*
 * Declares the service operations on Prvmemo records, keyed by a PrvmemoKey object. It has the
 * same example-based and primary-key methods as the other provider interfaces but no paged query.
 */
package com.melviro.medi.simplifi.provider.ls;

import com.melviro.medi.misp.model.Prvmemo;
import com.melviro.medi.misp.model.PrvmemoExample;
import com.melviro.medi.misp.model.PrvmemoKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IPrvmemoLS {
	
	int countByExample(PrvmemoExample example);

    int deleteByExample(PrvmemoExample example);

    int deleteByPrimaryKey(PrvmemoKey key);

    int insert(Prvmemo record);

    int insertSelective(Prvmemo record);

    List<Prvmemo> selectByExample(PrvmemoExample example);

    Prvmemo selectByPrimaryKey(PrvmemoKey key);

    /**
     * The selective and full update variants take the same two arguments, named record and example
     * for MyBatis binding.
     */
    int updateByExampleSelective(@Param("record") Prvmemo record, @Param("example") PrvmemoExample example);

    int updateByExample(@Param("record") Prvmemo record, @Param("example") PrvmemoExample example);

    int updateByPrimaryKeySelective(Prvmemo record);

    int updateByPrimaryKey(Prvmemo record);
}
