/*
 * A Robolectric shadow for PdfDocument's native methods, so that report code can build a PDF in
 * tests. Creating a document returns a fixed handle, and starting a page returns the handle
 * Canvas's own raster initializer gives. Writing emits one text line per finished page, taken from
 * the real object's page list. Finishing a page and closing do nothing, so the page list kept on
 * the Java side is the only state that counts.
 */
package com.obleria.medilog.export;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 * The PDF writer's natives, which Robolectric does not have: a page draws on a canvas with no
 * pixels (as new Canvas() makes one, in native graphics), and the document is written as a PDF
 * skeleton with one page object a finished page, so a test can count the pages a report made.
 */
@Implements(PdfDocument.class)
public class PdfDocumentNatives {
    /**
     * Robolectric injects the shadowed PdfDocument here; nativeWriteTo reads its finished pages.
     */
    @RealObject private PdfDocument real;

    @Implementation
    protected long nativeCreateDocument() {
        return 1L;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        try {
            // nInitRaster is private, so it is reached by reflection and made accessible; the long
            // it returns becomes the page canvas's native handle.
            Method init = Canvas.class.getDeclaredMethod("nInitRaster", long.class);
            init.setAccessible(true);
            return (Long) init.invoke(null, 0L);
        } catch (ReflectiveOperationException e) {
            // A missing or failing nInitRaster turns into an unchecked exception, so the page
            // start fails loudly.
            throw new IllegalStateException(e);
        }
    }

    @Implementation
    protected void nativeFinishPage(long document) {
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        // Each finished page adds one line with its size, so a document with two 100 by 200 pages
        // writes two "<< /Type /Page /MediaBox [0 0 100 200] >>" lines between the header and the
        // end marker.
        for (PdfDocument.PageInfo page : real.getPages()) {
            pdf.append("<< /Type /Page /MediaBox [0 0 ").append(page.getPageWidth()).append(' ').append(page.getPageHeight()).append("] >>\n");
        }
        pdf.append("%%EOF\n");
        // Only ASCII letters, digits and signs are written, so US_ASCII encodes every character as
        // one byte.
        out.write(pdf.toString().getBytes(StandardCharsets.US_ASCII));
    }

    @Implementation
    protected void nativeClose(long document) {
    }
}
