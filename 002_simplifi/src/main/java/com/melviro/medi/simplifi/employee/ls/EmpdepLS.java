/*
 * Serves Empdep records from IEmpdepDS and keeps MediCacheManager entries in front of primary-key
 * lookups and the multi-table paged query. selectByPrimaryKey stores each loaded record under a
 * key built from grpno, empno and depno. Each update and delete, by key or by example, removes
 * those keys after the write, so the next lookup reloads from the data source. Example-based
 * writes read the matching rows first, because their keys are needed for eviction. Inserts, counts
 * and the other selects go straight to the data source.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.common.util.MediCacheManager;
import com.melviro.medi.misp.model.Empdep;
import com.melviro.medi.misp.model.EmpdepExample;
import com.melviro.medi.misp.model.EmpdepKey;
import com.melviro.medi.misp.modelext.EmpdepExt;
import com.melviro.medi.misp.modelext.EmpdepPageExt;
import com.melviro.medi.simplifi.employee.ds.IEmpdepDS;

import java.util.List;

public class EmpdepLS implements IEmpdepLS {

	/**
	 * Data source behind every read and write. It is set through setEmpdepDS and must be present
	 * before any call.
	 */
	private IEmpdepDS empdepDS;

	@Override
	public int countByExample(EmpdepExample example) {
		return empdepDS.countByExample(example);
	}

	@Override
	public int deleteByExample(EmpdepExample example) {
		// The rows are read before deleting because afterwards the example matches nothing, and
		// their cache keys could no longer be rebuilt.
		List<Empdep> affected = empdepDS.selectByExample(example);
		int result = empdepDS.deleteByExample(example);
		evictByPrimaryKeys(affected);
		return result;
	}

	@Override
	public int deleteByPrimaryKey(EmpdepKey key) {
		int result = empdepDS.deleteByPrimaryKey(key);
		evictByPrimaryKey(key);
		return result;
	}

	/**
	 * Must produce the same text for lookup and eviction. For example, grpno g, empno e and depno
	 * d give the class name followed by _selectByPrimaryKey@grpno=g@empno=e@depno=d. A null part
	 * is written as the text null. The key itself must not be null.
	 */
	private String selectByPrimaryKeyCacheKey(EmpdepKey key) {
		StringBuffer currentClassMethodStr = new StringBuffer(256);
		currentClassMethodStr.append(getClass().getName());
		currentClassMethodStr.append("_selectByPrimaryKey");
		currentClassMethodStr.append("@grpno=" + key.getGrpno());
		currentClassMethodStr.append("@empno=" + key.getEmpno());
		currentClassMethodStr.append("@depno=" + key.getDepno());
		return currentClassMethodStr.toString();
	}

	/**
	 * Null keys are skipped. Empdep records are passed here directly, which compiles because
	 * Empdep is an EmpdepKey subtype, so their own key fields form the cache key.
	 */
	private void evictByPrimaryKey(EmpdepKey key) {
		if (null != key) {
			MediCacheManager.removeCacheObject(selectByPrimaryKeyCacheKey(key));
		}
	}

	/**
	 * Removes one cache entry per row read before the write. The list must be non-null.
	 */
	private void evictByPrimaryKeys(List<Empdep> records) {
		for (Empdep record : records) {
			evictByPrimaryKey(record);
		}
	}

	@Override
	public int insert(Empdep record) {
		return empdepDS.insert(record);
	}

	@Override
	public int insertSelective(Empdep record) {
		return empdepDS.insertSelective(record);
	}

	@Override
	public List<Empdep> selectByExample(EmpdepExample example) {
		return empdepDS.selectByExample(example);
	}

	@Override
	public Empdep selectByPrimaryKey(EmpdepKey key) {
		// A null key returns null without touching the cache or the data source. On a miss, the
		// loaded record is stored so later lookups skip the data source until a write evicts it.
		Empdep empdep = null;
		if (null != key) {
			String cacheKey = selectByPrimaryKeyCacheKey(key);
			empdep = (Empdep) MediCacheManager.getCacheObject(cacheKey);
			if (null == empdep) {				
				empdep = empdepDS.selectByPrimaryKey(key);
				MediCacheManager.putCacheObject(cacheKey, empdep);
			}
		}
		
		return empdep;
	}

	@Override
	public int updateByExample(Empdep record, EmpdepExample example) {
		// Matching rows are gathered before the update, because the update can change the columns
		// the example filters on and leave those rows unmatched afterwards.
		List<Empdep> affected = empdepDS.selectByExample(example);
		int result = empdepDS.updateByExample(record, example);
		evictByPrimaryKeys(affected);
		return result;
	}

	@Override
	public int updateByExampleSelective(Empdep record, EmpdepExample example) {
		List<Empdep> affected = empdepDS.selectByExample(example);
		int result = empdepDS.updateByExampleSelective(record, example);
		evictByPrimaryKeys(affected);
		return result;
	}

	@Override
	public int updateByPrimaryKey(Empdep record) {
		// Only the entry for this record's own key fields is evicted, and only after the write has
		// run.
		int result = empdepDS.updateByPrimaryKey(record);
		evictByPrimaryKey(record);
		return result;
	}

	@Override
	public int updateByPrimaryKeySelective(Empdep record) {
		int result = empdepDS.updateByPrimaryKeySelective(record);
		evictByPrimaryKey(record);
		return result;
	}

	@Override
	public TableInfoData pageQueryByExample(EmpdepExample example) {
		// A null example yields null without calling the data source.
		TableInfoData tableInfoData = null;
		if (null != example) {
			tableInfoData = empdepDS.pageQueryByExample(example);
		}
		return tableInfoData;
	}

	public IEmpdepDS getEmpdepDS() {
		return empdepDS;
	}

	public void setEmpdepDS(IEmpdepDS empdepDS) {
		this.empdepDS = empdepDS;
	}

	@Override
	public List<EmpdepExt> selectWithOtherTabs(EmpdepExt t) {
		return this.empdepDS.selectWithOtherTabs(t);
	}

	@Override
	public int countWithOtherTabs(EmpdepPageExt t) {
		return this.empdepDS.countWithOtherTabs(t);
	}

	@Override
	public TableInfoData pageQueryWithOtherTabs(EmpdepPageExt t) {
		// The cache key joins the class name, this method's name and every filter and paging
		// field, so each distinct filter and page, by beginrow and maxresult, gets its own entry.
		// getStackTrace()[1] is normally this method's frame, since frame 0 is getStackTrace
		// itself.
		StringBuffer currentClassMethodStr = new StringBuffer(1024);
		TableInfoData tableInfoData = null;
		if (null != t) {
			currentClassMethodStr.append(getClass().getName());
			currentClassMethodStr.append("_"
					+ Thread.currentThread().getStackTrace()[1].getMethodName());
			currentClassMethodStr.append("@depno=" + t.getDepno());
			currentClassMethodStr.append("@empno=" + t.getEmpno());
			currentClassMethodStr.append("@grpno=" + t.getGrpno());
			currentClassMethodStr.append("@idalt=" + t.getIdalt());
			currentClassMethodStr.append("@searchGrpnos=" + t.getSearchGrpnos());
			currentClassMethodStr.append("@ssn=" + t.getSsn());
			currentClassMethodStr.append("@lastname=" + t.getLastname());
			currentClassMethodStr.append("@firstname=" + t.getFirstname());
			currentClassMethodStr.append("@mstno=" + t.getMstno());
			currentClassMethodStr.append("@dob=" + t.getDob());
			currentClassMethodStr.append("@begin=" + t.getBeginrow());
			currentClassMethodStr.append("@end=" + t.getMaxresult());
			
			// A cached page is returned as-is. On a miss the data-source result is stored for
			// identical later requests.
			tableInfoData = (TableInfoData) MediCacheManager
					.getCacheObject(currentClassMethodStr.toString());
			if (null == tableInfoData) {
				tableInfoData = empdepDS.pageQueryWithOtherTabs(t);
				MediCacheManager.putCacheObject(currentClassMethodStr
						.toString(), tableInfoData);
			}		
		}
		return tableInfoData;
	}

	@Override
	public EmpdepExt selectEmployeeMoreInfo(EmpdepExt t) {
		EmpdepExt empdepExt = null;
		// All four fields must be non-null. Otherwise null is returned and the data source is not
		// called.
		if (null != t && null != t.getGrpno() && null != t.getEmpno()
				&& null != t.getDepno() && null != t.getSnapthrudt()) {
			empdepExt = empdepDS.selectEmployeeMoreInfo(t);
		}
		return empdepExt;
	}

	@Override
	public List<EmpdepExt> selectWithEmployeeclass(EmpdepExt t) {
		return empdepDS.selectWithEmployeeclass(t);
	}
	
	public Empdep selectEeRightTopInfo(EmpdepKey t){
		return empdepDS.selectEeRightTopInfo(t);
	}

	@Override
	public List<Empdep> selectMemberInfo(EmpdepKey t) {
		return empdepDS.selectMemberInfo(t);
	}
}
