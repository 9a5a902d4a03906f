/*
 * Declares count, delete, insert, select and update operations on Icdproc records. Each record is
 * reached through an IcdprocExample or through its icdpid key.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Icdproc;
import com.melviro.medi.misp.model.IcdprocExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IIcdprocDS {

   int countByExample( IcdprocExample icdprocexample );

   int deleteByExample( IcdprocExample icdprocexample );

   /**
    * The key is a plain String rather than a key object, so callers pass icdpid directly.
    */
   int deleteByPrimaryKey( String icdpid );

   int insert( Icdproc icdproc );

   int insertSelective( Icdproc icdproc );

   List< Icdproc > selectByExample( IcdprocExample icdprocexample );

   Icdproc selectByPrimaryKey( String icdpid );

   int updateByExampleSelective( @Param( "record" ) Icdproc icdproc, @Param( "example" ) IcdprocExample icdprocexample );

   int updateByExample( @Param( "record" ) Icdproc icdproc, @Param( "example" ) IcdprocExample icdprocexample );

   int updateByPrimaryKeySelective( Icdproc icdproc );

   int updateByPrimaryKey( Icdproc icdproc );

}
