/*
 * Declares insert, count, select, update and delete operations on Sysrmkcd records. Apart from
 * insert, each works through a SysrmkcdExample, since no primary-key methods are declared.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Sysrmkcd;
import com.melviro.medi.misp.model.SysrmkcdExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISysrmkcdDS {

   int countByExample( SysrmkcdExample sysrmkcdexample );

   int deleteByExample( SysrmkcdExample sysrmkcdexample );

   int insert( Sysrmkcd sysrmkcd );

   int insertSelective( Sysrmkcd sysrmkcd );

   List< Sysrmkcd > selectByExample( SysrmkcdExample sysrmkcdexample );

   int updateByExampleSelective( @Param( "record" ) Sysrmkcd sysrmkcd, @Param( "example" ) SysrmkcdExample sysrmkcdexample );

   int updateByExample( @Param( "record" ) Sysrmkcd sysrmkcd, @Param( "example" ) SysrmkcdExample sysrmkcdexample );

}
