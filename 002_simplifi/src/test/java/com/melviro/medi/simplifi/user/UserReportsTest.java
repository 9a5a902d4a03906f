/*
 * Runs each query of the report service against one data set written with plain SQL through a
 * JdbcTemplate on the injected DataSource before the first test. The @Before method looks up the
 * service for every test instance but inserts the rows only once, guarded by a static flag. Each
 * test builds a query bean with with(), which sets properties by reflection from name/value pairs
 * or from the shared period arrays. It then flattens the result with rows() into space-separated
 * fields and |-separated rows, so one string states the expected contents and order. The worked
 * totals in the assertions follow directly from the inserted claims, lines, checks and
 * eligibility.
 */
package com.melviro.medi.simplifi.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.sql.Date;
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
import com.melviro.medi.misp.modelNew.AggregateReport;
import com.melviro.medi.misp.modelNew.CheckRegister;
import com.melviro.medi.misp.modelNew.ClaimDetails;
import com.melviro.medi.misp.modelNew.ClaimForCoverage;
import com.melviro.medi.misp.modelNew.ClaimForDiagnosis;
import com.melviro.medi.misp.modelNew.ClaimsAnalysisByPPO;
import com.melviro.medi.misp.modelNew.ClaimsAnalysisByType;
import com.melviro.medi.misp.modelNew.EmployeesOverofDeductible;
import com.melviro.medi.misp.modelNew.MonthlyReport;
import com.melviro.medi.misp.modelNew.PayeeAnalysis;
import com.melviro.medi.misp.modelNew.QuarterlyReport;
import com.melviro.medi.misp.modelNew.ReportInfo;
import com.melviro.medi.misp.modelNew.SumOfMonth;
import com.melviro.medi.misp.modelNew.UnPaidClaims;
import com.melviro.medi.simplifi.user.ls.ITbl_reportLS;

/**
 * The group reports of Tbl_reportLS over one stored data set: group REPA (family E1: Amy Fox 00, Ben Fox 01; family E2: Cal Gray)
 * with claims and checks in 2024 and in 2025 and a stop-loss contract for each year, and group REPB (Dee Hill) with claims in 2024.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:simplifi-context.xml")
public class UserReportsTest {

	/**
	 * Name/value pairs for with(): a group plus one calendar year as begindate and enddate.
	 */
	private static final Object[] A2024 = { "grpno", "REPA", "begindate", Date.valueOf("2024-01-01"), "enddate", Date.valueOf("2024-12-31") };
	private static final Object[] A2025 = { "grpno", "REPA", "begindate", Date.valueOf("2025-01-01"), "enddate", Date.valueOf("2025-12-31") };
	private static final Object[] B2024 = { "grpno", "REPB", "begindate", Date.valueOf("2024-01-01"), "enddate", Date.valueOf("2024-12-31") };

	/**
	 * Static because JUnit makes a new instance per test, while the SQL fixture must be inserted
	 * only once.
	 */
	private static boolean stored;

	@Autowired
	private DataSource dataSource;

	private ITbl_reportLS ls;

	@Before
	public void storeClaimsChecksAndEnrollment() {
		// Assigned before the flag check, since every new test instance needs its own service
		// reference.
		ls = (ITbl_reportLS) MediBus.findDomainService("tbl_reportLS");
		if (stored) {
			return;
		}
		stored = true;
		// Column prefixes reused by the statements below, each completed with a list of value
		// tuples.
		String claim = "insert into HSTTRAN (GRPNO, CLMNO, EMPNO, DEPNO, TAXID, PRVNO, PPO_ID, DIAGCODE, FROMDATE, TOTCHRG, TOTPAID, CHKNO) values ";
		String line = "insert into HSTDETL (GRPNO, CLMNO, LINENO, COVCD, CHARGE, PAID) values ";
		String check = "insert into CHECKS (GRPNO, CHKNO, CHKDATE, PAYEE, CHKAMT) values ";
		String member = "insert into EMPDEP (GRPNO, EMPNO, DEPNO, FIRSTNAME, LASTNAME) values ";
		String elig = "insert into EEDPELIG (GRPNO, EMPNO, DEPNO, EFFDATE, TERMDATE, COVCD) values ";
		// Key facts of the fixture: C4, C6 and REPB's C2 have no check; C2, C4 and C6 have no PPO;
		// Ben Fox's MED eligibility ends on 2024-06-30; REPB has no coverage descriptions; and
		// both groups use check K1 and claim numbers C1 and C2.
		new JdbcTemplate(dataSource).batchUpdate(
				"insert into PROVIDER (TAXID, PRVNO, PROVNAME) values ('933000001', 1, 'Alpha Clinic'), ('933000002', 1, 'Beta Lab')",
				"insert into PPO (PPO_ID, PPONAME) values (931, 'Star Net')",
				"insert into SYSCOVCD (GRPNO, COVCD, COVDESC) values ('REPA', 'MED', 'Medical'), ('REPA', 'RX', 'Drugs')",
				"insert into GROUPDATA (GRPSEQNO, GRPNO, GRPNAME, MSTNO) values (97301, 'REPA', 'Alpha Corp', 'M93'), (97302, 'REPB', 'Beta Corp', 'M93')",
				"insert into GRPSPFAGG (GRPNO, EFFDATE, SPFAMT, AGGAMT) values ('REPA', DATE '2024-01-01', 100, 1000), ('REPA', DATE '2025-01-01', 150, 2000), ('REPB', DATE '2024-01-01', 50, 500)",
				member + "('REPA', 'E1', '00', 'Amy', 'Fox'), ('REPA', 'E1', '01', 'Ben', 'Fox'), ('REPA', 'E2', '00', 'Cal', 'Gray'), ('REPB', 'E1', '00', 'Dee', 'Hill')",
				check + "('REPA', 'K1', DATE '2024-02-05', 'Alpha Clinic', 250), ('REPA', 'K2', DATE '2024-03-10', 'Amy Fox', 30), ('REPA', 'K3', DATE '2025-02-01', 'Alpha Clinic', 400)",
				check + "('REPB', 'K1', DATE '2024-02-05', 'Alpha Clinic', 90)",
				claim + "('REPA', 'C1', 'E1', '00', '933000001', 1, 931, 'J01', DATE '2024-01-10', 300, 200, 'K1')",
				claim + "('REPA', 'C2', 'E1', '01', '933000002', 1, null, 'J01', DATE '2024-01-25', 60, 50, 'K1')",
				claim + "('REPA', 'C3', 'E2', '00', '933000001', 1, 931, 'M54', DATE '2024-02-14', 40, 30, 'K2')",
				claim + "('REPA', 'C4', 'E1', '00', '933000002', 1, null, 'M54', DATE '2024-04-02', 90, 0, null)",
				claim + "('REPA', 'C5', 'E1', '00', '933000001', 1, 931, 'J01', DATE '2025-01-15', 500, 400, 'K3')",
				claim + "('REPA', 'C6', 'E2', '00', '933000002', 1, null, 'J01', DATE '2025-03-01', 70, 0, null)",
				claim + "('REPB', 'C1', 'E1', '00', '933000001', 1, 931, 'J01', DATE '2024-01-10', 100, 90, 'K1')",
				claim + "('REPB', 'C2', 'E1', '00', '933000002', 1, null, 'J01', DATE '2024-02-10', 20, 0, null)",
				line + "('REPA', 'C1', 1, 'MED', 200, 150), ('REPA', 'C1', 2, 'RX', 100, 50), ('REPA', 'C2', 1, 'MED', 60, 50), ('REPA', 'C3', 1, 'MED', 40, 30)",
				line + "('REPA', 'C4', 1, 'RX', 90, 0), ('REPA', 'C5', 1, 'MED', 500, 400), ('REPA', 'C6', 1, 'MED', 70, 0)",
				line + "('REPB', 'C1', 1, 'MED', 100, 90), ('REPB', 'C2', 1, 'MED', 20, 0)",
				elig + "('REPA', 'E1', '00', DATE '2024-01-01', null, 'MED'), ('REPA', 'E1', '01', DATE '2024-01-01', DATE '2024-06-30', 'MED')",
				elig + "('REPA', 'E1', '00', DATE '2024-02-01', null, 'RX'), ('REPA', 'E2', '00', DATE '2024-03-01', null, 'MED')",
				elig + "('REPB', 'E1', '00', DATE '2024-01-01', null, 'MED')");
	}

	@Test
	public void aggregateReportCutsTheContractsClaimsSixWays() throws Exception {
		// The aggregate and deductible queries take the contract dates as effdate and incdate
		// instead of begindate and enddate.
		Object[] contract = { "grpno", "REPA", "effdate", Date.valueOf("2024-01-01"), "incdate", Date.valueOf("2024-12-31") };
		// REPA 2024 covers C1 to C4. Charges are 300+60+40+90=490 and paid is 200+50+30+0=280. The
		// 1000 is the aggamt of the contract effective 2024-01-01.
		assertEquals("4 490 280 1000", rows(ls.selectAggregateReport1(with(new AggregateReport(), contract)), "clmcount", "totchrg", "totpaid", "aggamt"));
		// Grouped by service month with a running total. January (C1, C2) pays 250, February (C3)
		// adds 30 for 280, and unpaid C4 in April keeps 280. March has no claims and no row.
		assertEquals("2024-01 2 250 250|2024-02 1 30 280|2024-04 1 0 280",
				rows(ls.selectAggregateReport2(with(new AggregateReport(), contract)), "servmonth", "clmcount", "totpaid", "cumpaid"));
		// Grouped by check month instead. K1 of February paid C1 and C2 (250) and K2 of March paid
		// C3 (30). Unpaid C4 does not appear.
		assertEquals("2024-02 2 250 250|2024-03 1 30 280", rows(ls.selectAggregateReport3(with(new AggregateReport(), contract)), "paidmonth", "clmcount", "totpaid", "cumpaid"));
		// By employee, E1 takes C1, C2 and C4 (charges 450, paid 250), including Ben's C2. The
		// name shown is Amy Fox, not Ben.
		assertEquals("E1 Amy Fox 3 450 250|E2 Cal Gray 1 40 30",
				rows(ls.selectAggregateReport4(with(new AggregateReport(), contract)), "empno", "patname", "clmcount", "totchrg", "totpaid"));
		// By patient, E1 00 has C1 and C4: charges 300+90=390 and paid 200.
		assertEquals("E1 00 Amy Fox 2 390 200|E1 01 Ben Fox 1 60 50|E2 00 Cal Gray 1 40 30",
				rows(ls.selectAggregateReport5(with(new AggregateReport(), contract)), "empno", "depno", "patname", "clmcount", "totchrg", "totpaid"));
		// By provider, 933000001 had C1 and C3 (340/230) and 933000002 had C2 and C4 (150/50).
		assertEquals("933000001 Alpha Clinic 2 340 230|933000002 Beta Lab 2 150 50",
				rows(ls.selectAggregateReport6(with(new AggregateReport(), contract)), "taxid", "provname", "clmcount", "totchrg", "totpaid"));

		// Later pairs override the contract dates. 2025 holds C5 (500/400) and C6 (70/0), against
		// the 2000 aggregate.
		assertEquals("2 570 400 2000", rows(ls.selectAggregateReport1(with(new AggregateReport(), contract, "effdate", Date.valueOf("2025-01-01"),
				"incdate", Date.valueOf("2025-12-31"))), "clmcount", "totchrg", "totpaid", "aggamt"));
		// REPB 2024: C1 and C2 charge 100+20=120 and pay 90, against an aggamt of 500.
		assertEquals("2 120 90 500", rows(ls.selectAggregateReport1(with(new AggregateReport(), contract, "grpno", "REPB")), "clmcount", "totchrg", "totpaid", "aggamt"));
	}

	@Test
	public void checkRegisterAndPayeeAnalysisOfThePeriodsChecks() throws Exception {
		// Lists checks dated in the period, so K3 of 2025 is left out.
		assertEquals("K1 2024-02-05 Alpha Clinic 250|K2 2024-03-10 Amy Fox 30",
				rows(ls.selectCheckRegister1(with(new CheckRegister(), A2024)), "chkno", "chkdate", "payee", "chkamt"));
		// One row per claim a check paid, with the name of the dependent who was the patient.
		assertEquals("K1 C1 00 Amy Fox 200|K1 C2 01 Ben Fox 50|K2 C3 00 Cal Gray 30",
				rows(ls.selectCheckRegister2(with(new CheckRegister(), A2024)), "chkno", "clmno", "depno", "patname", "totpaid"));
		assertEquals("K3 C5", rows(ls.selectCheckRegister2(with(new CheckRegister(), A2025)), "chkno", "clmno"));
		// REPB's K1 shows only its own 90 although REPA also has a K1, so checks are matched
		// within the group.
		assertEquals("K1 Alpha Clinic 90", rows(ls.selectCheckRegister1(with(new CheckRegister(), B2024)), "chkno", "payee", "chkamt"));

		// Alpha Clinic got one check covering two claims (250). The member Amy Fox got one check
		// covering one claim (30).
		assertEquals("Alpha Clinic 1 2 250|Amy Fox 1 1 30", rows(ls.selectPayeeAnalysis(with(new PayeeAnalysis(), A2024)), "payee", "chkcount", "clmcount", "totpaid"));
		assertEquals("Alpha Clinic 1 1 400", rows(ls.selectPayeeAnalysis(with(new PayeeAnalysis(), A2025)), "payee", "chkcount", "clmcount", "totpaid"));
	}

	@Test
	public void claimsAnalysedByCoverageTypeAndByPpo() throws Exception {
		// Built from claim lines. MED lines C1/1, C2/1 and C3/1 charge 200+60+40=300 and pay
		// 150+50+30=230. RX lines C1/2 and C4/1 charge 190 and pay 50.
		assertEquals("MED Medical 3 300 230|RX Drugs 2 190 50",
				rows(ls.selectClaimsAnalysisByType1(with(new ClaimsAnalysisByType(), A2024)), "covcd", "covdesc", "clmcount", "charge", "paid"));
		// Per employee and coverage. E1's MED is C1's 200 plus Ben's C2 60 = 260, paid 200.
		assertEquals("E1 Amy Fox MED 2 260 200|E1 Amy Fox RX 2 190 50|E2 Cal Gray MED 1 40 30",
				rows(ls.selectClaimsAnalysisByType2(with(new ClaimsAnalysisByType(), A2024)), "empno", "patname", "covcd", "clmcount", "charge", "paid"));
		assertEquals("E1 00 MED 1 200 150|E1 00 RX 2 190 50|E1 01 MED 1 60 50|E2 00 MED 1 40 30",
				rows(ls.selectClaimsAnalysisByType3(with(new ClaimsAnalysisByType(), A2024)), "empno", "depno", "covcd", "clmcount", "charge", "paid"));
		// 2025 has only MED lines: 500+70=570 charged and 400 paid.
		assertEquals("MED 2 570 400", rows(ls.selectClaimsAnalysisByType1(with(new ClaimsAnalysisByType(), A2025)), "covcd", "clmcount", "charge", "paid"));
		// REPB has no coverage descriptions, yet its MED row still appears, with covdesc null.
		assertEquals("MED null 2 120 90", rows(ls.selectClaimsAnalysisByType1(with(new ClaimsAnalysisByType(), B2024)), "covcd", "covdesc", "clmcount", "charge", "paid"));

		// Claims without a PPO (C2 and C4) form their own row, with id and name null.
		assertEquals("931 Star Net 2 340 230|null null 2 150 50",
				rows(ls.selectClaimsAnalysisByPPO(with(new ClaimsAnalysisByPPO(), A2024)), "ppoId", "pponame", "clmcount", "totchrg", "totpaid"));
		assertEquals("931 1 100 90|null 1 20 0", rows(ls.selectClaimsAnalysisByPPO(with(new ClaimsAnalysisByPPO(), B2024)), "ppoId", "clmcount", "totchrg", "totpaid"));
	}

	@Test
	public void claimDetailsReceivedSentAndUnpaidAndTheUnpaidTotals() throws Exception {
		// Received claims are chosen by service date and include unpaid C4 with null check number
		// and check date. Each row shows the provider name from PROVIDER.
		assertEquals("C1 E1 00 Amy Fox Alpha Clinic 2024-01-10 300 200 K1 2024-02-05|C2 E1 01 Ben Fox Beta Lab 2024-01-25 60 50 K1 2024-02-05"
				+ "|C3 E2 00 Cal Gray Alpha Clinic 2024-02-14 40 30 K2 2024-03-10|C4 E1 00 Amy Fox Beta Lab 2024-04-02 90 0 null null",
				rows(ls.selectReceivedClaimDetails(with(new ClaimDetails(), A2024)), "clmno", "empno", "depno", "patname", "provname", "fromdate", "totchrg", "totpaid",
						"chkno", "chkdate"));
		assertEquals("C1 K1|C2 K1|C3 K2", rows(ls.selectSentClaimDetails(with(new ClaimDetails(), A2024)), "clmno", "chkno"));
		// With begindate 2024-03-01 only C3 stays. Its service date, 2024-02-14, is before that,
		// but its check K2 is dated 2024-03-10, so sent claims are filtered by check date.
		assertEquals("C3 Cal Gray 933000001", rows(ls.selectSentClaimDetails(with(new ClaimDetails(), A2024, "begindate", Date.valueOf("2024-03-01"))),
				"clmno", "patname", "taxid"));
		// Unpaid means no check. For REPA 2024 that is C4 alone.
		assertEquals("C4 Amy Fox Beta Lab 90", rows(ls.selectUnPaidClaimDetails(with(new ClaimDetails(), A2024)), "clmno", "patname", "provname", "totchrg"));
		assertEquals("C6", rows(ls.selectUnPaidClaimDetails(with(new ClaimDetails(), A2025)), "clmno"));
		assertEquals("C2 Dee Hill", rows(ls.selectUnPaidClaimDetails(with(new ClaimDetails(), B2024)), "clmno", "patname"));

		assertEquals("933000002 Beta Lab 1 90", rows(ls.selectUnPaidClaims(with(new UnPaidClaims(), A2024)), "taxid", "provname", "clmcount", "totchrg"));
		// With no dates at all, both of REPA's unpaid claims count: 90 (C4) + 70 (C6) = 160 at
		// 933000002.
		assertEquals("933000002 2 160", rows(ls.selectUnPaidClaims(with(new UnPaidClaims(), "grpno", "REPA")), "taxid", "clmcount", "totchrg"));
	}

	@Test
	public void claimsForACoverageAndForADiagnosis() throws Exception {
		assertEquals("C1 2 E1 00 Amy Fox 2024-01-10 100 50|C4 1 E1 00 Amy Fox 2024-04-02 90 0",
				rows(ls.selectClaimForCoverage(with(new ClaimForCoverage(), A2024, "covcd", "RX")), "clmno", "lineno", "empno", "depno", "patname", "fromdate", "charge", "paid"));
		// The unpaid claim C6 is still listed, since coverage rows do not depend on payment.
		assertEquals("C5 1|C6 1", rows(ls.selectClaimForCoverage(with(new ClaimForCoverage(), A2025, "covcd", "MED")), "clmno", "lineno"));
		assertEquals("C3 E2 Cal Gray Alpha Clinic 40 30|C4 E1 Amy Fox Beta Lab 90 0",
				rows(ls.selectClaimForDiagnosis(with(new ClaimForDiagnosis(), A2024, "diagcode", "M54")), "clmno", "empno", "patname", "provname", "totchrg", "totpaid"));
		assertEquals("C5 2025-01-15|C6 2025-03-01", rows(ls.selectClaimForDiagnosis(with(new ClaimForDiagnosis(), A2025, "diagcode", "J01")), "clmno", "fromdate"));
		// Matched within REPB, so REPA's claims with the same numbers and diagnosis stay out.
		assertEquals("C1|C2", rows(ls.selectClaimForDiagnosis(with(new ClaimForDiagnosis(), B2024, "diagcode", "J01")), "clmno"));
	}

	@Test
	public void employeesOverTheSpecificDeductibleOfTheContract() throws Exception {
		// The four inputs of the deductible query: group, specific coverage and the contract
		// period.
		Object[] asked = { "grpno", "REPA", "spec_cvg", "MED", "effdate", Date.valueOf("2024-01-01"), "incdate", Date.valueOf("2024-12-31") };
		assertEquals("E1 Amy Fox 200 100 100", rows(ls.selectEmployeesOverofDeductible(with(new EmployeesOverofDeductible(), asked)),
				"empno", "patname", "paid", "spfamt", "overamt"));
		// 2025: C5 paid 400 against a 150 deductible, so 250 over. C6 paid nothing.
		assertEquals("E1 400 150 250", rows(ls.selectEmployeesOverofDeductible(with(new EmployeesOverofDeductible(), asked, "effdate", Date.valueOf("2025-01-01"),
				"incdate", Date.valueOf("2025-12-31"))), "empno", "paid", "spfamt", "overamt"));
		// REPB: Dee Hill's C1 paid 90 against 50, so 40 over.
		assertEquals("E1 Dee Hill 90 40", rows(ls.selectEmployeesOverofDeductible(with(new EmployeesOverofDeductible(), asked, "grpno", "REPB")),
				"empno", "patname", "paid", "overamt"));
		// E1's RX paid is 50, under the 100 deductible, so no rows.
		assertEquals("", rows(ls.selectEmployeesOverofDeductible(with(new EmployeesOverofDeductible(), asked, "spec_cvg", "RX")), "empno"));
		// Steps over the four names and nulls one input at a time through an overriding pair. Each
		// call is expected to return null, so every input is required.
		for (int i = 0; i < asked.length; i += 2) {
			assertNull(asked[i].toString(), ls.selectEmployeesOverofDeductible(with(new EmployeesOverofDeductible(), asked, asked[i], null)));
		}
	}

	@Test
	public void monthlyAndQuarterlyReportsAndTheEnrollmentOfAMonth() throws Exception {
		// membercount counts distinct patients. January's C1 (Amy) and C2 (Ben) give 2 claims and
		// 2 members, charges 360 and paid 250.
		assertEquals("2024-01 2 2 360 250|2024-02 1 1 40 30|2024-04 1 1 90 0",
				rows(ls.selectMonthlyReport(with(new MonthlyReport(), A2024)), "servmonth", "clmcount", "membercount", "totchrg", "totpaid"));
		assertEquals("2024-01 1 100 90|2024-02 1 20 0", rows(ls.selectMonthlyReport(with(new MonthlyReport(), B2024)), "servmonth", "clmcount", "totchrg", "totpaid"));
		// Q1 holds C1 to C3 with patients Amy, Ben and Cal: charges 400, paid 280. Q2 holds only
		// C4.
		assertEquals("2024-Q1 3 3 400 280|2024-Q2 1 1 90 0",
				rows(ls.selectQuarterlyReport(with(new QuarterlyReport(), A2024)), "quarter", "clmcount", "membercount", "totchrg", "totpaid"));
		// Without dates, quarters from both years appear. 2025-Q1 sums C5 and C6 for 400 paid.
		assertEquals("2024-Q1 3 280|2024-Q2 1 0|2025-Q1 2 400", rows(ls.selectQuarterlyReport(with(new QuarterlyReport(), "grpno", "REPA")), "quarter", "clmcount", "totpaid"));

		// On 2024-02-15 MED covers Amy (employee, 00) and Ben (dependent, 01), while Cal only
		// starts on 03-01. RX covers Amy from 02-01.
		assertEquals("MED 1 1|RX 1 0", rows(ls.selectSumOfenrollment(with(new SumOfMonth(), "grpno", "REPA", "enrolldate", Date.valueOf("2024-02-15"))), "covcd", "empcount", "depcount"));
		// By 2024-07-01 Cal's MED has begun and Ben's ended on 06-30, which gives 2 employees and
		// 0 dependents.
		assertEquals("MED 2 0|RX 1 0", rows(ls.selectSumOfenrollment(with(new SumOfMonth(), "grpno", "REPA", "enrolldate", Date.valueOf("2024-07-01"))), "covcd", "empcount", "depcount"));
		assertEquals("MED 1 0", rows(ls.selectSumOfenrollment(with(new SumOfMonth(), "grpno", "REPB", "enrolldate", Date.valueOf("2024-02-15"))), "covcd", "empcount", "depcount"));
		// The date is before every effdate, so the result is empty.
		assertEquals("", rows(ls.selectSumOfenrollment(with(new SumOfMonth(), "grpno", "REPA", "enrolldate", Date.valueOf("2023-12-31"))), "covcd"));
	}

	@Test
	public void reportHeadingOfAGroupAndItsContracts() throws Exception {
		// With effdate, the heading joins the group data to the one contract in force from that
		// date.
		assertEquals("REPA Alpha Corp M93 2024-01-01 100 1000", rows(ls.selectReportInfo(with(new ReportInfo(), "grpno", "REPA", "effdate", Date.valueOf("2024-01-01"))),
				"grpno", "grpname", "mstno", "effdate", "spfamt", "aggamt"));
		// Without effdate, every contract of the group comes back, oldest first.
		assertEquals("2024-01-01 100|2025-01-01 150", rows(ls.selectReportInfo(with(new ReportInfo(), "grpno", "REPA")), "effdate", "spfamt"));
		assertEquals("Beta Corp 500", rows(ls.selectReportInfo(with(new ReportInfo(), "grpno", "REPB")), "grpname", "aggamt"));
	}

	/** the query object with the named properties set (later pairs override earlier ones) */
	private static <T> T with(T bean, Object... namesAndValues) throws Exception {
		// Pairs run name then value. The index also moves past the value below.
		for (int i = 0; i < namesAndValues.length; i++) {
			// A nested array is expanded in place, so a shared period constant can be followed by
			// overriding pairs.
			if (namesAndValues[i] instanceof Object[]) {
				with(bean, (Object[]) namesAndValues[i]);
				continue;
			}
			// Names match setters while ignoring case, so spec_cvg finds its setter as named. A
			// name with no setter is skipped silently. The value must suit the setter's parameter
			// type, or invoke throws.
			for (java.lang.reflect.Method setter : bean.getClass().getMethods()) {
				if (setter.getName().equalsIgnoreCase("set" + namesAndValues[i]) && setter.getParameterCount() == 1) {
					setter.invoke(bean, namesAndValues[i + 1]);
				}
			}
			i++;
		}
		return bean;
	}

	/** the rows' named properties, space-separated, rows joined by | (amounts without trailing zeros, dates as yyyy-MM-dd) */
	private static String rows(List<?> list, String... properties) throws Exception {
		StringBuilder text = new StringBuilder();
		for (Object row : list) {
			text.append(text.length() > 0 ? "|" : "");
			for (int i = 0; i < properties.length; i++) {
				// Unlike with(), the getter name is case-sensitive past its first letter, so ppoId
				// must match getPpoId exactly.
				Object value = row.getClass().getMethod("get" + Character.toUpperCase(properties[i].charAt(0)) + properties[i].substring(1)).invoke(row);
				// Amounts lose trailing zeros (250.00 prints as 250), any java.util.Date,
				// java.sql.Date included, prints as yyyy-MM-dd, and null prints as null. An empty
				// list gives the empty string.
				text.append(i > 0 ? " " : "").append(value instanceof BigDecimal ? ((BigDecimal) value).stripTrailingZeros().toPlainString()
						: value instanceof java.util.Date ? String.format("%tF", value) : value);
			}
		}
		return text.toString();
	}
}
