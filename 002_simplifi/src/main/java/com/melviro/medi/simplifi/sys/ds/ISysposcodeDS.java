/*
 * Declares insert, count, select, update and delete operations on Sysposcode records. Apart from
 * insert, each is driven by a SysposcodeExample, since none of the methods takes a primary key.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Sysposcode;
import com.melviro.medi.misp.model.SysposcodeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISysposcodeDS {

    int countByExample( SysposcodeExample sysposcodeexample );

    int deleteByExample( SysposcodeExample sysposcodeexample );

    int insert( Sysposcode sysposcode );

    int insertSelective( Sysposcode sysposcode );

    List< Sysposcode > selectByExample( SysposcodeExample sysposcodeexample );

    int updateByExampleSelective( @Param( "record" ) Sysposcode sysposcode, @Param( "example" ) SysposcodeExample sysposcodeexample );

    int updateByExample( @Param( "record" ) Sysposcode sysposcode, @Param( "example" ) SysposcodeExample sysposcodeexample );

}
