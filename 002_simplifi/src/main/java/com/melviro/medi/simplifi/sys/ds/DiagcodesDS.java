/*
 * Implements IDiagcodesDS by passing every call straight to an IDiagcodesDAO held in one field,
 * with no logic of its own. Arguments reach the DAO as given, and its ints, lists and records come
 * back unchanged. Any filtering, validation or transaction handling therefore lives outside this
 * class. setDiagcodesDAO must run before any interface method, because until then the field is
 * null and each delegating call throws NullPointerException.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Diagcodes;
import com.melviro.medi.misp.model.DiagcodesExample;
import com.melviro.medi.misp.model.DiagcodesKey;
import com.melviro.medi.simplifi.sys.dao.IDiagcodesDAO;

import java.util.List;

public class DiagcodesDS implements IDiagcodesDS {

   /**
    * This is the only state in the class and every method reads it, so replacing it through the
    * setter redirects all later calls.
    */
   private IDiagcodesDAO diagcodesDAO;

   public IDiagcodesDAO getDiagcodesDAO() {
      return diagcodesDAO;
   }

   /**
    * Nothing checks for null here, so passing null leaves the object as unusable as never calling
    * the setter.
    */
   public void setDiagcodesDAO( IDiagcodesDAO diagcodesDAO ) {
      this.diagcodesDAO = diagcodesDAO;
   }

   @Override
   public int countByExample( DiagcodesExample diagcodesexample ) {
      return diagcodesDAO.countByExample( diagcodesexample );
   }

   @Override
   public int deleteByExample( DiagcodesExample diagcodesexample ) {
      return diagcodesDAO.deleteByExample( diagcodesexample );
   }

   @Override
   public int deleteByPrimaryKey( DiagcodesKey diagcodeskey ) {
      return diagcodesDAO.deleteByPrimaryKey( diagcodeskey );
   }

   @Override
   public int insert( Diagcodes diagcodes ) {
      return diagcodesDAO.insert( diagcodes );
   }

   @Override
   public int insertSelective( Diagcodes diagcodes ) {
      return diagcodesDAO.insertSelective( diagcodes );
   }

   @Override
   public List< Diagcodes > selectByExample( DiagcodesExample diagcodesexample ) {
      return diagcodesDAO.selectByExample( diagcodesexample );
   }

   @Override
   public Diagcodes selectByPrimaryKey( DiagcodesKey diagcodeskey ) {
      return diagcodesDAO.selectByPrimaryKey( diagcodeskey );
   }

   /**
    * The record comes first and the example second, the same order the DAO takes.
    */
   @Override
   public int updateByExample( Diagcodes diagcodes, DiagcodesExample diagcodesexample ) {
      return diagcodesDAO.updateByExample( diagcodes, diagcodesexample );
   }

   @Override
   public int updateByExampleSelective( Diagcodes diagcodes, DiagcodesExample diagcodesexample ) {
      return diagcodesDAO.updateByExampleSelective( diagcodes, diagcodesexample );
   }

   @Override
   public int updateByPrimaryKey( Diagcodes diagcodes ) {
      return diagcodesDAO.updateByPrimaryKey( diagcodes );
   }

   @Override
   public int updateByPrimaryKeySelective( Diagcodes diagcodes ) {
      return diagcodesDAO.updateByPrimaryKeySelective( diagcodes );
   }

}
