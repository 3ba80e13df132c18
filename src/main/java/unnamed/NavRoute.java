/*
 * Draws one fixed route of the main screen by switching on kind in invoke; kinds outside 0 to 6
 * draw nothing, and every branch returns Unit. The settings, privacy and backup branches share one
 * shape. Each reads the context from the composition and remembers a PrefsStore over the default
 * shared preferences together with dialog flags. Each then turns preference flows into states and
 * passes them to a scaffold whose top bar pops the back stack. Dialogs are drawn after the
 * scaffold from the remembered flags and write what is entered back through the store, whose flows
 * then report it to the screen.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavHostController;
import androidx.preference.PreferenceManager;

import com.obleria.medilog.R;

import kotlin.jvm.functions.Function3;

/**
 * The content of a fixed route of the main screen's graph (invoked with the back-stack entry), by
 * kind: 0 tab selector, 1 donations, 2 about, 3 settings, 4 general, 5 privacy, 6 backup settings.
 * Kind 0 draws the tab selector, whose back arrow pops the route. Kind 3 draws the settings list: a scaffold
 * whose top bar (ScreenLambda 18) has the title and a back arrow that pops the route, and whose body is
 * ComposeLambda4 case 2 (the general, privacy and backup rows and a row for each active tab's settings) in
 * a column that scrolls. Kind 4 draws the general settings (GeneralSettingsScreen: PreferencesScreen and its dialogs). Kind 5 draws the privacy settings (SecuritySettingsContent in the same kind of scaffold):
 * its switches' states are read from the preferences, biometrics count as available and enrolled as the platform's
 * BiometricManager answers, and the authentication timeout's row opens a text dialog that stores the minutes. The
 * security status card (SecuritySettingsContent2) is not in the build. Kind 1 draws the donation page (DonationContent
 * variant 0). Kind 2 draws the About screen: the version panel (AboutScreenLambda case 0: the version name, whose tap
 * shows the build number, and the edition's licence line, the edition being R.integer.flavour), the contact section
 * (MultiLambda case 27) and the reproducible-build note (ComposeLambdaDispatch case 5). Kind 6 draws the backup
 * settings (BackupSettings; see backupSettings). The other screens are joined
 * with their own issues; until then those routes draw nothing.
 */
public final class NavRoute implements ContentRenderer2 {
    /** The donation page's padding (its ItemState): none, as the route's place in the main screen is already padded. */
    private static final ItemState NO_PADDING = new ItemState() {
        // All four sides are 0 for either direction, so the donation content adds no inset of its
        // own.
        public float measureStart(LayoutDirection layoutDirection) {
            return 0f;
        }

        public float measureEnd(LayoutDirection layoutDirection) {
            return 0f;
        }

        public float getStartOffset() {
            return 0f;
        }

        public float getEndOffset() {
            return 0f;
        }
    };

    /**
     * Used for every back arrow (popBackStack) and, in the settings list, handed on to the rows
     * for navigation.
     */
    public final NavHostController navigator;
    public final int kind;

    public NavRoute(NavHostController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        if (kind == 0) {
            // The tab selector's back action is a reference to popBackStack, so leaving it returns
            // to the previous route.
            TabSettingsUi.TabVisibilityDialog(navigator::popBackStack, (UiComposer) composer, 0);
        } else if (kind == 3) {
            Composer c = (Composer) composer;
            // The context is read from the composition on each pass and used for the preferences
            // and the title.
            Context context = (Context) c.consume(AndroidLocals.localContext);
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            DataSource2 scrollState = CompositionLocals.rememberContentState(c);
            Thunk onBack = navigator::popBackStack;
            ComposeUtils.scaffold(null, ComposeCache.composableLambda(1919228142, new ScreenLambda(18, context.getString(R.string.settings), onBack), c),
                    null, null, null, 0, 0L, 0L, null,
                    ComposeCache.composableLambda(1919228143, new ComposeLambda4(scrollState, navigator, preferences, context, 2), c), c, 805306416, 509);
        } else if (kind == 4) {
            GeneralSettingsScreen.draw(navigator, (Composer) composer);
        } else if (kind == 5) {
            Composer c = (Composer) composer;
            Context context = (Context) c.consume(AndroidLocals.localContext);
            Object remembered = c.rememberedValue();
            // Created only once per slot. [0] is the PrefsStore the flows and the timeout dialog
            // use; [1] is whether the timeout dialog is shown, starting false, and the same state
            // object goes to SecuritySettingsContent.
            if (remembered == Sentinels.EMPTY) {
                remembered = new Object[]{new PrefsStore(PreferenceManager.getDefaultSharedPreferences(context)), new SnapshotState(Boolean.FALSE)};
                c.updateRememberedValue(remembered);
            }
            PrefsStore store = (PrefsStore) ((Object[]) remembered)[0];
            MutableState2 timeoutDialog = (MutableState2) ((Object[]) remembered)[1];
            DataSource2 scrollState = CompositionLocals.rememberContentState(c);
            // Each state starts at the given default (false, or an empty timeout) and follows the
            // stored value as the flow emits, so the first frame can show the defaults.
            MutableState2 blockScreenshots = FlowHelper.collectAsState(PrefFlows.booleanFlow(store, BlockScreenshotsToggle.SETTING_BLOCK_SCREENSHOTS, false, null), false, c, 48, 2);
            MutableState2 crashLogs = FlowHelper.collectAsState(PrefFlows.booleanFlow(store, SettingToggle.SETTING_CRASH_LOGS, false, null), false, c, 48, 2);
            MutableState2 biometricLogin = FlowHelper.collectAsState(PrefFlows.booleanFlow(store, SettingToggle.SETTING_BIOMETRIC_LOGIN, false, null), false, c, 48, 2);
            MutableState2 timeout = FlowHelper.collectAsState(PrefFlows.stringFlow(store, SettingToggle.SETTING_AUTHENTICATION_TIMEOUT, "", null), "", c, 48, 2);
            // Starting from NO_HARDWARE means that when the system returns no BiometricManager,
            // both flags stay false.
            int biometrics = android.hardware.biometrics.BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE;
            android.hardware.biometrics.BiometricManager manager = context.getSystemService(android.hardware.biometrics.BiometricManager.class);
            if (manager != null) {
                biometrics = manager.canAuthenticate(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_WEAK);
            }
            // Example: SUCCESS gives available and enrolled; NONE_ENROLLED gives available only;
            // any other answer gives neither.
            boolean available = biometrics == android.hardware.biometrics.BiometricManager.BIOMETRIC_SUCCESS
                    || biometrics == android.hardware.biometrics.BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED;
            boolean enrolled = biometrics == android.hardware.biometrics.BiometricManager.BIOMETRIC_SUCCESS;
            Thunk onBack = navigator::popBackStack;
            ComposeUtils.scaffold(null, ComposeCache.composableLambda(785404076, new ScreenLambda(18, context.getString(R.string.privacy), onBack), c),
                    null, null, null, 0, 0L, 0L, null,
                    ComposeCache.composableLambda(785404077, new SecuritySettingsContent(scrollState, store, context, available, enrolled, blockScreenshots,
                            crashLogs, biometricLogin, timeout, timeoutDialog), c), c, 805306416, 509);
            // Drawn after the scaffold, the dialog starts from the stored timeout text. Cancelling
            // clears the flag, and confirming stores the entered minutes as text under the timeout
            // key.
            if ((Boolean) timeoutDialog.getValue()) {
                ScreenComponents.textInputDialog(context.getString(R.string.authenticationTimeout), (String) timeout.getValue(), null, null, false, null, null,
                        () -> {
                            timeoutDialog.setValue(Boolean.FALSE);
                            return UnitValue.INSTANCE;
                        }, value -> {
                            store.put(SettingToggle.SETTING_AUTHENTICATION_TIMEOUT, value);
                            return UnitValue.INSTANCE;
                        }, c, 0, 108);
            }
        } else if (kind == 6) {
            backupSettings((Composer) composer);
        } else if (kind == 1) {
            Context context = (Context) ((Composer) composer).consume(AndroidLocals.localContext);
            // The clipboard service is looked up here on each pass and passed with variant 0.
            new DonationContent(context, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), 0).invoke(NO_PADDING, composer, 0);
        } else if (kind == 2) {
            about((Composer) composer);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The backup settings (kind 6): BackupSettings in a scaffold whose top bar has the title and a
     * back arrow, its values read from the preferences (tvBackupUri, zipPassword, cbAddTimestamp,
     * etBackupWarning, etAutoBackup, etMaxBackupFiles); the folder picker (ACTION_OPEN_DOCUMENT_TREE)
     * stores the folder picked, and the rows' text dialogs store what is entered.
     */
    private void backupSettings(Composer c) {
        Context context = (Context) c.consume(AndroidLocals.localContext);
        Object remembered = c.rememberedValue();
        // Created once per slot. [0] is the PrefsStore, and [1] to [4] are the text dialogs' flags
        // for zipPassword, etBackupWarning, etAutoBackup and etMaxBackupFiles in that order. The
        // loop below reads them by i + 1, and BackupSettings receives them beside the matching
        // values.
        if (remembered == Sentinels.EMPTY) {
            remembered = new Object[]{new PrefsStore(PreferenceManager.getDefaultSharedPreferences(context)), new SnapshotState(Boolean.FALSE),
                    new SnapshotState(Boolean.FALSE), new SnapshotState(Boolean.FALSE), new SnapshotState(Boolean.FALSE)};
            c.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        PrefsStore store = (PrefsStore) held[0];
        DataSource2 scrollState = CompositionLocals.rememberContentState(c);
        SnapshotState folder = FlowHelper.collectAsState(PrefFlows.stringFlow(store, "tvBackupUri", "", null), "", c, 48, 2);
        SnapshotState zipPassword = FlowHelper.collectAsState(PrefFlows.stringFlow(store, "zipPassword", "", null), "", c, 48, 2);
        // Only cbAddTimestamp defaults to true; the text settings default to an empty string until
        // the store has a value.
        SnapshotState addTimestamp = FlowHelper.collectAsState(PrefFlows.booleanFlow(store, "cbAddTimestamp", true, null), true, c, 48, 2);
        SnapshotState warning = FlowHelper.collectAsState(PrefFlows.stringFlow(store, "etBackupWarning", "", null), "", c, 48, 2);
        SnapshotState autoBackup = FlowHelper.collectAsState(PrefFlows.stringFlow(store, "etAutoBackup", "", null), "", c, 48, 2);
        SnapshotState maxFiles = FlowHelper.collectAsState(PrefFlows.stringFlow(store, "etMaxBackupFiles", "", null), "", c, 48, 2);
        androidx.activity.compose.ManagedActivityResultLauncher<android.net.Uri, android.net.Uri> launcher =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                        new androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree(), uri -> {
                            // A null uri, as when the picker is closed without a choice, stores
                            // nothing.
                            if (uri != null) {
                                try {
                                    // Asking for a persistable read and write grant keeps access
                                    // to the folder after the app restarts. If the grant is
                                    // refused, the SecurityException is swallowed and the uri is
                                    // still stored.
                                    context.getContentResolver().takePersistableUriPermission(uri,
                                            android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION | android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                } catch (SecurityException e) {
                                    // A folder given without a persistable grant is used while the grant lasts.
                                }
                                // Storing the uri string updates the folder state through its
                                // flow, so the screen shows the new folder.
                                store.putString("tvBackupUri", uri.toString());
                            }
                            return kotlin.Unit.INSTANCE;
                        }, c.real, 0);
        // One PickerLauncher wraps the launcher and is shared by BackupSettings and the
        // BackupController, so both start the same folder picker.
        PickerLauncher picker = new PickerLauncher(launcher);
        Thunk onBack = navigator::popBackStack;
        String title = context.getString(R.string.backup);
        ComposeUtils.scaffold(null, ComposeCache.composableLambda(218492043, new ScreenLambda(18, title, onBack), c),
                null, null, null, 0, 0L, 0L, null,
                ComposeCache.composableLambda(218492044, new BackupSettings(scrollState, title, folder, context, picker, zipPassword,
                        new BackupController(picker), store, addTimestamp, (SnapshotState) held[1], warning, (SnapshotState) held[2],
                        autoBackup, (SnapshotState) held[3], maxFiles, (SnapshotState) held[4]), c), c, 805306416, 509);
        // These three arrays and held[1..4] are parallel. Index i gives a dialog's preference key,
        // title, current value and shown flag, so reordering one needs the same change in all.
        String[] keys = {"zipPassword", "etBackupWarning", "etAutoBackup", "etMaxBackupFiles"};
        int[] titles = {R.string.zipPassword, R.string.backupWarning, R.string.autoBackup, R.string.maxBackupFiles};
        SnapshotState[] values = {zipPassword, warning, autoBackup, maxFiles};
        // Example: i = 2 uses etAutoBackup, R.string.autoBackup, the autoBackup state, held[3] and
        // group key 218492052. Each index opens its own group, closed even when the dialog is
        // hidden, so the slots stay aligned.
        for (int i = 0; i < keys.length; i++) {
            SnapshotState dialog = (SnapshotState) held[i + 1];
            // key is copied to a local because the lambda below cannot capture the changing loop
            // index.
            String key = keys[i];
            c.startReplaceGroup(218492050 + i);
            if ((Boolean) dialog.getValue()) {
                ScreenComponents.textInputDialog(context.getString(titles[i]), (String) values[i].getValue(), null, null, false, null, null,
                        () -> {
                            dialog.setValue(Boolean.FALSE);
                            return UnitValue.INSTANCE;
                        }, value -> {
                            // Confirming writes the entered text under this dialog's key; the
                            // matching state updates through its flow.
                            store.put(key, value);
                            return UnitValue.INSTANCE;
                        }, c, 0, 108);
            }
            c.endGroup(false);
        }
    }

    /**
     * About screen body: remembers the build-number toggle, reads the installed package's version,
     * and lays out the version panel, contact section and build note in one column.
     */
    private static void about(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Object remembered = composer.rememberedValue();
        if (remembered == Sentinels.EMPTY) {
            remembered = new SnapshotState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState2 showBuildInfo = (MutableState2) remembered;
        String versionName;
        long versionCode;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
            versionCode = info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "";
            versionCode = 0L;
        }
        // The version name is a link whose tap shows or hides the build number.
        AnnotatedTextBuilder version = new AnnotatedTextBuilder();
        // pushSpan returns the span's index and pop(link) closes it after the name, so only the
        // version name is clickable; each tap flips showBuildInfo.
        int link = version.pushSpan(new LinkAnnotation.Clickable("version", null, annotation -> showBuildInfo.setValue(!(Boolean) showBuildInfo.getValue())));
        version.appendString(versionName);
        version.pop(link);
        // The edition is read from resources and handed on as a number.
        int edition = context.getResources().getInteger(R.integer.flavour);
        AboutScreenLambda panel = new AboutScreenLambda(version.toAnnotatedString(), String.valueOf(versionCode), edition, new License(),
                "https://app-author.example", showBuildInfo);
        // The column's content draws the panel, the contact section and the note in that order,
        // passing 0 as changed to each.
        Layouts.column(Modifier.Companion, (Function3) new Painter2((ContentRenderer2) (scope, c, flags) -> {
            panel.invoke(c, 0);
            new MultiLambda(27, context).invoke(c, 0);
            new ComposeLambdaDispatch(5).invoke(scope, c, 0);
            return UnitValue.INSTANCE;
        }, true, -675003057), composer);
    }
}
