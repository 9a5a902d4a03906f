/*
 * Declares the service operations on Provider records. Unlike IPpoLS, the primary-key methods take
 * a composite ProviderKey object rather than a single Integer, and a paged query returns
 * TableInfoData.
 */
package com.melviro.medi.simplifi.provider.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Provider;
import com.melviro.medi.misp.model.ProviderExample;
import com.melviro.medi.misp.model.ProviderKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IProviderLS {
	
	int countByExample(ProviderExample example);

    int deleteByExample(ProviderExample example);

    /**
     * deleteByPrimaryKey and selectByPrimaryKey take the ProviderKey, while both
     * updateByPrimaryKey variants take the whole Provider record instead.
     */
    int deleteByPrimaryKey(ProviderKey key);

    int insert(Provider record);

    int insertSelective(Provider record);

    List<Provider> selectByExample(ProviderExample example);

    Provider selectByPrimaryKey(ProviderKey key);

    int updateByExampleSelective(@Param("record") Provider record, @Param("example") ProviderExample example);

    int updateByExample(@Param("record") Provider record, @Param("example") ProviderExample example);

    int updateByPrimaryKeySelective(Provider record);

    int updateByPrimaryKey(Provider record);
	
	public TableInfoData pageQueryByExample(ProviderExample providerExample);

}
