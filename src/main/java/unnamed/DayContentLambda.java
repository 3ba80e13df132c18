/*
 * Draws one calendar cell each time the calendar calls it with a day, its week and the composer.
 * It looks the date up in the shared day map, picks the entry's mood colour (dark or light by
 * night mode) and hands the drawing to the activity's drawDayCell. The four fields are read on
 * each call, so new data shows at the next recomposition.
 */
package unnamed;

import com.obleria.medilog.diary.DiaryChartActivity;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

/**
 * The calendar's day content (day, week): a cell coloured by the day's mood, from the first entry's
 * date to today; a tap selects the day with its DayEntry for the details below the legend.
 */
public final class DayContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final MutableValue dayMap;
    public final DiaryChartActivity activity;
    public final MutableValue moods;
    public final MutableValue selectedDay;

    public DayContentLambda(MutableValue dayMap, DiaryChartActivity activity, MutableValue moods, MutableValue selectedDay) {
        this.dayMap = dayMap;
        this.activity = activity;
        this.moods = moods;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object invoke(Object dayArg, Object weekArg, Object composerArg, Object changed) {
        CalendarDay day = (CalendarDay) dayArg;
        CalendarWeek week = (CalendarWeek) weekArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        DayEntry dayEntry = (DayEntry) ((Map) this.dayMap.getValue()).get(day.date);
        // Like the day details: a day without a known mood, or outside the entries' days, takes the
        // theme's default colour.
        MoodEntry mood = dayEntry != null ? (MoodEntry) ListUtils.getOrNull(dayEntry.moodIndex, (List) this.moods.getValue()) : null;
        long color;
        if (mood != null) {
            color = ColorUtils.toColor(ViewHelper.isNightMode(composer) ? mood.darkColor : mood.lightColor);
        } else {
            color = ViewHelper.isNightMode(composer) ? ColorRes.DEFAULT_DARK : ColorRes.DEFAULT_LIGHT;
        }
        // The click handler is kept in the composer's slot: it is built once while the slot still
        // holds the empty marker, then reused on later recompositions.
        Object onClick = composer.rememberedValue();
        if (onClick == Sentinels.EMPTY) {
            onClick = (ComposeFunction) date -> {
                // The map is read at click time, so the pair holds the day's current entry, or
                // null for a day without one.
                this.selectedDay.setValue(new ValuePair(date, ((Map) this.dayMap.getValue()).get(date)));
                return UnitValue.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        this.activity.drawDayCell(day, this.activity.selectedDate, this.activity.today, week, color, (ComposeFunction) onClick, composer, 0);
        return UnitValue.INSTANCE;
    }
}
