/*
 * Covers Tbl_empcvgemthistory records, over rows a Tbl_empcvgemthistoryExample criteria object
 * matches or on one row named by a Long empcvgemthistorykey.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_empcvgemthistory;
import com.melviro.medi.misp.modelNew.Tbl_empcvgemthistoryExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_empcvgemthistoryLS {
    int countByExample(Tbl_empcvgemthistoryExample example);

    int deleteByExample(Tbl_empcvgemthistoryExample example);

    /**
     * The delete and select by key take the bare Long, while updateByPrimaryKey and its selective
     * form take a whole record.
     */
    int deleteByPrimaryKey(Long empcvgemthistorykey);

    int insert(Tbl_empcvgemthistory record);

    int insertSelective(Tbl_empcvgemthistory record);

    List<Tbl_empcvgemthistory> selectByExample(Tbl_empcvgemthistoryExample example);

    Tbl_empcvgemthistory selectByPrimaryKey(Long empcvgemthistorykey);

    /**
     * Arguments are bound under record and example for the MyBatis mapping.
     */
    int updateByExampleSelective(@Param("record") Tbl_empcvgemthistory record, @Param("example") Tbl_empcvgemthistoryExample example);

    int updateByExample(@Param("record") Tbl_empcvgemthistory record, @Param("example") Tbl_empcvgemthistoryExample example);

    int updateByPrimaryKeySelective(Tbl_empcvgemthistory record);

    int updateByPrimaryKey(Tbl_empcvgemthistory record);
}
