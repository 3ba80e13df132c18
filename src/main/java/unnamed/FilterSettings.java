/*
 * Loads one data type's filter from the preferences into snapshot states when built, and turns it
 * into a parameterised SQL query. buildQuery adds its conditions in a fixed order: profile and
 * type, the caller's range, the saved filter, the caller's where clause, grouping, ordering and
 * limit. Each bound value is pushed onto args in the same step, so the placeholders and the
 * arguments line up.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The saved filter of one data type and the query builder over it. The filter is kept in the
 * preferences under keyPrefix (the type's name): mode 0 is off, 1 a static range from filterStart
 * to filterEnd (0 is an open end), 2 a rolling range of the last rollingFilterValue days, weeks,
 * months or years (rollingFilterTimeframe 0 to 3). A tag and a comment filter apply on top of it.
 */
public final class FilterSettings {
    public final int type;
    public final SharedPreferences preferences;
    public final String keyPrefix;
    public final IntState filterMode;
    public final LongState filterStart;
    public final LongState filterEnd;
    public final IntState rollingFilterValue;
    public final IntState rollingFilterTimeframe;
    public final MutableState2 tagFilterState;
    public final MutableState2 commentFilterState;

    public FilterSettings(int type, SharedPreferences preferences) {
        this.type = type;
        this.preferences = preferences;
        String[] prefixes = {"WEIGHT", "WEIGHT", "BLOOD_PRESSURE", "DIARY", "FLUID", "GLUCOSE", "TEMPERATURE", "OXIMETRY", "DOCUMENTS"};
        // Type 0, type 1 and any type outside 1 to 8 all use the WEIGHT prefix, so those types
        // share one saved filter.
        this.keyPrefix = type > 0 && type < prefixes.length ? prefixes[type] : "WEIGHT";
        this.filterMode = androidx.compose.runtime.e.b(preferences.getInt(keyPrefix.concat("_FILTER_MODE"), 0));
        // The start and end keys join the prefix with no underscore: type 3 reads DIARYFILTERSTART
        // but DIARY_FILTER_MODE.
        this.filterStart = androidx.compose.runtime.e.c(preferences.getLong(keyPrefix.concat("FILTERSTART"), 0L));
        this.filterEnd = androidx.compose.runtime.e.c(preferences.getLong(keyPrefix.concat("FILTEREND"), 0L));
        // The defaults are value 1 and timeframe 2, which the field table in buildQuery reads as
        // the last month.
        this.rollingFilterValue = androidx.compose.runtime.e.b(preferences.getInt(keyPrefix.concat("_ROLLING_FILTER_VALUE"), 1));
        this.rollingFilterTimeframe = androidx.compose.runtime.e.b(preferences.getInt(keyPrefix.concat("_ROLLING_FILTER_TIMEFRAME"), 2));
        this.tagFilterState = androidx.compose.runtime.e.e(preferences.getString(keyPrefix.concat("_TAG_FILTER"), ""));
        this.commentFilterState = androidx.compose.runtime.e.e(preferences.getString(keyPrefix.concat("_COMMENT_FILTER"), ""));
    }

    public final String getTagFilter() {
        return (String) ((SnapshotState) this.tagFilterState).getValue();
    }

    public final String getCommentFilter() {
        return (String) ((SnapshotState) this.commentFilterState).getValue();
    }

    public final boolean isActive() {
        // Modes 1 and 2 count as active even when they would add no condition, for example mode 1
        // with both bounds at 0.
        return this.filterMode.getIntValue() != 0 || getTagFilter().length() != 0 || getCommentFilter().length() != 0;
    }

    /**
     * The query on data for one profile and this type (with the diary's type 3 when blendInDiary):
     * select defaults to all columns, order (of timestamp) to DESC, "" leaves it out, and a limit
     * below 1 means all rows. filtered applies the saved filter; range gives a lower and an upper
     * timestamp (0 is an open end); where is a condition of the caller's, appended as it is. The values
     * are the query's arguments.
     */
    public static SqlQuery buildQuery(FilterSettings settings, long profileId, String select, boolean filtered, boolean blendInDiary, String order, long limit, Object where, ValuePair range, String groupBy, int defaults) {
        List<Object> args = new ArrayList<>();
        // A null select gives SELECT *. select is inserted as text, not bound as an argument.
        StringBuilder sql = new StringBuilder("SELECT ").append(select == null ? "*" : select).append(" FROM data WHERE profile_id = ?");
        args.add(profileId);
        // With blendInDiary, diary rows of type 3 are added, and the placeholder still binds
        // settings.type.
        sql.append(blendInDiary ? " AND (type = ? OR type = 3)" : " AND type = ?");
        args.add(settings.type);
        if (range != null) {
            long from = ((Number) range.first).longValue();
            long to = ((Number) range.second).longValue();
            // A range bound of 0 is skipped, so (0, 0) adds nothing and (1000, 0) adds only
            // timestamp >= 1000. Both ends must be Numbers.
            if (from != 0L) {
                sql.append(" AND timestamp >= ?");
                args.add(from);
            }
            if (to != 0L) {
                sql.append(" AND timestamp <= ?");
                args.add(to);
            }
        }
        if (filtered) {
            int mode = settings.filterMode.getIntValue();
            // The caller's range and the static filter can both apply, which gives two lower
            // bounds that a row must both satisfy.
            if (mode == 1) {
                if (settings.filterStart.getLongValue() != 0L) {
                    sql.append(" AND timestamp >= ?");
                    args.add(settings.filterStart.getLongValue());
                }
                if (settings.filterEnd.getLongValue() != 0L) {
                    sql.append(" AND timestamp <= ?");
                    args.add(settings.filterEnd.getLongValue());
                }
            } else if (mode == 2) {
                Calendar calendar = Calendar.getInstance();
                int[] fields = {Calendar.DAY_OF_YEAR, Calendar.WEEK_OF_YEAR, Calendar.MONTH, Calendar.YEAR};
                int timeframe = settings.rollingFilterTimeframe.getIntValue();
                // The timeframe picks the calendar field, and any value outside 0 to 3 falls back
                // to MONTH. For example, value 2 with timeframe 1 moves the present moment back
                // two weeks, so only rows from the last 14 days pass; a rolling range has no upper
                // bound.
                calendar.add(fields[timeframe >= 0 && timeframe < 4 ? timeframe : 2], -settings.rollingFilterValue.getIntValue());
                sql.append(" AND timestamp >= ?");
                args.add(calendar.getTimeInMillis());
            }
            if (settings.getTagFilter().length() != 0) {
                // The tag clause is appended as text with nothing added to args, so it must hold
                // no placeholder of its own or the arguments would shift.
                sql.append(" AND ").append(new SqlQueryFunction(26).invoke(settings.getTagFilter()));
            }
            if (settings.getCommentFilter().length() != 0) {
                sql.append(" AND comment LIKE ?");
                // The filter is wrapped in % on both sides, so it matches anywhere in the comment:
                // "walk" becomes %walk%. A % or _ in the filter still acts as a LIKE wildcard.
                args.add("%" + settings.getCommentFilter() + "%");
            }
        }
        // The caller's own condition (the comment search's LIKE clause) is appended as it is given.
        if (where != null) {
            sql.append(" AND ").append(where);
        }
        if (groupBy != null) {
            sql.append(" GROUP BY ").append(groupBy);
        }
        // A null order gives DESC, an empty string leaves out ORDER BY entirely, and any other
        // text is appended as given.
        if (order == null || order.length() != 0) {
            sql.append(" ORDER BY timestamp ").append(order == null ? "DESC" : order);
        }
        // A limit of 0 or below adds no LIMIT, so every matching row is returned.
        if (limit > 0L) {
            sql.append(" LIMIT ?");
            args.add(limit);
        }
        // args was filled in the same order the placeholders were appended, which is what keeps
        // each value bound to its own condition.
        return new SqlQuery(sql.toString(), args.toArray());
    }
}
