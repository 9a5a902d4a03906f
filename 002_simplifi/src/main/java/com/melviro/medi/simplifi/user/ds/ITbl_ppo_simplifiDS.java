/*
 * Declares data-access operations on Tbl_ppo_simplifi records, addressed by
 * Tbl_ppo_simplifiExample criteria or by an Integer ppo_plankey key. Four provider lookups are
 * added beside them.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_ppo_simplifi;
import com.melviro.medi.misp.modelNew.Tbl_ppo_simplifiExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_ppo_simplifiDS {
    int countByExample(Tbl_ppo_simplifiExample example);

    int deleteByExample(Tbl_ppo_simplifiExample example);

    /**
     * The key type is Integer here, unlike the Long or BigDecimal keys used by other interfaces in
     * this package.
     */
    int deleteByPrimaryKey(Integer ppo_plankey);

    int insert(Tbl_ppo_simplifi record);

    int insertSelective(Tbl_ppo_simplifi record);

    List<Tbl_ppo_simplifi> selectByExample(Tbl_ppo_simplifiExample example);

    Tbl_ppo_simplifi selectByPrimaryKey(Integer ppo_plankey);

    int updateByExampleSelective(@Param("record") Tbl_ppo_simplifi record, @Param("example") Tbl_ppo_simplifiExample example);

    int updateByExample(@Param("record") Tbl_ppo_simplifi record, @Param("example") Tbl_ppo_simplifiExample example);

    int updateByPrimaryKeySelective(Tbl_ppo_simplifi record);

    int updateByPrimaryKey(Tbl_ppo_simplifi record);

    /**
     * Each provider query reads its filter values from the passed Tbl_ppo_simplifi and returns the
     * matching rows as Tbl_ppo_simplifi, so one type serves as both input and result.
     */
    List<Tbl_ppo_simplifi> selectMemProviderInfo(Tbl_ppo_simplifi tbl_ppo_simplifi);

	List<Tbl_ppo_simplifi> selectHrProviderInfo(Tbl_ppo_simplifi tbl_ppo_simplifi);

	List<Tbl_ppo_simplifi> selectBrokerProviderInfo(Tbl_ppo_simplifi tbl_ppo_simplifi);

	List<Tbl_ppo_simplifi> selectBrokerNewProvider(Tbl_ppo_simplifi tbl_ppo_simplifi);
}
