/*
 * Declares count, delete, insert, select and update operations on Syscobraqual records. A single
 * record is addressed by the composite SyscobraqualKey object, and groups of records are chosen by
 * SyscobraqualExample criteria.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Syscobraqual;
import com.melviro.medi.misp.model.SyscobraqualExample;
import com.melviro.medi.misp.model.SyscobraqualKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISyscobraqualDS {

   int countByExample( SyscobraqualExample syscobraqualexample );

   int deleteByExample( SyscobraqualExample syscobraqualexample );

   /**
    * The key is a SyscobraqualKey object rather than a single value, and selectByPrimaryKey takes
    * the same type.
    */
   int deleteByPrimaryKey( SyscobraqualKey syscobraqualkey );

   int insert( Syscobraqual syscobraqual );

   int insertSelective( Syscobraqual syscobraqual );

   List< Syscobraqual > selectByExample( SyscobraqualExample syscobraqualexample );

   Syscobraqual selectByPrimaryKey( SyscobraqualKey syscobraqualkey );

   int updateByExampleSelective( @Param( "record" ) Syscobraqual syscobraqual, @Param( "example" ) SyscobraqualExample syscobraqualexample );

   int updateByExample( @Param( "record" ) Syscobraqual syscobraqual, @Param( "example" ) SyscobraqualExample syscobraqualexample );

   int updateByPrimaryKeySelective( Syscobraqual syscobraqual );

   int updateByPrimaryKey( Syscobraqual syscobraqual );

}
