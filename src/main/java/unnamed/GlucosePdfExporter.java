/*
 * Builds a PDF report of glucose measurements, optionally with ketone and index columns, using
 * settings read from preferences at construction. buildDocument returns null after a toast when
 * there is no data. Otherwise it parses the low and high limits, measures sample text to place the
 * columns, and groups entries into days of wrapped rows. It then draws each day with its
 * measurement rows first and its diary rows after. A final page holds the filter and database
 * statistics and the free notes. drawPageHeader relies on the column x positions, so buildDocument
 * calls it only after computing them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.widget.Toast;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GlucosePdfExporter extends PdfReportBase {
    /**
     * Supplies the entry count, the value field's label and unit, the column type that marks
     * measurement entries, and the query filter state.
     */
    public final GlucoseSettingsViewModel source;
    public final boolean landscape;
    public final String paperSize;
    public final boolean daySeparators;
    public final boolean highlightValues;
    public final boolean ketoneEnabled;
    /**
     * Set on each build from the thresholds preference; a bound that doesn't parse falls back to 0
     * for low and 999 for high.
     */
    public float lowLimit;
    public float highLimit;
    /**
     * These column positions and widths stay zero until buildDocument computes them; ketoneX and
     * indexX also stay zero when ketone logging is off.
     */
    public float warningX;
    public float warningWidth;
    public float timeWidth;
    public float ketoneX;
    public float indexX;

    public GlucosePdfExporter(GlucoseSettingsViewModel glucoseSettingsViewModel, ListRoute viewManager, MainActivity mainActivity) {
        super(glucoseSettingsViewModel, viewManager, mainActivity);
        // Calling getClass throws NullPointerException for a null argument.
        glucoseSettingsViewModel.getClass();
        viewManager.getClass();
        this.source = glucoseSettingsViewModel;
        this.landscape = preferences.getBoolean("cbGlucoseLandscape", false);
        this.paperSize = preferences.getString("liGlucosePaperSize", "A4");
        preferences.getBoolean("swGlucoseBlendInDiary", false);
        this.daySeparators = preferences.getBoolean("swGlucosePdfDaySeparatorLines", true);
        this.highlightValues = preferences.getBoolean("cbGlucoseHighlightValues", false);
        this.ketoneEnabled = preferences.getBoolean("cbLogKetone", false);
    }

    @Override
    public final PdfDocument buildDocument() {
        String defaultValue;
        GlucoseSettingsViewModel glucoseSettingsViewModel = this.source;
        // With no entries, a toast naming the value field is shown and null is returned before the
        // base build starts.
        if (glucoseSettingsViewModel.countAll() == 0) {
            Toast.makeText(this.activity, glucoseSettingsViewModel.value1Field.getLabel() + ": " + this.activity.getString(R.string.noDataToExport), Toast.LENGTH_LONG).show();
            return null;
        }
        super.buildDocument();
        // The unit picks the default threshold string and is also passed to ketoneIndex for every
        // row.
        boolean mgdl = CoreUtils.areEqual(glucoseSettingsViewModel.value1Field.getUnit(), "mg/dL");

        if (mgdl) {
            defaultValue = "60-100";
        } else {
            defaultValue = "3.3-5.6";
        }
        String string = this.preferences.getString("profile_etGlucoseThresholds", defaultValue);

        if (string == null) {
            string = defaultValue;
        }
        // The stored range, or the unit's default such as "60-100", is parsed into an array;
        // elements 0 and 1 are read as the low and high bounds.
        String[] limits = TextHelper.parseRangeFromPreferences(this.activity, string, defaultValue, glucoseSettingsViewModel.value1Field.getLabel());
        Float low = NumberParsing.toFloatOrNull(limits[0]);
        this.lowLimit = low != null ? low.floatValue() : 0.0f;
        Float high = NumberParsing.toFloatOrNull(limits[1]);
        this.highLimit = high != null ? high.floatValue() : 999.0f;

        Paint paint = this.boldPaint;

        // Leaves room for the warning sign plus 2 units of space.
        this.warningWidth = paint.measureText("\u26a0\ufe0e") + 2.0f;
        // Time and date widths are measured on the current time's formatted text, used as a sample
        // for every row.
        String string2 = PdfReportBase.formatTime(System.currentTimeMillis()).concat(" ");
        Paint paint2 = this.timePaint;

        this.timeWidth = paint2.measureText(string2);
        float dateTextWidth = paint.measureText(formatDate(System.currentTimeMillis()));
        this.dateWidth = dateTextWidth;
        this.dateColumnWidth = dateTextWidth + this.timeWidth + this.columnPadding;
        // Sample strings set the value column to three digits plus a decimal, and the ketone and
        // index columns to two digits plus a decimal.
        float valueWidth = paint.measureText("888.8");
        float ketoneWidth = paint.measureText("88.8");
        float indexWidth = paint.measureText("88.8");
        // Columns run left to right from dateColumnWidth + 10: warning sign, value, then ketone
        // and index when enabled, then comment. Each column starts at the previous x plus its
        // width plus columnPadding.
        float f = this.dateColumnWidth + 10.0f;
        this.warningX = f;
        float f2 = f + this.warningWidth;
        this.valueX = f2;
        if (this.ketoneEnabled) {
            float f3 = f2 + valueWidth + this.columnPadding;
            this.ketoneX = f3;
            float f4 = f3 + ketoneWidth + this.columnPadding;
            this.indexX = f4;
            this.commentX = f4 + indexWidth + this.columnPadding;
        } else {
            this.commentX = f2 + valueWidth + this.columnPadding;
        }
        // Drawn only now because the headings sit at valueX, ketoneX, indexX and commentX.
        drawPageHeader();
        float rightEdge = this.maxX;
        // The comment width is clamped at zero when the columns already reach the right edge.
        // Diary rows instead span from the left margin of 10 to the right edge.
        float commentWidth = rightEdge - this.commentX;
        if (commentWidth < 0.0f) {
            commentWidth = 0.0f;
        }
        float diaryWidth = rightEdge - 10.0f;

        ArrayList<DayGroup> arrayList = new ArrayList<>();
        Iterable entriesByDate = entries();
        // Groups entries by their formatted date in first-seen order, so entries sharing a date
        // string join one group even if they aren't adjacent.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = entriesByDate.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String key = formatDate(((DataEntry) next).timestamp);
            Object dayEntries = linkedHashMap.get(key);
            if (dayEntries == null) {
                dayEntries = new ArrayList();
                linkedHashMap.put(key, dayEntries);
            }
            ((List) dayEntries).add(next);
        }
        for (Object item : linkedHashMap.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String key2 = (String) entry.getKey();
            List list = (List) entry.getValue();

            DayGroup dayGroup = new DayGroup(key2);
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                DataEntry next2 = (DataEntry) it2.next();
                // Any entry whose type differs from the glucose column type counts as diary text.
                // It is prefixed with the diary label and time and wrapped across the full width
                // in the diary paint.
                boolean isDiary = next2.type != glucoseSettingsViewModel.columnType;
                float width = isDiary ? diaryWidth : commentWidth;
                String prefix = isDiary ? ValueHelpers.concatFour(this.activity.getString(R.string.diary), ": ", PdfReportBase.formatTime(next2.timestamp), " ") : "";
                List lines = PdfReportBase.wrapText(StringConcat.concat(prefix, next2.comment), width, isDiary ? this.diaryPaint : this.textPaint);
                // Each wrapped line is 15 units tall, with at least one line, so an empty comment
                // still takes 15 and three lines take 45. measurementHeight counts only non-diary
                // rows.
                float height = Math.max(1, lines.size()) * 15.0f;
                DayRow dayRow = new DayRow(next2, lines, isDiary, height);
                dayGroup.rows.add(dayRow);
                dayGroup.height += height;
                if (!isDiary) {
                    dayGroup.measurementHeight += height;
                }
            }
            arrayList.add(dayGroup);
        }
        // Holds the previous day's date, so no separator is drawn above the first day.
        String str = "";
        float nextTop = 75.0f;
        for (DayGroup dayGroup2 : arrayList) {
            float groupHeight = dayGroup2.height;
            ArrayList rows = dayGroup2.rows;
            String day = dayGroup2.day;
            // The whole day's height goes to ensureSpace, and the y it returns becomes the day's
            // top.
            float top = ensureSpace(nextTop, groupHeight);
            if (str.length() > 0 && this.daySeparators) {
                canvas().drawLine(10.0f, top, this.maxX, top, this.separatorPaint);
            }
            // A day with only diary rows gets no date label; the last argument of drawDiaryEntries
            // tells it the same thing.
            if (dayGroup2.measurementHeight > 0.0f) {
                drawDayLabel(day, top, dayGroup2.measurementHeight);
            }
            Iterator it3 = rows.iterator();
            while (it3.hasNext()) {
                DayRow dayRow2 = (DayRow) it3.next();
                float baseline = top + this.lineOffset;
                if (!dayRow2.isDiary) {
                    // The time column starts at 10 + dateWidth + 10, just past the date text.
                    float timeX = 10.0f + this.dateWidth + 10.0f;
                    canvas().drawText(PdfReportBase.formatTime(dayRow2.entry.timestamp), timeX, baseline, this.timePaint);
                    if (this.highlightValues) {
                        Float value = NumberParsing.toFloatOrNull(dayRow2.entry.value1);
                        if (value != null) {
                            float floatValue = value;
                            // Outside the limits means strictly below low or above high; with
                            // limits 60 and 100, a value of 55 gets the sign and 60 doesn't. A
                            // value that doesn't parse never gets it.
                            if (floatValue < this.lowLimit || floatValue > this.highLimit) {
                                canvas().drawText("\u26a0\ufe0e", this.warningX, baseline, paint);
                            }
                        }
                    }
                    canvas().drawText(dayRow2.entry.value1, this.valueX, baseline, this.textPaint);
                    if (this.ketoneEnabled) {
                        canvas().drawText(dayRow2.entry.value2, this.ketoneX, baseline, this.textPaint);
                        canvas().drawText(AppFunctions.ketoneIndex(dayRow2.entry.value1, dayRow2.entry.value2, mgdl), this.indexX, baseline, this.textPaint);
                    }
                    drawLines(dayRow2.lines, top, this.commentX, this.textPaint);
                    // Only measurement rows move top here; the diary rows are drawn afterwards as
                    // one block starting at the resulting top.
                    top += dayRow2.height;
                }
            }
            ArrayList diaryRows = new ArrayList();
            for (Object obj : rows) {
                if (((DayRow) obj).isDiary) {
                    diaryRows.add(obj);
                }
            }
            ArrayList diaryEntries = new ArrayList(CollectionSizes.sizeOrDefault(diaryRows, 10));
            Iterator it4 = diaryRows.iterator();
            while (it4.hasNext()) {
                diaryEntries.add(((DayRow) it4.next()).entry);
            }

            // The y that drawDiaryEntries returns becomes the start of the next day.
            nextTop = drawDiaryEntries(diaryEntries, top, day, dayGroup2.measurementHeight <= 0.0f);
            str = day;
        }
        // Ends the last data page and opens a separate page for the statistics and notes.
        this.document.finishPage(currentPage());
        startPage();
        super.drawPageTitle();
        // Both statistics lists are cleared and refilled on each build; the filtered list is
        // filled only while the query filter is active.
        SnapshotStateList snapshotStateList = filteredStats;
        snapshotStateList.clear();
        SnapshotStateList snapshotStateList2 = totalStats;
        snapshotStateList2.clear();
        if (glucoseSettingsViewModel.queryBuilder.isActive()) {
            snapshotStateList.addAll(InfoStatistics.lines(true, glucoseSettingsViewModel, this.activity));
        }
        snapshotStateList2.addAll(InfoStatistics.lines(false, glucoseSettingsViewModel, this.activity));
        // Statistics start at y 95. When the filtered block is drawn, the database block starts 30
        // below where the filtered block ends.
        float statisticsTop = 95.0f;
        if (glucoseSettingsViewModel.queryBuilder.isActive()) {
            Context context = this.activity;
            String string3 = context.getString(R.string.measurementsInFilter);
            string3.getClass();
            statisticsTop = drawStatistics(string3, snapshotStateList, 95.0f) + 30.0f;
        }
        Context context2 = this.activity;
        String string4 = context2.getString(R.string.measurementsInDB);
        string4.getClass();
        // The notes start at the y that advance derives from the end of the database statistics.
        float notesTop = advance(drawStatistics(string4, snapshotStateList2, statisticsTop));
        String string5 = this.preferences.getString("etGlucosePdfNotes", "");

        drawNotes(string5, notesTop);
        this.document.finishPage(currentPage());
        return this.document;
    }

    @Override
    public final boolean isLandscape() {
        return this.landscape;
    }

    @Override
    public final String getPaperSize() {
        return this.paperSize;
    }

    @Override
    public final FieldHandler getSettings() {
        return this.source;
    }

    /**
     * Draws the headings at y 65 over a rule at 67, plus two shaded vertical lines from y 50 to
     * maxY, each 5 units left of the warning and comment columns.
     */
    @Override
    public final void drawPageHeader() {
        drawPageFrame();
        canvas().drawText(this.activity.getString(R.string.date), 10.0f, 65.0f, this.boldPaint);
        canvas().drawText(this.activity.getString(R.string.glucose), this.valueX, 65.0f, this.boldPaint);
        if (this.ketoneEnabled) {
            canvas().drawText(this.activity.getString(R.string.ketone), this.ketoneX, 65.0f, this.boldPaint);
            canvas().drawText(this.activity.getString(R.string.glucoseKetoneIndex), this.indexX, 65.0f, this.boldPaint);
        }
        canvas().drawText(this.activity.getString(R.string.comment), this.commentX, 65.0f, this.boldPaint);
        canvas().drawLine(10.0f, 67.0f, this.maxX, 67.0f, this.textPaint);
        canvas().drawLine(this.warningX - 5.0f, 50.0f, this.warningX - 5.0f, this.maxY, this.shadePaint);
        canvas().drawLine(this.commentX - 5.0f, 50.0f, this.commentX - 5.0f, this.maxY, this.shadePaint);
    }
}
