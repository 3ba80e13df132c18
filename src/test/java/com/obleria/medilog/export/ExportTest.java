/*
 * Runs the top bar's export actions against MainActivity on four seeded readings: two weight
 * readings (type 1) and two blood-pressure readings (type 2). It checks what each export produces:
 * a CSV share, a text file, PDF reports per tab, the empty-tab toast and a password-protected zip.
 * Each action goes through run, which starts ExportState on the tab's FieldHandler and then idles
 * the export thread and the main looper. Exports that ask for a destination are answered by
 * pickFile with a file in the cache directory, and shared exports are read back from the chooser's
 * inner send intent.
 */
package com.obleria.medilog.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.preference.PreferenceManager;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.MediLog;
import com.obleria.medilog.data.MediLogDB;
import com.obleria.medilog.support.AppStart;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import unnamed.ExportState;
import unnamed.FieldHandler;

/** The top bar's export menu actions (ExportState.run: ExportActionThunk's kinds). */
@RunWith(RobolectricTestRunner.class)
public class ExportTest {
    private MediLog app;

    @Before
    public void readings() throws Exception {
        // FileProvider keeps the folders of its roots from the first test of the JVM; each test has its own.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        app = ApplicationProvider.getApplicationContext();
        app.appStart = AppStart.NORMAL;
        // A semicolon delimiter, which the CSV and zip assertions match as "120;80;60".
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("delimiter", ";").commit();
        androidx.sqlite.db.SupportSQLiteDatabase db = MediLogDB.getDatabase(app).getOpenHelper().getWritableDatabase();
        // Profile 1 owns all seeded rows through profile_id.
        db.execSQL("INSERT INTO profiles (_id, name, description) VALUES (1, 'Home', '')");
        long now = System.currentTimeMillis();
        // Only the type and value1 to value3 vary; value4, attachment and tags stay empty.
        String insert = "INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4, attachment, profile_id, tags) VALUES (?, '', ?, ?, ?, ?, '', '', 1, '')";
        // The rows are 4,000,000 down to 1,000,000 ms old (about 67 to 17 minutes), so they lie in
        // the past in ascending time order.
        db.execSQL(insert, new Object[] {now - 4_000_000L, 1, "72.5", "", ""});
        db.execSQL(insert, new Object[] {now - 3_000_000L, 1, "73.1", "", ""});
        db.execSQL(insert, new Object[] {now - 2_000_000L, 2, "120", "80", "60"});
        db.execSQL(insert, new Object[] {now - 1_000_000L, 2, "135", "88", "70"});
    }

    @After
    public void closeDatabase() {
        MediLogDB.instance.close();
        MediLogDB.instance = null;
    }

    private static FieldHandler tab(int type) {
        // Returns the first FieldHandler whose columnType equals the reading type, for example 2
        // for blood pressure.
        for (FieldHandler handler : MainActivity.viewModels) {
            if (handler.columnType == type) {
                return handler;
            }
        }
        throw new AssertionError("no tab " + type);
    }

    private static void run(MainActivity activity, int type, int kind) {
        // The completion callback does nothing; the results are checked through the activity's
        // shadow and the written files instead.
        new ExportState(activity, tab(type)).run(kind, done -> null);
        idle();
    }

    /** Lets the exports' thread and then the main thread finish what they were given. */
    private static void idle() {
        // The export thread runs first, so whatever it posts to the main thread is queued when the
        // main looper idles.
        Shadows.shadowOf(MainActivity.exportHandler().getLooper()).idle();
        ShadowLooper.idleMainLooper();
    }

    /** Answers the document picker of the export with a file the test makes, and returns it. */
    private static File pickFile(MainActivity activity, String name) throws Exception {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // The export's ACTION_CREATE_DOCUMENT request must be pending, or the test fails here.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertNotNull(request);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        File file = new File(activity.getCacheDir(), "picked-" + name);
        // The file is created empty, so the returned file URI points at an existing file.
        file.createNewFile();
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Idling the main looper first delivers the result to the activity; idle() then lets the
        // export thread write the file and finish on the main thread.
        ShadowLooper.idleMainLooper();
        idle();
        return file;
    }

    @Test
    public void theCsvShareHoldsTheHeaderAndTheReadingsInTheDelimiter() throws Exception {
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            scenario.onActivity(activity -> {
                ResolveInfo target = new ResolveInfo();
                target.activityInfo = new android.content.pm.ActivityInfo();
                target.activityInfo.packageName = "share.target";
                target.activityInfo.name = "Share";
                // Registers a share target for ACTION_SEND of application/txt, so the share has an
                // activity to resolve to.
                Shadows.shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("application/txt"), target);
                // Kind 1 on the blood-pressure tab shares a CSV.
                run(activity, 2, 1);
                Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
                // The chooser wraps the send intent in EXTRA_INTENT, and that intent's
                // EXTRA_STREAM is the CSV's URI.
                Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
                Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
                String csv = read(activity, uri);
                String[] lines = csv.trim().split("\n");
                // A header plus the two blood-pressure rows, so the weight readings are left out;
                // the CSV itself serves as the failure message.
                assertEquals(csv, 3, lines.length);
                assertTrue(csv, lines[0].contains("timestamp;") && lines[0].contains("value1;"));
                assertTrue(csv, lines[1].contains("120;80;60") && lines[2].contains("135;88;70"));
            });
        }
    }

    @Test
    public void theTextExportHoldsTheReadings() throws Exception {
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            scenario.onActivity(activity -> {
                try {
                    // Kind 0 on the weight tab asks for a destination document.
                    run(activity, 1, 0);
                    String text = new String(Files.readAllBytes(pickFile(activity, "data.txt").toPath()), StandardCharsets.UTF_8);
                    assertTrue(text, text.contains("72.5") && text.contains("73.1"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
        }
    }

    @Test
    @Config(shadows = PdfDocumentNatives.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void thePdfReportHasAPageForBloodPressureAndForWeight() throws Exception {
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            scenario.onActivity(activity -> {
                // Blood pressure, then weight, each answered with its own picked file.
                for (int type : new int[] {2, 1}) {
                    try {
                        run(activity, type, 2);
                        // US-ASCII is enough to find the PDF header and its object markers.
                        String pdf = new String(Files.readAllBytes(pickFile(activity, type + ".pdf").toPath()), StandardCharsets.US_ASCII);
                        // Both reports must start with the %PDF header and hold at least one page
                        // object.
                        assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains("/Type /Page"));
                        if (type == 2) {
                            // Blood pressure's own report: the table page with the two readings, then the statistics page.
                            assertEquals(pdf, 2, pdf.split("/Type /Page", -1).length - 1);
                        }
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            });
        }
    }

    @Test
    @Config(shadows = PdfDocumentNatives.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theGlucosePdfReportIsItsOwnReport() throws Exception {
        String insert = "INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4, attachment, profile_id, tags) VALUES (?, '', 5, ?, '', '', '', '', 1, '')";
        // Two glucose (type 5) readings are inserted before launch, so that tab has entries.
        MediLogDB.getDatabase(app).getOpenHelper().getWritableDatabase().execSQL(insert, new Object[] {System.currentTimeMillis() - 500_000L, "95"});
        MediLogDB.getDatabase(app).getOpenHelper().getWritableDatabase().execSQL(insert, new Object[] {System.currentTimeMillis() - 400_000L, "110"});
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            scenario.onActivity(activity -> {
                try {
                    // createPdfReport picks the exporter by type: 5 gives GlucosePdfExporter.
                    assertTrue(activity.createPdfReport(5) instanceof unnamed.GlucosePdfExporter);
                    run(activity, 5, 2);
                    String pdf = new String(Files.readAllBytes(pickFile(activity, "5.pdf").toPath()), StandardCharsets.US_ASCII);
                    // The table page with the two readings, then the statistics page.
                    assertEquals(pdf, 2, pdf.split("/Type /Page", -1).length - 1);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
        }
    }

    @Test
    public void printingAnEmptyTabShowsTheToast() {
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            scenario.onActivity(activity -> {
                // Tab 3 has no seeded rows, so kind 5 shows the toast instead of a report.
                run(activity, 3, 5);
                assertEquals("There are no entries. The PDF report can't be created.", ShadowToast.getTextOfLatestToast());
            });
        }
    }

    @Test
    @Config(shadows = PdfDocumentNatives.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theOximetryPdfReportIsItsOwnReport() throws Exception {
        String insert = "INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4, attachment, profile_id, tags) VALUES (?, ?, 7, ?, ?, '', '', '', 1, '')";
        long now = System.currentTimeMillis();
        // Oximetry (type 7) rows carry value1 and value2, and the later one also has a comment.
        MediLogDB.getDatabase(app).getOpenHelper().getWritableDatabase().execSQL(insert, new Object[] {now - 2_000_000L, "", "97", "70"});
        MediLogDB.getDatabase(app).getOpenHelper().getWritableDatabase().execSQL(insert, new Object[] {now - 1_000_000L, "after the walk", "93", "75"});
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            scenario.onActivity(activity -> {
                try {
                    // Type 7 gets OximetryPdfExporter.
                    assertTrue(activity.createPdfReport(7) instanceof unnamed.OximetryPdfExporter);
                    run(activity, 7, 2);
                    String pdf = new String(Files.readAllBytes(pickFile(activity, "7.pdf").toPath()), StandardCharsets.US_ASCII);
                    // The table page with the two readings, then the statistics page.
                    assertTrue(pdf, pdf.startsWith("%PDF"));
                    assertEquals(pdf, 2, pdf.split("/Type /Page", -1).length - 1);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
        }
    }

    @Test
    public void theZipOpensWithItsPasswordOnly() throws Exception {
        // With a stored password, the zip export goes straight to the picker without prompting.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("zipPassword", "secret").commit();
        // Holds the picked file outside the lambda, so the zip is read after the scenario has
        // closed.
        File[] picked = new File[1];
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            scenario.onActivity(activity -> {
                try {
                    // Kind 4 on the weight tab writes the zip.
                    run(activity, 1, 4);
                    picked[0] = pickFile(activity, "data.zip");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
        }
        ZipFile zip = new ZipFile(picked[0], "secret".toCharArray());
        List<String> names = new ArrayList<>();
        for (FileHeader header : zip.getFileHeaders()) {
            names.add(header.getFileName());
            // Every entry, not only the data CSV, must be encrypted.
            assertTrue(header.isEncrypted());
        }
        assertTrue(names.toString(), names.contains("MediLog-Data.csv") && names.contains("MediLog-Tags.csv") && names.contains("MediLog-Metadata.json"));
        String data;
        try (InputStream in = zip.getInputStream(zip.getFileHeader("MediLog-Data.csv"))) {
            data = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The data CSV holds both the weight and the blood-pressure readings, although the export
        // was started from the weight tab.
        assertTrue(data, data.contains("72.5") && data.contains("73.1") && data.contains("120;80;60") && data.contains("135;88;70"));
        // The wrong-password ZipFile reads the entry using the header from the right one. Reading
        // must throw ZipException, so reaching fail means the entry opened.
        try (InputStream in = new ZipFile(picked[0], "wrong".toCharArray()).getInputStream(zip.getFileHeader("MediLog-Data.csv"))) {
            in.readAllBytes();
            fail("opened with a wrong password");
        } catch (ZipException expected) {
        }
    }

    @Test
    public void withoutAStoredPasswordTheZipAsksForOneAndIsSharedWithIt() throws Exception {
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            scenario.onActivity(activity -> {
                try {
                    run(activity, 1, 4);
                    // With no zipPassword set, kind 4 shows a password prompt instead of a picker.
                    android.app.AlertDialog prompt = (android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
                    assertEquals("Enter password", Shadows.shadowOf(prompt).getMessage().toString());
                    ((android.widget.EditText) Shadows.shadowOf(prompt).getView()).setText("secret");
                    // Confirming the prompt starts the export with the typed password.
                    prompt.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
                    // The main looper runs first to handle the click, then idle() lets the export
                    // thread write the zip and hand the share to the main thread.
                    ShadowLooper.idleMainLooper();
                    idle();
                    Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
                    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
                    // The shared stream is copied into a file because ZipFile is opened on a file
                    // here.
                    File copy = new File(activity.getCacheDir(), "shared.zip");
                    try (InputStream in = activity.getContentResolver().openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM))) {
                        Files.write(copy.toPath(), in.readAllBytes());
                    }
                    ZipFile zip = new ZipFile(copy, "secret".toCharArray());
                    try (InputStream in = zip.getInputStream(zip.getFileHeader("MediLog-Data.csv"))) {
                        assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("72.5"));
                    }
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
        }
    }

    /**
     * Reads a content URI as UTF-8, wrapping checked exceptions so it can be called inside
     * onActivity's lambda.
     */
    private static String read(Activity activity, Uri uri) {
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
