/*
 * Implements the Ppo service by forwarding each operation, with its arguments unchanged, to an
 * IPpoDS held in one field, so results and any exceptions come from that layer. The DS must be
 * injected through setPpoDS before use. No validation, caching or transaction handling happens
 * here, so any change in behaviour has to be made in the DS layer or below it.
 */
package com.melviro.medi.simplifi.provider.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Ppo;
import com.melviro.medi.misp.model.PpoExample;
import com.melviro.medi.simplifi.provider.ds.IPpoDS;

import java.util.List;

public class PpoLS implements IPpoLS {
	
	/**
	 * Null until setPpoDS runs. Every delegate method dereferences it without a check, so an early
	 * call throws NullPointerException.
	 */
	private IPpoDS ppoDS;

	public int countByExample(PpoExample example) {
		return ppoDS.countByExample(example);
	}

	public IPpoDS getPpoDS() {
		return ppoDS;
	}

	public void setPpoDS(IPpoDS ppoDS) {
		this.ppoDS = ppoDS;
	}

	public int deleteByExample(PpoExample example) {
		return ppoDS.deleteByExample(example);
	}

	public int deleteByPrimaryKey(Integer unqPpo) {
		return ppoDS.deleteByPrimaryKey(unqPpo);
	}

	public int insert(Ppo record) {
		return ppoDS.insert(record);
	}

	public int insertSelective(Ppo record) {
		return ppoDS.insertSelective(record);
	}

	public TableInfoData pageQueryByExample(PpoExample ppoExample) {
		return ppoDS.pageQueryByExample(ppoExample);
	}

	public List<Ppo> selectByExample(PpoExample example) {
		return ppoDS.selectByExample(example);
	}

	public Ppo selectByPrimaryKey(Integer unqPpo) {
		return ppoDS.selectByPrimaryKey(unqPpo);
	}

	public int updateByExample(Ppo record, PpoExample example) {
		return ppoDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Ppo record, PpoExample example) {
		return ppoDS.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Ppo record) {
		return ppoDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Ppo record) {
		return ppoDS.updateByPrimaryKeySelective(record);
	}
}
