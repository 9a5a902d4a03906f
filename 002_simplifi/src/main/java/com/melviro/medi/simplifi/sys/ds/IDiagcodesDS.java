/*
 * Declares the Diagcodes operations that DiagcodesDS forwards to its DAO. Records can be counted,
 * deleted, selected and updated either through DiagcodesExample criteria or through a
 * DiagcodesKey, and they can be inserted plainly or selectively.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Diagcodes;
import com.melviro.medi.misp.model.DiagcodesExample;
import com.melviro.medi.misp.model.DiagcodesKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IDiagcodesDS {

   int countByExample( DiagcodesExample diagcodesexample );

   int deleteByExample( DiagcodesExample diagcodesexample );

   /**
    * The composite DiagcodesKey object, not a single value, identifies the record, and
    * selectByPrimaryKey takes the same type.
    */
   int deleteByPrimaryKey( DiagcodesKey diagcodeskey );

   int insert( Diagcodes diagcodes );

   int insertSelective( Diagcodes diagcodes );

   List< Diagcodes > selectByExample( DiagcodesExample diagcodesexample );

   Diagcodes selectByPrimaryKey( DiagcodesKey diagcodeskey );

   int updateByExampleSelective( @Param( "record" ) Diagcodes diagcodes, @Param( "example" ) DiagcodesExample diagcodesexample );

   int updateByExample( @Param( "record" ) Diagcodes diagcodes, @Param( "example" ) DiagcodesExample diagcodesexample );

   int updateByPrimaryKeySelective( Diagcodes diagcodes );

   int updateByPrimaryKey( Diagcodes diagcodes );
}
