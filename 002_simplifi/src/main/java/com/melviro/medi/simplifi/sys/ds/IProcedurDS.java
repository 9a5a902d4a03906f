/*
 * Declares count, delete, insert, select and update operations on Procedur records. Records are
 * addressed through ProcedurExample criteria or through the String procid primary key.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Procedur;
import com.melviro.medi.misp.model.ProcedurExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IProcedurDS {

   int countByExample( ProcedurExample procedurexample );

   int deleteByExample( ProcedurExample procedurexample );

   /**
    * procid is passed as a bare String, and the same parameter shape is used again by
    * selectByPrimaryKey.
    */
   int deleteByPrimaryKey( String procid );

   int insert( Procedur procedur );

   int insertSelective( Procedur procedur );

   List< Procedur > selectByExample( ProcedurExample procedurexample );

   Procedur selectByPrimaryKey( String procid );

   int updateByExampleSelective( @Param( "record" ) Procedur procedur, @Param( "example" ) ProcedurExample procedurexample );

   int updateByExample( @Param( "record" ) Procedur procedur, @Param( "example" ) ProcedurExample procedurexample );

   int updateByPrimaryKeySelective( Procedur procedur );

   int updateByPrimaryKey( Procedur procedur );

}
