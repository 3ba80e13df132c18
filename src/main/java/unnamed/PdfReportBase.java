/*
 * Draws a report on shared page state: startDocument sets the page size, maxX and maxY and opens
 * page 1, startPage opens each following page and resets y, and every helper paints on the canvas
 * of that open page, so startDocument must run first. The table helpers take explicit y values:
 * ensureSpace decides page breaks, the others lay rows out in ROW_HEIGHT steps, and wrapText
 * breaks text by its measured width.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.support.PdfHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A tab's PDF report (MainActivity.createPdfReport): the document is built once, on first use, in
 * the page size of PdfHelper (A4), turned when the report is landscape. This base writes the tab's
 * title, then one line a reading (its date and time, its values as the list shows them, its comment,
 * wrapped), page after page. The tabs' own reports (PdfReportGenerator for blood pressure) extend it:
 * their buildDocument calls this one to start the document, then draws its table with the layout
 * members below (paints, page edges, column positions) and ends with a statistics page.
 */
public class PdfReportBase {
    /** The height of a table row, one line of text. */
    public static final float ROW_HEIGHT = 15f;

    /**
     * Source of the report: its entries, the title on every page and the values text of each line.
     */
    public final FieldHandler handler;
    /** The tags view model (the own reports are given it). */
    public final ListRoute listRoute;
    public final MainActivity activity;
    public final SharedPreferences preferences;
    public final PdfHelper pdfHelper;
    public final Paint textPaint = new Paint();
    public final Paint headerPaint = new Paint();
    /** The values and comments of the table; the same paint as textPaint. */
    public final Paint valuePaint = textPaint;
    /** Column headings, dates and the warning sign. */
    public final Paint boldPaint = new Paint();
    public final Paint timePaint = new Paint();
    public final Paint diaryPaint = new Paint();
    /** The diary blocks' background and the column rules. */
    public final Paint shadePaint = new Paint();
    /** The line between two days. */
    public final Paint separatorPaint = new Paint();
    /**
     * Left and top margin of the base report's listing; buildDocument also breaks pages when y
     * passes the canvas height minus this margin.
     */
    public final float margin = 40f;
    public final float lineHeight = 14f;
    /** The space between two columns. */
    public final float columnPadding = 5f;
    /** The baseline of a row's text below the row's top. */
    public final float lineOffset = 11f;
    /** The right and the bottom edge of what is drawn on a page: 10 inside the page. */
    public float maxX;
    /**
     * Set only by startDocument; ensureSpace breaks pages when a block would end below it.
     */
    public float maxY;
    /** The x where a table's comment column begins (set by the report's layout). */
    public float commentX;
    /** The x where a table's value column begins (set by the report's layout). */
    public float valueX;
    /** The width of a date in boldPaint, and of the date column with its padding (set by the report's layout). */
    public float dateWidth;
    public float dateColumnWidth;
    /** The statistics of the statistics page: of the filtered readings, and of all. */
    public final SnapshotStateList filteredStats = SnapshotStateKt.mutableStateListOf();
    public final SnapshotStateList totalStats = SnapshotStateKt.mutableStateListOf();
    /**
     * Null until document() or startDocument runs; startDocument replaces it with a new document.
     */
    public PdfDocument document;
    /**
     * The one page open at a time; canvas() and currentPage() read it, so calling them before
     * startDocument fails on null.
     */
    private PdfDocument.Page page;
    /**
     * Reset to 0 in startDocument and raised before each page, so page numbers run 1, 2, 3.
     */
    private int pageNumber;
    private float y;
    private int pageWidth;
    private int pageHeight;
    /** Where a table's rows begin on a page: the top of the first day drawn (ensureSpace). */
    private float contentTop;

    public PdfReportBase(FieldHandler handler, MainActivity activity) {
        this(handler, null, activity);
    }

    public PdfReportBase(FieldHandler handler, ListRoute listRoute, MainActivity activity) {
        this.handler = handler;
        this.listRoute = listRoute;
        this.activity = activity;
        this.preferences = activity.preferences;
        // init runs here, before startDocument reads the canvas width and height from the helper.
        this.pdfHelper = new PdfHelper(activity.getApplication());
        this.pdfHelper.init();
        textPaint.setTextSize(10f);
        headerPaint.setTextSize(14f);
        headerPaint.setFakeBoldText(true);
        boldPaint.setTextSize(10f);
        boldPaint.setFakeBoldText(true);
        timePaint.setTextSize(10f);
        diaryPaint.setTextSize(10f);
        // Both colours are opaque (alpha FF): a light grey fill and a mid grey line.
        shadePaint.setColor(0xFFE0E0E0);
        separatorPaint.setColor(0xFF808080);
    }

    /** The report's document, built on the first call; null when there is nothing to report. */
    public PdfDocument document() {
        // A null result, when the tab has no readings, is not kept, so the next call builds again.
        if (document == null) {
            document = buildDocument();
        }
        return document;
    }

    /** "A4" or "Letter": the page size the print job asks for. */
    public String paperSize() {
        // Delegates to getPaperSize, so an override of that method changes what this returns.
        return getPaperSize();
    }

    public String getPaperSize() {
        return "A4";
    }

    public boolean isLandscape() {
        // The base is portrait; a subclass returning true makes startDocument swap width and
        // height.
        return false;
    }

    /** The tab's view model the report is made of. */
    public FieldHandler getSettings() {
        return handler;
    }

    /** The canvas of the page being drawn. */
    public Canvas canvas() {
        return page.getCanvas();
    }

    /** The page being drawn. */
    public PdfDocument.Page currentPage() {
        return page;
    }

    /**
     * Builds the document. A tab's own report calls this first: it starts the document at its first
     * page, and the report draws its layout after it. The base report itself writes the title, then
     * the tab's readings, oldest first.
     */
    public PdfDocument buildDocument() {
        // Any subclass gets only the started document at page 1 and draws everything else itself;
        // the listing below runs only for a plain PdfReportBase.
        if (getClass() != PdfReportBase.class) {
            return startDocument();
        }
        // Always oldest first here, unlike entries(), which follows the liPdfDataOrder setting.
        List<DataEntry> entries = handler.getEntries(-1L, "ASC", true);
        if (entries.isEmpty()) {
            return null;
        }
        PdfDocument pdf = startDocument();
        // y is margin after startPage, so the title's baseline is 40 and the first reading's is
        // 68, two line heights lower.
        canvas().drawText(handler.getTitle(), margin, y, headerPaint);
        y += 2 * lineHeight;
        float width = pdfHelper.getCanvasWidth() - 2 * margin;
        for (DataEntry entry : entries) {
            String line = formatDate(entry.timestamp) + " " + formatTime(entry.timestamp) + "   " + handler.formatValues(entry);
            List<String> lines = new ArrayList<>();
            lines.add(line);
            if (entry.comment != null && !entry.comment.isEmpty()) {
                // Comment lines are wrapped 20 narrower because they are drawn indented by 20.
                lines.addAll(wrapText(entry.comment, width - 20f, textPaint));
            }
            for (int i = 0; i < lines.size(); i++) {
                // Checked before every line, so a comment can run onto the next page, where the
                // title is not repeated; with a canvas 800 high the break comes once y passes 760.
                if (y > pdfHelper.getCanvasHeight() - margin) {
                    // PdfDocument allows one open page at a time, so the page must be finished
                    // before startPage opens the next.
                    pdf.finishPage(page);
                    startPage();
                }
                canvas().drawText(lines.get(i), margin + (i == 0 ? 0f : 20f), y, textPaint);
                y += lineHeight;
            }
        }
        pdf.finishPage(page);
        return pdf;
    }

    /** Starts a new document at its first page, in the page size of PdfHelper, turned when landscape. */
    public PdfDocument startDocument() {
        boolean landscape = isLandscape();
        // For example, a 595 by 842 canvas in landscape gives a page 842 wide and 595 high, so
        // maxX is 832 and maxY is 585.
        pageWidth = landscape ? pdfHelper.getCanvasHeight() : pdfHelper.getCanvasWidth();
        pageHeight = landscape ? pdfHelper.getCanvasWidth() : pdfHelper.getCanvasHeight();
        maxX = pageWidth - 10f;
        maxY = pageHeight - 10f;
        // Resetting both lets a rebuilt document number its pages from 1 and lets ensureSpace
        // record a new top of rows.
        pageNumber = 0;
        contentTop = 0f;
        document = new PdfDocument();
        startPage();
        return document;
    }

    /** Starts the next page of the document; drawing goes on at its top margin. */
    public void startPage() {
        pageNumber++;
        PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create();
        page = document.startPage(info);
        y = margin;
    }

    /** The title of every page of a report: the tab's title. */
    public void drawPageTitle() {
        canvas().drawText(handler.getTitle(), 10f, 30f, headerPaint);
    }

    /** What every table page of a report shows besides its table: the title. */
    public void drawPageFrame() {
        drawPageTitle();
    }

    /** The head of a table page: the own reports draw their column headings here. */
    public void drawPageHeader() {
        drawPageFrame();
    }

    /**
     * Where a block of that height that would begin at y begins: at y while it fits above maxY (or
     * when y is already the top of the rows), else on a new page with its header, at the top of the rows.
     */
    public float ensureSpace(float y, float height) {
        // Zero means not yet recorded: the first call after startDocument takes its y as the top
        // of the rows on every page.
        if (contentTop == 0f) {
            contentTop = y;
        }
        // The second test lets a block taller than a page be drawn at the top instead of opening
        // blank page after blank page; with contentTop 60 and maxY 832, y 800 and height 45 end at
        // 845, so a new page begins and 60 is returned.
        if (y + height <= maxY || y <= contentTop) {
            return y;
        }
        document.finishPage(page);
        startPage();
        // The header goes on before returning, so each continued page repeats the title and the
        // column headings.
        drawPageHeader();
        return contentTop;
    }

    /** A day's date in the date column, in the middle of the rows of the day (height high, from y). */
    public void drawDayLabel(String day, float y, float height) {
        // Centres one row's text in the block: for three rows, height 45, the baseline is y + 15 +
        // 11 = y + 26, the middle row's.
        canvas().drawText(day, 10f, y + (height - ROW_HEIGHT) / 2f + lineOffset, boldPaint);
    }

    /** Lines of text one under the other, one a row, from the row at top. */
    public void drawLines(List lines, float top, float x, Paint paint) {
        for (int i = 0; i < lines.size(); i++) {
            // Row i's baseline is top + 11 + 15 i, so the third line (i 2) sits at top + 41.
            canvas().drawText(String.valueOf(lines.get(i)), x, top + lineOffset + i * ROW_HEIGHT, paint);
        }
    }

    /**
     * A day's diary entries under its readings, from top: each a shaded block of "Diary: time" and its
     * comment, wrapped to the page; a day of diary entries only (withDate) has its date before the
     * time, as it has no date label. Returns the y below the last block.
     */
    public float drawDiaryEntries(List entries, float top, String day, boolean withDate) {
        for (Object item : entries) {
            DataEntry entry = (DataEntry) item;
            String when = withDate ? day + " " + formatTime(entry.timestamp) : formatTime(entry.timestamp);
            // Blocks start at x 10 and run to maxX, so the text may be maxX - 10 wide.
            List lines = wrapText(activity.getString(com.obleria.medilog.R.string.diary) + ": " + when + " " + entry.comment, maxX - 10f, diaryPaint);
            // One ROW_HEIGHT per wrapped line, so two lines make a block 30 high; no page break is
            // checked here.
            float bottom = top + lines.size() * ROW_HEIGHT;
            // The shade is painted before the text so the text stays on top.
            canvas().drawRect(10f, top, maxX, bottom, shadePaint);
            drawLines(lines, top, 10f, diaryPaint);
            top = bottom;
        }
        return top;
    }

    /** The title and under it the statistics' lines, from y; returns the y below the last line. */
    public float drawStatistics(String title, SnapshotStateList lines, float y) {
        canvas().drawText(title, 10f, y, boldPaint);
        y += ROW_HEIGHT;
        for (Object line : lines) {
            canvas().drawText(String.valueOf(line), 20f, y, textPaint);
            y += ROW_HEIGHT;
        }
        return y;
    }

    /** The y of the block after one that ends at y: 30 below it, as between the two statistics. */
    public float advance(float y) {
        return y + 30f;
    }

    /** The report notes of the settings, wrapped to the page, from y; nothing when there are none. */
    public void drawNotes(String notes, float y) {
        // Null or empty notes draw nothing and take no space.
        if (notes == null || notes.isEmpty()) {
            return;
        }
        drawLines(wrapText(notes, maxX - 10f, textPaint), y, 10f, textPaint);
    }

    /**
     * The readings of the report: the tab's entries in the filter, in the order of the PDF data order
     * setting ("asc" oldest first, else newest first).
     */
    public Iterable entries() {
        // Any setting but "asc", including the default "desc" for an unset key, gives newest
        // first; going through getSettings() lets a subclass change where the entries come from.
        String order = "asc".equals(preferences.getString("liPdfDataOrder", "desc")) ? "ASC" : "DESC";
        return getSettings().getEntries(-1L, order, true);
    }

    /** A time stamp's date in the short format of the device's locale. */
    public static String formatDate(long timestamp) {
        return DateFormat.getDateInstance(DateFormat.SHORT).format(new Date(timestamp));
    }

    /** A time stamp's time of day in the short format of the device's locale. */
    public static String formatTime(long timestamp) {
        return DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(timestamp));
    }

    /** The text broken into lines no wider than width in paint, at spaces where it can. */
    public static List<String> wrapText(String text, float width, Paint paint) {
        List<String> lines = new ArrayList<>();
        // Every newline starts a new line, and an empty paragraph yields an empty line.
        for (String paragraph : text.split("\n")) {
            String line = "";
            for (String word : paragraph.split(" ")) {
                String candidate = line.isEmpty() ? word : line + " " + word;
                // A word moves to a new line only when the line already holds text, so one word
                // wider than width stays whole on its own line; with width 100 and "aaa bbb"
                // measuring 120, the result is "aaa" and "bbb".
                if (!line.isEmpty() && paint.measureText(candidate) > width) {
                    lines.add(line);
                    line = word;
                } else {
                    line = candidate;
                }
            }
            lines.add(line);
        }
        return lines;
    }
}
