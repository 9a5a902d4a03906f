/*
 * Forwards Tbl_eepageside record operations, by example criteria and by an Integer key, to an
 * ITbl_eepagesideDS stored in one field. The setter must be called before any other method,
 * because every method uses that field without a null check. Arguments and results pass through
 * unchanged, and any DS exception reaches the caller.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_eepageside;
import com.melviro.medi.misp.modelNew.Tbl_eepagesideExample;
import com.melviro.medi.simplifi.user.ds.ITbl_eepagesideDS;

import java.util.List;

public class Tbl_eepagesideLS implements ITbl_eepagesideLS {
	
	/**
	 * The only state, null until setTbl_eepagesideDS runs, and read by every method below.
	 */
	private ITbl_eepagesideDS tbl_eepagesideDS;
	
	
	
	public ITbl_eepagesideDS getTbl_eepagesideDS() {
		return tbl_eepagesideDS;
	}
	public void setTbl_eepagesideDS(ITbl_eepagesideDS tbl_eepagesideDS) {
		this.tbl_eepagesideDS = tbl_eepagesideDS;
	}
	@Override
	public int countByExample(Tbl_eepagesideExample example) {
		return tbl_eepagesideDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_eepagesideExample example) {
		return tbl_eepagesideDS.deleteByExample(example);
	}

	/**
	 * Takes an Integer key, where the other delegates shown use Long, so callers must pass an
	 * Integer here and in selectByPrimaryKey.
	 */
	@Override
	public int deleteByPrimaryKey(Integer eePageSideNo) {
		return tbl_eepagesideDS.deleteByPrimaryKey(eePageSideNo);
	}

	@Override
	public int insert(Tbl_eepageside tbl_eepageside) {
		return tbl_eepagesideDS.insert(tbl_eepageside);
	}

	@Override
	public int insertSelective(Tbl_eepageside tbl_eepageside) {
		return tbl_eepagesideDS.insertSelective(tbl_eepageside);
	}

	@Override
	public List<Tbl_eepageside> selectByExample(
			Tbl_eepagesideExample example) {
		return tbl_eepagesideDS.selectByExample(example);
	}

	@Override
	public Tbl_eepageside selectByPrimaryKey(Integer eePageSideNo) {
		return tbl_eepagesideDS.selectByPrimaryKey(eePageSideNo);
	}

	@Override
	public int updateByExample(Tbl_eepageside tbl_eepageside,
			Tbl_eepagesideExample example) {
		return tbl_eepagesideDS.updateByExample(tbl_eepageside, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_eepageside tbl_eepageside,
			Tbl_eepagesideExample example) {
		return tbl_eepagesideDS.updateByExampleSelective(tbl_eepageside, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_eepageside tbl_eepageside) {
		return tbl_eepagesideDS.updateByPrimaryKey(tbl_eepageside);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_eepageside tbl_eepageside) {
		return tbl_eepagesideDS.updateByPrimaryKeySelective(tbl_eepageside);
	}

}
