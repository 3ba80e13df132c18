/*
 * Builds a PDF report of oximetry measurements: a table with date, time, value, pulse and comment
 * columns grouped by day, followed by a page of statistics and free-text notes. The constructor
 * reads layout options from shared preferences. buildDocument measures the column widths and sets
 * the x positions that drawPageHeader reads. It then groups entries by formatted date and
 * precomputes wrapped lines and row heights for each day. Each day is drawn with its measurement
 * rows first and its diary entries after them. The result is null when there is nothing to export,
 * and otherwise the finished PdfDocument.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.widget.Toast;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OximetryPdfExporter extends PdfReportBase {
    /**
     * pulseX, valuesX, timeWidth and warnWidth stay 0 until buildDocument measures and sets them.
     */
    public float pulseX;
    public final boolean dayLines;
    public float timeWidth;
    public final boolean highlightValues;
    public final boolean landscape;
    public final String paperSize;
    public final TabState source;
    /**
     * A measurement value below this threshold gets the warning sign. It is 0 when the preference
     * does not parse, so only negative values would be flagged.
     */
    public int thresholdValue;
    public float valuesX;
    /**
     * This is the width of the warning sign plus 2 points, so value text starts to the right of
     * the sign.
     */
    public float warnWidth;

    public OximetryPdfExporter(TabState receiver, ListRoute pageSize, MainActivity activity) {
        super(receiver, pageSize, activity);
        this.source = receiver;
        // Defaults are portrait, A4 paper, day separator lines on and value highlighting on.
        this.landscape = this.preferences.getBoolean("cbOximetryLandscape", false);
        this.paperSize = this.preferences.getString("liOximetryPaperSize", "A4");
        this.preferences.getBoolean("swOximetryBlendInDiary", false);
        this.dayLines = this.preferences.getBoolean("swOximetryPdfDaySeparatorLines", true);
        this.highlightValues = this.preferences.getBoolean("cbOximetryHighlightValues", true);
    }

    /**
     * An empty data set shows a long toast naming the value type and returns null before the base
     * setup or any drawing.
     */
    @Override
    public final PdfDocument buildDocument() {
        FieldHandler data = this.source;
        int count = data.countAll();
        FilterSettings filter = data.queryBuilder;
        SelectionList valueType = data.rowSelection;
        MainActivity activity = this.activity;
        if (count == 0) {
            Toast.makeText(activity, valueType.getName() + ": " + activity.getString(R.string.noDataToExport), Toast.LENGTH_LONG).show();
            return null;
        }
        super.buildDocument();
        SharedPreferences preferences = this.preferences;
        // The preference defaults to "95". A null stored value, or a string that
        // StringParser.toIntOrNull rejects, leaves the threshold at 0.
        String thresholdSetting = preferences.getString("profile_etOximetryThresholds", "95");
        Integer parsedThreshold;
        if (thresholdSetting != null && (parsedThreshold = StringParser.toIntOrNull(thresholdSetting)) != null) {
            this.thresholdValue = parsedThreshold;
        } else {
            this.thresholdValue = 0;
        }
        Paint headerPaint = this.boldPaint;
        this.warnWidth = headerPaint.measureText("\u26a0\ufe0e") + 2.0f;
        // Date and time widths are measured on text formatted from the current time, used as a
        // sample. The trailing space adds a gap after the time.
        String timeSample = formatTime(System.currentTimeMillis()).concat(" ");
        Paint timePaint = this.timePaint;
        this.timeWidth = timePaint.measureText(timeSample);
        this.dateWidth = headerPaint.measureText(formatDate(System.currentTimeMillis()));
        this.dateColumnWidth = this.dateWidth + this.timeWidth + this.columnPadding;
        float pulseWidth = headerPaint.measureText(activity.getString(R.string.pulse));
        float valueLabelWidth = headerPaint.measureText(valueType.getName());
        // The columns chain from left to right. valuesX sits 10 past the date column, and valueX
        // follows the warning sign. pulseX follows the value title plus padding, and commentX
        // follows the pulse title plus padding. For example, a date column of 120, warnWidth 12,
        // value title 60, pulse title 30 and padding 8 give valuesX 130, valueX 142, pulseX 210
        // and commentX 248.
        this.valuesX = this.dateColumnWidth + 10.0f;
        this.valueX = this.valuesX + this.warnWidth;
        float padding = this.columnPadding;
        this.pulseX = this.valueX + valueLabelWidth + padding;
        this.commentX = this.pulseX + pulseWidth + padding;
        // Headers are drawn only after valueX, pulseX and commentX are set, since drawPageHeader reads them.
        drawPageHeader();
        float pageRight = this.maxX;
        // Comment lines wrap to the space right of commentX, clamped at 0 when the columns already
        // pass the page edge. Diary lines use the width from 10 to maxX.
        float commentWidth = pageRight - this.commentX;
        if (commentWidth < 0.0f) {
            commentWidth = 0.0f;
        }
        float diaryWidth = pageRight - 10.0f;
        ArrayList<DayGroup> days = new ArrayList<>();
        // Entries are grouped by their date, keeping the original order
        LinkedHashMap<String, List<DataEntry>> entriesByDay = new LinkedHashMap<>();
        for (Object item : entries()) {
            DataEntry entry = (DataEntry) item;
            String day = formatDate(entry.timestamp);
            List<DataEntry> dayEntries = entriesByDay.get(day);
            if (dayEntries == null) {
                dayEntries = new ArrayList<>();
                entriesByDay.put(day, dayEntries);
            }
            dayEntries.add(entry);
        }
        Paint textPaint = this.textPaint;
        for (Map.Entry<String, List<DataEntry>> dayGroup : entriesByDay.entrySet()) {
            DayGroup day = new DayGroup(dayGroup.getKey());
            for (DataEntry entry : dayGroup.getValue()) {
                // An entry whose type differs from the tab's column type is treated as a diary
                // entry.
                boolean isDiary = entry.type != data.columnType;
                float lineWidth = isDiary ? diaryWidth : commentWidth;
                String prefix = "";
                if (isDiary) {
                    // Diary text reads as the diary label, a colon, the entry time and a space,
                    // then the comment.
                    prefix = ValueHelpers.concatFour(activity.getString(R.string.diary), ": ", formatTime(entry.timestamp), " ");
                }
                List lines = wrapText(StringConcat.concat(prefix, entry.comment), lineWidth, isDiary ? this.diaryPaint : textPaint);
                // Each wrapped line is 15 points tall, and an empty comment still takes one line.
                // For example, 3 lines give a height of 45.
                float rowHeight = Math.max(1, lines.size()) * 15.0f;
                DayRow row = new DayRow(entry, lines, isDiary, rowHeight);
                day.rows.add(row);
                day.height += rowHeight;
                if (!isDiary) {
                    // measurementHeight sums only measurement rows, so a day made only of diary entries gets no
                    // date label.
                    day.measurementHeight += rowHeight;
                }
            }
            days.add(day);
        }
        // The first row starts at 75, below the titles at baseline 65 and their rule at 67.
        float top = 75.0f;
        String previousDay = "";
        for (DayGroup day : days) {
            ArrayList rows = day.rows;
            String dayLabel = day.day;
            // ensureSpace gets the whole day height, presumably to keep a day together before placing it.
            float rowTop = ensureSpace(top, day.height);
            // A separator is drawn above every day except the first, and only when the option is
            // on.
            if (previousDay.length() > 0 && this.dayLines) {
                canvas().drawLine(10.0f, rowTop, this.maxX, rowTop, this.separatorPaint);
            }
            float entriesHeight = day.measurementHeight;
            if (entriesHeight > 0.0f) {
                // The label gets only the height of the measurement rows, which are drawn before
                // that day's diary rows.
                drawDayLabel(dayLabel, rowTop, entriesHeight);
            }
            for (Object item : rows) {
                DayRow row = (DayRow) item;
                float baseline = this.lineOffset + rowTop;
                DataEntry entry = row.entry;
                if (!row.isDiary) {
                    // The time sits right of the date: a 10 margin, plus the date width, plus 5.
                    canvas().drawText(formatTime(entry.timestamp), 10.0f + this.dateWidth + 5.0f, baseline, timePaint);
                    if (this.highlightValues) {
                        Integer value = StringParser.toIntOrNull(entry.value1);
                        // A value that does not parse is never flagged. For example, a value of 90
                        // with threshold 95 gets the warning sign at valuesX.
                        if (value != null && value.intValue() < this.thresholdValue) {
                            canvas().drawText("\u26a0\ufe0e", this.valuesX, baseline, headerPaint);
                        }
                    }
                    canvas().drawText(entry.value1, this.valueX, baseline, textPaint);
                    canvas().drawText(entry.value2, this.pulseX, baseline, textPaint);
                    drawLines(row.lines, rowTop, this.commentX, textPaint);
                    // Only measurement rows advance rowTop here; diary rows are drawn afterwards
                    // by drawDiaryEntries starting from that position.
                    rowTop += row.height;
                }
            }
            // The day's diary rows keep their original order. The last argument of
            // drawDiaryEntries says whether the day had no measurement rows, and its return value
            // becomes the top of the next day.
            ArrayList<DayRow> diaryRows = new ArrayList<>();
            for (Object item : rows) {
                if (((DayRow) item).isDiary) {
                    diaryRows.add((DayRow) item);
                }
            }
            ArrayList<DataEntry> diaryEntries = new ArrayList<>(CollectionSizes.sizeOrDefault(diaryRows, 10));
            for (DayRow row : diaryRows) {
                diaryEntries.add(row.entry);
            }
            top = drawDiaryEntries(diaryEntries, rowTop, dayLabel, day.measurementHeight <= 0.0f);
            previousDay = dayLabel;
        }
        // After the table the current page is closed, and a new page gets the title, the
        // statistics and the notes.
        this.document.finishPage(currentPage());
        startPage();
        super.drawPageTitle();
        // Both statistics lists are cleared before they are refilled, so repeated exports do not
        // pile up lines. Filter statistics are filled only while a filter is active.
        SnapshotStateList filterStats = filteredStats;
        filterStats.clear();
        SnapshotStateList databaseStats = totalStats;
        databaseStats.clear();
        if (filter.isActive()) {
            filterStats.addAll(InfoStatistics.lines(true, data, activity));
        }
        databaseStats.addAll(InfoStatistics.lines(false, data, activity));
        boolean filtered = filter.isActive();
        // Statistics start at 95. With a filter, the database block starts 30 below the end of the
        // filter block.
        float statsTop = 95.0f;
        if (filtered) {
            String filterTitle = activity.getString(R.string.measurementsInFilter);
            statsTop = drawStatistics(filterTitle, filterStats, 95.0f) + 30.0f;
        }
        String databaseTitle = activity.getString(R.string.measurementsInDB);
        // advance moves past the database statistics, and the notes text from preferences is drawn
        // from there.
        float notesTop = advance(drawStatistics(databaseTitle, databaseStats, statsTop));
        drawNotes(preferences.getString("etOximetryPdfNotes", ""), notesTop);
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
     * Column titles use the same x fields as the row text, so changing a column position in
     * buildDocument moves its title along with it.
     */
    @Override
    public final void drawPageHeader() {
        drawPageFrame();
        MainActivity mainActivity = this.activity;
        canvas().drawText(mainActivity.getString(R.string.date), 10.0f, 65.0f, this.boldPaint);
        canvas().drawText(this.source.rowSelection.getName(), this.valueX, 65.0f, this.boldPaint);
        canvas().drawText(mainActivity.getString(R.string.pulse), this.pulseX, 65.0f, this.boldPaint);
        canvas().drawText(mainActivity.getString(R.string.comment), this.commentX, 65.0f, this.boldPaint);
        canvas().drawLine(10.0f, 67.0f, this.maxX, 67.0f, this.textPaint);
        // Vertical rules run from 50 down to the page bottom maxY, 5 points left of the value and
        // comment columns.
        canvas().drawLine(this.valuesX - 5.0f, 50.0f, this.valuesX - 5.0f, this.maxY, this.shadePaint);
        canvas().drawLine(this.commentX - 5.0f, 50.0f, this.commentX - 5.0f, this.maxY, this.shadePaint);
    }
}
