/*
 * A callback that checks the filter values being edited, copies them into the FieldHandler's
 * FilterSettings, saves them to SharedPreferences under the settings' key prefix, and then runs
 * the next callback. Mode 1 is a date range and mode 2 is a rolling value. A failed check shows a
 * snackbar and returns early, so nothing is saved and next is not run. The edit states are read
 * directly, and only the mode state can be changed before saving.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Calendar;

public final class FilterSettingsSaver implements Thunk {
    public final String key;
    public final IntState modeState;
    public final Thunk next;
    public final LongState startState;
    public final LongState endState;
    public final MutableState2 tagState;
    public final MutableState2 commentState;
    public final MutableState2 rollingValueState;
    public final IntState timeframeState;
    public final Snackbars messenger;
    public final FieldHandler settings;

    /**
     * Only stores the states and collaborators. All reading and writing happens in invoke.
     */
    public FilterSettingsSaver(
            FieldHandler settings,
            Thunk next,
            MutableState2 tagState,
            MutableState2 commentState,
            MutableState2 rollingValueState,
            Snackbars messenger,
            IntState modeState,
            IntState timeframeState,
            LongState startState,
            LongState endState,
            String key
    ) {
        this.messenger = messenger;
        this.key = key;
        this.settings = settings;
        this.next = next;
        this.modeState = modeState;
        this.startState = startState;
        this.endState = endState;
        this.tagState = tagState;
        this.commentState = commentState;
        this.rollingValueState = rollingValueState;
        this.timeframeState = timeframeState;
    }

    @Override
    public final Object invoke() {
        IntState modeState = this.modeState;
        IntState timeframeState = this.timeframeState;
        LongState startState = this.startState;
        LongState endState = this.endState;
        Snackbars messenger = this.messenger;
        String key = this.key;
        FieldHandler settings = this.settings;
        StateValue rollingValueState = this.rollingValueState;
        IntState modeState2 = this.modeState;
        StateValue tagState = this.tagState;
        StateValue commentState = this.commentState;

        // In range mode with no dates, no tag and no comment, the mode falls back to 0. With
        // non-negative times, start + end == 0 means both are 0.
        if (modeState.getIntValue() == 1) {
            long start = startState.getLongValue();
            long end = endState.getLongValue();
            if (start + end == 0L) {
                String tag = (String) tagState.getValue();
                if (tag.length() == 0) {
                    String comment = (String) commentState.getValue();
                    if (comment.length() == 0) {
                        modeState.setIntValue(0);
                    }
                }
            }
            // An inverted range is rejected only when both ends are set. Start 200 with end 100 is
            // rejected, but start 100 with end 0 passes because the end is unset.
            if (startState.getLongValue() > 0L && endState.getLongValue() > 0L && startState.getLongValue() >= endState.getLongValue()) {
                Snackbars.show(messenger, key, null, null, 14);
                return UnitValue.INSTANCE;
            }
            // A set start time is rewritten through a Calendar, with several time-of-day fields
            // overwritten, and then stored back into startState before it is copied out.
            if (startState.getLongValue() > 0L) {
                Calendar calendar = Calendar.getInstance();
                Calendar calendar2 = calendar;
                calendar2.getClass();
                calendar2.setTimeInMillis(startState.getLongValue());
                calendar2.set(14, 1);
                calendar2.set(13, 0);
                calendar2.set(12, 0);
                calendar2.set(11, 0);
                startState.setLongValue(calendar2.getTimeInMillis());
            }
        }

        // Rolling mode needs a positive integer. Unparsable text becomes -1, so "abc", "0" and
        // "-3" are all rejected. The catch turns any exception thrown while reading the value into
        // the same rejection.
        if (modeState.getIntValue() == 2) {
            try {
                String value = (String) rollingValueState.getValue();
                Integer intVal = StringParser.toIntOrNull(value);
                int n = intVal != null ? intVal : -1;
                if (n <= 0) {
                    Snackbars.show(messenger, key, null, null, 14);
                    return UnitValue.INSTANCE;
                }
            } catch (Exception ignored) {
                Snackbars.show(messenger, key, null, null, 14);
                return UnitValue.INSTANCE;
            }
        }

        FilterSettings filter = settings.queryBuilder;
        // modeState2 is the same object as modeState, so a mode reset to 0 above is the mode that
        // gets saved.
        int mode = modeState2.getIntValue();
        IntState modeStateFilter = filter.filterMode;
        IntState timeframeFilter = filter.rollingFilterTimeframe;
        IntState rollingValueFilter = filter.rollingFilterValue;
        LongState endFilter = filter.filterEnd;
        LongState startFilter = filter.filterStart;

        modeStateFilter.setIntValue(mode);
        startFilter.setLongValue(startState.getLongValue());
        endFilter.setLongValue(endState.getLongValue());

        String rollingStr = (String) rollingValueState.getValue();
        Integer rollingVal = StringParser.toIntOrNull(rollingStr);
        // Unparsable rolling text is stored as 1. Only mode 2 checked it above, so other modes can
        // reach this fallback.
        int rollingInt = rollingVal != null ? rollingVal : 1;
        rollingValueFilter.setIntValue(rollingInt);

        timeframeFilter.setIntValue(timeframeState.getIntValue());

        String tag = (String) tagState.getValue();
        // Calling getClass on the value throws if it is null, before it is written into the
        // filter.
        tag.getClass();
        ((MutableState) filter.tagFilterState).setValue(tag);

        String comment = (String) commentState.getValue();
        comment.getClass();
        ((MutableState) filter.commentFilterState).setValue(comment);

        // Every value is saved from the filter's own states after the copy, so the stored and
        // in-memory filters match.
        SharedPreferences sp = filter.preferences;
        SharedPreferences.Editor editor = sp.edit();
        editor.getClass();

        String prefix = filter.keyPrefix;
        editor.putInt(prefix.concat("_FILTER_MODE"), filter.filterMode.getIntValue());
        editor.putLong(prefix.concat("FILTERSTART"), startFilter.getLongValue());
        editor.putLong(prefix.concat("FILTEREND"), endFilter.getLongValue());
        editor.putInt(prefix.concat("_ROLLING_FILTER_VALUE"), rollingValueFilter.getIntValue());
        editor.putInt(prefix.concat("_ROLLING_FILTER_TIMEFRAME"), timeframeFilter.getIntValue());
        editor.putString(prefix.concat("_TAG_FILTER"), filter.getTagFilter());
        editor.putString(prefix.concat("_COMMENT_FILTER"), filter.getCommentFilter());
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();

        // The follow-up callback runs only after the checks pass and the save has been queued.
        this.next.invoke();
        return UnitValue.INSTANCE;
    }
}
