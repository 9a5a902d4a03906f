/*
 * Declares operations on ProcmodKey values. They can be counted, inserted, selected, updated and
 * deleted through ProcmodExample criteria, and deleted by key.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.ProcmodExample;
import com.melviro.medi.misp.model.ProcmodKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IProcmodDS {

    int countByExample( ProcmodExample procmodexample );

    int deleteByExample( ProcmodExample procmodexample );

    /**
     * Deletion by key is offered, but this interface declares no selectByPrimaryKey or
     * updateByPrimaryKey, so reads and changes go through an example.
     */
    int deleteByPrimaryKey( ProcmodKey procmodkey );

    /**
     * Insert, select and update all take ProcmodKey itself, and no separate Procmod type appears
     * in this interface.
     */
    int insert( ProcmodKey procmodkey );

    int insertSelective( ProcmodKey procmodkey );

    List< ProcmodKey > selectByExample( ProcmodExample procmodexample );

    int updateByExampleSelective( @Param( "record" ) ProcmodKey procmodkey, @Param( "example" ) ProcmodExample procmodexample );

    int updateByExample( @Param( "record" ) ProcmodKey procmodkey, @Param( "example" ) ProcmodExample procmodexample );

}
