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

/**
 * Builds an oximetry PDF: one table page with day grouping and threshold warnings, then a
 * statistics page.
 */
public final class OximetryPdfExporter extends up {
    public float commentX;
    public final boolean dayLines;
    public float dateWidth;
    public final boolean highlightValues;
    public final boolean landscape;
    public final String paperSize;
    public final TabState source;
    public int thresholdValue;
    public float valuesX;
    public float warnWidth;

    public OximetryPdfExporter(TabState receiver, ListRoute pageSize, MainActivity activity) {
        super(receiver, pageSize, activity);
        this.source = receiver;
        this.landscape = this.A.getBoolean("cbOximetryLandscape", false);
        this.paperSize = this.A.getString("liOximetryPaperSize", "A4");
        // Read but unused here; diary rows are rendered whenever entry types differ.
        this.A.getBoolean("swOximetryBlendInDiary", false);
        this.dayLines = this.A.getBoolean("swOximetryPdfDaySeparatorLines", true);
        this.highlightValues = this.A.getBoolean("cbOximetryHighlightValues", true);
    }

    @Override
    public final PdfDocument c() {
        aj0 data = this.source;
        int count = data.v();
        gi0 filter = data.E;
        g74 valueType = data.r;
        MainActivity activity = this.b;
        if (count == 0) {
            Toast.makeText(activity, valueType.F() + ": " + activity.getString(R.string.noDataToExport), 1).show();
            // Null signals nothing was exported after the toast has already told the user.
            return null;
        }
        super.c();
        SharedPreferences preferences = this.A;
        String thresholdSetting = preferences.getString("profile_etOximetryThresholds", "95");
        Integer parsedThreshold;
        // A missing or unparseable threshold falls back to 0, so no value can be below it and no
        // warning is drawn.
        if (thresholdSetting != null && (parsedThreshold = ms3.c0(thresholdSetting)) != null) {
            this.thresholdValue = parsedThreshold;
        } else {
            this.thresholdValue = 0;
        }
        Paint headerPaint = this.g;
        // Warning glyph width plus 2 points reserves the column before the value text.
        this.warnWidth = headerPaint.measureText("\u26a0\ufe0e") + 2.0f;
        String timeSample = up.v(System.currentTimeMillis()).concat(" ");
        Paint timePaint = this.j;
        this.dateWidth = timePaint.measureText(timeSample);
        this.n = headerPaint.measureText(u(System.currentTimeMillis()));
        // Column layout is derived left to right: date, time, warning, value, pulse, comment; each
        // x depends on the ones before it.
        this.m = this.n + this.dateWidth + this.o;
        float pulseWidth = headerPaint.measureText(activity.getString(R.string.pulse));
        float valueLabelWidth = headerPaint.measureText(valueType.F());
        this.valuesX = this.m + 10.0f;
        this.y = this.valuesX + this.warnWidth;
        float padding = this.o;
        this.commentX = this.y + valueLabelWidth + padding;
        this.z = this.commentX + pulseWidth + padding;
        // Headers are drawn only after y, commentX and z are set, since r reads them.
        r();
        float pageRight = this.w;
        float commentWidth = pageRight - this.z;
        // Clamped so a narrow page wraps comments into zero width instead of a negative width.
        if (commentWidth < 0.0f) {
            commentWidth = 0.0f;
        }
        // Diary text spans the full line minus the 10-point left margin.
        float diaryWidth = pageRight - 10.0f;
        ArrayList<fr2> days = new ArrayList<>();
        // Entries are grouped by their date, keeping the original order
        LinkedHashMap<String, List<zh0>> entriesByDay = new LinkedHashMap<>();
        for (Object item : p()) {
            zh0 entry = (zh0) item;
            String day = u(entry.b);
            List<zh0> dayEntries = entriesByDay.get(day);
            if (dayEntries == null) {
                dayEntries = new ArrayList<>();
                entriesByDay.put(day, dayEntries);
            }
            dayEntries.add(entry);
        }
        Paint textPaint = this.f;
        for (Map.Entry<String, List<zh0>> dayGroup : entriesByDay.entrySet()) {
            fr2 day = new fr2(dayGroup.getKey());
            for (zh0 entry : dayGroup.getValue()) {
                // Entries of another type than this tab's are treated as diary lines.
                boolean isDiary = entry.d != data.b;
                float lineWidth = isDiary ? diaryWidth : commentWidth;
                String prefix = "";
                if (isDiary) {
                    prefix = ValueHelpers.concatFour(activity.getString(R.string.diary), ": ", up.v(entry.b), " ");
                }
                List lines = up.w(xs3.g(prefix, entry.c), lineWidth, isDiary ? this.h : textPaint);
                // Every row takes at least one 15-point line even with empty text; three wrapped
                // lines give 45.
                float rowHeight = Math.max(1, lines.size()) * 15.0f;
                gr2 row = new gr2(entry, lines, isDiary, rowHeight);
                day.b.add(row);
                day.c += rowHeight;
                if (!isDiary) {
                    // d sums only measurement rows, so a day made only of diary entries gets no
                    // date label.
                    day.d += rowHeight;
                }
            }
            days.add(day);
        }
        float top = 75.0f;
        String previousDay = "";
        for (fr2 day : days) {
            ArrayList rows = day.b;
            String dayLabel = day.a;
            // t gets the whole day height, presumably to keep a day together before placing it.
            float rowTop = t(top, day.c);
            // No separator above the first day, since previousDay is still empty.
            if (previousDay.length() > 0 && this.dayLines) {
                l().drawLine(10.0f, rowTop, this.w, rowTop, this.l);
            }
            float entriesHeight = day.d;
            if (entriesHeight > 0.0f) {
                e(dayLabel, rowTop, entriesHeight);
            }
            for (Object item : rows) {
                gr2 row = (gr2) item;
                float baseline = this.p + rowTop;
                zh0 entry = row.a;
                if (!row.c) {
                    l().drawText(up.v(entry.b), 10.0f + this.n + 5.0f, baseline, timePaint);
                    if (this.highlightValues) {
                        Integer value = ms3.c0(entry.e);
                        // Non-numeric values parse to null and never get the warning glyph.
                        if (value != null && value.intValue() < this.thresholdValue) {
                            l().drawText("\u26a0\ufe0e", this.valuesX, baseline, headerPaint);
                        }
                    }
                    l().drawText(entry.e, this.y, baseline, textPaint);
                    l().drawText(entry.f, this.commentX, baseline, textPaint);
                    k(row.b, rowTop, this.z, textPaint);
                    // Only measurement rows advance rowTop here; diary rows are drawn afterwards
                    // by d starting from that position.
                    rowTop += row.d;
                }
            }
            ArrayList<gr2> diaryRows = new ArrayList<>();
            for (Object item : rows) {
                if (((gr2) item).c) {
                    diaryRows.add((gr2) item);
                }
            }
            ArrayList<zh0> diaryEntries = new ArrayList<>(u60.U(diaryRows, 10));
            for (gr2 row : diaryRows) {
                diaryEntries.add(row.a);
            }
            top = d(diaryEntries, rowTop, dayLabel, day.d <= 0.0f);
            previousDay = dayLabel;
        }
        this.e.finishPage(n());
        b();
        super.j();
        SnapshotStateList filterStats = C;
        filterStats.clear();
        SnapshotStateList databaseStats = D;
        databaseStats.clear();
        // Filter statistics are collected and printed only when a filter is active; database
        // statistics always are.
        if (filter.e()) {
            filterStats.addAll(yb0.n(true, data, activity));
        }
        databaseStats.addAll(yb0.n(false, data, activity));
        boolean filtered = filter.e();
        float statsTop = 95.0f;
        if (filtered) {
            String filterTitle = activity.getString(R.string.measurementsInFilter);
            // 30 points separate the filter block from the database block.
            statsTop = i(filterTitle, filterStats, 95.0f) + 30.0f;
        }
        String databaseTitle = activity.getString(R.string.measurementsInDB);
        float notesTop = f(i(databaseTitle, databaseStats, statsTop));
        h(preferences.getString("etOximetryPdfNotes", ""), notesTop);
        this.e.finishPage(n());
        return this.e;
    }

    @Override
    public final boolean m() {
        return this.landscape;
    }

    @Override
    public final String o() {
        return this.paperSize;
    }

    @Override
    public final aj0 q() {
        return this.source;
    }

    @Override
    public final void r() {
        g();
        MainActivity mainActivity = this.b;
        l().drawText(mainActivity.getString(R.string.date), 10.0f, 65.0f, this.g);
        l().drawText(this.source.r.F(), this.y, 65.0f, this.g);
        l().drawText(mainActivity.getString(R.string.pulse), this.commentX, 65.0f, this.g);
        l().drawText(mainActivity.getString(R.string.comment), this.z, 65.0f, this.g);
        l().drawLine(10.0f, 67.0f, this.w, 67.0f, this.f);
        // Vertical rules run from 50 down to the page bottom x, 5 points left of the value and
        // comment columns.
        l().drawLine(this.valuesX - 5.0f, 50.0f, this.valuesX - 5.0f, this.x, this.k);
        l().drawLine(this.z - 5.0f, 50.0f, this.z - 5.0f, this.x, this.k);
    }
}
