/*
 * Declares count, delete, insert, select and update operations on Sysrelcd records. Records are
 * addressed by SysrelcdExample criteria or by the Integer prelid primary key.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Sysrelcd;
import com.melviro.medi.misp.model.SysrelcdExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISysrelcdDS {

   int countByExample( SysrelcdExample sysrelcdexample );

   int deleteByExample( SysrelcdExample sysrelcdexample );

   /**
    * prelid is a boxed Integer, so null can be passed where an int could not, and
    * selectByPrimaryKey takes the same type.
    */
   int deleteByPrimaryKey( Integer prelid );

   int insert( Sysrelcd sysrelcd );

   int insertSelective( Sysrelcd sysrelcd );

   List< Sysrelcd > selectByExample( SysrelcdExample sysrelcdexample );

   Sysrelcd selectByPrimaryKey( Integer prelid );

   int updateByExampleSelective( @Param( "record" ) Sysrelcd sysrelcd, @Param( "example" ) SysrelcdExample sysrelcdexample );

   int updateByExample( @Param( "record" ) Sysrelcd sysrelcd, @Param( "example" ) SysrelcdExample sysrelcdexample );

   int updateByPrimaryKeySelective( Sysrelcd sysrelcd );

   int updateByPrimaryKey( Sysrelcd sysrelcd );

}
