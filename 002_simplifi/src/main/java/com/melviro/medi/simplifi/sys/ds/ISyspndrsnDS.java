/*
 * Declares insert, count, select, update and delete operations on Syspndrsn records. Apart from
 * insert, each works only through a SyspndrsnExample, because no primary-key methods are declared.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Syspndrsn;
import com.melviro.medi.misp.model.SyspndrsnExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISyspndrsnDS {

   int countByExample( SyspndrsnExample syspndrsnexample );

   int deleteByExample( SyspndrsnExample syspndrsnexample );

   int insert( Syspndrsn syspndrsn );

   int insertSelective( Syspndrsn syspndrsn );

   List< Syspndrsn > selectByExample( SyspndrsnExample syspndrsnexample );

   int updateByExampleSelective( @Param( "record" ) Syspndrsn syspndrsn, @Param( "example" ) SyspndrsnExample syspndrsnexample );

   int updateByExample( @Param( "record" ) Syspndrsn syspndrsn, @Param( "example" ) SyspndrsnExample syspndrsnexample );

}
