/*
 * Draws the glucose tab's settings from parallel tables. The FLAG_* and TEXT_* arrays line up by
 * index, so key i goes with default i, title i and summary i. Every key is collected from the view
 * model's PrefsStore as state, and a unit row, one row per text setting and one switch per flag
 * are laid out in a scrolling column inside a scaffold. A single remembered integer says which
 * dialog is open, so at most one shows at a time. Text dialogs and switches write straight through
 * prefs.put, and the unit row opens the glucose unit dialog container.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import com.obleria.medilog.R;

/**
 * The glucose tab's settings screen (glucose_settings_route), as FluidSettings is the fluid tab's: a scaffold whose top
 * bar has the tab's title and a back arrow (onBack). The code has no body for it, only the keys GlucoseSettingsLambda
 * collects, with the defaults GlucoseSettingsViewModel reads, so it is written in its plainest form: a switch for each
 * flag, a text dialog for each text setting, and for the unit the glucose unit dialog (ComposeUiUtils.ShowDialogContainer).
 */
public final class GlucoseSettings {
    /**
     * These are the seven flags. FLAG_DEFAULTS, FLAG_TITLES and FLAG_SUMMARIES must keep the same
     * length and order, or a switch gets the wrong default or title, or the loop runs past the end
     * of an array.
     */
    private static final String[] FLAG_KEYS = {"swGlucoseBlendInDiary", "swGlucoseShowtime", "evGlucoseEnableTags", "boolean_GlucoseExclusiveTags",
            "swGlucoseTagColorBackground", "cbGlucoseHighlightValues", "cbLogKetone"};
    private static final boolean[] FLAG_DEFAULTS = {false, true, true, true, false, true, false};
    private static final int[] FLAG_TITLES = {R.string.blendInDiaryItems, R.string.showTime, R.string.enableTags, R.string.exclusiveTags,
            R.string.showTagColorBackground, R.string.highlightValues, R.string.ketone};
    /**
     * A zero entry means the flag has no summary. The switch loop shows an empty string for it
     * instead of looking up resource 0.
     */
    private static final int[] FLAG_SUMMARIES = {R.string.blendInDiaryItemsSummary, R.string.showTimeSummary, R.string.enableTagsSummary,
            R.string.exclusiveTagsSummary, R.string.showTagColorBackgroundSummary, R.string.highlightValuesSummaryRange, 0};
    /**
     * These are the five text settings, matched by index with TEXT_DEFAULTS, TEXT_TITLES and
     * TEXT_SUMMARIES. Their count also serves as the unit dialog's code in the dialog state.
     */
    private static final String[] TEXT_KEYS = {"profile_etGlucoseThresholds", "etGlucoseCustomName", "etGlucoseCustomUnit", "etGlucoseCustomDigits",
            "etGlucoseCustomIcon"};
    private static final String[] TEXT_DEFAULTS = {"", "", "", "", "glucose"};
    private static final int[] TEXT_TITLES = {R.string.thresholds, R.string.customName, R.string.customUnit, R.string.customDigits, R.string.tabIcon};
    private static final int[] TEXT_SUMMARIES = {R.string.thresholdSummaryRange, R.string.customNameSummary, R.string.customUnitSummary,
            R.string.customDigitsSummary, R.string.tabIconSummary};

    private GlucoseSettings() {
    }

    public static void SettingsContent(GlucoseSettingsViewModel viewModel, Thunk onBack, Composer composer) {
        PrefsStore prefs = viewModel.settings;
        // The unit defaults to an empty string, so the unit row's summary stays blank until a unit
        // has been stored.
        MutableState2 unit = FileHelper.collectAsState(ValueHelpers.stringPref(prefs, "lpGlucoseUnit", "", null), "", composer, 48, 2);
        MutableState2[] texts = new MutableState2[TEXT_KEYS.length];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = FileHelper.collectAsState(ValueHelpers.stringPref(prefs, TEXT_KEYS[i], TEXT_DEFAULTS[i], null), TEXT_DEFAULTS[i], composer, 48, 2);
        }
        MutableState2[] flags = new MutableState2[FLAG_KEYS.length];
        for (int i = 0; i < flags.length; i++) {
            flags[i] = FileHelper.collectAsState(ValueHelpers.booleanPref(prefs, FLAG_KEYS[i], FLAG_DEFAULTS[i], null), FLAG_DEFAULTS[i], composer, 48, 2);
        }
        // The open dialog: -1 none, TEXT_KEYS.length the unit dialog, else the text setting of that index.
        Object slot = composer.rememberedValue();
        // The dialog state is remembered once, so the open dialog survives recompositions of the
        // screen.
        if (slot == Sentinels.EMPTY) {
            slot = new SnapshotState(-1);
            composer.updateRememberedValue(slot);
        }
        MutableState2 dialog = (MutableState2) slot;
        Thunk close = () -> {
            dialog.setValue(-1);
            return UnitValue.INSTANCE;
        };
        ComposeUtils.scaffold(null, ComposeCache.composableLambda(-1233704326, new ScreenLambda(18, viewModel.getTitle(), onBack), composer),
                null, null, null, 0, 0L, 0L, null, ComposeCache.composableLambda(-1233704325, (ContentRenderer2) (padding, c, changed) -> {
                    Composer body = (Composer) c;
                    Modifier modifier = ScrollKt.verticalScroll(PaddingKt.padding(Modifier.Companion, (PaddingValues) padding),
                            ScrollKt.rememberScrollState(0, body.real, 0, 1), true, null, false);
                    Layouts.column(modifier, new Painter2((ContentRenderer2) (scope, r, rowChanged) -> {
                        Composer rows = (Composer) r;
                        SettingsItem2.clickableItem(StringResources.string(R.string.unit, rows), (String) unit.getValue(), null, null, false, () -> {
                            // TEXT_KEYS.length, here 5, is one past the last text index, so the
                            // unit dialog's code can't clash with a text dialog's.
                            dialog.setValue(TEXT_KEYS.length);
                            return UnitValue.INSTANCE;
                        }, rows, 196608, 28);
                        for (int i = 0; i < TEXT_KEYS.length; i++) {
                            int index = i;
                            // The summary is the summary text followed by ": " and the stored
                            // value. Example: with "Sugar" stored as the custom name, the row
                            // reads the custom name summary, then ": Sugar".
                            SettingsItem2.clickableItem(StringResources.string(TEXT_TITLES[i], rows),
                                    StringResources.string(TEXT_SUMMARIES[i], rows) + ": " + texts[i].getValue(), null, null, false, () -> {
                                        dialog.setValue(index);
                                        return UnitValue.INSTANCE;
                                    }, rows, 196608, 28);
                        }
                        for (int i = 0; i < FLAG_KEYS.length; i++) {
                            // The key is copied out of the loop so each switch's lambda captures
                            // its own key rather than the changing index.
                            String key = FLAG_KEYS[i];
                            ResultCheck.switchItem(StringResources.string(FLAG_TITLES[i], rows),
                                    FLAG_SUMMARIES[i] == 0 ? "" : StringResources.string(FLAG_SUMMARIES[i], rows), (Boolean) flags[i].getValue(), false,
                                    value -> {
                                        // Each toggle is written to the store at once. The
                                        // collected flag then emits the new value and recomposes
                                        // the switch.
                                        prefs.put(key, value);
                                        return UnitValue.INSTANCE;
                                    }, rows, 0, 8);
                        }
                        return UnitValue.INSTANCE;
                    }, true, -1233704324), body);
                    return UnitValue.INSTANCE;
                }, composer), composer, 805306416, 509);
        int open = (Integer) dialog.getValue();
        // The dialogs sit in their own replaceable group, so switching between no dialog, the unit
        // dialog and a text dialog keeps the group structure consistent.
        composer.startReplaceGroup(-1233704323);
        if (open == TEXT_KEYS.length) {
            // close is passed for both of the container's callbacks, so either one resets the
            // state to -1.
            ComposeUiUtils.ShowDialogContainer(close, close, viewModel, composer, 0);
        } else if (open >= 0) {
            String key = TEXT_KEYS[open];
            ScreenComponents.textInputDialog(StringResources.string(TEXT_TITLES[open], composer),
                    (String) texts[open].getValue(), null, null, false, null, null, close, value -> {
                        // The typed text is stored as it is under this dialog's key, with no check
                        // of its content.
                        prefs.put(key, value);
                        return UnitValue.INSTANCE;
                    }, composer, 0, 108);
        }
        composer.endGroup(false);
    }
}
