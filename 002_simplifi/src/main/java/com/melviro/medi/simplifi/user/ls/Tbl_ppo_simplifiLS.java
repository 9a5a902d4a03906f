/*
 * Exposes CRUD and example-based queries on Tbl_ppo_simplifi records by delegating to an
 * ITbl_ppo_simplifiDS, and memoizes three provider lookups in MediCacheManager. For the member, HR
 * and broker lookups, a string key is built from the class name, the current method name and the
 * filter fields. The cache is read first, the data service is queried only on a miss, and the
 * result is then stored under the same key. selectBrokerNewProvider and all CRUD methods are
 * uncached. The data service must be set through the setter before use.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.common.util.MediCacheManager;
import com.melviro.medi.misp.modelNew.Tbl_ppo_simplifi;
import com.melviro.medi.misp.modelNew.Tbl_ppo_simplifiExample;
import com.melviro.medi.simplifi.user.ds.ITbl_ppo_simplifiDS;

import java.util.List;

public class Tbl_ppo_simplifiLS implements ITbl_ppo_simplifiLS {

	private ITbl_ppo_simplifiDS tbl_ppo_simplifiDS;

	public ITbl_ppo_simplifiDS getTbl_ppo_simplifiDS() {
		return tbl_ppo_simplifiDS;
	}

	public void setTbl_ppo_simplifiDS(ITbl_ppo_simplifiDS tbl_ppo_simplifiDS) {
		this.tbl_ppo_simplifiDS = tbl_ppo_simplifiDS;
	}

	@Override
	public int countByExample(Tbl_ppo_simplifiExample example) {
		return tbl_ppo_simplifiDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_ppo_simplifiExample example) {
		return tbl_ppo_simplifiDS.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		return tbl_ppo_simplifiDS.deleteByPrimaryKey(id);
	}

	@Override
	public int insert(Tbl_ppo_simplifi record) {
		return tbl_ppo_simplifiDS.insert(record);
	}

	@Override
	public int insertSelective(Tbl_ppo_simplifi record) {
		return tbl_ppo_simplifiDS.insertSelective(record);
	}

	@Override
	public List<Tbl_ppo_simplifi> selectByExample(Tbl_ppo_simplifiExample example) {
		return tbl_ppo_simplifiDS.selectByExample(example);
	}

	@Override
	public Tbl_ppo_simplifi selectByPrimaryKey(Integer id) {
		return tbl_ppo_simplifiDS.selectByPrimaryKey(id);
	}

	@Override
	public int updateByExample(Tbl_ppo_simplifi record, Tbl_ppo_simplifiExample example) {
		return tbl_ppo_simplifiDS.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_ppo_simplifi record, Tbl_ppo_simplifiExample example) {
		return tbl_ppo_simplifiDS.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_ppo_simplifi record) {
		return tbl_ppo_simplifiDS.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_ppo_simplifi record) {
		return tbl_ppo_simplifiDS.updateByPrimaryKeySelective(record);
	}

	/**
	 * Returns null without touching the cache or the data service when ppo is null. Only grpno and
	 * empno form the key, so any other fields set on ppo do not change which cached list is
	 * returned.
	 */
	@Override
	public List<Tbl_ppo_simplifi> selectMemProviderInfo(Tbl_ppo_simplifi ppo) {
		List<Tbl_ppo_simplifi> ppoList = null;
		String key = null;
		if(null != ppo){
			StringBuffer sb = new StringBuffer(256);
			sb.append(this.getClass().getName());
			// Frame 1 of the stack trace is this method on common JVMs, so each method gets its
			// own keys, e.g. ...Tbl_ppo_simplifiLS_selectMemProviderInfo@grpno=100@empno=7. A null
			// grpno or empno appears in the key as the text null rather than being rejected.
			sb.append("_"+Thread.currentThread().getStackTrace()[1].getMethodName());
			sb.append("@grpno="+ppo.getGrpno());
			sb.append("@empno="+ppo.getEmpno());
			key = sb.toString();
			ppoList = (List<Tbl_ppo_simplifi>)MediCacheManager.getCacheObject(key);
			// A null from the cache counts as a miss, so a null result from the data service is
			// queried again on every call.
			if(null == ppoList){
				ppoList = tbl_ppo_simplifiDS.selectMemProviderInfo(ppo);
				MediCacheManager.putCacheObject(key, ppoList);
			}
		}
		return ppoList;
	}
	
	@Override
	public List<Tbl_ppo_simplifi> selectHrProviderInfo(Tbl_ppo_simplifi ppo) {
		List<Tbl_ppo_simplifi> ppoList = null;
		// Unlike the member lookup, a null grpno returns null before any cache or data-service
		// access.
		if (null != ppo && null != ppo.getGrpno()) {
			StringBuffer sb = new StringBuffer(256);
			sb.append(this.getClass().getName());
			sb.append("_" + Thread.currentThread().getStackTrace()[1].getMethodName());
			sb.append("@grpno=" + ppo.getGrpno());
			String key = sb.toString();
			ppoList = (List<Tbl_ppo_simplifi>) MediCacheManager.getCacheObject(key);
			if (null == ppoList) {
				ppoList = tbl_ppo_simplifiDS.selectHrProviderInfo(ppo);
				MediCacheManager.putCacheObject(key, ppoList);
			}
			return ppoList;
		} else {
			return null;
		}
	}

	@Override
	public List<Tbl_ppo_simplifi> selectBrokerProviderInfo(Tbl_ppo_simplifi ppo) {
		List<Tbl_ppo_simplifi> ppoList = null;
		// Keyed on usernumber alone, so calls with the same usernumber share one cached list
		// whatever else ppo holds.
		if (null != ppo && null != ppo.getUsernumber()) {
			StringBuffer sb = new StringBuffer(256);
			sb.append(this.getClass().getName());
			sb.append("_" + Thread.currentThread().getStackTrace()[1].getMethodName());
			sb.append("@usernumber=" + ppo.getUsernumber());
			String key = sb.toString();
			ppoList = (List<Tbl_ppo_simplifi>) MediCacheManager.getCacheObject(key);
			if (null == ppoList) {
				ppoList = tbl_ppo_simplifiDS.selectBrokerProviderInfo(ppo);
				MediCacheManager.putCacheObject(key, ppoList);
			}
			return ppoList;
		} else {
			return null;
		}
	}

	@Override
	public List<Tbl_ppo_simplifi> selectBrokerNewProvider(Tbl_ppo_simplifi ppo) {
		return tbl_ppo_simplifiDS.selectBrokerNewProvider(ppo);
	}
}
