/*
 * Declares count, delete, insert, select and update operations on Isocurrencyrate records. A
 * single record is identified by the composite IsocurrencyrateKey object, and sets of records are
 * chosen by IsocurrencyrateExample criteria.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Isocurrencyrate;
import com.melviro.medi.misp.model.IsocurrencyrateExample;
import com.melviro.medi.misp.model.IsocurrencyrateKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IIsocurrencyrateDS {

   int countByExample( IsocurrencyrateExample isocurrencyrateexample );

   int deleteByExample( IsocurrencyrateExample isocurrencyrateexample );

   /**
    * deleteByPrimaryKey and selectByPrimaryKey both take the IsocurrencyrateKey type, while the
    * update-by-key methods take the full Isocurrencyrate record.
    */
   int deleteByPrimaryKey( IsocurrencyrateKey isocurrencyratekey );

   int insert( Isocurrencyrate isocurrencyrate );

   int insertSelective( Isocurrencyrate isocurrencyrate );

   List< Isocurrencyrate > selectByExample( IsocurrencyrateExample isocurrencyrateexample );

   Isocurrencyrate selectByPrimaryKey( IsocurrencyrateKey isocurrencyratekey );

   int updateByExampleSelective( @Param( "record" ) Isocurrencyrate isocurrencyrate,
                                 @Param( "example" ) IsocurrencyrateExample isocurrencyrateexample );

   int updateByExample( @Param( "record" ) Isocurrencyrate isocurrencyrate,
                        @Param( "example" ) IsocurrencyrateExample isocurrencyrateexample );

   int updateByPrimaryKeySelective( Isocurrencyrate isocurrencyrate );

   int updateByPrimaryKey( Isocurrencyrate isocurrencyrate );

}
