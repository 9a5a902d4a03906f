/*
 * Seeds one claim data set on the first test and then checks each claim report of hsttranLS and
 * hstdetlLS against sums and orderings worked out from those rows. Members are stored through the
 * employee-area service; everything else is stored as raw SQL through a JdbcTemplate on the
 * injected DataSource. with() fills the query objects by reflection, and rows() flattens the
 * results. Each assertion therefore compares one string in which rows are joined by | and fields
 * are separated by spaces.
 */
package com.melviro.medi.simplifi;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import com.melviro.medi.common.MediBus;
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
import com.melviro.medi.misp.modelext.HstdetlExt;
import com.melviro.medi.misp.modelext.HsttranClaim;
import com.melviro.medi.misp.modelext.HsttranClaim2;
import com.melviro.medi.misp.modelext.HsttranClaim2line;
import com.melviro.medi.misp.modelext.HsttranClaimDep;
import com.melviro.medi.misp.modelext.HsttranClaimletterlink;
import com.melviro.medi.misp.modelext.HsttranClaimphoneaddress;
import com.melviro.medi.misp.modelext.HsttranClaimpponame;
import com.melviro.medi.misp.modelext.HsttranClaimremark;
import com.melviro.medi.misp.modelext.PayoutandBenefitIndividual;
import com.melviro.medi.misp.modelext.Unpaidclaims;
import com.melviro.medi.simplifi.claim.ls.IHstdetlLS;
import com.melviro.medi.simplifi.claim.ls.IHsttranLS;

/**
 * The claim history reports of HsttranLS / HstdetlLS over one stored data set: group RPT with the family
 * E100 (member 00 Ann Lee, member 01 Bob Lee, stored in EMPDEP) and the family E200, and group RPTX; service period 2024.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:simplifi-context.xml")
public class ClaimReportsTest {

	private static final Date Y0 = java.sql.Date.valueOf("2024-01-01");
	private static final Date Y1 = java.sql.Date.valueOf("2024-12-31");

	private static boolean stored;

	@Autowired
	private DataSource dataSource;

	private IHsttranLS ls;

	@Before
	public void storeClaims() {
		ls = (IHsttranLS) MediBus.findDomainService("hsttranLS");
		if (stored) {
			return;
		}
		stored = true;
		// The arguments left null are the ones EmpchangeenrollTest fills with an SSN and a date.
		// The patient names in the reports come from these rows.
		EmployeeAreaTest.empdepLS().insert(EmployeeAreaTest.member("RPT", "E100", "00", null, "Lee", "Ann", null));
		EmployeeAreaTest.empdepLS().insert(EmployeeAreaTest.member("RPT", "E100", "01", null, "Lee", "Bob", null));
		EmployeeAreaTest.empdepLS().insert(EmployeeAreaTest.member("RPT", "E200", "00", null, "Doe", "Cy", null));
		EmployeeAreaTest.empdepLS().insert(EmployeeAreaTest.member("RPTX", "E100", "00", null, "Roe", "Ann", null));
		// Positional VALUES lists must follow each table's column order. Going by the assertions,
		// HSTTRAN holds group, claim, employee, dependent, tax id, a sixth column, PPO id,
		// diagnosis, from date, charge, paid, check, letter, phone, address and zip. HSTDETL holds
		// group, claim, line, procedure, coverage code, charge, deductible, coinsurance, paid and
		// remark. RPTX's A1 carries 999 amounts, so any query that lost its group filter would
		// show them in the sums.
		new JdbcTemplate(dataSource).batchUpdate(
				"insert into PROVIDER values ('911111111', 1, 'Grace Clinic')",
				"insert into PROVIDER values ('922222222', 1, 'Hope Lab')",
				"insert into PPO values (901, 'Blue Net')",
				"insert into ZIPMAST values ('10001', 'New York')",
				"insert into ZIPMAST values ('20002', 'Boston')",
				"insert into SYSRMKCD values ('R1', 'Not covered')",
				"insert into SYSLTRDSC values ('L1', 'Need info')",
				"insert into CHECKS values ('RPT', 'K1', DATE '2024-02-01', 350, 'Grace Clinic', '1 Main St', '10001', DATE '2024-02-10')",
				"insert into CHECKS values ('RPT', 'K2', DATE '2024-03-01', 40, 'Ann Lee', '5 Oak Ave', '20002', null)",
				"insert into HSTTRAN values ('RPT', 'A1', 'E100', '00', '911111111', 1, 901, 'J01', DATE '2024-01-10', 200, 150, 'K1', 'L1', '555-0100', '1 Main St', '10001')",
				"insert into HSTTRAN values ('RPT', 'A2', 'E100', '01', '922222222', 1, null, 'J01', DATE '2024-01-20', 50, 40, 'K2', null, null, null, null)",
				"insert into HSTTRAN values ('RPT', 'A3', 'E100', '00', '911111111', 1, null, 'M54', DATE '2024-02-15', 80, 0, null, null, null, null, null)",
				"insert into HSTTRAN values ('RPT', 'A4', 'E100', '00', '911111111', 1, null, 'J01', DATE '2023-06-01', 300, 200, 'K1', null, null, null, null)",
				"insert into HSTTRAN values ('RPT', 'B1', 'E200', '00', '922222222', 1, null, 'J01', DATE '2024-01-05', 70, 60, null, null, null, null, null)",
				"insert into HSTTRAN values ('RPTX', 'A1', 'E100', '00', '911111111', 1, 901, 'J01', DATE '2024-01-10', 999, 999, null, 'L1', null, null, null)",
				"insert into HSTDETL values ('RPT', 'A1', 1, '99213', 'MED', 120, 20, 10, 90, null)",
				"insert into HSTDETL values ('RPT', 'A1', 2, '80050', 'MED', 80, 0, 20, 60, 'R1')",
				"insert into HSTDETL values ('RPT', 'A2', 1, '99213', 'MED', 50, 10, 0, 40, null)",
				"insert into HSTDETL values ('RPT', 'A3', 1, '80050', 'LAB', 80, 80, 0, 0, 'R1')",
				"insert into HSTDETL values ('RPT', 'A4', 1, '99213', 'MED', 300, 50, 50, 200, null)",
				"insert into HSTDETL values ('RPT', 'B1', 1, '99213', 'MED', 70, 0, 10, 60, null)",
				"insert into HSTDETL values ('RPTX', 'A1', 1, '99213', 'MED', 999, 0, 0, 999, 'R1')");
	}

	@Test
	public void claimsOfAFamilyAndOfAMemberWithTheirClaimantAndLines() throws Exception {
		// The family list has no period, so the 2023 claim A4 is included, and rows come newest
		// from-date first. Patient names come from EMPDEP by dependent number and provider names
		// from PROVIDER by tax id. B1 (family E200) and RPTX's A1 stay out.
		HsttranClaim family = with(new HsttranClaim(), "grpno", "RPT", "empno", "E100");
		assertEquals("A3 00 Ann Lee 2024-02-15 Grace Clinic 80 0|A2 01 Bob Lee 2024-01-20 Hope Lab 50 40|A1 00 Ann Lee 2024-01-10 Grace Clinic 200 150|A4 00 Ann Lee 2023-06-01 Grace Clinic 300 200",
				rows(ls.pageQueryWithClams(family), "clmno", "depno", "patname", "fromdate", "provname", "totchrg", "totpaid"));
		// Over A3, A2, A1 and A4, the page condition (2, 2) yields A2 and A1, which fits a first
		// row of 2 counted from 1 and a row count of 2.
		family.setPageCondition(2, 2);
		assertEquals("A2|A1", rows(ls.pageQueryWithClams(family), "clmno"));
		HsttranClaimDep member = with(new HsttranClaimDep(), "grpno", "RPT", "empno", "E100", "depno", "01");
		assertEquals("A2 Bob Lee Hope Lab", rows(ls.pageQueryWithClamsDep(member), "clmno", "patname", "provname"));

		IHstdetlLS detl = (IHstdetlLS) MediBus.findDomainService("hstdetlLS");
		HstdetlExt lines = with(new HstdetlExt(), "grpno", "RPT", "empno", "E100");
		// Lines come ordered by claim and line number. The remark text is null where a line has no
		// remark code and Not covered where it carries R1.
		assertEquals("A1 1 00 null|A1 2 00 Not covered|A2 1 01 null|A3 1 00 Not covered|A4 1 00 null",
				rows(detl.selectWithOtherTabs(lines), "clmno", "lineno", "depno", "rmkdesc"));
		lines.setDepno("01");
		assertEquals("A2 1 Bob Lee 99213 50 40", rows(detl.selectWithOtherTabs(lines), "clmno", "lineno", "patname", "icdproc", "charge", "paid"));
	}

	@Test
	public void oneClaimsHeaderLinesPpoRemarksLettersAndProviderAddress() throws Exception {
		assertEquals("E100 00 Ann Lee J01 Grace Clinic 200 150 K1 2024-02-01", rows(ls.pageQueryWithClams2(with(new HsttranClaim2(), "grpno", "RPT", "clmno", "A1")),
				"empno", "depno", "patname", "diagcode", "provname", "totchrg", "totpaid", "chkno", "chkdate"));
		assertEquals("1 99213 MED 120 20 10 90|2 80050 MED 80 0 20 60", rows(ls.pageQueryWithClams2line(with(new HsttranClaim2line(), "grpno", "RPT", "clmno", "A1")),
				"lineno", "icdproc", "covcd", "charge", "deduct", "coins", "paid"));
		assertEquals("901 Blue Net", rows(ls.pageQueryWithClamspponame(with(new HsttranClaimpponame(), "grpno", "RPT", "clmno", "A1")), "ppoId", "pponame"));
		// A2 has no PPO id, so no row comes back at all. rows() gives an empty string for an empty
		// list, whereas a row with a null name would print null.
		assertEquals("", rows(ls.pageQueryWithClamspponame(with(new HsttranClaimpponame(), "grpno", "RPT", "clmno", "A2")), "pponame"));
		assertEquals("2 R1 Not covered", rows(ls.pageQueryWithClamsremark(with(new HsttranClaimremark(), "grpno", "RPT", "clmno", "A1")), "lineno", "rmkcd", "rmkdesc"));
		assertEquals("L1 Need info", rows(ls.pageQueryWithClamsletterlink(with(new HsttranClaimletterlink(), "grpno", "RPT", "clmno", "A1")), "ltrcd", "ltrdesc"));
		assertEquals("", rows(ls.pageQueryWithClamsletterlink(with(new HsttranClaimletterlink(), "grpno", "RPT", "clmno", "A2")), "ltrcd"));
		assertEquals("Grace Clinic 555-0100 1 Main St 10001 New York", rows(ls.pageQueryWithClamsphoneaddress(with(new HsttranClaimphoneaddress(), "grpno", "RPT", "clmno", "A1")),
				"provname", "prvphone", "prvaddr", "prvzip", "city"));
	}

	@Test
	public void accumulatedBenefitsAndPayoutsOfTheFamilyAndOfEachMemberInThePeriod() throws Exception {
		Object[] family = { "grpno", "RPT", "empno", "E100", "begindate", Y0, "enddate", Y1 };
		// The Object[] passes straight through as the varargs array. In 2024 the family's lines
		// are A1's two, A2's and A3's. MED deductible is 20 + 0 + 10 = 30 and coinsurance is 10 +
		// 20 + 0 = 30; LAB is only A3's 80 and 0.
		assertEquals("LAB 80 0|MED 30 30", rows(ls.pageQueryWithAccumBenefitFamily(with(new AccumBenefitFamily(), family)), "covcd", "deduct", "coins"));
		// Member 00 drops A2's line, so MED deductible falls to 20 + 0 = 20 while coinsurance
		// stays at 10 + 20 = 30.
		assertEquals("LAB 80 0|MED 20 30", rows(ls.pageQueryWithAccumBenefitIndividual(with(with(new AccumBenefitIndividual(), family), "depno", "00")),
				"covcd", "deduct", "coins"));
		// MED charge is 120 + 80 + 50 = 250 and paid is 90 + 60 + 40 = 190; A4's 2023 line stays
		// out.
		assertEquals("LAB 80 0|MED 250 190", rows(ls.pageQueryWithAccumPayoutFamily(with(new AccumPayoutFamily(), family)), "covcd", "charge", "paid"));
		assertEquals("MED 50 40", rows(ls.pageQueryWithAccumPayoutIndividual(with(with(new AccumPayoutIndividual(), family), "depno", "01")), "covcd", "charge", "paid"));
		// One row per member. Ann (00) sums A1's two lines and A3's: charge 120 + 80 + 80 = 280,
		// paid 90 + 60 + 0 = 150, deductible 20 + 0 + 80 = 100, coinsurance 10 + 20 + 0 = 30. Bob
		// (01) has A2 alone.
		assertEquals("00 Ann Lee 280 150 100 30|01 Bob Lee 50 40 10 0", rows(ls.pageQueryWithPayoutandBenefitIndividual(with(new PayoutandBenefitIndividual(), family)),
				"depno", "patname", "charge", "paid", "deduct", "coins"));
	}

	@Test
	public void claimsByCptAndByDiagnosisInThePeriod() throws Exception {
		Object[] period = { "grpno", "RPT", "begindate", Y0, "enddate", Y1 };
		assertEquals("80050 2 160 60|99213 3 240 190", rows(ls.pageQueryWithClaimbyCPTitdev(with(new ClaimbyCPTitdev(), period)), "icdproc", "clmcount", "charge", "paid"));
		assertEquals("A1 1 Ann Lee 120 90|A2 1 Bob Lee 50 40|B1 1 Cy Doe 70 60", rows(ls.pageQueryWithClaimbyCPTClaim(with(with(new ClaimbyCPTClaim(), period), "icdproc", "99213")),
				"clmno", "lineno", "patname", "charge", "paid"));
		assertEquals("J01 3 320 250|M54 1 80 0", rows(ls.pageQueryWithDiagnosisitdev(with(new Diagnosisitdev(), period)), "diagcode", "clmcount", "totchrg", "totpaid"));
		assertEquals("A1 E100 00 Ann Lee 2024-01-10|A2 E100 01 Bob Lee 2024-01-20|B1 E200 00 Cy Doe 2024-01-05", rows(ls.pageQueryWithDiagnosisClaim(with(with(new DiagnosisClaim(), period), "diagcode", "J01")),
				"clmno", "empno", "depno", "patname", "fromdate"));
	}

	@Test
	public void paidAndUnpaidClaimsChecksAndTheirAddresses() throws Exception {
		// The range applies to the check date, not the service date. A4 from 2023 appears because
		// its check K1 is dated 2024-02-01, the first day of the range, so the lower bound is
		// inclusive.
		ClaimInfoByCheckdatetaxidprovname byCheck = with(new ClaimInfoByCheckdatetaxidprovname(), "begindate", java.sql.Date.valueOf("2024-02-01"),
				"enddate", java.sql.Date.valueOf("2024-02-29"), "taxid", "911111111");
		assertEquals("RPT A1 Ann Lee Grace Clinic K1 2024-02-01 150|RPT A4 Ann Lee Grace Clinic K1 2024-02-01 200",
				rows(ls.pageQueryWithClaimInfoByCheckdatetaxidprovname(byCheck), "grpno", "clmno", "patname", "provname", "chkno", "chkdate", "totpaid"));
		// The lower-case hope matches Hope Lab with no group or dates given. B1 has the same
		// provider but no check, so it is left out.
		assertEquals("A2 922222222 K2", rows(ls.pageQueryWithClaimInfoByCheckdatetaxidprovname(with(new ClaimInfoByCheckdatetaxidprovname(), "provname", "hope")),
				"clmno", "taxid", "chkno"));

		// Both listed claims have no check, B1 even though 60 of it is recorded as paid, so unpaid
		// here follows the missing check number rather than a zero total paid.
		assertEquals("B1 E200 Cy Doe Hope Lab 70|A3 E100 Ann Lee Grace Clinic 80", rows(ls.pageQueryWithUnpaidclaims(with(new Unpaidclaims(), "grpno", "RPT")),
				"clmno", "empno", "patname", "provname", "totchrg"));
		assertEquals("B1", rows(ls.pageQueryWithUnpaidclaims(with(new Unpaidclaims(), "grpno", "RPT", "taxid", "922222222")), "clmno"));

		assertEquals("A1 K1 Grace Clinic 1 Main St New York|A2 K2 Ann Lee 5 Oak Ave Boston|A4 K1 Grace Clinic 1 Main St New York",
				rows(ls.selectWithAddress(with(new WithAddress(), "grpno", "RPT", "empno", "E100")), "clmno", "chkno", "payee", "addr1", "city"));
		assertEquals("K1 2024-02-01 350 10001 New York|K2 2024-03-01 40 20002 Boston", rows(ls.selectWithcheckAddress(with(new WithcheckAddress(), "grpno", "RPT")),
				"chkno", "chkdate", "chkamt", "zipcode", "city"));
		assertEquals("K2 Ann Lee", rows(ls.selectWithcheckAddress(with(new WithcheckAddress(), "grpno", "RPT", "chkno", "K2")), "chkno", "payee"));

		WithcheckReconciliation reconciliation = with(new WithcheckReconciliation(), "grpno", "RPT", "begindate", Y0, "enddate", Y1);
		// K1 pays A1 and A4, so it shows 2 claims and 150 + 200 = 350 paid, equal to its amount.
		// K2 pays A2 alone and has no clear date.
		assertEquals("K1 350 2024-02-10 2 350|K2 40 null 1 40", rows(ls.selectWithcheckReconciliation(reconciliation), "chkno", "chkamt", "cleardate", "clmcount", "clmpaid"));
		// With the end moved to 2024-02-15, K2's check date of 2024-03-01 falls outside the range.
		reconciliation.setEnddate(java.sql.Date.valueOf("2024-02-15"));
		assertEquals("K1", rows(ls.selectWithcheckReconciliation(reconciliation), "chkno"));
	}

	/** the query object with the named properties set */
	private static <T> T with(T bean, Object... namesAndValues) throws Exception {
		// Setter names match case-insensitively, and each value is passed as is with no type
		// conversion, so it must already fit the setter's parameter. Every one-argument overload
		// with the matching name is called.
		for (int i = 0; i < namesAndValues.length; i += 2) {
			for (java.lang.reflect.Method setter : bean.getClass().getMethods()) {
				if (setter.getName().equalsIgnoreCase("set" + namesAndValues[i]) && setter.getParameterCount() == 1) {
					setter.invoke(bean, namesAndValues[i + 1]);
				}
			}
		}
		return bean;
	}

	/** the rows' named properties, space-separated, rows joined by | (amounts without trailing zeros, dates as yyyy-MM-dd) */
	private static String rows(List<?> list, String... properties) throws Exception {
		StringBuilder text = new StringBuilder();
		for (Object row : list) {
			text.append(text.length() > 0 ? "|" : "");
			for (int i = 0; i < properties.length; i++) {
				Object value = row.getClass().getMethod("get" + Character.toUpperCase(properties[i].charAt(0)) + properties[i].substring(1)).invoke(row);
				// Only get-prefixed getters are found, and nulls print as null. stripTrailingZeros
				// alone could render 350 as 3.5E+2, so toPlainString keeps plain digits, while
				// 150.00 becomes 150.
				text.append(i > 0 ? " " : "").append(value instanceof BigDecimal ? ((BigDecimal) value).stripTrailingZeros().toPlainString()
						: value instanceof Date ? String.format("%tF", value) : value);
			}
		}
		return text.toString();
	}
}
