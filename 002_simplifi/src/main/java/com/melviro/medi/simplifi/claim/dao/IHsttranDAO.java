/*
 * Declares data access for Hsttran rows and for a set of other result types that are queried
 * alongside them. The first group works on single Hsttran records, either by HsttranKey or by
 * HsttranExample criteria, and returns either row counts or the records themselves. The second
 * group consists of list queries in which one object is both the filter passed in and the element
 * type returned. Callers depend only on this interface, so any implementation can be wired in
 * behind it.
 */
package com.melviro.medi.simplifi.claim.dao;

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

public interface IHsttranDAO {
    /**
     * Counts the rows matching the example's criteria. The same HsttranExample type drives the
     * delete, select and update-by-example calls below, so one criteria object can be reused
     * across them.
     */
    int countByExample(HsttranExample example);

    int deleteByExample(HsttranExample example);

    /**
     * Removes the row with this key. The int result is the affected row count, so 0 means that no
     * row had the key.
     */
    int deleteByPrimaryKey(HsttranKey key);

    int insert(Hsttran record);

    /**
     * This is a separate operation from insert on the same record type. Which columns each one
     * writes is set by the statement it is bound to.
     */
    int insertSelective(Hsttran record);

    List<Hsttran> selectByExample(HsttranExample example);

    Hsttran selectByPrimaryKey(HsttranKey key);

    int updateByExampleSelective(@Param("record") Hsttran record, @Param("example") HsttranExample example);

    /**
     * This uses the same argument binding as updateByExampleSelective but a different statement.
     * Its result counts every row the example matched, which can be more than one.
     */
    int updateByExample(@Param("record") Hsttran record, @Param("example") HsttranExample example);

    int updateByPrimaryKeySelective(Hsttran record);

    /**
     * This is a key-based update. The key values are read from the record itself, so the record
     * must carry them.
     */
    int updateByPrimaryKey(Hsttran record);

    /**
     * The criteria type matches selectByExample, but the result comes back wrapped in a
     * TableInfoData rather than as a plain list.
     */
    TableInfoData pageQueryByExample(HsttranExample example);
    
    /**
     * The filter values come from an HsttranExt instead of an HsttranExample. The result is again
     * a TableInfoData.
     */
    TableInfoData pageQueryForExt(HsttranExt hsttranext);

    /**
     * From here on, each query takes an instance of the same class it returns as list elements,
     * and the argument carries the search values. Despite the pageQuery prefix, these methods
     * return plain lists, not TableInfoData.
     */
    List<HsttranClaim> pageQueryWithClams(HsttranClaim hsttranclaim);

    List<HsttranClaim2> pageQueryWithClams2(HsttranClaim2 hsttranclaim);

    List<HsttranClaim2line> pageQueryWithClams2line(HsttranClaim2line hsttranclaim);
    
    List<HsttranClaimDep> pageQueryWithClamsDep(HsttranClaimDep hsttranclaim);
    
    List<HsttranClaimpponame> pageQueryWithClamspponame(HsttranClaimpponame hsttranclaimpponame);
    
    List<HsttranClaimremark> pageQueryWithClamsremark(HsttranClaimremark hsttranclaimremark);
    
    List<HsttranClaimletterlink> pageQueryWithClamsletterlink(HsttranClaimletterlink hsttranclaimletterlink);
    
    List<HsttranClaimphoneaddress> pageQueryWithClamsphoneaddress(HsttranClaimphoneaddress hsttranclaimphoneaddress);
    
    /**
     * The four Accum queries and PayoutandBenefitIndividual share the parameter name
     * hsttranclaimrel. That name has no effect on binding, because a lone unannotated argument is
     * handed to the mapping as the parameter object.
     */
    List<AccumBenefitFamily> pageQueryWithAccumBenefitFamily(AccumBenefitFamily hsttranclaimrel);
    
    List<AccumBenefitIndividual> pageQueryWithAccumBenefitIndividual(AccumBenefitIndividual hsttranclaimrel);
    
    List<AccumPayoutFamily> pageQueryWithAccumPayoutFamily(AccumPayoutFamily hsttranclaimrel);
    
    List<AccumPayoutIndividual> pageQueryWithAccumPayoutIndividual(AccumPayoutIndividual hsttranclaimrel);
    
    List<PayoutandBenefitIndividual> pageQueryWithPayoutandBenefitIndividual(PayoutandBenefitIndividual hsttranclaimrel);
    
    List<ClaimbyCPTitdev> pageQueryWithClaimbyCPTitdev(ClaimbyCPTitdev cptitdev);
    
    List<ClaimbyCPTClaim> pageQueryWithClaimbyCPTClaim(ClaimbyCPTClaim cptclaim);
    
    /**
     * Here and in pageQueryWithDiagnosisitdev the parameter is named cptclaim, but its type is the
     * diagnosis class, so go by the type.
     */
    List<DiagnosisClaim> pageQueryWithDiagnosisClaim(DiagnosisClaim cptclaim);
    
    List<Diagnosisitdev> pageQueryWithDiagnosisitdev(Diagnosisitdev cptclaim);
    
    List<ClaimInfoByCheckdatetaxidprovname> pageQueryWithClaimInfoByCheckdatetaxidprovname(ClaimInfoByCheckdatetaxidprovname claiminfo);
    
    List<Unpaidclaims> pageQueryWithUnpaidclaims(Unpaidclaims claiminfo);
    
    /**
     * The three select methods keep the same filter-equals-row pattern. Their types come from the
     * modelNew package, not modelext.
     */
    List<WithAddress> selectWithAddress(WithAddress withAddress);
    
    List<WithcheckAddress> selectWithcheckAddress(WithcheckAddress withcheckAddress);
    
    List<WithcheckReconciliation> selectWithcheckReconciliation(WithcheckReconciliation withcheckReconciliation);
    
}
