/*
 * Reads five oximetry preferences as compose states, remembers one open flag per setting's dialog,
 * and hands each setting with its flag to OximetrySettingsScreen, which the scaffold shows under a
 * top bar built from the view model's title and onBack.
 */
package unnamed;

/**
 * The oximetry tab's settings screen, as FluidSettings is the fluid tab's: a scaffold whose top bar has the tab's title
 * and a back arrow (onBack), and whose body is OximetrySettingsScreen. The code has the body but not this caller (the
 * screen that builds its states), so it is written from the body's constructor and from the keys its PreferenceSetter
 * kinds write, with the defaults the oximetry tab (TabState) and its report read.
 */
public final class OximetrySettings {
    private OximetrySettings() {
    }

    private static MutableState2 text(PrefsStore prefs, String key, String defaultValue, Composer composer) {
        // Each state shows defaultValue until the preference's value is collected, for example
        // "95" for the threshold.
        return FileHelper.collectAsState(ValueHelpers.stringPref(prefs, key, defaultValue, null), defaultValue, composer, 48, 2);
    }

    public static void SettingsContent(TabState viewModel, Thunk onBack, Composer composer) {
        DataSource2 contentState = CompositionLocals.rememberContentState(composer);
        PrefsStore prefs = viewModel.settings;
        MutableState2 threshold = text(prefs, "profile_etOximetryThresholds", "95", composer);
        MutableState2 paperSize = text(prefs, "liOximetryPaperSize", "A4", composer);
        MutableState2 notes = text(prefs, "etOximetryPdfNotes", "", composer);
        MutableState2 movingAverageSize = text(prefs, "etOximetryMovingAverageSize", "6", composer);
        MutableState2 tabIcon = text(prefs, "etOximetryCustomIcon", "spo2", composer);
        // The dialogs' flags, all closed at first: threshold, paper size, notes, moving average size, tab icon.
        Object slot = composer.rememberedValue();
        // Sentinels.EMPTY marks a first composition: the flag array is built once and stored in
        // the slot, so recompositions reuse it and an open dialog stays open.
        if (slot == Sentinels.EMPTY) {
            MutableState2[] dialogs = new MutableState2[5];
            for (int i = 0; i < dialogs.length; i++) {
                dialogs[i] = new SnapshotState(Boolean.FALSE);
            }
            slot = dialogs;
            composer.updateRememberedValue(slot);
        }
        MutableState2[] d = (MutableState2[]) slot;
        // The arguments alternate value and flag; d[0] to d[4] must follow the order the array
        // comment gives, or a setting would open another's dialog.
        OximetrySettingsScreen body = new OximetrySettingsScreen(contentState, prefs, threshold, d[0], paperSize, d[1], notes, d[2],
                movingAverageSize, d[3], tabIcon, d[4]);
        // Top bar kind 18 carries the view model's title and onBack; the body lambda is the screen
        // built above.
        ComposeUtils.scaffold(null, ComposeCache.composableLambda(-1290585401, new ScreenLambda(18, viewModel.getTitle(), onBack), composer),
                null, null, null, 0, 0L, 0L, null, ComposeCache.composableLambda(-1290585402, body, composer), composer, 805306416, 509);
    }
}
