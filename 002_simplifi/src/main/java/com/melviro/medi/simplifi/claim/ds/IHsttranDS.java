/*
 * Declares the data-service operations for Hsttran rows together with many joined read queries.
 * The basic calls take an HsttranExample or the HsttranKey type, and the two paged calls return
 * TableInfoData. Each joined query takes an object of its own result type and returns a List of
 * that type, so one class serves as both the query argument and the row type.
 */
package com.melviro.medi.simplifi.claim.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Hsttran;
import com.melviro.medi.misp.model.HsttranExample;
import com.melviro.medi.misp.model.HsttranKey;
import com.melviro.medi.misp.modelNew.WithAddress;
import com.melviro.medi.misp.modelNew.WithcheckAddress;
import com.melviro.medi.misp.modelNew.WithcheckReconciliation;
import com.melviro.medi.misp.modelext.AccumBenefitFamily;
import com.melviro.medi.misp.modelext.AccumBenefitIndividual;
import com.melviro.medi.misp.modelext.AccumPayoutFamily;
import com.melviro.medi.misp.modelext.AccumPayoutIndividual;
import com.melviro.medi.misp.modelext.ClaimInfoByCheckdatetaxidprovname;
import com.melviro.medi.misp.modelext.ClaimbyCPTClaim;
import com.melviro.medi.misp.modelext.ClaimbyCPTitdev;
import com.melviro.medi.misp.modelext.DiagnosisClaim;
import com.melviro.medi.misp.modelext.Diagnosisitdev;
import com.melviro.medi.misp.modelext.HsttranClaim;
import com.melviro.medi.misp.modelext.HsttranClaim2;
import com.melviro.medi.misp.modelext.HsttranClaim2line;
import com.melviro.medi.misp.modelext.HsttranClaimDep;
import com.melviro.medi.misp.modelext.HsttranClaimletterlink;
import com.melviro.medi.misp.modelext.HsttranClaimphoneaddress;
import com.melviro.medi.misp.modelext.HsttranClaimpponame;
import com.melviro.medi.misp.modelext.HsttranClaimremark;
import com.melviro.medi.misp.modelext.HsttranExt;
import com.melviro.medi.misp.modelext.PayoutandBenefitIndividual;
import com.melviro.medi.misp.modelext.Unpaidclaims;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IHsttranDS {
	public int countByExample(HsttranExample example);

	public int deleteByExample(HsttranExample example);

	public int deleteByPrimaryKey(HsttranKey key);

	public int insert(Hsttran record);

	public int insertSelective(Hsttran record);

	public List<Hsttran> selectByExample(HsttranExample example);

	public Hsttran selectByPrimaryKey(HsttranKey key);

	public int updateByExampleSelective(@Param("record") Hsttran record, @Param("example") HsttranExample example);

	public int updateByExample(@Param("record") Hsttran record, @Param("example") HsttranExample example);

	public int updateByPrimaryKeySelective(Hsttran record);

	public int updateByPrimaryKey(Hsttran record);

	/**
	 * Paged counterpart of selectByExample: it takes the same HsttranExample criteria, but the
	 * result comes wrapped in TableInfoData rather than a List.
	 */
	public TableInfoData pageQueryByExample(HsttranExample example);

	/**
	 * 根据扩展类分页查询数据
	 * @param hsttranExt
	 * @return
	 */
	public TableInfoData pageQueryForExt(HsttranExt hsttranExt);
	
	/**
	 * 联合查询历史理赔相关数据
	 * @param hsttranClaim
	 * @return
	 */
	public List<HsttranClaim> pageQueryWithClams(HsttranClaim hsttranClaim);
	
	/**
	 * From here on each pageQueryWith method returns a plain List, not TableInfoData, and takes an
	 * instance of the class it returns, so a new query of this kind needs one class that fills
	 * both roles.
	 */
	public List<HsttranClaim2> pageQueryWithClams2(HsttranClaim2 hsttranClaim2);
	
	public List<HsttranClaim2line> pageQueryWithClams2line(HsttranClaim2line hsttranClaim2line);
	
	public List<HsttranClaimDep> pageQueryWithClamsDep(HsttranClaimDep hsttranClaimDep);
	
	public List<HsttranClaimpponame> pageQueryWithClamspponame(HsttranClaimpponame hsttranClaimpponame);

	public List<HsttranClaimremark> pageQueryWithClamsremark(HsttranClaimremark hsttranClaimremark);
	
	public List<HsttranClaimletterlink> pageQueryWithClamsletterlink(HsttranClaimletterlink hsttranClaimletterlink);
	
	public List<HsttranClaimphoneaddress> pageQueryWithClamsphoneaddress(HsttranClaimphoneaddress hsttranClaimphoneaddress);
	
	/**
	 * The four Accum queries pair Benefit or Payout with Family or Individual, and each
	 * combination has its own argument and row type.
	 */
	public List<AccumBenefitFamily> pageQueryWithAccumBenefitFamily(AccumBenefitFamily accumBenefitFamily);
	
	public List<AccumBenefitIndividual> pageQueryWithAccumBenefitIndividual(AccumBenefitIndividual accumBenefitIndividual);

	public List<AccumPayoutFamily> pageQueryWithAccumPayoutFamily(AccumPayoutFamily accumPayoutFamily);

	public List<AccumPayoutIndividual> pageQueryWithAccumPayoutIndividual(AccumPayoutIndividual accumPayoutIndividual);
	
	/**
	 * Unlike the Accum queries above, this one uses a single type whose name covers both payout
	 * and benefit.
	 */
	public List<PayoutandBenefitIndividual> pageQueryWithPayoutandBenefitIndividual(PayoutandBenefitIndividual payoutandBenefitIndividual);
	
	/**
	 * The CPT and Diagnosis queries each come as an itdev and a Claim variant with distinct types,
	 * so callers pick the variant whose row type they need.
	 */
	public List<ClaimbyCPTitdev> pageQueryWithClaimbyCPTitdev(ClaimbyCPTitdev claimbyCPTitdev);

	public List<ClaimbyCPTClaim> pageQueryWithClaimbyCPTClaim(ClaimbyCPTClaim claimbyCPTClaim);
	
	public List<DiagnosisClaim> pageQueryWithDiagnosisClaim(DiagnosisClaim diagnosisClaim);
	
	public List<Diagnosisitdev> pageQueryWithDiagnosisitdev(Diagnosisitdev diagnosisitdev);

	/**
	 * Takes and returns ClaimInfoByCheckdatetaxidprovname; which of its fields narrow the result
	 * is left to the implementation.
	 */
	public List<ClaimInfoByCheckdatetaxidprovname> pageQueryWithClaimInfoByCheckdatetaxidprovname(ClaimInfoByCheckdatetaxidprovname claimInfoByCheckdatetaxidprovname);
	
	public List<Unpaidclaims> pageQueryWithUnpaidclaims(Unpaidclaims unpaidclaims);

	/**
	 * The last three queries use types from the modelNew package instead of modelext and are named
	 * select rather than pageQuery, but they keep the same pattern of an argument of the row type
	 * and a List result.
	 */
	public List<WithAddress> selectWithAddress(WithAddress withaddress);

	public List<WithcheckAddress> selectWithcheckAddress(WithcheckAddress withcheckaddress);

	public List<WithcheckReconciliation> selectWithcheckReconciliation(WithcheckReconciliation withcheckreconciliation);
}
