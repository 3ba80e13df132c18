/*
 * One static helper that moves the current time back by whole months in the default zone, keeping
 * the time of day.
 */
package unnamed;

import java.util.Calendar;

public final class DateHelper {
    /**
     * The start of the period of the last {@code months} months, counted back from now, in
     * milliseconds.
     */
    public static long periodStart(int months) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add clamps the day: from the 31st, landing in a shorter month gives that
        // month's last day.
        calendar.add(Calendar.MONTH, -months);
        return calendar.getTimeInMillis();
    }
}
