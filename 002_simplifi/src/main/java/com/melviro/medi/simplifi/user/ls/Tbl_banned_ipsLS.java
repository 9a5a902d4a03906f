/*
 * Delegates Tbl_banned_ips persistence to an ITbl_banned_ipsDS, one method per DS operation, each
 * returning the DS result unchanged. Records are keyed by a BigDecimal bannedIpID rather than the
 * Long keys used by the other classes here, so callers must pass that type to the primary-key
 * methods. Nothing is validated here, so a null example, key or record goes straight to the DS.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_banned_ips;
import com.melviro.medi.misp.modelNew.Tbl_banned_ipsExample;
import com.melviro.medi.simplifi.user.ds.ITbl_banned_ipsDS;

import java.math.BigDecimal;
import java.util.List;

public class Tbl_banned_ipsLS implements ITbl_banned_ipsLS{
	/**
	 * Set by setTbl_banned_ipsDS, and while it is null every operation fails with
	 * NullPointerException.
	 */
	private ITbl_banned_ipsDS tbl_banned_ipsDS;
	public int countByExample(Tbl_banned_ipsExample example) {
		return tbl_banned_ipsDS.countByExample(example);
	}
	public ITbl_banned_ipsDS getTbl_banned_ipsDS() {
		return tbl_banned_ipsDS;
	}
	public void setTbl_banned_ipsDS(ITbl_banned_ipsDS tbl_banned_ipsDS) {
		this.tbl_banned_ipsDS = tbl_banned_ipsDS;
	}
	public int deleteByExample(Tbl_banned_ipsExample example) {
		return tbl_banned_ipsDS.deleteByExample(example);
	}
	public int deleteByPrimaryKey(BigDecimal bannedIpID) {
		return tbl_banned_ipsDS.deleteByPrimaryKey(bannedIpID);
	}
	public int insert(Tbl_banned_ips record) {
		return tbl_banned_ipsDS.insert(record);
	}
	public int insertSelective(Tbl_banned_ips record) {
		return tbl_banned_ipsDS.insertSelective(record);
	}
	public List<Tbl_banned_ips> selectByExample(Tbl_banned_ipsExample example) {
		return tbl_banned_ipsDS.selectByExample(example);
	}
	public Tbl_banned_ips selectByPrimaryKey(BigDecimal bannedIpID) {
		return tbl_banned_ipsDS.selectByPrimaryKey(bannedIpID);
	}
	public int updateByExample(Tbl_banned_ips record, Tbl_banned_ipsExample example) {
		return tbl_banned_ipsDS.updateByExample(record, example);
	}
	public int updateByExampleSelective(Tbl_banned_ips record, Tbl_banned_ipsExample example) {
		return tbl_banned_ipsDS.updateByExampleSelective(record, example);
	}
	/**
	 * Both key-based updates take only the record, so any bannedIpID used to locate the row must
	 * be carried inside it.
	 */
	public int updateByPrimaryKeySelective(Tbl_banned_ips record) {
		return tbl_banned_ipsDS.updateByPrimaryKeySelective(record);
	}
	public int updateByPrimaryKey(Tbl_banned_ips record) {
		return tbl_banned_ipsDS.updateByPrimaryKey(record);
	}
}
