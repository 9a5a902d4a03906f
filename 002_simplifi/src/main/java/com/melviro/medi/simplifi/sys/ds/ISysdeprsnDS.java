/*
 * Declares operations on Sysdeprsn records that are addressed only through SysdeprsnExample
 * criteria, since no primary-key methods are declared.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Sysdeprsn;
import com.melviro.medi.misp.model.SysdeprsnExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISysdeprsnDS {

    int countByExample( SysdeprsnExample sysdeprsnexample );

    /**
     * With no deleteByPrimaryKey, removing records depends entirely on the criteria set in the
     * example.
     */
    int deleteByExample( SysdeprsnExample sysdeprsnexample );

    int insert( Sysdeprsn sysdeprsn );

    int insertSelective( Sysdeprsn sysdeprsn );

    List< Sysdeprsn > selectByExample( SysdeprsnExample sysdeprsnexample );

    int updateByExampleSelective( @Param( "record" ) Sysdeprsn sysdeprsn, @Param( "example" ) SysdeprsnExample sysdeprsnexample );

    int updateByExample( @Param( "record" ) Sysdeprsn sysdeprsn, @Param( "example" ) SysdeprsnExample sysdeprsnexample );

}
