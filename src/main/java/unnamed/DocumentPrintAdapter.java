/*
 * Hands an existing document file to Android's print framework without rendering it again. The
 * framework calls onLayout first, and the adapter reports only the job name and the document type.
 * Then onWrite streams the file from the content resolver into the descriptor the framework
 * supplies. Each step checks the cancellation signal and reports its outcome through its callback.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Prints the PDF file at uri as it is (the report exported before): the layout names it jobName,
 * the write copies its bytes to the printer's file.
 */
public final class DocumentPrintAdapter extends PrintDocumentAdapter {
    public final Context context;
    public final Uri uri;
    public final String jobName;

    public DocumentPrintAdapter(Context context, Uri uri, String jobName) {
        this.context = context;
        this.uri = uri;
        this.jobName = jobName;
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal,
                         LayoutResultCallback callback, Bundle extras) {
        if (cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }
        PrintDocumentInfo info = new PrintDocumentInfo.Builder(jobName)
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                .build();
        // The layout counts as changed whenever the new attributes differ from the old ones, which
        // makes the framework ask for a new write. No page count is set, since the file is passed
        // on whole.
        callback.onLayoutFinished(info, !newAttributes.equals(oldAttributes));
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal,
                        WriteResultCallback callback) {
        // Try-with-resources closes both streams, including on the early return after a
        // cancellation.
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
            byte[] buffer = new byte[8192];
            int n;
            // The copy reads 8 KB at a time, and read returns -1 at the end of the stream, which
            // ends the loop. Cancellation is checked before each chunk is written.
            while ((n = in.read(buffer)) > 0) {
                if (cancellationSignal.isCanceled()) {
                    callback.onWriteCancelled();
                    return;
                }
                out.write(buffer, 0, n);
            }
            // All pages are reported as written, whatever range was requested, because the whole
            // file was copied.
            callback.onWriteFinished(new PageRange[] {PageRange.ALL_PAGES});
        } catch (IOException e) {
            // A failure to open the file and a failure while copying both reach the framework as a
            // failed write carrying the exception's message.
            callback.onWriteFailed(e.getLocalizedMessage());
        }
    }
}
