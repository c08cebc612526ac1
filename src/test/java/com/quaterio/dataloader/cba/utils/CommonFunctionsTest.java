/*
 * Checks single rules of CommonFunctions and WsrWeekAtrributeDAO, each called with a few fixed
 * inputs and compared with the result that the load depends on.
 */
package com.quaterio.dataloader.cba.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quaterio.dataloader.cba.cbadao.WsrWeekAtrributeDAO;

import java.util.Date;

import org.junit.Test;

/**
 * The rules that the load rests on: week bounds, OR codes, earliest ageing dates, the year's bounds and
 * red flags.
 */
public class CommonFunctionsTest {

	private final CommonFunctions functions = new CommonFunctions();

	@Test
	public void findsMondayAndSundayOfTheWeekFromSundayMondayAndMidweek() {
		// Sunday 13, Monday 7 and Wednesday 9 April 2025 all fall in the week from Monday 7 to
		// Sunday 13; java.util.Date.getDay gives the weekday with Sunday as 0.
		for (String day : new String[] { "2025-04-13", "2025-04-07", "2025-04-09" }) {
			Date date = functions.getFormatedDate(day);
			// The input day is the assertion message, so a failure names the date that broke.
			assertEquals(day, "2025-04-07", functions.getMondayDate(date, date.getDay()));
			assertEquals(day, "2025-04-13", functions.getSundayDates(date, date.getDay()));
		}
	}

	@Test
	public void acceptsPlainOrCodesAndOnlyNineCharacterPrefixesBeforeUnderscore() {
		assertEquals("ORC000001", functions.getOrCode("ORC000001"));
		// The part before the underscore is kept when it is nine characters long, as ORC000002 is;
		// "AB_1" has a two-character prefix and gives null.
		assertEquals("ORC000002", functions.getOrCode("ORC000002_A"));
		assertNull(functions.getOrCode("AB_1"));
	}

	@Test
	public void keepsTheEarliestAgeingDateAndIgnoresNoAndNA() {
		// "No" and "NA" are not dates, so the other argument is kept, or null when it is null too;
		// between two dates the earlier wins, and a single date is kept.
		assertEquals("2025-04-08", functions.checkWsrAgingDate("No", "2025-04-08"));
		assertNull(functions.checkWsrAgingDate("NA", null));
		assertEquals("2025-04-01", functions.checkWsrAgingDate("2025-04-01", "2025-04-08"));
		assertEquals("2025-04-08", functions.checkWsrAgingDate("2025-04-20", "2025-04-08"));
		assertEquals("2025-04-20", functions.checkWsrAgingDate("2025-04-20", null));
	}

	@Test
	public void deletesWeeksFromFirstAprilToThirtyFirstMarch() {
		// Financial year 2025-2026 runs from 1 April 2025 to 31 March 2026, and the delete query
		// must bound its weeks by exactly those dates.
		assertTrue(functions.getTruncateSqlQuery("tbl_projectsdata_cba", "2025-2026")
				.contains("BETWEEN '2025-04-01' AND '2026-03-31'"));
	}

	@Test
	public void countsOnlyFlagStatusThreeAsRedFlag() {
		WsrWeekAtrributeDAO dao = new WsrWeekAtrributeDAO();
		// Status 3 adds one to a count of 0; status 1 leaves a count of 4 unchanged.
		assertEquals(1, dao.checkRedFlagForParam(3, 0));
		assertEquals(4, dao.checkRedFlagForParam(1, 4));
	}
}
