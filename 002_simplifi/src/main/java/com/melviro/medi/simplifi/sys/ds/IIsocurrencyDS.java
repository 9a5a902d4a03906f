/*
 * Declares count, delete, insert, select and update operations on Isocurrency records. Records are
 * reached either by IsocurrencyExample criteria or by the isocycode primary key.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Isocurrency;
import com.melviro.medi.misp.model.IsocurrencyExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IIsocurrencyDS {

   int countByExample( IsocurrencyExample isocurrencyexample );

   int deleteByExample( IsocurrencyExample isocurrencyexample );

   /**
    * As with isoccode elsewhere, the key is a boxed Short, which limits it to -32768 through 32767
    * and also lets null be passed.
    */
   int deleteByPrimaryKey( Short isocycode );

   int insert( Isocurrency isocurrency );

   int insertSelective( Isocurrency isocurrency );

   List< Isocurrency > selectByExample( IsocurrencyExample isocurrencyexample );

   Isocurrency selectByPrimaryKey( Short isocycode );

   int updateByExampleSelective( @Param( "record" ) Isocurrency isocurrency, @Param( "example" ) IsocurrencyExample isocurrencyexample );

   int updateByExample( @Param( "record" ) Isocurrency isocurrency, @Param( "example" ) IsocurrencyExample isocurrencyexample );

   int updateByPrimaryKeySelective( Isocurrency isocurrency );

   int updateByPrimaryKey( Isocurrency isocurrency );

}
