/*
 * Loads the test data set once before all tests through CbaDataController with cba.properties,
 * then checks by native queries the rows written to tbl_projectsdata_cba and the four roll-up
 * tables. Each figure check selects the FIGURES columns of one group and week and expects exactly
 * one row. Tests that load again, or try to, expect the same row counts afterwards, so the counts
 * checked do not depend on test order.
 */
package com.quaterio.dataloader.cba.controller;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quaterio.dataloader.cba.CbaTestDatabase;
import com.quaterio.dataloader.cba.cbadao.WsrWeekAtrributeDAO;
import com.quaterio.dataloader.cba.insightsdao.ProjectDataCBADao;
import com.quaterio.dataloader.cba.vo.CbaPrametersVO;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One load of the test data set (cba-test-data.sql) for 2025-2026, as cbamain runs it, and what it writes
 * into tbl_projectsdata_cba and the four roll-up tables.
 */
public class CbaDataControllerTest {

	/**
	 * Twelve columns in a fixed order: six red flag counts, the three debt figures TD_Duplication,
	 * TD_Avg_complexity and Total_TD, then three ageing dates; every expected array follows this
	 * order.
	 */
	private static final String FIGURES = "Duplication, Avg_complexity, Testing, Coverage, Max_complexity, "
			+ "Code_violation, TD_Duplication, TD_Avg_complexity, Total_TD, AvgComplexityAging, DuplicationAging, "
			+ "TestingAging";

	/**
	 * Runs once for the class, so every test reads the same loaded year rather than a fresh
	 * database.
	 */
	@BeforeClass
	public static void loadYear() {
		CbaTestDatabase.load();
		new CbaDataController().loadCbaProjectsData("cba.properties");
	}

	@Test
	public void loadsRedFlagCountsDebtsAndEarliestAgeingOfActiveProjectsPerOrCodeAndWeek() {
		// week of 2025-04-07: project 1 flags duplication, complexity, testing; project 2 none; project 3 is inactive
		assertArrayEquals(new Object[] { 1, 1, 1, 0, 0, 0, 1.5, 0.5, 3.0, "2025-04-02", "2025-02-01", "2025-03-15" },
				figures("tbl_projectsdata_cba", "Project_id", 31, 21));
		// Week 22 of the same project has none of the first three flags, so its first two debts
		// are 0.0 and its ageing dates null, while Max_complexity, Code_violation and Total_TD
		// still carry values.
		assertArrayEquals(new Object[] { 0, 0, 0, 0, 2, 1, 0.0, 0.0, 4.0, null, null, null },
				figures("tbl_projectsdata_cba", "Project_id", 31, 22));
		assertEquals(2, new WsrWeekAtrributeDAO().getParamValues(1, "10").getBuildNotOccuredFlagStatus());

		// A second load of the same year must still leave five rows, not ten, so loading replaces
		// the year's rows instead of adding to them.
		new CbaDataController().loadCbaProjectsData("cba.properties");
		assertEquals(5, CbaTestDatabase.rows("select id, Project_id from tbl_projectsdata_cba").size());
	}

	@Test
	public void skipsShortAndUnderscoreOrCodesUnknownProjectsAndWeeksOutsideTheYearOrUnmapped() {
		List<String> loaded = new ArrayList<>();
		for (Object[] row : CbaTestDatabase
				.rows("select Project_id, Tp_date_id from tbl_projectsdata_cba order by Project_id, Tp_date_id")) {
			loaded.add(row[0] + "/" + row[1]);
		}
		// Pairs are Project_id/Tp_date_id in ascending order; a row from a skipped OR code,
		// unknown project, or week outside the year or unmapped would add a pair here.
		assertEquals("[31/21, 31/22, 31/23, 34/21, 34/22]", loaded.toString());
	}

	/**
	 * Two loads that fail must leave the earlier load's rows: a missing properties file is
	 * expected to raise IllegalArgumentException, and a non-numeric PersonHrs
	 * NumberFormatException.
	 */
	@Test
	public void keepsTheLoadedYearWhenThePropertiesCannotBeReadOrTheDebtsCannotBeComputed() throws IOException {
		try {
			new CbaDataController().loadCbaProjectsData("missing.properties");
			fail("loaded without a properties file");
		} catch (IllegalArgumentException expected) {
		}
		Path wordHours = Files.createTempFile("cba", ".properties");
		// finYear is a valid year, so the expected failure can only come from the value "eight"
		// for PersonHrs.
		Files.write(wordHours, "finYear=2025-2026\nPersonHrs=eight\n".getBytes("UTF-8"));
		try {
			new CbaDataController().loadCbaProjectsData(wordHours.toString());
			fail("loaded with PersonHrs=eight");
		} catch (NumberFormatException expected) {
		} finally {
			// Deleted in finally so the temporary file is removed whether or not the load throws.
			Files.delete(wordHours);
		}
		// Five project rows and two account roll-up rows, as after the first load, so neither
		// failed load removed or added rows.
		assertEquals(5, CbaTestDatabase.rows("select id, Project_id from tbl_projectsdata_cba").size());
		assertEquals(2, CbaTestDatabase.rows("select id, Tp_date_id from tbl_accountsdata_cba").size());
	}

	@Test
	public void insertsNothingAndHoldsNoConnectionForAnEmptyList() {
		// more calls than the connection pool holds (hibernate.connection.pool_size, 20 by default)
		for (int call = 0; call < 21; call++) {
			// If any call kept its connection, the pool would be exhausted before the loop ends
			// and the count query below could not get a connection.
			new ProjectDataCBADao().insertParameterValues(new ArrayList<CbaPrametersVO>());
		}
		assertEquals(5, CbaTestDatabase.rows("select id, Project_id from tbl_projectsdata_cba").size());
	}

	@Test
	public void rollsUpPerAccountMapping() {
		// Account mapping 7 is the group that both projects share; the other roll-up tests use
		// customer group 5, practice 3 and practice group 4 the same way.
		assertRolledUp("tbl_accountsdata_cba", "account_mapping_id", 7);
	}

	@Test
	public void rollsUpPerCustomerGroup() {
		assertRolledUp("tbl_customer_group_data_cba", "customer_group_id", 5);
	}

	@Test
	public void rollsUpPerPractice() {
		assertRolledUp("tbl_practicedata_cba", "practice_id", 3);
	}

	@Test
	public void rollsUpPerPracticeGroup() {
		assertRolledUp("tbl_practice_group_data_cba", "practice_group_id", 4);
	}

	/**
	 * ORC000001 and ORC000004 share one account, customer group, practice and practice group; the row of
	 * another year's week in tbl_projectsdata_cba is not rolled up
	 */
	private static void assertRolledUp(final String table, final String groupColumn, final int groupId) {
		// Week 21 totals both projects: Duplication 1 + 1 = 2 and TD_Duplication 1.5 from project
		// 31 plus 0.25 from the other gives 1.75; each ageing column keeps the earliest date, so
		// 2025-01-15 wins over project 31's 2025-04-02.
		assertArrayEquals(new Object[] { 2, 1, 1, 0, 0, 0, 1.75, 0.5, 3.5, "2025-01-15", "2025-02-01", "2025-03-15" },
				figures(table, groupColumn, groupId, 21));
		// Week 22 matches project 31's own row, so the other project adds no counts, debts or
		// dates for that week.
		assertArrayEquals(new Object[] { 0, 0, 0, 0, 2, 1, 0.0, 0.0, 4.0, null, null, null },
				figures(table, groupColumn, groupId, 22));
		// Two rows, for weeks 21 and 22; the week 23 row in tbl_projectsdata_cba is the other
		// year's week and must not reach the roll-up.
		assertEquals(2, CbaTestDatabase.rows("select id, Tp_date_id from " + table).size());
	}

	/**
	 * Builds the native query from the arguments and fails unless exactly one row matches, so a
	 * duplicate roll-up row for a group and week is caught too.
	 */
	private static Object[] figures(final String table, final String groupColumn, final int groupId,
			final int tpDateId) {
		List<Object[]> rows = CbaTestDatabase.rows("select " + FIGURES + " from " + table + " where " + groupColumn
				+ " = " + groupId + " and Tp_date_id = " + tpDateId);
		assertEquals(1, rows.size());
		return rows.get(0);
	}
}
