/*
 * Declares the Icdproc operations, where records are matched either by an IcdprocExample or by a
 * single String primary key.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Icdproc;
import com.melviro.medi.misp.model.IcdprocExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IIcdprocLS {
    int countByExample(IcdprocExample example);

    int deleteByExample(IcdprocExample example);

    /**
     * The key is a plain String rather than a key class, so deleteByPrimaryKey and
     * selectByPrimaryKey take the identifier value itself.
     */
    int deleteByPrimaryKey(String key);

    int insert(Icdproc record);

    int insertSelective(Icdproc record);

    List<Icdproc> selectByExample(IcdprocExample example);

    Icdproc selectByPrimaryKey(String key);

    int updateByExampleSelective(@Param("record") Icdproc record, @Param("example") IcdprocExample example);

    int updateByExample(@Param("record") Icdproc record, @Param("example") IcdprocExample example);

    int updateByPrimaryKeySelective(Icdproc record);

    int updateByPrimaryKey(Icdproc record);
}
