/*
 * Offers four list queries, each taking a Tbl_ppo_simplifi as its criteria and returning
 * Tbl_ppo_simplifi rows, so the four can be called with one filled object.
 */
package com.melviro.medi.misp.modelNew.mapper;

import java.util.List;

import com.melviro.medi.misp.modelNew.Tbl_ppo_simplifi;

/**
 * Tbl_ppo_simplifiMapper的自定义查询（SQL见同名XML）
 */
public interface Tbl_ppo_simplifiCustomMapper {

	List<Tbl_ppo_simplifi> selectMemProviderInfo(Tbl_ppo_simplifi record);

	List<Tbl_ppo_simplifi> selectHrProviderInfo(Tbl_ppo_simplifi record);

	List<Tbl_ppo_simplifi> selectBrokerProviderInfo(Tbl_ppo_simplifi record);

	List<Tbl_ppo_simplifi> selectBrokerNewProvider(Tbl_ppo_simplifi record);
}
