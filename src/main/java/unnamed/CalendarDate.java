/*
 * Immutable value holding a year, month and day of month next to a UTC instant in milliseconds.
 * Ordering uses only the instant, while equality and hashing use all four fields.
 */
package unnamed;

public final class CalendarDate implements Comparable {
    public final int dayOfMonth;
    public final int month;
    public final long utcTimeMillis;
    public final int year;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    @Override
    public final int compareTo(Object obj) {
        // Long.compare looks at the instants only, so two dates with equal utcTimeMillis but
        // different calendar fields compare as 0 even though equals returns false for them.
        return Long.compare(utcTimeMillis, ((CalendarDate) obj).utcTimeMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDate)) {
            return false;
        }
        CalendarDate other2 = (CalendarDate) other;
        if (year != other2.year) {
            return false;
        }
        if (month != other2.month) {
            return false;
        }
        if (dayOfMonth != other2.dayOfMonth) {
            return false;
        }
        return utcTimeMillis == other2.utcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Folds year, then month, then dayOfMonth through combineIntHash with factor 31, then adds
        // the instant's hash. Equal objects share all four fields, so they get equal hashes.
        return Long.hashCode(utcTimeMillis) + ValueHelpers.combineIntHash(dayOfMonth, ValueHelpers.combineIntHash(month, Integer.hashCode(year) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CalendarDate(year=" + year + ", month=" + month + ", dayOfMonth=" + dayOfMonth + ", utcTimeMillis=" + utcTimeMillis + ")";
    }
}
