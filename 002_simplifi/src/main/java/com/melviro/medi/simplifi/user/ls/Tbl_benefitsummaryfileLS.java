/*
 * Forwards calls on Tbl_benefitsummaryfile records to an ITbl_benefitsummaryfileDS held in one
 * field and returns each DS result unchanged. No method here takes a key: rows are selected,
 * counted, changed or removed only through a Tbl_benefitsummaryfileExample, and new rows are added
 * through insert or insertSelective. The DS must be set through the setter before any of these
 * calls.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_benefitsummaryfile;
import com.melviro.medi.misp.modelNew.Tbl_benefitsummaryfileExample;
import com.melviro.medi.simplifi.user.ds.ITbl_benefitsummaryfileDS;

import java.util.List;

public class Tbl_benefitsummaryfileLS implements ITbl_benefitsummaryfileLS {
	
	/**
	 * Assigned only by the setter below; until then it is null, and every forwarding method would
	 * throw NullPointerException.
	 */
	private ITbl_benefitsummaryfileDS tbl_benefitsummaryfileDS;

	public ITbl_benefitsummaryfileDS getTbl_benefitsummaryfileDS() {
		// Hands back the held reference itself, not a copy.
		return tbl_benefitsummaryfileDS;
	}

	public void setTbl_benefitsummaryfileDS(
			ITbl_benefitsummaryfileDS tbl_benefitsummaryfileDS) {
		this.tbl_benefitsummaryfileDS = tbl_benefitsummaryfileDS;
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_benefitsummaryfileLS#countByExample(com.melviro.medi.misp.modelNew.Tbl_benefitsummaryfileExample)
	 */
	@Override
	public int countByExample(Tbl_benefitsummaryfileExample example) {
		
		// Returns whatever int the DS reports, with no adjustment; this class does no counting of
		// its own.
		return tbl_benefitsummaryfileDS.countByExample(example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_benefitsummaryfileLS#deleteByExample(com.melviro.medi.misp.modelNew.Tbl_benefitsummaryfileExample)
	 */
	@Override
	public int deleteByExample(Tbl_benefitsummaryfileExample example) {
		
		return tbl_benefitsummaryfileDS.deleteByExample(example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_benefitsummaryfileLS#insert(com.melviro.medi.misp.modelNew.Tbl_benefitsummaryfile)
	 */
	@Override
	public int insert(Tbl_benefitsummaryfile tbl_benefitsummaryfile) {
		
		return tbl_benefitsummaryfileDS.insert(tbl_benefitsummaryfile);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_benefitsummaryfileLS#insertSelective(com.melviro.medi.misp.modelNew.Tbl_benefitsummaryfile)
	 */
	@Override
	public int insertSelective(Tbl_benefitsummaryfile tbl_benefitsummaryfile) {
		
		return tbl_benefitsummaryfileDS.insertSelective(tbl_benefitsummaryfile);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_benefitsummaryfileLS#selectByExample(com.melviro.medi.misp.modelNew.Tbl_benefitsummaryfileExample)
	 */
	@Override
	public List<Tbl_benefitsummaryfile> selectByExample(
			Tbl_benefitsummaryfileExample example) {
		// The list is the DS's own result object; an empty or null result is passed on as is.
		return tbl_benefitsummaryfileDS.selectByExample(example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_benefitsummaryfileLS#updateByExample(com.melviro.medi.misp.modelNew.Tbl_benefitsummaryfile, com.melviro.medi.misp.modelNew.Tbl_benefitsummaryfileExample)
	 */
	@Override
	public int updateByExample(Tbl_benefitsummaryfile tbl_benefitsummaryfile,
			Tbl_benefitsummaryfileExample example) {
				return tbl_benefitsummaryfileDS.updateByExample(tbl_benefitsummaryfile, example);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melviro.medi.simplifi.user.ls.ITbl_benefitsummaryfileLS#updateByExampleSelective(com.melviro.medi.misp.modelNew.Tbl_benefitsummaryfile, com.melviro.medi.misp.modelNew.Tbl_benefitsummaryfileExample)
	 */
	@Override
	public int updateByExampleSelective(
			Tbl_benefitsummaryfile tbl_benefitsummaryfile,
			Tbl_benefitsummaryfileExample example) {
				// Both arguments go to the DS in their given order, and the DS, not this class,
				// decides which fields of the record get written.
				return tbl_benefitsummaryfileDS.updateByExampleSelective(tbl_benefitsummaryfile, example);
	}

}
