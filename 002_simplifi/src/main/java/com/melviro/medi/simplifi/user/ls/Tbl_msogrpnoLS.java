/*
 * Serves Tbl_msogrpno records and related lookups by delegating to the injected ITbl_msogrpnoDS.
 * Most methods forward and return the data source's result unchanged. selectBrokerPhoneSimplifi
 * and selectClientBrokerLink first check MediCacheManager under a key built from this class name,
 * the current method name and a few fields of the filter record, and they query the data source
 * only when nothing is stored under that key. The insert, update and delete methods here never
 * remove those cache entries.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.common.util.MediCacheManager;
import com.melviro.medi.misp.modelNew.BrokerPhoneSimplifi;
import com.melviro.medi.misp.modelNew.ClientBrokerLink;
import com.melviro.medi.misp.modelNew.Tbl_msogrpno;
import com.melviro.medi.misp.modelNew.Tbl_msogrpnoExample;
import com.melviro.medi.simplifi.user.ds.ITbl_msogrpnoDS;

import java.util.List;

public class Tbl_msogrpnoLS implements ITbl_msogrpnoLS {

	private ITbl_msogrpnoDS tbl_msogrpnoDS;


	public ITbl_msogrpnoDS getTbl_msogrpnoDS() {
		return tbl_msogrpnoDS;
	}

	public void setTbl_msogrpnoDS(ITbl_msogrpnoDS tbl_msogrpnoDS) {
		this.tbl_msogrpnoDS = tbl_msogrpnoDS;
	}

	public int countByExample(Tbl_msogrpnoExample example) {
		return tbl_msogrpnoDS.countByExample(example);
	}

	public int deleteByExample(Tbl_msogrpnoExample example) {
		return tbl_msogrpnoDS.deleteByExample(example);
	}

	public int insert(Tbl_msogrpno record) {
		return tbl_msogrpnoDS.insert(record);
	}

	public int insertSelective(Tbl_msogrpno record) {
		return tbl_msogrpnoDS.insertSelective(record);
	}

	public List<Tbl_msogrpno> selectByExample(Tbl_msogrpnoExample example) {
		return tbl_msogrpnoDS.selectByExample(example);
	}

	public int updateByExample(Tbl_msogrpno record, Tbl_msogrpnoExample example) {
		return tbl_msogrpnoDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_msogrpno record, Tbl_msogrpnoExample example) {
		return tbl_msogrpnoDS.updateByExampleSelective(record, example);
	}

    public List<Tbl_msogrpno> selectGrpsWithMsobyuser(Tbl_msogrpno tbl_msogrpno) {
        return tbl_msogrpnoDS.selectGrpsWithMsobyuser(tbl_msogrpno);
	}

	/**
	 * Returns null without touching the cache or the data source when record is null. Only grpno,
	 * logintype and usernumber form the key, so two filters that match on those fields share one
	 * cached list whatever their other fields hold. For example, grpno 5, logintype B and
	 * usernumber 10 give a key ending in
	 * _selectBrokerPhoneSimplifi@grpno=5@logintype=B@usernumber=10.
	 */
	public List<BrokerPhoneSimplifi> selectBrokerPhoneSimplifi(BrokerPhoneSimplifi record){
		List<BrokerPhoneSimplifi> result = null;
		String cacheKey = null;
		Object cacheObject = null;

		if (null != record) {
			StringBuffer sb = new StringBuffer(256);
			sb.append(this.getClass().getName());
			// Putting the method name in the key keeps entries from the two cached methods apart
			// even when their field values coincide.
			sb.append("_" + Thread.currentThread().getStackTrace()[1].getMethodName()); // record current method name
			sb.append("@grpno=" + record.getGrpno());
			sb.append("@logintype=" + record.getLogintype());
			sb.append("@usernumber=" + record.getUsernumber());
			cacheKey = sb.toString();
			cacheObject =  MediCacheManager.getCacheObject(cacheKey);
			if (null == cacheObject) {
				result = tbl_msogrpnoDS.selectBrokerPhoneSimplifi(record);
				MediCacheManager.putCacheObject(cacheKey, result);
			} else {
				// Unchecked cast that relies on the entry under this key having been stored by the
				// branch above.
				result = (List<BrokerPhoneSimplifi>) cacheObject;
			}
		}
		return result;
	}

	public List<ClientBrokerLink> selectClientBrokerLink(ClientBrokerLink record) {
		List<ClientBrokerLink>  result = null;
		String cacheKey = null;
		Object cacheObject = null;

		// The key uses only loginType and userNumber, so filters that differ in other fields share
		// one cached result.
		if (null != record) {
			StringBuffer sb = new StringBuffer(256);
			sb.append(this.getClass().getName());
			sb.append("_" + Thread.currentThread().getStackTrace()[1].getMethodName()); // record current method name
			sb.append("@logintype=" + record.getLoginType());
			sb.append("@usernumber=" + record.getUserNumber());
			cacheKey = sb.toString();
			cacheObject =  MediCacheManager.getCacheObject(cacheKey);
			if (null == cacheObject) {
				result = tbl_msogrpnoDS.selectClientBrokerLink(record);
				MediCacheManager.putCacheObject(cacheKey, result);
			} else {
				result = (List<ClientBrokerLink>) cacheObject;
			}
		}
		return result;
	}

    public List<Tbl_msogrpno> selectCheckClaimExist(Tbl_msogrpno tbl_msogrpno) {
        return tbl_msogrpnoDS.selectCheckClaimExist(tbl_msogrpno);
	}
}
