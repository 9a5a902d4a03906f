/*
 * Declares insert, count, select, update and delete operations on Sysprvtype records. Apart from
 * insert, each uses a SysprvtypeExample, because there are no primary-key methods.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Sysprvtype;
import com.melviro.medi.misp.model.SysprvtypeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISysprvtypeDS {

   int countByExample( SysprvtypeExample sysprvtypeexample );

   int deleteByExample( SysprvtypeExample sysprvtypeexample );

   int insert( Sysprvtype sysprvtype );

   int insertSelective( Sysprvtype sysprvtype );

   List< Sysprvtype > selectByExample( SysprvtypeExample sysprvtypeexample );

   int updateByExampleSelective( @Param( "record" ) Sysprvtype sysprvtype, @Param( "example" ) SysprvtypeExample sysprvtypeexample );

   int updateByExample( @Param( "record" ) Sysprvtype sysprvtype, @Param( "example" ) SysprvtypeExample sysprvtypeexample );

}
