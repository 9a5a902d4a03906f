package com.melviro.medi.simplifi.claim.ls;

import com.melviro.medi.misp.model.Plan;
import com.melviro.medi.misp.model.PlanExample;
import com.melviro.medi.simplifi.claim.ds.IPlanDS;

import java.util.List;

/**
 * 
 * <p>Title: PlanLS</p>
 **/
public class PlanLS implements IPlanLS {
	/**
	 * Every method dereferences planDS without a check. Any call made before setPlanDS has run
	 * throws a NullPointerException.
	 */
	private IPlanDS planDS;


	public IPlanDS getPlanDS() {
		return planDS;
	}

	public void setPlanDS(IPlanDS planDS) {
		this.planDS = planDS;
	}

	/**
	 * 
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.claim.ls.IPlanLS#countByExample(com.melviro.medi.misp.model.PlanExample)
	 **/
	@Override
	public int countByExample(PlanExample example) {
		return planDS.countByExample(example);
	}

	/**
	 * 
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.claim.ls.IPlanLS#deleteByExample(com.melviro.medi.misp.model.PlanExample)
	 **/
	@Override
	public int deleteByExample(PlanExample example) {
		// An example with no criteria matches every row, so this would clear the whole plan table.
		return planDS.deleteByExample(example);
	}

	/**
	 * 
	 * @param plan
	 * @return
	 * @see com.melviro.medi.simplifi.claim.ls.IPlanLS#insert(com.melviro.medi.misp.model.Plan)
	 **/
	@Override
	public int insert(Plan plan) {
		return planDS.insert(plan);
	}

	/**
	 * 
	 * @param plan
	 * @return
	 * @see com.melviro.medi.simplifi.claim.ls.IPlanLS#insertSelective(com.melviro.medi.misp.model.Plan)
	 **/
	@Override
	public int insertSelective(Plan plan) {
		return planDS.insertSelective(plan);
	}

	/**
	 * 
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.claim.ls.IPlanLS#selectByExample(com.melviro.medi.misp.model.PlanExample)
	 **/
	@Override
	public List<Plan> selectByExample(PlanExample example) {
		return planDS.selectByExample(example);
	}

	/**
	 * 
	 * @param plan
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.claim.ls.IPlanLS#updateByExample(com.melviro.medi.misp.model.Plan, com.melviro.medi.misp.model.PlanExample)
	 **/
	@Override
	public int updateByExample(Plan plan, PlanExample example) {
		return planDS.updateByExample(plan, example);
	}

	/**
	 * 
	 * @param plan
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.claim.ls.IPlanLS#updateByExampleSelective(com.melviro.medi.misp.model.Plan, com.melviro.medi.misp.model.PlanExample)
	 **/
	@Override
	public int updateByExampleSelective(Plan plan, PlanExample example) {
		// Only the non-null fields of plan are written here. updateByExample above writes all
		// columns, so nulls overwrite stored values.
		return planDS.updateByExampleSelective(plan, example);
	}

}
