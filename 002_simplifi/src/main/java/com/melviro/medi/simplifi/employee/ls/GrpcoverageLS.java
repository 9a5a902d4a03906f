/*
 * Hands Grpcoverage operations, addressed by example or by GrpcoverageKey, to an IGrpcoverageDS
 * held in one field, and returns the delegate's results unchanged. The field name starts with a
 * capital letter, unlike the fields in the neighbouring classes, but it is used the same way: it
 * is set through setGrpcoverageDS and read by every other method. Calling any other method before
 * the setter throws NullPointerException.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.misp.model.Grpcoverage;
import com.melviro.medi.misp.model.GrpcoverageExample;
import com.melviro.medi.misp.model.GrpcoverageKey;
import com.melviro.medi.simplifi.employee.ds.IGrpcoverageDS;

import java.util.List;

public class GrpcoverageLS implements IGrpcoverageLS {

	private IGrpcoverageDS GrpcoverageDS;

	public IGrpcoverageDS getGrpcoverageDS() {
		return GrpcoverageDS;
	}

	public void setGrpcoverageDS(IGrpcoverageDS grpcoverageDS) {
		// The parameter differs from the field only in the case of its first letter, so this plain
		// assignment writes the field without needing this.
		GrpcoverageDS = grpcoverageDS;
	}

	public int countByExample(GrpcoverageExample example) {
		return GrpcoverageDS.countByExample(example);
	}

	public int deleteByExample(GrpcoverageExample example) {
		return GrpcoverageDS.deleteByExample(example);
	}

	public int deleteByPrimaryKey(GrpcoverageKey key) {
		return GrpcoverageDS.deleteByPrimaryKey(key);
	}

	public int insert(Grpcoverage record) {
		return GrpcoverageDS.insert(record);
	}

	public int insertSelective(Grpcoverage record) {
		return GrpcoverageDS.insertSelective(record);
	}

	public List<Grpcoverage> selectByExample(GrpcoverageExample example) {
		return GrpcoverageDS.selectByExample(example);
	}

	public Grpcoverage selectByPrimaryKey(GrpcoverageKey key) {
		return GrpcoverageDS.selectByPrimaryKey(key);
	}

	public int updateByExample(Grpcoverage record, GrpcoverageExample example) {
		return GrpcoverageDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Grpcoverage record, GrpcoverageExample example) {
		return GrpcoverageDS.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Grpcoverage record) {
		return GrpcoverageDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Grpcoverage record) {
		return GrpcoverageDS.updateByPrimaryKeySelective(record);
	}

}
