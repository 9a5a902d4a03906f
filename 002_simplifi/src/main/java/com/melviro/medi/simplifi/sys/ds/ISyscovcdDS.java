/*
 * Declares count, delete, insert, select and update operations on Syscovcd records. A single
 * record is reached by its composite SyscovcdKey, and sets of records by SyscovcdExample criteria.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Syscovcd;
import com.melviro.medi.misp.model.SyscovcdExample;
import com.melviro.medi.misp.model.SyscovcdKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISyscovcdDS {

   int countByExample( SyscovcdExample syscovcdexample );

   int deleteByExample( SyscovcdExample syscovcdexample );

   /**
    * Both deletion and lookup by key take a SyscovcdKey, while the update-by-key methods take a
    * whole Syscovcd.
    */
   int deleteByPrimaryKey( SyscovcdKey syscovcdkey );

   int insert( Syscovcd syscovcd );

   int insertSelective( Syscovcd syscovcd );

   List< Syscovcd > selectByExample( SyscovcdExample syscovcdexample );

   Syscovcd selectByPrimaryKey( SyscovcdKey syscovcdkey );

   int updateByExampleSelective( @Param( "record" ) Syscovcd syscovcd, @Param( "example" ) SyscovcdExample syscovcdexample );

   int updateByExample( @Param( "record" ) Syscovcd syscovcd, @Param( "example" ) SyscovcdExample syscovcdexample );

   int updateByPrimaryKeySelective( Syscovcd syscovcd );

   int updateByPrimaryKey( Syscovcd syscovcd );

}
