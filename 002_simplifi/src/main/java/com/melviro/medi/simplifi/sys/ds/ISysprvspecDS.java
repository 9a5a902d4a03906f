/*
 * Declares insert, count, select, update and delete operations on Sysprvspec records. Apart from
 * insert, each goes through SysprvspecExample criteria, with no primary-key methods declared.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Sysprvspec;
import com.melviro.medi.misp.model.SysprvspecExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISysprvspecDS {

   int countByExample( SysprvspecExample sysprvspecexample );

   int deleteByExample( SysprvspecExample sysprvspecexample );

   int insert( Sysprvspec sysprvspec );

   int insertSelective( Sysprvspec sysprvspec );

   List< Sysprvspec > selectByExample( SysprvspecExample sysprvspecexample );

   int updateByExampleSelective( @Param( "record" ) Sysprvspec sysprvspec, @Param( "example" ) SysprvspecExample sysprvspecexample );

   int updateByExample( @Param( "record" ) Sysprvspec sysprvspec, @Param( "example" ) SysprvspecExample sysprvspecexample );

}
