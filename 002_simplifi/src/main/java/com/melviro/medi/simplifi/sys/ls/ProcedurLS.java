/*
 * Serves Procedur records from an IProcedurDS and caches single-record lookups in
 * MediCacheManager. selectByPrimaryKey reads through the cache and fills it on a miss. The update
 * and delete methods evict entries after writing, while count, insert and selectByExample go
 * straight to the delegate.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.common.util.MediCacheManager;
import com.melviro.medi.misp.model.Procedur;
import com.melviro.medi.misp.model.ProcedurExample;
import com.melviro.medi.simplifi.sys.ds.IProcedurDS;

import java.util.List;

public class ProcedurLS implements IProcedurLS {

	private IProcedurDS procedurDS;

	public IProcedurDS getProcedurDS() {
		return procedurDS;
	}

	public void setProcedurDS(IProcedurDS procedurDS) {
		this.procedurDS = procedurDS;
	}

	public int countByExample(ProcedurExample example) {
		return procedurDS.countByExample(example);
	}

	public int deleteByExample(ProcedurExample example) {
		// The rows are read before the delete, because afterwards they can no longer be found to
		// evict.
		List<Procedur> affected = procedurDS.selectByExample(example);
		int count = procedurDS.deleteByExample(example);
		evictProcedurs(affected);
		return count;
	}

	public int deleteByPrimaryKey(String proccd) {
		int count = procedurDS.deleteByPrimaryKey(proccd);
		evictProcedur(proccd);
		return count;
	}

	/**
	 * Inserts skip eviction, because a lookup that found nothing is never served from the cache as
	 * a hit.
	 */
	public int insert(Procedur record) {
		return procedurDS.insert(record);
	}

	public int insertSelective(Procedur record) {
		return procedurDS.insertSelective(record);
	}

	public List<Procedur> selectByExample(ProcedurExample example) {
		return procedurDS.selectByExample(example);
	}

	public Procedur selectByPrimaryKey(String proccd) {
		Procedur procedur = null;
		{// 进行缓存验证
			String keys = selectByPrimaryKeyCacheKey(proccd);
			procedur = (Procedur) MediCacheManager.getCacheObject(keys);
			// A null from the cache counts as a miss, so a code with no row is queried again on
			// each call instead of being remembered as absent.
			if(null==procedur) {
				procedur = procedurDS.selectByPrimaryKey(proccd);
				MediCacheManager.putCacheObject(keys, procedur);
			}
		}
		return procedur;
	}

	public int updateByExample(Procedur record, ProcedurExample example) {
		// Matching rows are read first because the update may change the columns the example
		// tests, after which the example would no longer find them to evict.
		List<Procedur> affected = procedurDS.selectByExample(example);
		int count = procedurDS.updateByExample(record, example);
		evictProcedurs(affected);
		return count;
	}

	public int updateByExampleSelective(Procedur record,
			ProcedurExample example) {
		List<Procedur> affected = procedurDS.selectByExample(example);
		int count = procedurDS.updateByExampleSelective(record, example);
		evictProcedurs(affected);
		return count;
	}

	public int updateByPrimaryKey(Procedur record) {
		// Eviction follows the write, since evicting first would let a read in between put the old
		// row back in the cache. The key is built from the record's getIcdproc() value.
		int count = procedurDS.updateByPrimaryKey(record);
		evictProcedur(record.getIcdproc());
		return count;
	}

	public int updateByPrimaryKeySelective(Procedur record) {
		int count = procedurDS.updateByPrimaryKeySelective(record);
		evictProcedur(record.getIcdproc());
		return count;
	}

	private String selectByPrimaryKeyCacheKey(String proccd) {
		// Builds the key from the runtime class name and the code. For example, proccd A1 gives
		// com.melviro.medi.simplifi.sys.ls.ProcedurLS_selectByPrimaryKey@proccd=A1.
		return this.getClass().getName() + "_selectByPrimaryKey@proccd=" + proccd;
	}

	private void evictProcedur(String proccd) {
		MediCacheManager.removeCacheObject(selectByPrimaryKeyCacheKey(proccd));
	}

	private void evictProcedurs(List<Procedur> records) {
		for (Procedur p : records) {
			evictProcedur(p.getIcdproc());
		}
	}

}
