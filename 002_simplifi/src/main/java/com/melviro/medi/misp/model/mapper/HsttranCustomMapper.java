/*
 * A MyBatis mapper interface whose methods MyBatis implements at runtime from the XML statements
 * with matching ids. Every list method takes one object of the class it returns, and that object
 * holds both the filter values and the result columns. The three select methods at the end use the
 * modelNew classes in the same way.
 */
package com.melviro.medi.misp.model.mapper;

import java.util.List;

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

/**
 * HsttranMapper的自定义查询（SQL见同名XML）；pageQuery*按查询对象的pageCondition分页
 */
public interface HsttranCustomMapper {

	/**
	 * pageQueryForExt and countForExt take the same HsttranExt type, so one filled object can
	 * fetch a page and the total of matching rows. Fields set for one call must also be set for
	 * the other, or the count and the page describe different rows.
	 */
	List<HsttranExt> pageQueryForExt(HsttranExt hsttranExt);

	/**
	 * Returns a primitive int, and MyBatis cannot map a null result to int, so this statement must
	 * always yield a number.
	 */
	int countForExt(HsttranExt hsttranExt);

	/**
	 * The eight claim queries from here each return their own HsttranClaim class. Adding a column
	 * means changing that class and its statement together.
	 */
	List<HsttranClaim> pageQueryWithClams(HsttranClaim hsttranClaim);

	List<HsttranClaim2> pageQueryWithClams2(HsttranClaim2 hsttranClaim2);

	List<HsttranClaim2line> pageQueryWithClams2line(HsttranClaim2line hsttranClaim2line);

	List<HsttranClaimDep> pageQueryWithClamsDep(HsttranClaimDep hsttranClaimDep);

	List<HsttranClaimpponame> pageQueryWithClamspponame(HsttranClaimpponame hsttranClaimpponame);

	List<HsttranClaimremark> pageQueryWithClamsremark(HsttranClaimremark hsttranClaimremark);

	List<HsttranClaimletterlink> pageQueryWithClamsletterlink(HsttranClaimletterlink hsttranClaimletterlink);

	List<HsttranClaimphoneaddress> pageQueryWithClamsphoneaddress(HsttranClaimphoneaddress hsttranClaimphoneaddress);

	/**
	 * Four accumulator queries, split by benefit or payout and by family or individual, each with
	 * its own row class.
	 */
	List<AccumBenefitFamily> pageQueryWithAccumBenefitFamily(AccumBenefitFamily accumBenefitFamily);

	List<AccumBenefitIndividual> pageQueryWithAccumBenefitIndividual(AccumBenefitIndividual accumBenefitIndividual);

	List<AccumPayoutFamily> pageQueryWithAccumPayoutFamily(AccumPayoutFamily accumPayoutFamily);

	List<AccumPayoutIndividual> pageQueryWithAccumPayoutIndividual(AccumPayoutIndividual accumPayoutIndividual);

	List<PayoutandBenefitIndividual> pageQueryWithPayoutandBenefitIndividual(PayoutandBenefitIndividual payoutandBenefitIndividual);

	List<ClaimbyCPTitdev> pageQueryWithClaimbyCPTitdev(ClaimbyCPTitdev claimbyCPTitdev);

	List<ClaimbyCPTClaim> pageQueryWithClaimbyCPTClaim(ClaimbyCPTClaim claimbyCPTClaim);

	List<DiagnosisClaim> pageQueryWithDiagnosisClaim(DiagnosisClaim diagnosisClaim);

	List<Diagnosisitdev> pageQueryWithDiagnosisitdev(Diagnosisitdev diagnosisitdev);

	List<ClaimInfoByCheckdatetaxidprovname> pageQueryWithClaimInfoByCheckdatetaxidprovname(ClaimInfoByCheckdatetaxidprovname claimInfo);

	List<Unpaidclaims> pageQueryWithUnpaidclaims(Unpaidclaims unpaidclaims);

	List<WithAddress> selectWithAddress(WithAddress withAddress);

	List<WithcheckAddress> selectWithcheckAddress(WithcheckAddress withcheckAddress);

	List<WithcheckReconciliation> selectWithcheckReconciliation(WithcheckReconciliation withcheckReconciliation);
}
