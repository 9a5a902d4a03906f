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
		return procedurDS.deleteByExample(example);
	}

	public int deleteByPrimaryKey(String proccd) {
		return procedurDS.deleteByPrimaryKey(proccd);
	}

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
			StringBuffer keys = new StringBuffer(256);
			keys.append(this.getClass().getName());
			keys.append("_" + Thread.currentThread().getStackTrace()[1].getMethodName());
			keys.append("@proccd="+proccd);
			procedur = (Procedur) MediCacheManager.getCacheObject(keys.toString());
			if(null==procedur) {
				procedur = procedurDS.selectByPrimaryKey(proccd);
				MediCacheManager.putCacheObject(keys.toString(), procedur);
			}
		}
		return procedur;
	}

	public int updateByExample(Procedur record, ProcedurExample example) {
		return procedurDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Procedur record,
			ProcedurExample example) {
		return procedurDS.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Procedur record) {
		return procedurDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Procedur record) {
		return procedurDS.updateByPrimaryKeySelective(record);
	}

}
