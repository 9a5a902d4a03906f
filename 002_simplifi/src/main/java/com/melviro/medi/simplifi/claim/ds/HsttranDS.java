/*
 * Serves Hsttran data by delegating to an IHsttranDAO, both for the standard criteria and
 * composite-key operations and for a large set of reporting queries. Each reporting method takes a
 * parameter object of its own result type, such as HsttranClaim or AccumBenefitFamily, and returns
 * a list of that type, so one class carries the filter values in and the rows out. selectByExample
 * is the only method that inspects its input: a null example yields null without touching the DAO.
 * The DAO must be supplied through setHsttranDAO before use.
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
import com.melviro.medi.simplifi.claim.dao.IHsttranDAO;

import java.util.List;

public class HsttranDS     implements  IHsttranDS {

    /**
     * The single collaborator for every data method. It is null until setHsttranDAO runs, so calls
     * that reach it earlier throw NullPointerException.
     */
    private IHsttranDAO hsttranDAO;

    /**
     * The count comes back from the DAO unchanged, and unlike selectByExample there is no null
     * guard on the example.
     */
    @Override

    public int countByExample(HsttranExample example) {
        return hsttranDAO.countByExample(example);
    }

    @Override

    public int deleteByExample(HsttranExample example) {
        return hsttranDAO.deleteByExample(example);
    }

    /**
     * Takes an HsttranKey, so a row is located by the key type and not by a full Hsttran.
     */
    @Override
    public int deleteByPrimaryKey(HsttranKey key) {
        return hsttranDAO.deleteByPrimaryKey(key);
    }

    @Override
    public int insert(Hsttran record) {
        return hsttranDAO.insert(record);
    }


    @Override
    public int insertSelective(Hsttran record) {
        return hsttranDAO.insertSelective(record);
    }

    /**
     * Guards only against a null example; the other methods pass null inputs straight to the DAO.
     */
    @Override
    public List<Hsttran> selectByExample(HsttranExample example) {
        // Starts as null, so a missing example returns null rather than an empty list, and callers
        // must check for null before iterating. For example, selectByExample(null) returns null
        // and the DAO is never called.
        List<Hsttran> hs= null;
        if(null != example){
                hs =hsttranDAO.selectByExample(example);
        }

        // Holds either the DAO's list or the initial null.
        return hs;
    }

    @Override
    public Hsttran selectByPrimaryKey(HsttranKey key) {
        return hsttranDAO.selectByPrimaryKey(key);
    }

    @Override
    public int updateByExampleSelective(Hsttran record, HsttranExample example) {
        return hsttranDAO.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByExample(Hsttran record, HsttranExample example) {
        return hsttranDAO.updateByExample(record, example);
    }

    @Override
    public int updateByPrimaryKeySelective(Hsttran record) {
        return hsttranDAO.updateByPrimaryKeySelective(record);
    }

    @Override
    public int updateByPrimaryKey(Hsttran record) {
        return hsttranDAO.updateByPrimaryKey(record);
    }

    /**
     * This paged variant returns the TableInfoData the DAO builds from the HsttranExample. No page
     * defaults are applied here.
     */
    @Override
    public TableInfoData pageQueryByExample(HsttranExample obj) {
        return hsttranDAO.pageQueryByExample(obj);
    }

    public IHsttranDAO getHsttranDAO() {
        return hsttranDAO;
    }

    public void setHsttranDAO(IHsttranDAO hsttranDAO) {
        this.hsttranDAO = hsttranDAO;
    }

    /**
     * Has the same paging return type as pageQueryByExample but is driven by an HsttranExt instead
     * of an example object.
     */
    @Override
    public TableInfoData pageQueryForExt(HsttranExt hsttranExt) {
        return hsttranDAO.pageQueryForExt(hsttranExt);
    }

    /**
     * Despite the pageQuery prefix, this method and the pageQueryWith methods after it return a
     * plain List rather than TableInfoData. The input object serves as the filter, and the list
     * holds that same type.
     */
    @Override
    public List<HsttranClaim> pageQueryWithClams(HsttranClaim hsttranClaim) {
        return hsttranDAO.pageQueryWithClams(hsttranClaim);
    }

    /**
     * Typed HsttranClaim2. Its input and output types are separate from HsttranClaim, so the two
     * queries cannot share parameter objects.
     */
    @Override
    public List<HsttranClaim2> pageQueryWithClams2(HsttranClaim2 hsttranClaim2) {
        return hsttranDAO.pageQueryWithClams2(hsttranClaim2);
    }

    /**
     * Uses its own HsttranClaim2line type for both the filter and the rows.
     */
    @Override
    public List<HsttranClaim2line> pageQueryWithClams2line(HsttranClaim2line hsttranClaim2line) {
        return hsttranDAO.pageQueryWithClams2line(hsttranClaim2line);
    }

    @Override
    public List<HsttranClaimDep> pageQueryWithClamsDep(HsttranClaimDep hsttranClaimDep) {
        return hsttranDAO.pageQueryWithClamsDep(hsttranClaimDep);
    }

    @Override
    public List<HsttranClaimpponame> pageQueryWithClamspponame(HsttranClaimpponame hsttranClaimpponame) {
        return hsttranDAO.pageQueryWithClamspponame(hsttranClaimpponame);
    }

    @Override
    public List<HsttranClaimremark> pageQueryWithClamsremark(HsttranClaimremark hsttranClaimremark) {
        return hsttranDAO.pageQueryWithClamsremark(hsttranClaimremark);
    }

    @Override
    public List<HsttranClaimletterlink> pageQueryWithClamsletterlink(HsttranClaimletterlink hsttranClaimletterlink) {
        return hsttranDAO.pageQueryWithClamsletterlink(hsttranClaimletterlink);
    }

    @Override
    public List<HsttranClaimphoneaddress> pageQueryWithClamsphoneaddress(HsttranClaimphoneaddress hsttranClaimphoneaddress) {
        return hsttranDAO.pageQueryWithClamsphoneaddress(hsttranClaimphoneaddress);
    }

    /**
     * Each of the four Accum queries has its own type for the filter and the rows, so they share
     * no parameter object.
     */
    @Override
    public List<AccumBenefitFamily> pageQueryWithAccumBenefitFamily(AccumBenefitFamily accumBenefitFamily) {
        return hsttranDAO.pageQueryWithAccumBenefitFamily(accumBenefitFamily);
    }

    @Override
    public List<AccumBenefitIndividual> pageQueryWithAccumBenefitIndividual(AccumBenefitIndividual accumBenefitIndividual) {
        return hsttranDAO.pageQueryWithAccumBenefitIndividual(accumBenefitIndividual);
    }

    @Override
    public List<AccumPayoutFamily> pageQueryWithAccumPayoutFamily(AccumPayoutFamily accumPayoutFamily) {
        return hsttranDAO.pageQueryWithAccumPayoutFamily(accumPayoutFamily);
    }

    @Override
    public List<AccumPayoutIndividual> pageQueryWithAccumPayoutIndividual(AccumPayoutIndividual accumPayoutIndividual) {
        return hsttranDAO.pageQueryWithAccumPayoutIndividual(accumPayoutIndividual);
    }

    /**
     * Uses the combined type PayoutandBenefitIndividual, which is separate from the two individual
     * Accum queries above.
     */
    @Override
    public List<PayoutandBenefitIndividual> pageQueryWithPayoutandBenefitIndividual(PayoutandBenefitIndividual payoutandBenefitIndividual) {
        return hsttranDAO.pageQueryWithPayoutandBenefitIndividual(payoutandBenefitIndividual);
    }

    @Override
    public List<ClaimbyCPTitdev> pageQueryWithClaimbyCPTitdev(ClaimbyCPTitdev claimbyCPTitdev) {
        return hsttranDAO.pageQueryWithClaimbyCPTitdev(claimbyCPTitdev);
    }

    @Override
    public List<ClaimbyCPTClaim> pageQueryWithClaimbyCPTClaim(ClaimbyCPTClaim claimbyCPTClaim) {
        return hsttranDAO.pageQueryWithClaimbyCPTClaim(claimbyCPTClaim);
    }

    @Override
    public List<DiagnosisClaim> pageQueryWithDiagnosisClaim(DiagnosisClaim diagnosisClaim) {
        return hsttranDAO.pageQueryWithDiagnosisClaim(diagnosisClaim);
    }

    @Override
    public List<Diagnosisitdev> pageQueryWithDiagnosisitdev(Diagnosisitdev diagnosisitdev) {
        return hsttranDAO.pageQueryWithDiagnosisitdev(diagnosisitdev);
    }

    @Override
    public List<ClaimInfoByCheckdatetaxidprovname> pageQueryWithClaimInfoByCheckdatetaxidprovname(ClaimInfoByCheckdatetaxidprovname claimInfoByCheckdatetaxidprovname) {
        return hsttranDAO.pageQueryWithClaimInfoByCheckdatetaxidprovname(claimInfoByCheckdatetaxidprovname);
    }

    /**
     * Returns whatever list the DAO produces for the Unpaidclaims filter, with no null guard on
     * the argument.
     */
    @Override
    public List<Unpaidclaims> pageQueryWithUnpaidclaims(Unpaidclaims unpaidclaims) {
        return hsttranDAO.pageQueryWithUnpaidclaims(unpaidclaims);
    }

    /**
     * The three select methods below take types from the modelNew package rather than modelext,
     * and each still uses one type for both filter and result.
     */
    @Override
    public List<WithAddress> selectWithAddress(WithAddress obj){
        return hsttranDAO.selectWithAddress(obj);
    }

    @Override
    public List<WithcheckAddress> selectWithcheckAddress(WithcheckAddress obj){
        return hsttranDAO.selectWithcheckAddress(obj);
    }

    @Override
    public List<WithcheckReconciliation> selectWithcheckReconciliation(WithcheckReconciliation obj){
        return hsttranDAO.selectWithcheckReconciliation(obj);
    }
}
