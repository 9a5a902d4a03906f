/*
 * Declares insert, count, select, update and delete operations on Sysmodcd records. Apart from
 * insert, each uses SysmodcdExample criteria, with no primary-key methods.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Sysmodcd;
import com.melviro.medi.misp.model.SysmodcdExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISysmodcdDS {

   int countByExample( SysmodcdExample sysmodcdexample );

   int deleteByExample( SysmodcdExample sysmodcdexample );

   int insert( Sysmodcd sysmodcd );

   int insertSelective( Sysmodcd sysmodcd );

   List< Sysmodcd > selectByExample( SysmodcdExample sysmodcdexample );

   int updateByExampleSelective( @Param( "record" ) Sysmodcd sysmodcd, @Param( "example" ) SysmodcdExample sysmodcdexample );

   int updateByExample( @Param( "record" ) Sysmodcd sysmodcd, @Param( "example" ) SysmodcdExample sysmodcdexample );

}
