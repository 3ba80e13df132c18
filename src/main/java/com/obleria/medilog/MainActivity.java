package com.obleria.medilog;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;
import androidx.preference.PreferenceManager;

import com.obleria.medilog.data.Tags;

import java.io.ByteArrayInputStream;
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
import unnamed.Painter2;
import unnamed.MutableState;
import unnamed.ProfileViewModel;
import unnamed.ScreenBridgesKt;
import unnamed.BlockScreenshotsToggle;
import unnamed.SettingsChangeListener;
import unnamed.SnapshotState;
import unnamed.TextHelper;

/**
 * The launcher: reads the preferences, applies the theme and shows the main screen.
 */
public class MainActivity extends AppCompatActivity {
    public static MediLog application;

    public SharedPreferences preferences;
    /** The ids of the tabs shown, in their order (List of Integer). */
    public MutableState activeTabs;
    /** Reloads the active tabs when they or a tab's custom name change; held here, as preferences keep listeners weakly. */
    private SettingsChangeListener settingsChangeListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(this);
        super.onCreate(savedInstanceState);
        application = (MediLog) getApplication();
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        BlockScreenshotsToggle.apply(getWindow(), preferences.getBoolean(BlockScreenshotsToggle.SETTING_BLOCK_SCREENSHOTS, false));
        activeProfileId = preferences.getInt("activeProfile", 1);
        userFeedback = preferences.getInt("USER_FEEDBACK_SETTING", userFeedback);
        activeTabs = new SnapshotState(TextHelper.loadActiveTabs(preferences));
        viewModels.clear();
        for (Integer id : (List<Integer>) activeTabs.getValue()) {
            viewModels.add(new ItemBinder(this, id).fieldHandler());
        }
        settingsChangeListener = new SettingsChangeListener(2, this);
        preferences.registerOnSharedPreferenceChangeListener(settingsChangeListener);
        ComposeHost.setContent(this, new Painter2(new MainScreen(this), true, -1069813566));
    }

    /** The profiles and the active profile's id, kept across configuration changes. */
    public ProfileViewModel getProfileModel() {
        return new ViewModelProvider(this).get(ProfileViewModel.class);
    }

    /**
     * The entry dialog of the current tab, whose view model is handler: a new entry of the tab is
     * entered in the tab's edit screen, which this starts (as the floating button does) before it
     * closes itself (onDismiss(false)).
     */
    public void showEntryDialog(ComposeFunction onDismiss, NavHostController navigator, FieldHandler handler, Composer composer, int changed) {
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
        ScreenBridgesKt.closableDialog(handler.getTitle(), getString(R.string.cancel), () -> onDismiss.invoke(false), composer.real, 0);
    }

    /**
     * The dialog of the export menu's backup item for the tab whose view model is handler. Its
     * choices are not in this program's code, so it shows its title and a button that closes it
     * (onDismiss(false)).
     */
    public void importDialog(ComposeFunction onDismiss, FieldHandler handler, Composer composer, int changed) {
        ScreenBridgesKt.closableDialog(getString(R.string.action_backup), getString(R.string.cancel), () -> onDismiss.invoke(false), composer.real, 0);
    }

    /**
     * The dialog of the export menu's data management item. Its choices are not in this program's
     * code, so it shows its title and a button that closes it (onDismiss(false)).
     */
    public void backupDialog(ComposeFunction onDismiss, Composer composer, int changed) {
        ScreenBridgesKt.closableDialog(getString(R.string.action_dataManagement), getString(R.string.cancel), () -> onDismiss.invoke(false), composer.real, 0);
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
        lastActivity = System.currentTimeMillis();
    }

    /** The columns of the tags table that the CSV export writes, in its order. */
    public static List<Field> getTagFields() {
        List<Field> fields = new ArrayList<>();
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
     * Exports the tab's data (its CSV, as the CSV share writes it) in a zip file of mimeType and offers
     * it to share. A non-empty password encrypts the zip's entry (AES); an empty one leaves it plain.
     * The zip is written to the cache as the export's base name plus today's date, e.g.
     * MediLog-yyyy-MM-dd.zip.
     */
    public void exportFile(FieldHandler handler, String mimeType, String password) {
        String baseName = handler.exportFileName.replace(".csv", "") + "-"
                + new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        File file = new File(getCacheDir(), baseName + ".zip");
        file.delete();
        try {
            ZipParameters parameters = new ZipParameters();
            parameters.setFileNameInZip(handler.exportFileName);
            ZipFile zip;
            if (password.isEmpty()) {
                zip = new ZipFile(file);
            } else {
                parameters.setEncryptFiles(true);
                parameters.setEncryptionMethod(EncryptionMethod.AES);
                zip = new ZipFile(file, password.toCharArray());
            }
            byte[] csv = handler.toCsv(handler.getEntries(-1L, "ASC", true)).getBytes(StandardCharsets.UTF_8);
            zip.addStream(new ByteArrayInputStream(csv), parameters);
            zip.close();
        } catch (IOException e) {
            Toast.makeText(this, getString(R.string.eCreateFile) + " " + file, Toast.LENGTH_LONG).show();
            return;
        }

        Uri uri = FileProvider.getUriForFile(this, handler.authority, file);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType(mimeType);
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

    /**
     * The activity's screen (DispatchLambda case 5): the main screen. What content (a one-argument
     * callback) is for is not known: unused.
     */
    public void screenContent(ComposeFunction content, Composer composer, int changed) {
        new MainScreen(this).invoke(composer, changed);
    }
}
