/*
 * Runs one export action, chosen by kind, for the captured activity and FieldHandler when invoked.
 * Kinds 0, 2 and 3 hand off to the activity's export methods, kind 1 shares a CSV through a
 * chooser, kind 4 exports a ZIP with the stored password or asks for one, and any other kind
 * prints a PDF report. Each branch that returns normally then calls callback with Boolean.FALSE
 * and returns UnitValue.INSTANCE. Exceptions from the share chooser are shown as a toast; failures
 * in the other branches propagate to the caller.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.widget.Toast;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.R;

import java.util.Objects;

public final class ExportActionThunk implements Thunk {

    public final int kind;
    public final MainActivity activity;
    public final FieldHandler handler;
    public final ComposeFunction callback;

    public ExportActionThunk(MainActivity activity, FieldHandler handler, ComposeFunction callback, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Object o;
        UnitValue result = UnitValue.INSTANCE;

        switch (this.kind) {
            case 0: {
                MainActivity activity = this.activity;
                activity.exportData(handler, "application/txt");
                ComposeFunction function0 = this.callback;
                Boolean n = Boolean.FALSE;
                function0.invoke((n));

                return result;
            }
            case 1: {
                MainActivity activity = this.activity;
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("application/txt");
                // The receiving app may read the attached stream URI.
                sendIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                sendIntent.putExtra("android.intent.extra.TEXT", activity.getString(R.string.sendText));
                sendIntent.putExtra("android.intent.extra.SUBJECT", "MediLog " + activity.getString(R.string.data));

                // The CSV is exported before the resolver check. When exportCsv returns null, or
                // no activity accepts the intent, nothing is sent and no message is shown, but the
                // callback below still runs.
                Uri exportUri = handler.exportCsv();
                if (exportUri != null) {

                    // resolveActivity is checked on the SEND intent before the stream extra and
                    // the chooser are added, so a null result skips sharing without a toast.
                    if (activity.getPackageManager().resolveActivity(sendIntent, 0) != null) {
                        sendIntent.putExtra("android.intent.extra.STREAM", exportUri);
                        Intent shareIntent = null;
                        try {
                            shareIntent = Intent.createChooser(sendIntent, activity.getString(R.string.sendText));
                            activity.startActivity(shareIntent);
                        } catch (Exception e) {
                            String text = activity.getString(R.string.eShareError) + ": " + e.getLocalizedMessage();
                            Toast.makeText(activity, text, Toast.LENGTH_LONG).show();

                        }
                    }
                }

                ComposeFunction function0 = this.callback;
                Boolean n = Boolean.FALSE;
                function0.invoke((n));

                return result;
            }
            case 2: {
                MainActivity activity = this.activity;
                activity.exportData(handler, "application/pdf");
                ComposeFunction function0 = this.callback;
                Boolean n = Boolean.FALSE;
                function0.invoke((n));

                return result;
            }
            case 3: {
                MainActivity activity = this.activity;
                // Takes the same PDF route as kind 2, but through exportDataWithPassword, with an
                // empty string as the password argument.
                activity.exportDataWithPassword(handler, "application/pdf", "");
                ComposeFunction function0 = this.callback;
                Boolean n = Boolean.FALSE;
                function0.invoke((n));

                return result;
            }
            case 4: {
                MainActivity activity = this.activity;
                String zipPassword = "zipPassword";
                SharedPreferences preferences;
                // If preferences is null, Checks.throwUninitialized is called; should it return,
                // throw null raises a NullPointerException, so the code below never runs with null
                // preferences.
                if ((preferences = activity.preferences) == null) {
                    Checks.throwUninitialized("preferences");
                    throw null;
                }

                // When TextHelper.getPreference returns a value of length 0, a PasswordPrompt is
                // enqueued on PromptQueue with a ContinuationDispatcher bound to this activity and
                // handler, and this call starts no export. Otherwise the ZIP export uses the
                // stored value directly.
                String pw = TextHelper.getPreference(preferences, zipPassword, "");
                if (pw.length() == 0) {
                    String message = Objects.requireNonNull(activity.getString(R.string.enterPassword));
                    PromptQueue.enqueue(
                            new PasswordPrompt(
                                    true,
                                    message,
                                    new ContinuationDispatcher(8, activity, handler)
                            )
                    );
                } else {
                    activity.exportDataWithPassword(handler, "application/zip", pw);
                }

                ComposeFunction function0 = this.callback;
                Boolean n = Boolean.FALSE;
                function0.invoke((n));

                return result;
            }
            default: {
                MainActivity activity = this.activity;
                FieldHandler handler = this.handler;
                ComposeFunction callback = this.callback;
                // Checked first, so no report is built for an empty table. The toast joins the two
                // messages with one space, as in "<emptyTable> <pdfCantCreate>".
                if (handler.countAll() == 0) {
                    String text = activity.getString(R.string.emptyTable) + " " + activity.getString(R.string.pdfCantCreate);
                    Toast.makeText(activity, text, Toast.LENGTH_LONG).show();
                } else {
                    // A null report still reaches exportPdf, with a null document, but printing
                    // below needs both a non-null report and a non-null URI.
                    PdfReportBase report = activity.createPdfReport(handler.columnType);
                    if (report != null) {
                        PdfDocument pdfDocument = report.document();
                        o = pdfDocument;
                    } else {
                        o = null;
                    }

                    Uri pdfUri = handler.exportPdf((PdfDocument) o);
                    if (pdfUri != null && report != null) {
                        // Create a PrintManager instance
                        Object systemService = activity.getSystemService("print");
                        // getClass makes a null "print" service fail here with
                        // NullPointerException, before the cast and the print call.
                        systemService.getClass();
                        PrintManager printManager = (PrintManager) systemService;

                        // Set job name, which will be displayed in the print queue
                        // Assign the PrintDocumentAdapter to Android PrintManager
                        String s = "Letter";
                        // Worked example: paperSize "Letter" with isLandscape true gives
                        // NA_LETTER.asLandscape(); any other name, such as "A5", falls back to
                        // ISO_A4 in the report's orientation.
                        PrintAttributes.MediaSize mediaSize = Checks.areEqual(report.paperSize(), s) ? PrintAttributes.MediaSize.NA_LETTER : PrintAttributes.MediaSize.ISO_A4;
                        PrintAttributes.MediaSize a = report.isLandscape() ? mediaSize.asLandscape() : mediaSize.asPortrait();
                        a.getClass();
                        PrintAttributes attr = new PrintAttributes.Builder()
                                .setMediaSize(a)
                                .setColorMode(PrintAttributes.COLOR_MODE_COLOR)
                                .build();
                        attr.getClass();
                        // The adapter reads the exported PDF through pdfUri; the same job name
                        // goes to the print manager and to the adapter.
                        printManager.print("MediLog Report", new DocumentPrintAdapter(activity, pdfUri, "MediLog Report"), attr);
                    }
                }

                ComposeFunction function0 = callback;
                Boolean n = Boolean.FALSE;
                function0.invoke((n));

                return result;
            }
        }
    }

}
