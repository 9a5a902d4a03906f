/*
 * Declares count, delete, insert, select and update operations on Isocountry records. Records are
 * addressed by IsocountryExample criteria or by the isoccode primary key.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Isocountry;
import com.melviro.medi.misp.model.IsocountryExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IIsocountryDS {

   int countByExample( IsocountryExample isocountryexample );

   int deleteByExample( IsocountryExample isocountryexample );

   /**
    * The key is a Short, so it only holds values from -32768 to 32767, and a caller with an int
    * must cast it down first.
    */
   int deleteByPrimaryKey( Short isoccode );

   int insert( Isocountry isocountry );

   int insertSelective( Isocountry isocountry );

   List< Isocountry > selectByExample( IsocountryExample isocountryexample );

   Isocountry selectByPrimaryKey( Short isoccode );

   int updateByExampleSelective( @Param( "record" ) Isocountry isocountry, @Param( "example" ) IsocountryExample isocountryexample );

   int updateByExample( @Param( "record" ) Isocountry isocountry, @Param( "example" ) IsocountryExample isocountryexample );

   int updateByPrimaryKeySelective( Isocountry isocountry );

   int updateByPrimaryKey( Isocountry isocountry );

}
