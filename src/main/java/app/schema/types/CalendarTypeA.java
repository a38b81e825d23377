/*
 * Numeric singleton type that keeps one WeekFields definition for each starting day of the week,
 * all with a minimal first week of one day, plus a fixed set of integer codes.
 */
package app.schema.types;

import java.time.DayOfWeek;
import java.time.temporal.WeekFields;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import numeric.AbstractNumericType;

public final class CalendarTypeA extends AbstractNumericType implements TypeMarker {
	public static final CalendarTypeA instance = new CalendarTypeA();

	/**
	 * A minimum of 1 makes the week containing January 1 week one, whichever day starts the week.
	 */
	private final WeekFields sunWeekFields = WeekFields.of(DayOfWeek.SUNDAY, 1);
	private final WeekFields monWeekFields = WeekFields.of(DayOfWeek.MONDAY, 1);

	private final WeekFields tueWeekFields = WeekFields.of(DayOfWeek.TUESDAY, 1);
	private final WeekFields wedWeekFields = WeekFields.of(DayOfWeek.WEDNESDAY, 1);
	private final WeekFields thuWeekFields = WeekFields.of(DayOfWeek.THURSDAY, 1);
	private final WeekFields friWeekFields = WeekFields.of(DayOfWeek.FRIDAY, 1);
	private final WeekFields satWeekFields = WeekFields.of(DayOfWeek.SATURDAY, 1);
	
	/**
	 * Ten distinct boxed literals, so the set holds exactly ten members.
	 */
	private static final Set<Integer> enumSet = new HashSet<>(Arrays.asList(1, 2, 11, 12, 13, 14, 15, 16, 17, 21));
}
