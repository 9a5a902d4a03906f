/*
 * Passes Tbl_claimtypefslcoverage operations through to an ITbl_claimtypefslcoverageDS in one
 * field, returning each DS result without change. Every operation other than insertion selects
 * rows through a Tbl_claimtypefslcoverageExample, and no method takes a key. The setter must be
 * called before use, since nothing else assigns the field.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_claimtypefslcoverage;
import com.melviro.medi.misp.modelNew.Tbl_claimtypefslcoverageExample;
import com.melviro.medi.simplifi.user.ds.ITbl_claimtypefslcoverageDS;

import java.util.List;

public class Tbl_claimtypefslcoverageLS implements ITbl_claimtypefslcoverageLS {
	
	/**
	 * Null by default; the first forwarding call on an unset instance throws NullPointerException.
	 */
	private ITbl_claimtypefslcoverageDS tbl_claimtypefslcoverageDS;

	public ITbl_claimtypefslcoverageDS getTbl_claimtypefslcoverageDS() {
		return tbl_claimtypefslcoverageDS;
	}

	public void setTbl_claimtypefslcoverageDS(ITbl_claimtypefslcoverageDS tbl_claimtypefslcoverageDS) {
		// Accepts null without complaint; the failure only appears when a later method
		// dereferences the field.
		this.tbl_claimtypefslcoverageDS = tbl_claimtypefslcoverageDS;
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_claimtypefslcoverageLS#countByExample(com.melviro.medi.misp.modelNew.Tbl_claimtypefslcoverageExample)
	 */
	@Override
	public int countByExample(Tbl_claimtypefslcoverageExample example) {
		
		// Whatever count the DS reports, 0 included, is returned unchanged.
		return tbl_claimtypefslcoverageDS.countByExample(example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_claimtypefslcoverageLS#deleteByExample(com.melviro.medi.misp.modelNew.Tbl_claimtypefslcoverageExample)
	 */
	@Override
	public int deleteByExample(Tbl_claimtypefslcoverageExample example) {
		
		// The criteria go on as received; this class places no limit on how many rows the DS
		// removes.
		return tbl_claimtypefslcoverageDS.deleteByExample(example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_claimtypefslcoverageLS#insert(com.melviro.medi.misp.modelNew.Tbl_claimtypefslcoverage)
	 */
	@Override
	public int insert(Tbl_claimtypefslcoverage tbl_claimtypefslcoverage) {
		
		// The record passes by reference, so anything the DS sets on it is visible to the caller
		// afterwards.
		return tbl_claimtypefslcoverageDS.insert(tbl_claimtypefslcoverage);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_claimtypefslcoverageLS#insertSelective(com.melviro.medi.misp.modelNew.Tbl_claimtypefslcoverage)
	 */
	@Override
	public int insertSelective(Tbl_claimtypefslcoverage tbl_claimtypefslcoverage) {
		
		// Takes the same record as insert; only the DS method differs, and that method decides how
		// unset fields are handled.
		return tbl_claimtypefslcoverageDS.insertSelective(tbl_claimtypefslcoverage);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_claimtypefslcoverageLS#selectByExample(com.melviro.medi.misp.modelNew.Tbl_claimtypefslcoverageExample)
	 */
	@Override
	public List<Tbl_claimtypefslcoverage> selectByExample(Tbl_claimtypefslcoverageExample example) {
		
		// Returns the DS's list object itself, so no copy is made.
		return tbl_claimtypefslcoverageDS.selectByExample(example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_claimtypefslcoverageLS#updateByExample(com.melviro.medi.misp.modelNew.Tbl_claimtypefslcoverage, com.melviro.medi.misp.modelNew.Tbl_claimtypefslcoverageExample)
	 */
	@Override
	public int updateByExample(Tbl_claimtypefslcoverage tbl_claimtypefslcoverage,
			Tbl_claimtypefslcoverageExample example) {
				return tbl_claimtypefslcoverageDS.updateByExample(tbl_claimtypefslcoverage, example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_claimtypefslcoverageLS#updateByExampleSelective(com.melviro.medi.misp.modelNew.Tbl_claimtypefslcoverage, com.melviro.medi.misp.modelNew.Tbl_claimtypefslcoverageExample)
	 */
	@Override
	public int updateByExampleSelective(Tbl_claimtypefslcoverage tbl_claimtypefslcoverage,
			Tbl_claimtypefslcoverageExample example) {
				// The record and then the criteria are forwarded in that order; the DS alone picks
				// which record fields are written.
				return tbl_claimtypefslcoverageDS.updateByExampleSelective(tbl_claimtypefslcoverage, example);
	}

}
