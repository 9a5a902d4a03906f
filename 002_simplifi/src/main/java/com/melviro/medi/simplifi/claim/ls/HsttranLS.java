/*
 * Exposes Hsttran records through the IHsttranLS contract by handing each data call to an injected
 * IHsttranDS. The calls cover create, read, update and delete by example or primary key, paged
 * queries, and a series of claim, accumulator, CPT, diagnosis and address queries that each take
 * an object of the same type they return in a list. Almost every method returns the data-service
 * result unchanged. selectByExample alone does work here: it runs a list query and a count query
 * and packs both into a TableInfoData. setHsttranDS must run before any other call, since nothing
 * else assigns the data service.
 */
package com.melviro.medi.simplifi.claim.ls;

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
import com.melviro.medi.simplifi.claim.ds.IHsttranDS;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state besides the data-service reference. Every overriding method below forwards to the
 * IHsttranDS method of the same name; selectByExample is the one exception, because it also calls
 * countByExample.
 */
public class HsttranLS<WithchecksAddress> implements IHsttranLS {


    /**
     * Stays null until setHsttranDS runs. Every delegating method dereferences it without a check,
     * so calling one of them first throws a NullPointerException.
     */
    private IHsttranDS hsttranDS;

    @Override
    public int countByExample(HsttranExample example) {
        return hsttranDS.countByExample(example);
    }

    @Override
    public int deleteByExample(HsttranExample example) {
        return hsttranDS.deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(HsttranKey key) {
        return hsttranDS.deleteByPrimaryKey(key);
    }

    @Override
    public int insert(Hsttran record) {
        return hsttranDS.insert(record);
    }

    @Override
    public int insertSelective(Hsttran record) {
        return hsttranDS.insertSelective(record);
    }

    /**
     * Builds the result from two separate data-service calls made with the same example. The
     * matching rows become the current list, and countByExample supplies the total, so totalCount
     * reflects the count query rather than the size of the returned list.
     */
    @Override
    public TableInfoData selectByExample(HsttranExample example) {
        TableInfoData tableInfoData = null;
        List<Hsttran> curdblCheckPointList = null;
        // These initial values are overwritten before they are read; they only give the locals a
        // definite assignment.
        int resultCount = 0;
        // 设置查询结果
        curdblCheckPointList = hsttranDS.selectByExample(example);
        // 设置结果总数
        resultCount = hsttranDS.countByExample(example);
        // 开始封装对象
        if(null != curdblCheckPointList && curdblCheckPointList.size() > 0){
            // Non-empty result, so the list is stored exactly as returned; for example, 3 rows
            // with a count of 3 give a currentList of size 3 and a totalCount of 3.
            tableInfoData = new TableInfoData();
            // 设置列表
            tableInfoData.setCurrentList(curdblCheckPointList);
            // 设置结果总数
            tableInfoData.setTotalCount(resultCount);
        }else{
            // Reached when the data service returns null or an empty list. A new empty ArrayList
            // is stored instead, so callers can iterate currentList without a null check.
            // totalCount is still whatever the count query returned, for example 0.
            tableInfoData = new TableInfoData();
            // 设置列表为空
            tableInfoData.setCurrentList(new ArrayList<Hsttran>());
            // 设置结果总数
            tableInfoData.setTotalCount(resultCount);
        }
        // Never null, because both branches above create the container.
        return tableInfoData;
    }

    @Override
    public Hsttran selectByPrimaryKey(HsttranKey key) {
        return hsttranDS.selectByPrimaryKey(key);
    }

    @Override
    public int updateByExample(Hsttran record, HsttranExample example) {
        return hsttranDS.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Hsttran record, HsttranExample example) {
        return hsttranDS.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByPrimaryKey(Hsttran record) {
        return hsttranDS.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Hsttran record) {
        return hsttranDS.updateByPrimaryKeySelective(record);
    }

    /**
     * Unlike selectByExample, the TableInfoData here is built entirely by the data service, and
     * this layer adds no empty-list substitution and no separate count.
     */
    @Override
    public TableInfoData pageQueryByExample(HsttranExample hsttranExample) {
        return hsttranDS.pageQueryByExample(hsttranExample);
    }

    public IHsttranDS getHsttranDS() {
        return hsttranDS;
    }

    /**
     * Injection point for the data service; it must be called before any query or update method of
     * this class is used.
     */
    public void setHsttranDS(IHsttranDS hsttranDS) {
        this.hsttranDS = hsttranDS;
    }

    /**
     * Returns the data service's TableInfoData for the given HsttranExt unchanged, with no count
     * or list handling at this layer.
     */
    @Override
    public TableInfoData pageQueryForExt(HsttranExt record) {
        return hsttranDS.pageQueryForExt(record);
    }

    /**
     * 通过claim管理模块进行查询
     * @param hsttranClaim
     * @return
     */

    @Override
	public List<HsttranClaim> pageQueryWithClams(HsttranClaim hsttranClaim) {
		// Returns the data-service list as is, so a null or empty result reaches the caller
		// without the substitution that selectByExample performs.
		return hsttranDS.pageQueryWithClams(hsttranClaim);
	}

    /**
     * 通过claim2管理模块进行查询
     * @param hsttranClaim2
     * @return
     */

    @Override
    public List<HsttranClaim2> pageQueryWithClams2(HsttranClaim2 hsttranClaim2) {
        return hsttranDS.pageQueryWithClams2(hsttranClaim2);
    }

    /**
     * 通过claim2line管理模块进行查询
     * @param hsttranClaim2line
     * @return
     */

    @Override
    public List<HsttranClaim2line> pageQueryWithClams2line(HsttranClaim2line hsttranClaim2line) {
        return hsttranDS.pageQueryWithClams2line(hsttranClaim2line);
    }

    /**
     * 通过ClaimDep管理模块进行查询
     * @param hsttranClaimDep
     * @return
     */

    @Override
    public List<HsttranClaimDep> pageQueryWithClamsDep(HsttranClaimDep hsttranClaimDep) {
        return hsttranDS.pageQueryWithClamsDep(hsttranClaimDep);
    }

    /**
     * 通过Claimpponame管理模块进行查询
     * @param hsttranClaimpponame
     * @return
     */

    @Override
    public List<HsttranClaimpponame> pageQueryWithClamspponame(HsttranClaimpponame hsttranClaimpponame) {
        return hsttranDS.pageQueryWithClamspponame(hsttranClaimpponame);
    }

    /**
     * 通过使用Claimremark管理模块进行查询
     * @param hsttranClaimremark
     * @return
     */

    @Override
    public List<HsttranClaimremark> pageQueryWithClamsremark(HsttranClaimremark hsttranClaimremark) {
        return hsttranDS.pageQueryWithClamsremark(hsttranClaimremark);
    }

    /**
     * 通使用Claimletterlink管理模块进行查询
     * @param hsttranClaimletterlink
     * @return
     */

    @Override
    public List<HsttranClaimletterlink> pageQueryWithClamsletterlink(HsttranClaimletterlink hsttranClaimletterlink) {
        return hsttranDS.pageQueryWithClamsletterlink(hsttranClaimletterlink);
    }

    /**
     * 通使用Claimphoneaddress管理模块进行查询
     * @param hsttranClaimphoneaddress
     * @return
     */

    @Override
    public List<HsttranClaimphoneaddress> pageQueryWithClamsphoneaddress(HsttranClaimphoneaddress hsttranClaimphoneaddress) {
        return hsttranDS.pageQueryWithClamsphoneaddress(hsttranClaimphoneaddress);
    }

    /**
     * accumbenefitfamily
     */
    @Override
    public List<AccumBenefitFamily> pageQueryWithAccumBenefitFamily(AccumBenefitFamily accumBenefitFamily) {
        // The four accumulator queries that start here each send their single argument object to
        // the data service and return its list unchanged; the list element type always matches the
        // argument type.
        return  hsttranDS.pageQueryWithAccumBenefitFamily(accumBenefitFamily);
    }


    /**
     * accumbenefitindv
     */
    @Override
    public List<AccumBenefitIndividual> pageQueryWithAccumBenefitIndividual(AccumBenefitIndividual accumBenefitIndividual) {
        return  hsttranDS.pageQueryWithAccumBenefitIndividual(accumBenefitIndividual);
    }

    /**
     * accumpayoutfamily
     */
    @Override
    public List<AccumPayoutFamily> pageQueryWithAccumPayoutFamily(AccumPayoutFamily accumPayoutFamily) {
        return  hsttranDS.pageQueryWithAccumPayoutFamily(accumPayoutFamily);
    }

    /**
     * accumpayoutindv
     */
    @Override
    public List<AccumPayoutIndividual> pageQueryWithAccumPayoutIndividual(AccumPayoutIndividual accumPayoutIndividual) {
        return  hsttranDS.pageQueryWithAccumPayoutIndividual(accumPayoutIndividual);
    }

    /**
     * payout/benefitindv
     */
    @Override
    public List<PayoutandBenefitIndividual> pageQueryWithPayoutandBenefitIndividual(PayoutandBenefitIndividual payoutandBenefitIndividual) {
        return  hsttranDS.pageQueryWithPayoutandBenefitIndividual(payoutandBenefitIndividual);
    }

    /**
     * Claimbyperiod/CPT
     */
    @Override
    public List<ClaimbyCPTitdev> pageQueryWithClaimbyCPTitdev(ClaimbyCPTitdev claimbyCPTitdev) {
        // The two CPT queries that start here keep the same pass-through shape. The argument is
        // the only input the data service receives, and no paging or counting happens in this
        // class.
        return  hsttranDS.pageQueryWithClaimbyCPTitdev(claimbyCPTitdev);
    }


    /**
     * Claimbyperiod/CPTClaim
     */
    @Override
    public List<ClaimbyCPTClaim> pageQueryWithClaimbyCPTClaim(ClaimbyCPTClaim claimbyCPTClaim) {
        return  hsttranDS.pageQueryWithClaimbyCPTClaim(claimbyCPTClaim);
    }

    /**
     * Claimbydiagnosis
     */
    @Override
    public List<DiagnosisClaim> pageQueryWithDiagnosisClaim(DiagnosisClaim diagnosisClaim) {
        return  hsttranDS.pageQueryWithDiagnosisClaim(diagnosisClaim);
    }

    /**
     * The diagnosis, check-date and unpaid-claim queries from here on follow the same pattern,
     * with a list of the argument's type returned straight from the data service.
     */
    @Override
    public List<Diagnosisitdev> pageQueryWithDiagnosisitdev(Diagnosisitdev diagnosisitdev) {
        return  hsttranDS.pageQueryWithDiagnosisitdev(diagnosisitdev);
    }

    @Override
    public List<ClaimInfoByCheckdatetaxidprovname> pageQueryWithClaimInfoByCheckdatetaxidprovname(ClaimInfoByCheckdatetaxidprovname claimInfoByCheckdatetaxidprovname) {
        return  hsttranDS.pageQueryWithClaimInfoByCheckdatetaxidprovname(claimInfoByCheckdatetaxidprovname);
    }

    @Override
    public List<Unpaidclaims> pageQueryWithUnpaidclaims(Unpaidclaims unpaidclaims) {
        return  hsttranDS.pageQueryWithUnpaidclaims(unpaidclaims);
    }

    /**
     * The three address and reconciliation lookups use select rather than pageQuery in their
     * names, but they are forwarded the same way, with no extra work at this layer.
     */
    @Override
    public List<WithAddress> selectWithAddress(WithAddress withAddress) {
        return hsttranDS.selectWithAddress(withAddress);
    }

    @Override
    public List<WithcheckAddress> selectWithcheckAddress(WithcheckAddress withcheckAddress) {
        return hsttranDS.selectWithcheckAddress(withcheckAddress);
    }

    @Override
    public List<WithcheckReconciliation> selectWithcheckReconciliation(WithcheckReconciliation withcheckReconciliation) {
        return  hsttranDS.selectWithcheckReconciliation(withcheckReconciliation);
    }

}
