/*
 * Persistence contract for Icdproc rows: example-criteria operations plus single-row delete,
 * select and update addressed by a String procexamcode key.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Icdproc;
import com.melviro.medi.misp.model.IcdprocExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IIcdprocDAO {
    int countByExample(IcdprocExample example);

    int deleteByExample(IcdprocExample example);

    int deleteByPrimaryKey(String procexamcode);

    int insert(Icdproc record);

    int insertSelective(Icdproc record);

    List<Icdproc> selectByExample(IcdprocExample example);

    Icdproc selectByPrimaryKey(String procexamcode);

    int updateByExampleSelective(@Param("record") Icdproc record, @Param("example") IcdprocExample example);

    int updateByExample(@Param("record") Icdproc record, @Param("example") IcdprocExample example);

    int updateByPrimaryKeySelective(Icdproc record);

    int updateByPrimaryKey(Icdproc record);
}
