/*
 * Hosts the main screen. onCreate loads the preferences, the active profile, the tab list and one
 * data view model per tab into static fields that other screens read. It then sets the Compose
 * content and starts biometric login unless login has already passed. onPause stamps lastActivity,
 * and onResume compares that stamp with the timeout setting to decide whether to ask again. The
 * export menu's dialogs keep their state in the composer's remembered slot. Exports run on a
 * dedicated handler thread: shareZip and writeZip build a zip in the cache, while
 * exportDataWithPassword stores a pending request, asks for a target document, and writeExport
 * fills it.
 */
package com.obleria.medilog;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;
import androidx.preference.PreferenceManager;

import com.obleria.medilog.data.Tags;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.EncryptionMethod;

import unnamed.ComposeFunction;
import unnamed.ComposeHost;
import unnamed.Composer;
import unnamed.FieldHandler;
import unnamed.ItemBinder;
import unnamed.MainScreen;
import unnamed.MutableState2;
import unnamed.RetrySnackbar;
import unnamed.SettingToggle;
import unnamed.Painter2;
import unnamed.MutableState;
import unnamed.ProfileViewModel;
import unnamed.PdfReportBase;
import unnamed.PdfReportGenerator;
import unnamed.GlucosePdfExporter;
import unnamed.GlucoseSettingsViewModel;
import unnamed.OximetryPdfExporter;
import unnamed.TabState;
import unnamed.BloodPressureViewModel;
import unnamed.ListRoute;
import unnamed.PromptQueue;
import unnamed.CardHelper;
import com.obleria.medilog.tags.TagsViewModel;
import unnamed.ScreenBridgesKt;
import unnamed.BlockScreenshotsToggle;
import unnamed.SettingsChangeListener;
import unnamed.SnapshotState;
import unnamed.TextHelper;

/**
 * The launcher: reads the preferences, applies the theme and shows the main screen.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Set both here and by MediLog.onCreate, which runs before any activity, so static readers
     * have it early.
     */
    public static MediLog application;

    /**
     * The default shared preferences, loaded in onCreate; the change listener, onResume and
     * authenticate all read this one instance.
     */
    public SharedPreferences preferences;
    /** The ids of the tabs shown, in their order (List of Integer). */
    public MutableState activeTabs;
    /** Reloads the active tabs when they or a tab's custom name change; held here, as preferences keep listeners weakly. */
    private SettingsChangeListener settingsChangeListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so that the window is created with it.
        setTheme(this);
        super.onCreate(savedInstanceState);
        application = (MediLog) getApplication();
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        BlockScreenshotsToggle.apply(getWindow(), preferences.getBoolean(BlockScreenshotsToggle.SETTING_BLOCK_SCREENSHOTS, false));
        // Profile 1 is used until a profile id has been stored, and userFeedback keeps its current
        // static value when the setting is absent.
        activeProfileId = preferences.getInt("activeProfile", 1);
        userFeedback = preferences.getInt("USER_FEEDBACK_SETTING", userFeedback);
        activeTabs = new SnapshotState(TextHelper.loadActiveTabs(preferences));
        // viewModels is static and outlives the activity, so it is cleared before refilling.
        // Without this, a recreated activity would append a second set, and tab indices would no
        // longer match activeTabs.
        viewModels.clear();
        for (Integer id : (List<Integer>) activeTabs.getValue()) {
            viewModels.add(new ItemBinder(this, id).fieldHandler());
        }
        settingsChangeListener = new SettingsChangeListener(2, this);
        preferences.registerOnSharedPreferenceChangeListener(settingsChangeListener);
        PromptQueue.attach(this);
        ComposeHost.setContent(this, new Painter2(new MainScreen(this), true, -1069813566));
        // The flag lives in the TextHelper instance rather than the activity, so a recreated
        // activity does not prompt again once login has been settled.
        if (!TextHelper.getInstance().flag) {
            authenticate();
        }
    }

    /** True while the main screen shows its content: biometric login is off, or the user has logged in. */
    public static MutableState2 authState = new SnapshotState(Boolean.TRUE);

    /**
     * Biometric login: where it is on and biometrics or the device credential can authenticate, hides the main
     * screen's content and asks for them (RetrySnackbar shows the content on success, or offers to ask again).
     */
    public void authenticate() {
        // Both weak biometrics and the device PIN, pattern or password are accepted, so a device
        // without enrolled biometrics can still log in.
        int authenticators = BiometricManager.Authenticators.BIOMETRIC_WEAK | BiometricManager.Authenticators.DEVICE_CREDENTIAL;
        boolean required = preferences.getBoolean(SettingToggle.SETTING_BIOMETRIC_LOGIN, false)
                && BiometricManager.from(this).canAuthenticate(authenticators) == BiometricManager.BIOMETRIC_SUCCESS;
        // The flag records whether login is settled; while it is false, a recreated activity
        // prompts again in onCreate, and a false authState hides the content.
        TextHelper.getInstance().flag = !required;
        authState.setValue(!required);
        if (required) {
            new BiometricPrompt(this, new RetrySnackbar(this)).authenticate(new BiometricPrompt.PromptInfo.Builder()
                    .setTitle(getString(R.string.biometricLogin)).setAllowedAuthenticators(authenticators).build());
        }
    }

    /** Asks for the login again when the authentication timeout's minutes have passed since the user was last active. */
    @Override
    protected void onResume() {
        super.onResume();
        // The timeout is stored as a string; anything other than one to nine digits is ignored,
        // which also keeps parseInt from throwing.
        String minutes = preferences.getString(SettingToggle.SETTING_AUTHENTICATION_TIMEOUT, "");
        // empty or 0: asked at the start alone
        if (minutes.matches("\\d{1,9}") && Integer.parseInt(minutes) > 0 && (Boolean) authState.getValue() && lastActivity > 0
                && System.currentTimeMillis() - lastActivity >= Integer.parseInt(minutes) * 60000L) {
            authenticate();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Every pause restarts the timeout, so the time counted is how long the app stayed in the
        // background.
        resetReAuthenticationTimer(this);
    }

    /** The profiles and the active profile's id, kept across configuration changes. */
    public ProfileViewModel getProfileModel() {
        // ViewModelProvider returns the instance stored for this activity, so repeated calls share
        // one model.
        return new ViewModelProvider(this).get(ProfileViewModel.class);
    }

    /**
     * The entry dialog of the current tab, whose view model is handler: a new entry of the tab is
     * entered in the tab's edit screen, which this starts (as the floating button does) before it
     * closes itself (onDismiss(false)).
     */
    public void showEntryDialog(ComposeFunction onDismiss, NavHostController navigator, FieldHandler handler, Composer composer, int changed) {
        // The edit screen is started from an effect keyed on handler rather than directly during
        // composition, and the dialog then closes itself.
        unnamed.KeyedEffects.launchedEffect((unnamed.ComposeLambda) (scope, continuation) -> {
            new ItemBinder(this, handler.columnType).editEntry(-1);
            return onDismiss.invoke(false);
        }, composer, handler);
    }

    // The export menu of the top bar (ExportMenuContent): the import's states and the menu's dialogs.

    /** While true, the export menu shows no import item. */
    public final MutableState importUnavailable = new SnapshotState(Boolean.FALSE);
    /** While true, the export menu shows the import's snackbar. */
    public final MutableState snackbarVisible = new SnapshotState(Boolean.FALSE);
    /** While true, the export menu shows the import's progress indicator. */
    public final MutableState progressVisible = new SnapshotState(Boolean.FALSE);

    /**
     * The export menu's export dialog for the tab whose view model is handler. Its choices are not in
     * this program's code, so it shows the tab's title and a button that closes it (onDismiss(false)).
     */
    public void snackbarDialog(ComposeFunction onDismiss, FieldHandler handler, Composer composer, int changed) {
        // handler supplies only the title; nothing in this dialog acts on the tab.
        ScreenBridgesKt.closableDialog(handler.getTitle(), getString(R.string.cancel), () -> onDismiss.invoke(false), composer.real, 0);
    }

    /**
     * The export menu's import dialog ("Import Database Backup", MenuActionLambda case 2): its text
     * (ComposableLambda2 case 21) asks for a backup file, shows "Importing..." while it is copied and
     * the outcome; its button picks the file ("Database Files", ACTION_OPEN_DOCUMENT), whose copy
     * over the database (DatabaseImportCoroutine body 2) starts as soon as it is picked; once the
     * database is restored the button restarts the app (OK). Cancel closes it (onDismiss(false)).
     */
    public void importDialog(ComposeFunction onDismiss, FieldHandler handler, Composer composer, int changed) {
        // The four states are created on the first composition and reused afterwards through the
        // remembered slot. Recreating them would lose the picked file and the import's progress on
        // every recomposition.
        Object remembered = composer.rememberedValue();
        if (remembered == unnamed.Sentinels.EMPTY) {
            remembered = new SnapshotState[]{new SnapshotState(null), new SnapshotState(Boolean.FALSE), new SnapshotState(Boolean.FALSE), new SnapshotState(null)};
            composer.updateRememberedValue(remembered);
        }
        SnapshotState[] states = (SnapshotState[]) remembered;
        SnapshotState importUri = states[0];
        SnapshotState importing = states[1];
        SnapshotState restoreDone = states[2];
        SnapshotState message = states[3];
        androidx.activity.compose.ManagedActivityResultLauncher<String[], Uri> picker =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(), uri -> {
                    // A cancelled pick delivers null and leaves importUri unchanged.
                    if (uri != null) {
                        importUri.setValue(uri);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0);
        // The effect is keyed on the picked uri, so it starts when a file is picked and again for
        // each different file; on the first composition the key is null.
        unnamed.KeyedEffects.launchedEffect(new unnamed.DatabaseImportCoroutine(importUri, this, importing, restoreDone, message, null, 2), composer, importUri.getValue());
        // done switches both the button's label, whose lambda gets its own key for each state, and
        // what the button does on click.
        boolean done = (Boolean) restoreDone.getValue();
        unnamed.ImportBridgesKt.titledDialog(
                (kotlin.jvm.functions.Function2) unnamed.ComposeCache.rememberLambda(-1561553600, new unnamed.MenuActionLambda(2), composer).real,
                (kotlin.jvm.functions.Function2) unnamed.ComposeCache.rememberLambda(-1561553601, new unnamed.ComposableLambda2(restoreDone, importing, message, 21), composer).real,
                (kotlin.jvm.functions.Function2) unnamed.ComposeCache.rememberLambda(done ? -1561553603 : -1561553602,
                        done ? (unnamed.ComposeLambda) (c, ch) -> {
                            unnamed.TextHelper.text(getString(android.R.string.ok), 16L, (Composer) c, 0);
                            return unnamed.UnitValue.INSTANCE;
                        } : new unnamed.MenuActionLambda(1), composer).real,
                () -> {
                    // The state is read at click time, not the captured done, so a click after the
                    // restore finishes restarts the app even before the dialog recomposes.
                    if ((Boolean) restoreDone.getValue()) {
                        Intent restart = new Intent(this, MainActivity.class);
                        // NEW_TASK with CLEAR_TASK drops the current task before the fresh
                        // MainActivity starts, so its onCreate rebuilds the tabs and view models.
                        restart.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(restart);
                        finish();
                    } else {
                        picker.launch(new String[]{"*/*"});
                    }
                    return kotlin.Unit.INSTANCE;
                },
                getString(R.string.cancel), () -> onDismiss.invoke(false), composer.real, 0);
    }

    /**
     * The dialog of the export menu's data management item: the backups in the backup folder
     * (ComposeLambda2's default case; a tap on one restores it), its backup button (case 7) and a
     * button that closes it (onDismiss(false)). Its BackupViewModel is kept while it shows.
     */
    public void backupDialog(ComposeFunction onDismiss, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == unnamed.Sentinels.EMPTY) {
            remembered = new unnamed.BackupViewModel(this, onDismiss);
            composer.updateRememberedValue(remembered);
        }
        unnamed.BackupViewModel model = (unnamed.BackupViewModel) remembered;
        // Both content lambdas are rebuilt on every composition, so each reads the model's current
        // backups value.
        ScreenBridgesKt.closableDialog(getString(R.string.action_dataManagement),
                (kotlin.jvm.functions.Function2) new Painter2(new unnamed.ComposeLambda2(model.backups.getValue(), model.folderFile(), this, model, model.message, 8), true, -1561553604).real,
                (kotlin.jvm.functions.Function2) new Painter2(new unnamed.ComposeLambda2(null, null, model, model.completed, model.backingUp, 7), true, -1561553605).real,
                getString(R.string.cancel), () -> onDismiss.invoke(false), composer.real, 0);
    }

    /** Applies the app's theme to an activity before its content is created. */
    public static void setTheme(AppCompatActivity activity) {
        activity.setTheme(R.style.Theme_MediLog);
    }

    // What the Kotlin views (filter dialog, info screens, search bar, tags) read of the main screen.

    /** The id of the active profile (preference "activeProfile", profile 1 until one is chosen). */
    public static int activeProfileId = 1;
    /** The data view models of the tabs, by tab index. */
    public static final List<FieldHandler> viewModels = new ArrayList<>();
    /** The data view model of the tab shown. */
    public static FieldHandler viewModel;
    /** When the user was last active on a screen (ms); the re-authentication timeout counts from it. */
    public static long lastActivity;

    /** Restarts the re-authentication timeout: the user was active up to now. */
    public static void resetReAuthenticationTimer(Context context) {
        // context is not used; the time is one static value for the whole process.
        lastActivity = System.currentTimeMillis();
    }

    /** The columns of the tags table that the CSV export writes, in its order. */
    public static List<Field> getTagFields() {
        List<Field> fields = new ArrayList<>();
        // These names must stay public fields of Tags, because getField finds only public fields;
        // a renamed field fails here with IllegalStateException.
        for (String name : new String[] {"_id", "tag", "type", "color"}) {
            try {
                fields.add(Tags.class.getField(name));
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException(e);
            }
        }
        return fields;
    }

    /** The user-feedback setting (1 on, 0 off), stored as "USER_FEEDBACK_SETTING". */
    public static int userFeedback;

    /**
     * Exports the data in a password-protected zip (writeZip: the readings' CSV and what goes with
     * it) in the cache, as the export's base name plus today's date, e.g. MediLog-yyyy-MM-dd.zip, and
     * offers it to share. A non-empty password encrypts the zip's entries (AES); an empty one leaves
     * them plain. The password prompt of the export menu's zip item ends here. It runs on the
     * exports' thread (exportHandler).
     */
    public void exportFile(FieldHandler handler, String mimeType, String password) {
        // Posting moves the database reads and zip writing off the calling thread; shareZip then
        // shows its toasts and chooser from the export thread.
        exportHandler().post(() -> shareZip(handler, mimeType, password));
    }

    private void shareZip(FieldHandler handler, String mimeType, String password) {
        // The name carries only today's date, so a second export on the same day reuses the same
        // cache file.
        File file = new File(getCacheDir(), exportBaseName(handler) + ".zip");
        try {
            writeZip(handler, password, file);
        } catch (Exception e) {
            // Any exception from writeZip stops here with a toast naming the file path, and
            // nothing is shared.
            Toast.makeText(this, getString(R.string.eCreateFile) + " " + file, Toast.LENGTH_LONG).show();
            return;
        }

        // handler.authority names the FileProvider that turns the cache file into a content uri
        // the receiving app can open.
        Uri uri = FileProvider.getUriForFile(this, handler.authority, file);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType(mimeType);
        // The read grant lets the receiving app open the content uri without storage access of its
        // own.
        sendIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sendText));
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "MediLog " + getString(R.string.data));
        sendIntent.putExtra(Intent.EXTRA_STREAM, uri);
        try {
            startActivity(Intent.createChooser(sendIntent, getString(R.string.sendText)));
        } catch (Exception e) {
            Toast.makeText(this, getString(R.string.eShareError) + ": " + e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /** The export's file name without extension: the CSV's base name and today's date. */
    public static String exportBaseName(FieldHandler handler) {
        // Only the ".csv" text is removed, so "MediLog.csv" becomes "MediLog-" followed by the
        // date in yyyy-MM-dd form, taken in the device's default time zone.
        return handler.exportFileName.replace(".csv", "") + "-" + new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /**
     * Writes the zip archive of the data to file, encrypted with password (AES) unless it is empty:
     * MediLog-Data.csv (the readings of every tab, in the tab's CSV form), MediLog-Tags.csv and the
     * metadata JSON that describes them (CardHelper.buildMetadataJson), MediLog-Metadata.json.
     */
    public void writeZip(FieldHandler handler, String password, File file) throws Exception {
        // Deleting first makes the archive start empty instead of adding entries to an earlier
        // file with the same name.
        file.delete();
        ZipFile zip = password.isEmpty() ? new ZipFile(file) : new ZipFile(file, password.toCharArray());
        List<Object> entries = new ArrayList<>();
        // Every tab's readings go into one CSV, in tab order, each tab's rows fetched in ascending
        // order. The passed handler is the only source just when viewModels is empty, but it
        // always does the CSV formatting.
        for (FieldHandler tab : viewModels.isEmpty() ? java.util.Collections.singletonList(handler) : viewModels) {
            entries.addAll(tab.getEntries(-1L, "ASC", false));
        }
        // The entry names are fixed, so every archive holds exactly these three files.
        addZipEntry(zip, "MediLog-Data.csv", handler.toCsv(entries), password);
        TagsViewModel tags = new ViewModelProvider(this).get(TagsViewModel.class);
        addZipEntry(zip, "MediLog-Tags.csv", tags.dataToCSV(tags.backup()), password);
        addZipEntry(zip, "MediLog-Metadata.json", CardHelper.buildMetadataJson(this, this), password);
        zip.close();
    }

    private static void addZipEntry(ZipFile zip, String name, String text, String password) throws IOException {
        ZipParameters parameters = new ZipParameters();
        parameters.setFileNameInZip(name);
        if (!password.isEmpty()) {
            parameters.setEncryptFiles(true);
            parameters.setEncryptionMethod(EncryptionMethod.AES);
        }
        // The text is added from memory as UTF-8 bytes, so no temporary file is written for an
        // entry.
        zip.addStream(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), parameters);
    }

    private static android.os.Handler exportHandler;

    /**
     * The exports' thread (a looper of its own, so that they may show toasts): the exports read
     * the database, which Room does not allow on the main thread.
     */
    public static synchronized android.os.Handler exportHandler() {
        // A new thread replaces one that has died, and synchronized keeps two callers from
        // starting two threads at once.
        if (exportHandler == null || !exportHandler.getLooper().getThread().isAlive()) {
            android.os.HandlerThread thread = new android.os.HandlerThread("export");
            thread.start();
            exportHandler = new android.os.Handler(thread.getLooper());
        }
        return exportHandler;
    }

    /** The export that waits for its file to be picked: its tab's view model, type and password. */
    private FieldHandler pendingHandler;
    private String pendingMimeType;
    private String pendingPassword;

    /** Picks the file an export is written to (ACTION_CREATE_DOCUMENT); writeExport writes it. */
    public final ActivityResultLauncher<Intent> exportLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), (ActivityResult result) -> {
                // A cancelled pick, a missing uri or no pending export does nothing.
                // pendingHandler is cleared in every case, so a later result cannot reuse an old
                // request.
                if (result.getResultCode() == RESULT_OK && result.getData() != null && result.getData().getData() != null
                        && pendingHandler != null) {
                    // The pending values are copied to locals before posting, because the fields
                    // are cleared right after and may be overwritten by the next export.
                    FieldHandler handler = pendingHandler;
                    String mimeType = pendingMimeType;
                    String password = pendingPassword;
                    Uri uri = result.getData().getData();
                    exportHandler().post(() -> writeExport(handler, mimeType, password, uri));
                }
                pendingHandler = null;
            });

    /** Exports the tab's data as mimeType ("application/txt" the readings as text, "application/pdf" its report). */
    public void exportData(FieldHandler handler, String mimeType) {
        exportDataWithPassword(handler, mimeType, "");
    }

    /**
     * Exports the tab's data as mimeType into a file the user picks: text (the readings' CSV), the
     * PDF report, or the zip archive (writeZip) encrypted with password.
     */
    public void exportDataWithPassword(FieldHandler handler, String mimeType, String password) {
        // Any type other than PDF or zip gets ".txt" and is written as CSV text by writeExport.
        String extension = mimeType.equals("application/pdf") ? ".pdf" : mimeType.equals("application/zip") ? ".zip" : ".txt";
        // Only one export can wait at a time; starting another before the picker returns replaces
        // the pending one.
        pendingHandler = handler;
        pendingMimeType = mimeType;
        pendingPassword = password;
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(mimeType);
        intent.putExtra(Intent.EXTRA_TITLE, exportBaseName(handler) + extension);
        exportLauncher.launch(intent);
    }

    /** Writes the export to the picked uri; a failure shows eCreateFile. */
    public void writeExport(FieldHandler handler, String mimeType, String password, Uri uri) {
        // try-with-resources closes the output stream on every path, including the early return
        // when there is no report.
        try (OutputStream out = getContentResolver().openOutputStream(uri)) {
            if (mimeType.equals("application/pdf")) {
                PdfReportBase report = createPdfReport(handler.columnType);
                // When no report can be built, nothing is written to the picked document and no
                // message is shown.
                if (report == null || report.document() == null) {
                    return;
                }
                report.document().writeTo(out);
                report.document().close();
            } else if (mimeType.equals("application/zip")) {
                // The zip goes through the same cache file that sharing uses; it is then copied
                // into the picked document, and the cache copy is deleted.
                File file = new File(getCacheDir(), exportBaseName(handler) + ".zip");
                writeZip(handler, password, file);
                try (InputStream in = new FileInputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
                file.delete();
            } else {
                // Unlike writeZip, the text export covers only this tab and passes true as the
                // third argument.
                out.write(handler.toCsv(handler.getEntries(-1L, "ASC", true)).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            Toast.makeText(this, getString(R.string.eCreateFile) + " " + uri, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The PDF report of the tab of type columnType (null when no tab of that type is shown): blood
     * pressure's own report (PdfReportGenerator), glucose's (GlucosePdfExporter), oximetry's (OximetryPdfExporter), the
     * generic report for the other tabs.
     */
    public PdfReportBase createPdfReport(int columnType) {
        // The first tab with a matching columnType decides, and its view model class selects the
        // report, checked in this order.
        for (FieldHandler tab : viewModels) {
            if (tab.columnType == columnType) {
                if (tab instanceof BloodPressureViewModel) {
                    return new PdfReportGenerator((BloodPressureViewModel) tab, new ViewModelProvider(this).get(ListRoute.class), this);
                }
                if (tab instanceof GlucoseSettingsViewModel) {
                    return new GlucosePdfExporter((GlucoseSettingsViewModel) tab, new ViewModelProvider(this).get(ListRoute.class), this);
                }
                if (tab instanceof TabState) {
                    return new OximetryPdfExporter((TabState) tab, new ViewModelProvider(this).get(ListRoute.class), this);
                }
                return new PdfReportBase(tab, this);
            }
        }
        return null;
    }

    /**
     * The activity's screen (DispatchLambda case 5): the main screen. What content (a one-argument
     * callback) is for is not known: unused.
     */
    public void screenContent(ComposeFunction content, Composer composer, int changed) {
        new MainScreen(this).invoke(composer, changed);
    }
}
