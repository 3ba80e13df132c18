/*
 * Builds the fluid tab's settings screen in one composable pass. Each fluid preference is
 * collected from the view model's PrefsStore into a Compose state, with the same default used for
 * the flow and for the state. Ten dialog-open flags are remembered once for this position in the
 * composition. All of these go to SettingsContentLambda's fluid variant, which the scaffold draws
 * as its body under a title bar with a back arrow. The body reads and writes these states, so a
 * stored change recomposes the screen with the new value.
 */
package unnamed;

/**
 * The fluid tab's settings screen, as SizeMath.SettingsContent is the weight tab's: a scaffold whose top bar has the
 * tab's title and a back arrow (onBack), and whose body is SettingsContentLambda's fluid variant (0). The code has
 * the body but not this caller, so it is written from the body's fields (their fluid roles), the keys its actions
 * write (PrefAction, FluidPrefAction) and the defaults FluidSettingsSyncCoroutine and FluidViewModel read.
 */
public final class FluidSettings {
    private FluidSettings() {
    }

    /**
     * Collects a string preference as state and passes the default both to the flow and to
     * collectAsState, so the state holds it before the store first emits; for evFluidUnit that is
     * "ml".
     */
    private static MutableState2 text(PrefsStore prefs, String key, String defaultValue, Composer composer) {
        return FileHelper.collectAsState(ValueHelpers.stringPref(prefs, key, defaultValue, null), defaultValue, composer, 48, 2);
    }

    /**
     * The boolean counterpart of text, with the default likewise passed twice so the first frame
     * already shows it.
     */
    private static MutableState2 flag(PrefsStore prefs, String key, boolean defaultValue, Composer composer) {
        return FileHelper.collectAsState(ValueHelpers.booleanPref(prefs, key, defaultValue, null), defaultValue, composer, 48, 2);
    }

    public static void SettingsContent(FluidViewModel viewModel, Thunk onBack, Composer composer) {
        DataSource2 contentState = CompositionLocals.rememberContentState(composer);
        PrefsStore prefs = viewModel.settings;
        MutableState2 threshold = text(prefs, "profile_evFluidThreshold", "", composer);
        MutableState2 unit = text(prefs, "evFluidUnit", "ml", composer);
        MutableState2 quickQuantities = text(prefs, "profile_etQuickQuantities", "", composer);
        MutableState2 dailySummaries = flag(prefs, "swDailySummaries", false, composer);
        MutableState2 tagColorBackground = flag(prefs, "swFluidTagColorBackground", false, composer);
        MutableState2 landscape = flag(prefs, "cbFluidLandscape", false, composer);
        MutableState2 daySeparators = flag(prefs, "swFluidPdfDaySeparatorLines", true, composer);
        MutableState2 paperSize = text(prefs, "liFluidPaperSize", "A4", composer);
        MutableState2 notes = text(prefs, "etFluidPdfNotes", "", composer);
        MutableState2 chartDaily = flag(prefs, "cbFluidShowDaily", false, composer);
        MutableState2 movingAverageSize = text(prefs, "etFluidMovingAverageSize", "6", composer);
        MutableState2 tabIcon = text(prefs, "etFluidCustomIcon", "local_drink", composer);
        MutableState2 customName = text(prefs, "etFluidCustomName", "", composer);
        MutableState2 customUnit = text(prefs, "etFluidCustomUnit", "", composer);
        MutableState2 customTemplate = text(prefs, "etFluidCustomTemplate", "", composer);
        // The dialogs' flags, all closed at first: threshold, quick quantities, unit, paper size, notes, moving
        // average size, tab icon, custom name, custom unit, custom template.
        Object slot = composer.rememberedValue();
        // The array is built only on the first composition, and later recompositions get the same
        // ten states back, so an open dialog stays open while the screen recomposes.
        if (slot == Sentinels.EMPTY) {
            MutableState2[] dialogs = new MutableState2[10];
            for (int i = 0; i < dialogs.length; i++) {
                dialogs[i] = new SnapshotState(Boolean.FALSE);
            }
            slot = dialogs;
            composer.updateRememberedValue(slot);
        }
        MutableState2[] d = (MutableState2[]) slot;
        // The fluid variant takes its arguments in the weight variant's order, each going to the field of its fluid
        // role (see the SettingsContentLambda constructor).
        SettingsContentLambda body = new SettingsContentLambda(contentState, prefs, threshold, unit, d[0], quickQuantities, d[1],
                d[2], dailySummaries, tagColorBackground, landscape, daySeparators, paperSize, d[3], notes, d[4], chartDaily,
                movingAverageSize, d[5], tabIcon, d[6], customName, d[7], customUnit, d[8], customTemplate, d[9], 0);
        // Fixed keys keep the title bar and body lambdas stable across recompositions, and the
        // title comes from the view model.
        ComposeUtils.scaffold(null, ComposeCache.composableLambda(-666792293, new ScreenLambda(18, viewModel.getTitle(), onBack), composer),
                null, null, null, 0, 0L, 0L, null, ComposeCache.composableLambda(-666792292, body, composer), composer, 805306416, 509);
    }
}
