/*
 * Implements IHsttranDAO for Hsttran records by forwarding its data calls to one HsttranMapper and
 * returning the mapper's results unchanged. Three methods add logic of their own. selectByExample
 * skips the mapper when the example is null. The two paged lookups pair a list query with a count
 * query on the same criteria and return both in one TableInfoData. The mapper arrives through
 * setHsttranMapper and is the only state the class holds, so it must be set before any data method
 * runs. The remaining methods pass claim, accumulator, diagnosis, CPT and check-address filter
 * objects straight through to the mapper.
 */
package com.melviro.medi.simplifi.claim.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Hsttran;
import com.melviro.medi.misp.model.HsttranExample;
import com.melviro.medi.misp.model.HsttranKey;
import com.melviro.medi.misp.model.mapper.HsttranMapper;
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

public class HsttranDAO implements IHsttranDAO {

    /**
     * Nothing in this class assigns the field except the setter, so any data method called before
     * setHsttranMapper throws NullPointerException when it dereferences it.
     */
    private HsttranMapper hsttranMapper;

    @Override
    public int countByExample(HsttranExample example) {
        return hsttranMapper.countByExample(example);
    }

    @Override
    public int deleteByExample(HsttranExample example) {
        return hsttranMapper.deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(HsttranKey key) {
        return hsttranMapper.deleteByPrimaryKey(key);
    }

    @Override
    public int insert(Hsttran record) {
        return hsttranMapper.insert(record);
    }

    @Override
    public int insertSelective(Hsttran record) {
        return hsttranMapper.insertSelective(record);
    }

    /**
     * Only this lookup guards its input. A null example returns null rather than a list and never
     * reaches the mapper, so callers must handle null as well as an empty list.
     */
    @Override
    public List<Hsttran> selectByExample(HsttranExample example) {
        List<Hsttran> hsttrans = null;
        if(null != example){
            hsttrans = hsttranMapper.selectByExample(example);
        }
        return hsttrans;
    }

    @Override
    public Hsttran selectByPrimaryKey(HsttranKey key) {
        return hsttranMapper.selectByPrimaryKey(key);
    }

    @Override
    public int updateByExample(Hsttran record, HsttranExample example) {
        return hsttranMapper.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Hsttran record, HsttranExample example) {
        return hsttranMapper.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByPrimaryKey(Hsttran record) {
        return hsttranMapper.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Hsttran record) {
        return hsttranMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * Builds the result with two mapper calls on the same example: the rows come from
     * pageQueryByExample and the total from countByExample. For example, if the list query returns
     * 20 of 250 matching rows, currentList holds 20 entries and totalCount is 250. There is no
     * null guard here, unlike selectByExample.
     */
    @Override
    public TableInfoData pageQueryByExample(HsttranExample example) {
        TableInfoData tableInfoData = new TableInfoData();
        tableInfoData.setCurrentList(hsttranMapper.pageQueryByExample(example));
        tableInfoData.setTotalCount(hsttranMapper.countByExample(example));
        return tableInfoData;
    }

    /**
     * Has the same two-call shape as pageQueryByExample but is driven by an HsttranExt filter,
     * with countForExt supplying the total. The list and count statements must apply the filter
     * the same way, or the total will not match the rows a caller pages through.
     */
    @Override
    public TableInfoData pageQueryForExt(HsttranExt hsttranExt) {
        TableInfoData tableInfoData = new TableInfoData();
        tableInfoData.setCurrentList(hsttranMapper.pageQueryForExt(hsttranExt));
        tableInfoData.setTotalCount(hsttranMapper.countForExt(hsttranExt));
        return tableInfoData;
    }

    public HsttranMapper getHsttranMapper() {
        return hsttranMapper;
    }

    /**
     * Injection point for the mapper. Calling it again replaces the mapper for every later call,
     * since this field is the object's only state.
     */
    public void setHsttranMapper(HsttranMapper hsttranMapper) {
        this.hsttranMapper = hsttranMapper;
    }

    /**
     * Each pageQueryWithClams* method returns the mapper's list directly, with no null check and
     * no total count, so unlike pageQueryByExample a caller gets no TableInfoData from these.
     */
    @Override
    public List<HsttranClaim> pageQueryWithClams(HsttranClaim hsttranClaim) {
        return hsttranMapper.pageQueryWithClams(hsttranClaim);
    }

    @Override
    public List<HsttranClaim2> pageQueryWithClams2(HsttranClaim2 hsttranClaim2) {
        return hsttranMapper.pageQueryWithClams2(hsttranClaim2);
    }

    @Override
    public List<HsttranClaim2line> pageQueryWithClams2line(HsttranClaim2line hsttranClaim2line) {
        return hsttranMapper.pageQueryWithClams2line(hsttranClaim2line);
    }

    @Override
    public List<HsttranClaimDep> pageQueryWithClamsDep(HsttranClaimDep hsttranClaimDep) {
        return hsttranMapper.pageQueryWithClamsDep(hsttranClaimDep);
    }

    @Override
    public List<HsttranClaimpponame> pageQueryWithClamspponame(HsttranClaimpponame hsttranClaimpponame) {
        return hsttranMapper.pageQueryWithClamspponame(hsttranClaimpponame);
    }

    @Override
    public List<HsttranClaimremark> pageQueryWithClamsremark(HsttranClaimremark hsttranClaimremark) {
        return hsttranMapper.pageQueryWithClamsremark(hsttranClaimremark);
    }

    @Override
    public List<HsttranClaimletterlink> pageQueryWithClamsletterlink(HsttranClaimletterlink hsttranClaimletterlink) {
        return hsttranMapper.pageQueryWithClamsletterlink(hsttranClaimletterlink);
    }

    @Override
    public List<HsttranClaimphoneaddress> pageQueryWithClamsphoneaddress(HsttranClaimphoneaddress hsttranClaimphoneaddress) {
        return hsttranMapper.pageQueryWithClamsphoneaddress(hsttranClaimphoneaddress);
    }

    /**
     * Each accumulator lookup takes a filter of the same type it returns, so one class serves as
     * both the criteria object and the result row.
     */
    @Override
    public List<AccumBenefitFamily> pageQueryWithAccumBenefitFamily(AccumBenefitFamily accumBenefitFamily) {
        return hsttranMapper.pageQueryWithAccumBenefitFamily(accumBenefitFamily);
    }

    @Override
    public List<AccumBenefitIndividual> pageQueryWithAccumBenefitIndividual(AccumBenefitIndividual accumBenefitIndividual) {
        return hsttranMapper.pageQueryWithAccumBenefitIndividual(accumBenefitIndividual);
    }

    @Override
    public List<AccumPayoutFamily> pageQueryWithAccumPayoutFamily(AccumPayoutFamily accumPayoutFamily) {
        return hsttranMapper.pageQueryWithAccumPayoutFamily(accumPayoutFamily);
    }

    @Override
    public List<AccumPayoutIndividual> pageQueryWithAccumPayoutIndividual(AccumPayoutIndividual accumPayoutIndividual) {
        return hsttranMapper.pageQueryWithAccumPayoutIndividual(accumPayoutIndividual);
    }
    @Override
    public List<PayoutandBenefitIndividual> pageQueryWithPayoutandBenefitIndividual(PayoutandBenefitIndividual payoutandBenefitIndividual) {
        return hsttranMapper.pageQueryWithPayoutandBenefitIndividual(payoutandBenefitIndividual);
    }

    /**
     * The CPT and diagnosis lookups each come in a Claim variant and an itdev variant with
     * separate filter and row types. Every one forwards to the mapper method of the same name.
     */
    @Override
    public List<ClaimbyCPTitdev> pageQueryWithClaimbyCPTitdev(ClaimbyCPTitdev claimbyCPT) {
        return hsttranMapper.pageQueryWithClaimbyCPTitdev(claimbyCPT);
    }

    @Override
    public List<ClaimbyCPTClaim> pageQueryWithClaimbyCPTClaim(ClaimbyCPTClaim claimbyCPTClaim) {
        return hsttranMapper.pageQueryWithClaimbyCPTClaim(claimbyCPTClaim);
    }

    @Override
    public List<DiagnosisClaim> pageQueryWithDiagnosisClaim(DiagnosisClaim diagnosisClaim) {
        return hsttranMapper.pageQueryWithDiagnosisClaim(diagnosisClaim);
    }

    @Override
    public List<Diagnosisitdev> pageQueryWithDiagnosisitdev(Diagnosisitdev diagnosisitdev) {
        return hsttranMapper.pageQueryWithDiagnosisitdev(diagnosisitdev);
    }

    /**
     * The parameter is named claims but holds a single filter object, and the matches come back as
     * a list of that same type.
     */
    @Override
    public List<ClaimInfoByCheckdatetaxidprovname> pageQueryWithClaimInfoByCheckdatetaxidprovname(ClaimInfoByCheckdatetaxidprovname claims) {
        return hsttranMapper.pageQueryWithClaimInfoByCheckdatetaxidprovname(claims);
    }

    @Override
    public List<Unpaidclaims> pageQueryWithUnpaidclaims(Unpaidclaims unpaidclaims) {
        return hsttranMapper.pageQueryWithUnpaidclaims(unpaidclaims);
    }

    /**
     * The three selectWith* methods keep the same pass-through pattern under a select prefix
     * instead of pageQuery. The prefix changes nothing here, since each still returns the mapper's
     * list as is.
     */
    @Override
    public List<WithAddress> selectWithAddress(WithAddress claims) {
        return hsttranMapper.selectWithAddress(claims);
    }

    @Override
    public List<WithcheckAddress> selectWithcheckAddress(WithcheckAddress claims) {
        return hsttranMapper.selectWithcheckAddress(claims);
    }

    @Override
    public List<WithcheckReconciliation> selectWithcheckReconciliation(WithcheckReconciliation claims) {
        return hsttranMapper.selectWithcheckReconciliation(claims);
    }
}
