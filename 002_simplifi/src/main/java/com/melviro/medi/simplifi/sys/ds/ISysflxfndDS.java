/*
 * Declares insert, count, select, update and delete operations on Sysflxfnd records. Apart from
 * insert, each is driven by a SysflxfndExample, as no primary-key methods exist here.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Sysflxfnd;
import com.melviro.medi.misp.model.SysflxfndExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISysflxfndDS {

   int countByExample( SysflxfndExample sysflxfndexample );

   int deleteByExample( SysflxfndExample sysflxfndexample );

   int insert( Sysflxfnd sysflxfnd );

   int insertSelective( Sysflxfnd sysflxfnd );

   List< Sysflxfnd > selectByExample( SysflxfndExample sysflxfndexample );

   int updateByExampleSelective( @Param( "record" ) Sysflxfnd sysflxfnd, @Param( "example" ) SysflxfndExample sysflxfndexample );

   int updateByExample( @Param( "record" ) Sysflxfnd sysflxfnd, @Param( "example" ) SysflxfndExample sysflxfndexample );

}
