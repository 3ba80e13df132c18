package unnamed;

import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.support.PdfHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A tab's PDF report (MainActivity.createPdfReport): the document is built once, on first use, in
 * the page size of PdfHelper (A4). This base writes the tab's title, then one line a reading (its
 * date and time, its values as the list shows them, its comment, wrapped), page after page; the
 * tabs' own reports draw their own layout in buildDocument.
 */
public class PdfReportBase {
    public final FieldHandler handler;
    public final MainActivity activity;
    public final SharedPreferences preferences;
    public final PdfHelper pdfHelper;
    public final Paint textPaint = new Paint();
    public final Paint headerPaint = new Paint();
    public final float margin = 40f;
    public final float lineHeight = 14f;
    public PdfDocument document;
    private PdfDocument.Page page;
    private int pageNumber;
    private float y;

    public PdfReportBase(FieldHandler handler, MainActivity activity) {
        this.handler = handler;
        this.activity = activity;
        this.preferences = activity.preferences;
        this.pdfHelper = new PdfHelper(activity.getApplication());
        this.pdfHelper.init();
        textPaint.setTextSize(10f);
        headerPaint.setTextSize(14f);
        headerPaint.setFakeBoldText(true);
    }

    /** The report's document, built on the first call; null when there is nothing to report. */
    public PdfDocument document() {
        if (document == null) {
            document = buildDocument();
        }
        return document;
    }

    /** "A4" or "Letter": the page size the print job asks for. */
    public String paperSize() {
        return "A4";
    }

    public boolean isLandscape() {
        return false;
    }

    /** The canvas of the page being drawn. */
    public Canvas canvas() {
        return page.getCanvas();
    }

    /** Builds the document: the title, then the tab's readings, oldest first. */
    public PdfDocument buildDocument() {
        List<DataEntry> entries = handler.getEntries(-1L, "ASC", true);
        if (entries.isEmpty()) {
            return null;
        }
        PdfDocument pdf = new PdfDocument();
        document = pdf;
        startPage();
        canvas().drawText(handler.getTitle(), margin, y, headerPaint);
        y += 2 * lineHeight;
        float width = pdfHelper.getCanvasWidth() - 2 * margin;
        for (DataEntry entry : entries) {
            String line = formatTime(entry.timestamp) + "   " + handler.formatValues(entry);
            List<String> lines = new ArrayList<>();
            lines.add(line);
            if (entry.comment != null && !entry.comment.isEmpty()) {
                lines.addAll(wrapText(entry.comment, width - 20f, textPaint));
            }
            for (int i = 0; i < lines.size(); i++) {
                if (y > pdfHelper.getCanvasHeight() - margin) {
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

    /** Starts the next page of the document; drawing goes on at its top margin. */
    public void startPage() {
        pageNumber++;
        PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(pdfHelper.getCanvasWidth(), pdfHelper.getCanvasHeight(), pageNumber).create();
        page = document.startPage(info);
        y = margin;
    }

    /** A time stamp as date and time in the short format of the device's locale. */
    public static String formatTime(long timestamp) {
        return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(timestamp));
    }

    /** The text broken into lines no wider than width in paint, at spaces where it can. */
    public static List<String> wrapText(String text, float width, Paint paint) {
        List<String> lines = new ArrayList<>();
        for (String paragraph : text.split("\n")) {
            String line = "";
            for (String word : paragraph.split(" ")) {
                String candidate = line.isEmpty() ? word : line + " " + word;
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
