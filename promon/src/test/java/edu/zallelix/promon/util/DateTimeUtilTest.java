package edu.zallelix.promon.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;

/**
 * The date rules of the Weekly, Monthly and Ad-Hoc maintenance windows. ProMon's
 * clock is US/Central, whatever the time zone of the machine it runs on.
 */
public class DateTimeUtilTest {

	private final DateTimeUtil dates = new DateTimeUtil();

	private static void runAt(String centralDateTime) throws Exception {
		SimpleDateFormat format = new SimpleDateFormat("MM-dd-yyyy HH:mm");
		format.setTimeZone(TimeZone.getTimeZone("US/Central"));
		Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("US/Central"));
		cal.setTime(format.parse(centralDateTime));
		// Fixes the clock DateTimeUtil reads, so the results do not depend on the real date.
		DateTimeUtil.setCal(cal);
	}

	@Test
	public void weeklyAndMonthlyWindowDatesFollowTheRunDateInUsCentral() throws Exception {
		runAt("12-12-2026 22:30"); // a Saturday evening in Chicago, already Sunday in UTC
		// The dates fall in the Sunday-to-Saturday week of the run date: Sun 12-06 through Sat
		// 12-12.
		assertEquals("12-06-2026", dates.doGetWeekdayDateString("Sun"));
		assertEquals("12-09-2026", dates.doGetWeekdayDateString("Wed"));
		assertEquals("12-12-2026", dates.doGetWeekdayDateString("Sat"));
		// Dec 12 2026 is a Saturday, so Dec 1 is the first Tuesday, and Thursdays fall on 3, 10,
		// 17, 24 and 31.
		assertEquals("12-01-2026", dates.doGetMonthDateString("1", "Tue"));
		assertEquals("12-12-2026", dates.doGetMonthDateString("2", "Sat"));
		assertEquals("12-24-2026", dates.doGetMonthDateString("4", "Thu"));
		assertEquals("12-31-2026", dates.doGetMonthDateString("last", "Thu")); // December 2026 has five Thursdays
		assertEquals("12-26-2026", dates.doGetMonthDateString("last", "Sat")); // and four Saturdays
	}

	@Test
	public void aRunIsInsideAWindowFromItsStartMinuteUntilItsEnd() throws Exception {
		Date start = dates.parseStringToDate("12-24-2026 22:00");
		Date end = dates.parseStringToDate("12-24-2026 23:00");
		assertTrue(dates.checkTimeRange(dates.parseStringToDate("12-24-2026 22:01"), start, end));
		// The start minute is inside and the end minute is outside.
		assertTrue(dates.checkTimeRange(start, start, end));
		assertFalse(dates.checkTimeRange(end, start, end));
		// The same clock time on the next day is outside, so the date counts as well as the time.
		assertFalse(dates.checkTimeRange(dates.parseStringToDate("12-25-2026 22:30"), start, end));
	}
}
