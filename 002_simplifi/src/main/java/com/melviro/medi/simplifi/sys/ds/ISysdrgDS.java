/*
 * Declares count, delete, insert, select and update operations on Sysdrg records. Records are
 * addressed by SysdrgExample criteria or by the String ndc primary key.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Sysdrg;
import com.melviro.medi.misp.model.SysdrgExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISysdrgDS {

   int countByExample( SysdrgExample sysdrgexample );

   int deleteByExample( SysdrgExample sysdrgexample );

   /**
    * ndc is passed as a bare String, the same form selectByPrimaryKey takes.
    */
   int deleteByPrimaryKey( String ndc );

   int insert( Sysdrg sysdrg );

   int insertSelective( Sysdrg sysdrg );

   List< Sysdrg > selectByExample( SysdrgExample sysdrgexample );

   Sysdrg selectByPrimaryKey( String ndc );

   int updateByExampleSelective( @Param( "record" ) Sysdrg sysdrg, @Param( "example" ) SysdrgExample sysdrgexample );

   int updateByExample( @Param( "record" ) Sysdrg sysdrg, @Param( "example" ) SysdrgExample sysdrgexample );

   int updateByPrimaryKeySelective( Sysdrg sysdrg );

   int updateByPrimaryKey( Sysdrg sysdrg );

}
