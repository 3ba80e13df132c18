/*
 * Builds the blood-pressure PDF report. buildDocument first measures column offsets from the
 * paints and a sample formatted time, draws the page header, then groups entries by formatted day.
 * Entries of the handler's column type are placed into morning, afternoon or evening slots of
 * shared rows, while other entries become shaded diary blocks, and each day's height is worked out
 * before anything is drawn. After the entry pages it starts a new page with statistics and the
 * notes preference. Layout fields are written by buildDocument and read by drawPageHeader,
 * drawHeaders and drawMeasurementRow, so those must run after the measuring step.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.widget.Toast;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PdfReportGenerator extends PdfReportBase {
    public final BloodPressureViewModel settings;
    public final boolean landscape;
    public final String paperSize;
    public final boolean daySeparatorLines;
    public final boolean showHeartRhythm;
    /**
     * Width of a formatted time plus a trailing space and 12 points of padding; it is set in
     * buildDocument.
     */
    public float timeWidth;
    public float warningIconWidth;
    /**
     * Offsets inside a column, measured from its left edge: where the first value starts, where
     * value2 starts and where value3 starts.
     */
    public float valueOffset;
    public float pulseX;
    public float commentWidth;
    /**
     * Absolute x positions of the three time-of-day columns, each one columnWidth to the right of
     * the previous.
     */
    public float morningX;
    public float afternoonX;
    public float eveningX;
    /**
     * Hour bounds parsed from the etTimezones preference, defaulting to 0, 12 and 18.
     */
    public int nightStart;
    public int afternoonStart;
    public int eveningStart;

    /**
     * Preferences are read once here, so later changes affect only a newly created generator.
     */
    public PdfReportGenerator(BloodPressureViewModel settings, ListRoute listRoute, MainActivity activity) {
        super(settings, listRoute, activity);
        this.settings = settings;
        this.landscape = this.preferences.getBoolean("cbBloodPressureLandscape", false);
        this.paperSize = this.preferences.getString("liBloodPressurePaperSize", "A4");
        this.preferences.getBoolean("swBloodPressureBlendInDiary", false);
        this.daySeparatorLines = this.preferences.getBoolean("swBloodPressurePdfDaySeparatorLines", true);
        this.preferences.getBoolean("cbBloodPressureHighlightValues", true);
        this.showHeartRhythm = this.preferences.getBoolean("cbLogHeartRhythm", false);
    }

    /**
     * Draws one column's header labels starting at x: an optional warning glyph, the time label
     * shifted past the glyph width, the sys/dia label at x plus valueX and the pulse label at x
     * plus pulseOffset.
     */
    public static final void drawHeaders(PdfReportGenerator generator, float y, float valueX, float pulseOffset, float x) {
        boolean showHeartRhythm = generator.showHeartRhythm;
        Context context = generator.activity;
        Paint paint = generator.timePaint;
        if (showHeartRhythm) {
            generator.canvas().drawText("\u26A0\uFE0E", x, y, paint);
        }
        generator.canvas().drawText(context.getString(R.string.time), (showHeartRhythm ? generator.warningIconWidth : 0.0f) + x, y, paint);
        generator.canvas().drawText(ValueHelpers.concatThree(context.getString(R.string.sysShort), "/",
                context.getString(R.string.diaShort)), valueX + x, y, paint);
        generator.canvas().drawText(context.getString(R.string.pulse), x + pulseOffset, y, paint);
    }

    @Override
    public final PdfDocument buildDocument() {
        FieldHandler handler = this.settings;
        int countAll = handler.countAll();
        FilterSettings filterSettings = handler.queryBuilder;
        MainActivity activity = this.activity;

        // With no entries at all it shows a long toast and returns null before super.buildDocument
        // runs, so the caller receives no document.
        if (countAll == 0) {
            String result = activity.getString(R.string.bloodPressure) + ": " + activity.getString(R.string.noDataToExport);
            Toast.makeText(activity, result, Toast.LENGTH_LONG).show();
            return null;
        }

        super.buildDocument();
        SharedPreferences preferences = this.preferences;
        // The three hour bounds come from a dash-separated string that defaults to 0-12-18.
        List split = TextSearch.splitText("" + preferences.getString("etTimezones", "0-12-18"), new String[]{"-"}, 6);

        try {
            // A part that does not parse falls back to its own default, but a missing part throws
            // and the catch resets all three bounds. So 8-x-20 gives 8, 12 and 20, while 8-x gives
            // 0, 12 and 18 through the catch.
            this.nightStart = StringParser.toIntOrNull((String) split.get(0)) != null
                ? StringParser.toIntOrNull((String) split.get(0)).intValue() : 0;
            this.afternoonStart = StringParser.toIntOrNull((String) split.get(1)) != null ? StringParser.toIntOrNull((String) split.get(1)).intValue() : 12;
            this.eveningStart = StringParser.toIntOrNull((String) split.get(2)) != null ? StringParser.toIntOrNull((String) split.get(2)).intValue() : 18;
        } catch (Exception e) {
            this.nightStart = 0;
            this.afternoonStart = 12;
            this.eveningStart = 18;
        }

        // The current time serves only as a sample string for measuring the width of the time
        // column.
        String timeStr = formatTime(System.currentTimeMillis()).concat(" ");
        Paint timePaint = this.timePaint;
        this.timeWidth = timePaint.measureText(timeStr) + 12.0f;

        Paint boldPaint = this.boldPaint;
        if (this.showHeartRhythm) {
            this.warningIconWidth = boldPaint.measureText("\u26A0\uFE0E") + 2.0f;
        } else {
            this.warningIconWidth = 0.0f;
        }

        // Value text starts after the time, and also after the warning glyph while heart rhythm is
        // shown.
        float valueStart = this.timeWidth;
        if (this.showHeartRhythm) {
            valueStart += this.warningIconWidth;
        }
        this.valueOffset = valueStart;

        Paint valuePaint = this.valuePaint;
        // Each offset adds a sample width: with valueStart 40 and 000/ measuring 22, pulseX is 62,
        // and a 000 width of 20 then puts commentWidth at 82.
        this.pulseX = valuePaint.measureText("000/") + valueStart;
        this.commentWidth = valuePaint.measureText("000 ") + this.pulseX;

        float maxX = this.maxX;
        float diaryWidth = maxX - 10.0f;

        this.dateWidth = boldPaint.measureText(formatDate(System.currentTimeMillis()));
        this.dateColumnWidth = this.dateWidth + this.columnPadding;
        float millis = timePaint.measureText("000");
        // A column holds everything up to the value3 text, plus room for three more digits and
        // padding.
        float columnWidth = this.commentWidth + millis + this.columnPadding;
        // Columns follow the date column, which starts at x 10, and commentX takes the slot after
        // the evening column.
        this.morningX = 10.0f + this.dateColumnWidth + this.columnPadding;
        this.afternoonX = this.morningX + columnWidth;
        this.eveningX = this.afternoonX + columnWidth;
        this.commentX = this.eveningX + columnWidth;
        // Comment space is what the comment column leaves of the page width.
        float commentSpace = maxX - this.commentX;
        // On a narrow page the space goes negative and is clamped to zero before it is used as the
        // wrap width.
        if (commentSpace < 0.0f) {
            commentSpace = 0.0f;
        }

        // Header drawing reads the column positions just computed, so it must come after them.
        drawPageHeader();

        ArrayList<DaySection> dayList = new ArrayList<>();
        Iterable dataEntries = entries();

        // LinkedHashMap keeps days in the order they are first met in entries(), and the entries
        // of one day keep their order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();

        for (Object entry : dataEntries) {
            String day = formatDate(((DataEntry) entry).timestamp);
            Object bucket = linkedHashMap.get(day);

            if (bucket == null) {
                bucket = new ArrayList();
                linkedHashMap.put(day, bucket);
            }

            ((List) bucket).add(entry);
        }

        Iterator dayIterator = linkedHashMap.entrySet().iterator();

        while (dayIterator.hasNext()) {
            Map.Entry dayEntry = (Map.Entry) dayIterator.next();
            String dayString = (String) dayEntry.getKey();

            Iterable dayEntries = (List) dayEntry.getValue();
            DaySection daySection = new DaySection(dayString);
            List slots = daySection.rows;
            Iterator listIterator = dayEntries.iterator();

            while (listIterator.hasNext()) {
                DataEntry dataEntry = (DataEntry) listIterator.next();

                // Entries of the handler's column type go into time-of-day slots; an entry of any
                // other type becomes a diary block.
                if (dataEntry.type == handler.columnType) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(dataEntry.timestamp);
                    int hourOfDay = calendar.get(11);

                    // Let column = 0,1,2 for morning, afternoon, evening
                    int column;
                    // With bounds 0, 12 and 18, hour 7 is morning, 13 is afternoon and 20 is
                    // evening. An hour before nightStart, such as 3 with nightStart 5, also lands
                    // in evening.
                    if (hourOfDay < this.afternoonStart && this.nightStart <= hourOfDay) {
                        column = 0;
                    } else if (hourOfDay < this.eveningStart && this.afternoonStart <= hourOfDay) {
                        column = 1;
                    } else {
                        column = 2;
                    }

                    // First row with a free slot that can also take this entry's comment
                    SlotRow target = null;
                    Iterator iterator = slots.iterator();
                    while (iterator.hasNext()) {
                        SlotRow slotRow = (SlotRow) iterator.next();

                        // A row fits when its slot for this column is empty and the entry either
                        // has no comment or the row has no comment lines yet. So two morning
                        // readings on one day take two rows, and a commented reading does not join
                        // a row that already has comment lines.
                        if ((column != 0 || slotRow.morning == null) && (column != 1 || slotRow.afternoon == null) && (column != 2 || slotRow.evening == null)) {
                            if (dataEntry.comment.length() == 0 || slotRow.commentLines.isEmpty()) {
                                target = slotRow;
                                break;
                            }
                        }
                    }

                    // When no row fits, a new row starts with EmptyItems.instance as its comment
                    // lines and is appended after the others.
                    if (target == null) {
                        target = new SlotRow();
                        target.commentLines = EmptyItems.instance;
                        slots.add(target);
                    }

                    if (column == 0) {
                        target.morning = dataEntry;
                    } else if (column == 1) {
                        target.afternoon = dataEntry;
                    } else {
                        target.evening = dataEntry;
                    }

                    // The comment is wrapped to the comment space with the value paint. In an
                    // existing row this only happens when the row's comment lines were empty.
                    if (dataEntry.comment.length() > 0) {
                        target.commentLines = PdfReportBase.wrapText(dataEntry.comment, commentSpace, valuePaint);
                    }
                } else {
                    // Diary text is prefixed with the diary label and the entry time, then wrapped
                    // to the page width minus 10 with the diary paint.
                    String header = ValueHelpers.concatFour(activity.getString(R.string.diary), ": ", formatTime(dataEntry.timestamp), " ");
                    List lines = PdfReportBase.wrapText(new StringBuilder(header).append(dataEntry.comment).toString(), diaryWidth, this.diaryPaint);
                    daySection.diaryEntries.add(new IndexedValue2(dataEntry, lines));
                }
            }

            float dayHeight = 0.0f;

            Iterator rowIterator = slots.iterator();
            while (rowIterator.hasNext()) {
                SlotRow slotRow = (SlotRow) rowIterator.next();
                // Each row is 15 points per comment line with a minimum of one line, so three
                // lines give 45 and no comment gives 15.
                slotRow.height = Math.max(1, slotRow.commentLines.size()) * 15.0f;
                dayHeight += slotRow.height;
            }

            Iterator diaryIterator = daySection.diaryEntries.iterator();
            while (diaryIterator.hasNext()) {
                IndexedValue2 diary = (IndexedValue2) diaryIterator.next();
                // Diary blocks add 15 points per wrapped line, with no minimum.
                dayHeight += ((List) diary.second).size() * 15.0f;
            }

            daySection.height = dayHeight;
            dayList.add(daySection);
        }

        // Entry rows start at y 85, below the header rule drawn at 82.
        float nextYPosition = 85.0f;
        String previousDay = "";

        for (DaySection daySection : dayList) {
            List slotRows = daySection.rows;
            String dayTitle = daySection.title;
            // The whole day's height is passed to ensureSpace, and the y it returns is where the
            // day starts.
            nextYPosition = ensureSpace(nextYPosition, daySection.height);

            // A separator is drawn before each day except the first, when the separator preference
            // allows it.
            if (previousDay.length() > 0 && this.daySeparatorLines) {
                canvas().drawLine(10.0f, nextYPosition, this.maxX, nextYPosition, this.separatorPaint);
            }

            double rowsHeight = 0.0;
            for (Object row : slotRows) {
                rowsHeight += (double) ((SlotRow) row).height;
            }

            // Draw day title
            float titleHeight = (float) rowsHeight;
            // Days with only diary entries have zero slot height and get no day label.
            if (titleHeight > 0.0f) {
                drawDayLabel(dayTitle, nextYPosition, titleHeight);
            }

            for (Object row : slotRows) {
                SlotRow slotRow = (SlotRow) row;
                // Value text baselines sit lineOffset below the row top, while comment lines are
                // drawn from the row top by drawLines.
                float rowY = this.lineOffset + nextYPosition;
                drawMeasurementRow(slotRow.morning, this.morningX, rowY);
                drawMeasurementRow(slotRow.afternoon, this.afternoonX, rowY);
                drawMeasurementRow(slotRow.evening, this.eveningX, rowY);
                drawLines(slotRow.commentLines, nextYPosition, this.commentX, valuePaint);
                nextYPosition += slotRow.height;
            }

            for (Object diary : daySection.diaryEntries) {
                List lines = (List) ((IndexedValue2) diary).second;
                float blockHeight = lines.size() * 15.0f;
                Canvas canvas = canvas();
                float blockEnd = nextYPosition + blockHeight;
                // Each diary block is shaded across the full width, from x 10 to maxX, before its
                // lines are drawn.
                canvas.drawRect(10.0f, nextYPosition, this.maxX, blockEnd, this.shadePaint);
                drawLines(lines, nextYPosition, 10.0f, this.diaryPaint);
                nextYPosition = blockEnd;
            }

            previousDay = dayTitle;
        }

        // Statistics go on a fresh page once the last entry page is finished.
        this.document.finishPage(currentPage());
        startPage();
        super.drawPageTitle();
        SnapshotStateList filtered = this.filteredStats;
        filtered.clear();
        SnapshotStateList totals = this.totalStats;
        totals.clear();
        // Both lists are cleared first so repeated exports do not accumulate, and filtered
        // statistics are built only while the filter is active.
        if (filterSettings.isActive()) {
            filtered.addAll(BloodPressureStats.buildStatistics(true, handler, activity));
        }
        totals.addAll(BloodPressureStats.buildStatistics(false, handler, activity));

        float statsY = 95.0f;

        if (filterSettings.isActive()) {
            String strMeasurementsInFilter = activity.getString(R.string.measurementsInFilter);
            // Total statistics start 30 points below the filtered block, or at y 95 when there is
            // no filtered block.
            statsY = drawStatistics(strMeasurementsInFilter, filtered, 95.0f) + 30.0f;
        }

        String measurementsInDB = activity.getString(R.string.measurementsInDB);
        float advanceY = advance(drawStatistics(measurementsInDB, totals, statsY));

        // Notes default to an empty string and are drawn after the statistics.
        String notes = preferences.getString("etBloodPressurePdfNotes", "");
        drawNotes(notes, advanceY);
        this.document.finishPage(currentPage());
        return this.document;
    }

    @Override
    public final FieldHandler getSettings() {
        return this.settings;
    }

    @Override
    public final String getPaperSize() {
        return this.paperSize;
    }

    @Override
    public final boolean isLandscape() {
        return this.landscape;
    }

    @Override
    public final void drawPageHeader() {
        // Column labels sit at y 65 and the per-column headers at 80 with a rule at 82. Vertical
        // separators run from y 50 to maxY, 5 points left of each column.
        float y = 50.0f;
        drawPageFrame();
        canvas().drawText(this.activity.getString(R.string.date), 10.0f, y + 15.0f, this.boldPaint);
        canvas().drawText(this.activity.getString(R.string.morning), this.morningX, y + 15.0f, this.boldPaint);
        canvas().drawText(this.activity.getString(R.string.afternoon), this.afternoonX, y + 15.0f, this.boldPaint);
        canvas().drawText(this.activity.getString(R.string.evening), this.eveningX, y + 15.0f, this.boldPaint);
        canvas().drawText(this.activity.getString(R.string.comment), this.commentX, y + 15.0f, this.boldPaint);

        float iconWidth = this.showHeartRhythm ? this.warningIconWidth : 0.0f;
        // timeOffset equals the valueOffset that buildDocument computed, and pulseOffset adds both
        // sample widths to it.
        float timeOffset = this.timeWidth + iconWidth;
        float sysWidth = this.valuePaint.measureText("000/");
        float pulseOffset = timeOffset + sysWidth + this.valuePaint.measureText("000 ");
        float headerY = 80.0f;

        drawHeaders(this, headerY, timeOffset, pulseOffset, this.morningX);
        drawHeaders(this, headerY, timeOffset, pulseOffset, this.afternoonX);
        drawHeaders(this, headerY, timeOffset, pulseOffset, this.eveningX);
        canvas().drawLine(10.0f, headerY + 2.0f, this.maxX, headerY + 2.0f, this.valuePaint);
        canvas().drawLine(this.morningX - 5.0f, y, this.morningX - 5.0f, this.maxY, this.shadePaint);
        canvas().drawLine(this.afternoonX - 5.0f, y, this.afternoonX - 5.0f, this.maxY, this.shadePaint);
        canvas().drawLine(this.eveningX - 5.0f, y, this.eveningX - 5.0f, this.maxY, this.shadePaint);
        canvas().drawLine(this.commentX - 5.0f, y, this.commentX - 5.0f, this.maxY, this.shadePaint);
    }

    public final void drawMeasurementRow(DataEntry row, float columnX, float rowY) {
        // A null entry leaves its slot blank.
        if (row == null)
            return;

        float textX;

        if (this.showHeartRhythm) {
            // The warning glyph is drawn only when value4 is the string 1, but while heart rhythm
            // is shown the text shifts by the glyph width for every entry, which keeps the columns
            // aligned.
            if (Checks.areEqual(row.value4, "1")) {
                canvas().drawText("\u26A0\uFE0E", columnX, rowY, this.boldPaint);
            }
            textX = this.warningIconWidth + columnX;
        } else {
            textX = columnX;
        }

        String date = formatTime(row.timestamp);
        Canvas canvas = canvas();
        Paint timePaint = this.timePaint;

        canvas.drawText(date, textX, rowY, timePaint);

        String bp = StringUtils.concat(row.value1, "/");
        Canvas canvas2 = canvas();
        Paint paint2 = this.valuePaint;

        canvas2.drawText(bp, this.valueOffset + columnX, rowY, paint2);

        canvas().drawText(row.value2, this.pulseX + columnX, rowY, paint2);

        // value3 is drawn with the time paint at the commentWidth offset, and only when it is
        // non-empty.
        if (row.value3.length() > 0) {
            canvas().drawText(row.value3, columnX + this.commentWidth, rowY, timePaint);
        }
    }
}
