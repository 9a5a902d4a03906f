/*
 * Declares insert, count, select, update and delete operations on Sysexpdsc records. Apart from
 * insert, each one works through a SysexpdscExample, because there are no primary-key methods.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Sysexpdsc;
import com.melviro.medi.misp.model.SysexpdscExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISysexpdscDS {

   int countByExample( SysexpdscExample sysexpdscexample );

   int deleteByExample( SysexpdscExample sysexpdscexample );

   int insert( Sysexpdsc sysexpdsc );

   int insertSelective( Sysexpdsc sysexpdsc );

   List< Sysexpdsc > selectByExample( SysexpdscExample sysexpdscexample );

   int updateByExampleSelective( @Param( "record" ) Sysexpdsc sysexpdsc, @Param( "example" ) SysexpdscExample sysexpdscexample );

   int updateByExample( @Param( "record" ) Sysexpdsc sysexpdsc, @Param( "example" ) SysexpdscExample sysexpdscexample );

}
