/*
 * Forwards every Plancvg operation unchanged to an injected IPlancvgDS and returns its result
 * untouched, adding no checks or conversion of its own. The DS must be set through setPlancvgDS
 * before any other method runs; the getter exposes that same instance.
 */
package com.melviro.medi.simplifi.claim.ls;

import com.melviro.medi.misp.model.Plancvg;
import com.melviro.medi.misp.model.PlancvgExample;
import com.melviro.medi.misp.model.PlancvgKey;
import com.melviro.medi.simplifi.claim.ds.IPlancvgDS;

import java.util.List;

public class PlancvgLS implements IPlancvgLS {
	/**
	 * Null until setPlancvgDS is called; every operation below dereferences it, so a call on an
	 * unwired instance throws NullPointerException.
	 */
	private IPlancvgDS plancvgDS;

	

	public IPlancvgDS getPlancvgDS() {
		return plancvgDS;
	}

	public void setPlancvgDS(IPlancvgDS plancvgDS) {
		this.plancvgDS = plancvgDS;
	}

	/**
	 * 
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.claim.ls.IPlancvgLS#countByExample(com.melviro.medi.misp.model.PlancvgExample)
	 **/
	@Override
	public int countByExample(PlancvgExample example) {
		// The example is passed on as is, null included; what it matches is decided below this
		// layer.
		return plancvgDS.countByExample(example);
	}

	/**
	 * 
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.claim.ls.IPlancvgLS#deleteByExample(com.melviro.medi.misp.model.PlancvgExample)
	 **/
	@Override
	public int deleteByExample(PlancvgExample example) {
		return plancvgDS.deleteByExample(example);
	}

	/**
	 * 
	 * @param key
	 * @return
	 * @see com.melviro.medi.simplifi.claim.ls.IPlancvgLS#deleteByPrimaryKey(com.melviro.medi.misp.model.PlancvgKey)
	 **/
	@Override
	public int deleteByPrimaryKey(PlancvgKey key) {
		// Removes by PlancvgKey rather than by example; the int comes straight back from the DS.
		return plancvgDS.deleteByPrimaryKey(key);
	}

	/**
	 * 
	 * @param plancvg
	 * @return
	 * @see com.melviro.medi.simplifi.claim.ls.IPlancvgLS#insert(com.melviro.medi.misp.model.Plancvg)
	 **/
	@Override
	public int insert(Plancvg plancvg) {
		return plancvgDS.insert(plancvg);
	}

	/**
	 * 
	 * @param plancvg
	 * @return
	 * @see com.melviro.medi.simplifi.claim.ls.IPlancvgLS#insertSelective(com.melviro.medi.misp.model.Plancvg)
	 **/
	@Override
	public int insertSelective(Plancvg plancvg) {
		// Forwards to the DS's insertSelective, not insert; which of the record's fields get
		// written is decided there.
		return plancvgDS.insertSelective(plancvg);
	}

	/**
	 * 
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.claim.ls.IPlancvgLS#selectByExample(com.melviro.medi.misp.model.PlancvgExample)
	 **/
	@Override
	public List<Plancvg> selectByExample(PlancvgExample example) {
		return plancvgDS.selectByExample(example);
	}

	/**
	 * 
	 * @param key
	 * @return
	 * @see com.melviro.medi.simplifi.claim.ls.IPlancvgLS#selectByPrimaryKey(com.melviro.medi.misp.model.PlancvgKey)
	 **/
	@Override
	public Plancvg selectByPrimaryKey(PlancvgKey key) {
		// No default is substituted when nothing matches; the caller gets exactly what the DS
		// returns.
		return plancvgDS.selectByPrimaryKey(key);
	}

	/**
	 * 
	 * @param plancvg
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.claim.ls.IPlancvgLS#updateByExample(com.melviro.medi.misp.model.Plancvg, com.melviro.medi.misp.model.PlancvgExample)
	 **/
	@Override
	public int updateByExample(Plancvg plancvg, PlancvgExample example) {
		// Argument order is record first, then example, matching both the interface and the DS
		// call.
		return plancvgDS.updateByExample(plancvg, example);
	}

	/**
	 * 
	 * @param plancvg
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.claim.ls.IPlancvgLS#updateByExampleSelective(com.melviro.medi.misp.model.Plancvg, com.melviro.medi.misp.model.PlancvgExample)
	 **/
	@Override
	public int updateByExampleSelective(Plancvg plancvg, PlancvgExample example) {
		return plancvgDS.updateByExampleSelective(plancvg, example);
	}

	/**
	 * 
	 * @param plancvg
	 * @return
	 * @see com.melviro.medi.simplifi.claim.ls.IPlancvgLS#updateByPrimaryKey(com.melviro.medi.misp.model.Plancvg)
	 **/
	@Override
	public int updateByPrimaryKey(Plancvg plancvg) {
		// Only the record is passed, so whatever identifies the row to update must travel inside
		// the Plancvg itself.
		return plancvgDS.updateByPrimaryKey(plancvg);
	}

	/**
	 * 
	 * @param plancvg
	 * @return
	 * @see com.melviro.medi.simplifi.claim.ls.IPlancvgLS#updateByPrimaryKeySelective(com.melviro.medi.misp.model.Plancvg)
	 **/
	@Override
	public int updateByPrimaryKeySelective(Plancvg plancvg) {
		// Forwards to the DS's selective variant; choosing between this and updateByPrimaryKey is
		// left to the caller.
		return plancvgDS.updateByPrimaryKeySelective(plancvg);
	}


}
