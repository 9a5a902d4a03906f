/*
 * Declares insert, count, select, update and delete operations on Sysltrdsc records. Apart from
 * insert, each one goes through a SysltrdscExample, since no methods take a primary key.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Sysltrdsc;
import com.melviro.medi.misp.model.SysltrdscExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISysltrdscDS {

   int countByExample( SysltrdscExample sysltrdscexample );

   int deleteByExample( SysltrdscExample sysltrdscexample );

   int insert( Sysltrdsc sysltrdsc );

   int insertSelective( Sysltrdsc sysltrdsc );

   List< Sysltrdsc > selectByExample( SysltrdscExample sysltrdscexample );

   int updateByExampleSelective( @Param( "record" ) Sysltrdsc sysltrdsc, @Param( "example" ) SysltrdscExample sysltrdscexample );

   int updateByExample( @Param( "record" ) Sysltrdsc sysltrdsc, @Param( "example" ) SysltrdscExample sysltrdscexample );

}
