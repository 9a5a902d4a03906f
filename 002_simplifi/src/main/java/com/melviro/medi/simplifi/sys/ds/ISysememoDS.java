/*
 * Declares insert, count, select, update and delete operations on Sysememo records. Every
 * operation except insert takes a SysememoExample, because no primary-key methods are declared.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Sysememo;
import com.melviro.medi.misp.model.SysememoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISysememoDS {

   int countByExample( SysememoExample sysememoexample );

   /**
    * Records are removed by example only, and the example's criteria decide which ones are
    * affected.
    */
   int deleteByExample( SysememoExample sysememoexample );

   int insert( Sysememo sysememo );

   int insertSelective( Sysememo sysememo );

   List< Sysememo > selectByExample( SysememoExample sysememoexample );

   int updateByExampleSelective( @Param( "record" ) Sysememo sysememo, @Param( "example" ) SysememoExample sysememoexample );

   int updateByExample( @Param( "record" ) Sysememo sysememo, @Param( "example" ) SysememoExample sysememoexample );

}
