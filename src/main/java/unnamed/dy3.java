/*
 * Builds the settings screen's body inside a scaffold. invoke lays out a scrolling column of
 * setting rows, then composes one dialog slot per text value. Each row or switch reads a
 * MutableState2 given by the caller. Changes do not write back to those states: switches and
 * dialogs write to `preferences` under a string key. A row opens its dialog by being handed that
 * dialog's open flag. Every dialog slot is composed on every pass, and its replace group stays
 * balanced whether the flag is set or not.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import com.obleria.medilog.R;

import kotlin.jvm.functions.Function3;

/**
 * The temperature settings screen's scaffold content (ElevatedCard.TemperatureSettings): in a scrolling column inside
 * the scaffold's padding, a row per setting showing its value (the text values open their dialog, the flags are
 * switches), and below them the dialog that is open. Each text value has its dialog flag: threshold, unit, paper
 * size, PDF notes, moving average size, tab icon, custom name, custom unit and custom digits. What a switch or a
 * dialog sets is stored under the key TemperatureSettings reads it from.
 */
public final class dy3 implements ContentRenderer2 {
    public final DataSource2 scroll;
    public final PrefsStore preferences;
    public final MutableState2 threshold;
    public final MutableState2 unit;
    public final MutableState2 thresholdDialogOpen;
    public final MutableState2 highlightValues;
    public final MutableState2 unitDialogOpen;
    public final MutableState2 landscape;
    public final MutableState2 separatorLines;
    public final MutableState2 paperSize;
    public final MutableState2 paperSizeDialogOpen;
    public final MutableState2 notes;
    public final MutableState2 notesDialogOpen;
    public final MutableState2 movingAverageSize;
    public final MutableState2 movingAverageSizeDialogOpen;
    public final MutableState2 customIcon;
    public final MutableState2 iconDialogOpen;
    public final MutableState2 customName;
    public final MutableState2 nameDialogOpen;
    public final MutableState2 customUnit;
    public final MutableState2 customUnitDialogOpen;
    public final MutableState2 customDigits;
    public final MutableState2 digitsDialogOpen;

    public dy3(DataSource2 scroll, PrefsStore preferences, MutableState2 threshold, MutableState2 unit, MutableState2 thresholdDialogOpen,
            MutableState2 highlightValues, MutableState2 unitDialogOpen, MutableState2 landscape, MutableState2 separatorLines,
            MutableState2 paperSize, MutableState2 paperSizeDialogOpen, MutableState2 notes, MutableState2 notesDialogOpen,
            MutableState2 movingAverageSize, MutableState2 movingAverageSizeDialogOpen, MutableState2 customIcon, MutableState2 iconDialogOpen,
            MutableState2 customName, MutableState2 nameDialogOpen, MutableState2 customUnit, MutableState2 customUnitDialogOpen,
            MutableState2 customDigits, MutableState2 digitsDialogOpen) {
        this.scroll = scroll;
        this.preferences = preferences;
        this.threshold = threshold;
        this.unit = unit;
        this.thresholdDialogOpen = thresholdDialogOpen;
        this.highlightValues = highlightValues;
        this.unitDialogOpen = unitDialogOpen;
        this.landscape = landscape;
        this.separatorLines = separatorLines;
        this.paperSize = paperSize;
        this.paperSizeDialogOpen = paperSizeDialogOpen;
        this.notes = notes;
        this.notesDialogOpen = notesDialogOpen;
        this.movingAverageSize = movingAverageSize;
        this.movingAverageSizeDialogOpen = movingAverageSizeDialogOpen;
        this.customIcon = customIcon;
        this.iconDialogOpen = iconDialogOpen;
        this.customName = customName;
        this.nameDialogOpen = nameDialogOpen;
        this.customUnit = customUnit;
        this.customUnitDialogOpen = customUnitDialogOpen;
        this.customDigits = customDigits;
        this.digitsDialogOpen = digitsDialogOpen;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        PaddingValues padding = (PaddingValues) innerPadding;
        int flags = (Integer) changedArg;
        // When bits 1–2 of the changed mask are clear, the caller did not say whether the padding
        // changed. The composer is asked, and the answer is recorded as 4 (changed) or 2
        // (unchanged) for the skip test below.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // (flags & 19) equals 18 only when the padding is reported unchanged (2), bit 16 is set
        // and bit 0 is clear. Only in that case may the composer skip the whole body and jump to
        // the group's end.
        if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The row lambda is remembered under a fixed key, so recompositions reuse one instance.
        // The dialog group keys that follow count up from this key, which keeps every group key in
        // this method distinct.
        Painter2 rows = ComposeCache.rememberLambda(-1774226723,
                (ContentRenderer2) (columnScope, rowComposer, rowChanged) -> rows((Composer) rowComposer), composer);
        // The column's modifier is the scaffold padding combined with `scroll`. The rows therefore
        // start below the bars and scroll as one list.
        Layouts.column(CompositionLocals.chain(ProvidedValues.padded(Modifier.Companion, padding), scroll), (Function3) rows.real, composer);
        // All nine dialog slots are composed after the column and in a fixed order on every pass.
        // Each slot adds its group whether or not it is open, so the slot structure never changes
        // between passes.
        dialog(thresholdDialogOpen, -1774226722, R.string.thresholds, threshold, "profile_etTemperatureThresholds", null, composer);
        dialog(unitDialogOpen, -1774226721, R.string.unit, unit, "etTemperatureUnit", null, composer);
        dialog(paperSizeDialogOpen, -1774226720, R.string.paperSize, paperSize, "liTemperaturePaperSize", null, composer);
        dialog(notesDialogOpen, -1774226719, R.string.pdfNotes, notes, "etTemperaturePdfNotes", null, composer);
        // Only moving average size and custom digits pass a KeyboardSpec, and both pass the same
        // one. Every other text dialog passes null and gets the input dialog's default keyboard.
        dialog(movingAverageSizeDialogOpen, -1774226718, R.string.movingAverageSize, movingAverageSize, "etTemperatureMovingAverageSize", new KeyboardSpec(3, 0, 123), composer);
        dialog(iconDialogOpen, -1774226717, R.string.tabIcon, customIcon, "etTemperatureCustomIcon", null, composer);
        dialog(nameDialogOpen, -1774226716, R.string.customName, customName, "etTemperatureCustomName", null, composer);
        dialog(customUnitDialogOpen, -1774226715, R.string.customUnit, customUnit, "etTemperatureCustomUnit", null, composer);
        dialog(digitsDialogOpen, -1774226714, R.string.customDigits, customDigits, "etTemperatureCustomDigits", new KeyboardSpec(3, 0, 123), composer);
        return UnitValue.INSTANCE;
    }

    /**
     * Emits the headers and rows in screen order. Threshold and unit are built inline and join
     * their value with ", ". The other text rows go through item, which uses ": " and drops the
     * value when it is empty.
     */
    private Object rows(Composer composer) {
        SettingsHeaders.header(StringResources.get(R.string.profileSpecific, composer), composer, 0);
        PreferenceItems.item(StringResources.get(R.string.thresholds, composer),
                StringResources.get(R.string.thresholdSummaryRange, composer) + ", " + threshold.getValue(),
                null, null, false, new ButtonAction(thresholdDialogOpen, 0), composer, 196608, 28);
        SettingsHeaders.header(StringResources.get(R.string.general, composer), composer, 0);
        PreferenceItems.item(StringResources.get(R.string.unit, composer),
                StringResources.get(R.string.temperatureUnitSummary, composer) + ", " + unit.getValue(),
                null, null, false, new ButtonAction(unitDialogOpen, 0), composer, 196608, 28);
        // The highlight switch sits under the General header, right after the unit row. The PDF
        // header follows it.
        switchRow(R.string.highlightValues, R.string.highlightValuesSummaryRange, highlightValues, "cbTemperatureHighlightValues", composer);
        SettingsHeaders.header(StringResources.get(R.string.actionPDF, composer), composer, 0);
        switchRow(R.string.landscapeOrientation, R.string.landscapeOrientationSummary, landscape, "cbTemperatureLandscape", composer);
        switchRow(R.string.pdfShowDaySeparator, R.string.pdfShowDaySeparatorSummary, separatorLines, "swTemperaturePdfDaySeparatorLines", composer);
        item(R.string.paperSize, R.string.paperSizeSummary, paperSize, paperSizeDialogOpen, composer);
        item(R.string.pdfNotes, R.string.pdfNotesSummary, notes, notesDialogOpen, composer);
        SettingsHeaders.header(StringResources.get(R.string.chart, composer), composer, 0);
        item(R.string.movingAverageSize, R.string.movingAverageSizeSummary, movingAverageSize, movingAverageSizeDialogOpen, composer);
        SettingsHeaders.header(StringResources.get(R.string.customization, composer), composer, 0);
        item(R.string.tabIcon, R.string.tabIconSummary, customIcon, iconDialogOpen, composer);
        item(R.string.customName, R.string.customNameSummary, customName, nameDialogOpen, composer);
        item(R.string.customUnit, R.string.customUnitSummary, customUnit, customUnitDialogOpen, composer);
        item(R.string.customDigits, R.string.customDigitsSummary, customDigits, digitsDialogOpen, composer);
        return UnitValue.INSTANCE;
    }

    /**
     * The switch shows the Boolean held in `state`, which must not be null because of the cast.
     * Toggling only stores the new value under `key`. `state` itself is left unchanged here, so
     * the row shows the new position only once the caller's state follows the stored preference.
     */
    private void switchRow(int title, int summary, MutableState2 state, String key, Composer composer) {
        PreferenceRows.switchRow(StringResources.get(title, composer), StringResources.get(summary, composer), (Boolean) state.getValue(), false,
                value -> {
                    preferences.put(key, value);
                    return UnitValue.INSTANCE;
                }, composer, 0, 8);
    }

    /** A row that opens its dialog; its summary is followed by the value, when there is one. */
    private void item(int title, int summary, MutableState2 value, MutableState2 dialogOpen, Composer composer) {
        // The cast requires the state to hold a non-null String. For example, "A4" gives "summary:
        // A4", and "" gives the summary alone.
        String text = (String) value.getValue();
        PreferenceItems.item(StringResources.get(title, composer), StringResources.get(summary, composer) + (text.length() > 0 ? ": " + text : ""),
                null, null, false, new ButtonAction(dialogOpen, 0), composer, 196608, 28);
    }

    /** The dialog of a text value while its flag is set: the paper size is picked from the paper sizes, the others typed. */
    private void dialog(MutableState2 open, int key, int title, MutableState2 value, String prefKey, KeyboardSpec keyboard, Composer composer) {
        // The group opens before the flag test and closes after it. Start and end stay paired in
        // both branches, and each slot keeps its own key.
        composer.startReplaceGroup(key);
        if ((Boolean) open.getValue()) {
            // Both dialog kinds share this callback, which stores the entered or picked text under
            // prefKey. The dialog is closed through the ButtonAction built on the same `open`
            // flag.
            ComposeFunction save = text -> {
                preferences.put(prefKey, text);
                return UnitValue.INSTANCE;
            };
            // The picker is chosen by comparing the preference key. If the key passed at the paper
            // size call site changes, that setting falls back to a free text input dialog.
            if (prefKey.equals("liTemperaturePaperSize")) {
                // Offers PaperSizes.paperNames, with the current value passed as the preselected
                // entry.
                TabHelper.listPickerDialog(StringResources.get(title, composer), (String) value.getValue(), PaperSizes.paperNames,
                        new ButtonAction(open, 0), save, composer, 3072);
            } else {
                ScreenComponents.textInputDialog(StringResources.get(title, composer), (String) value.getValue(), null, keyboard, false, null, null,
                        new ButtonAction(open, 0), save, composer, 0, 116);
            }
        }
        composer.endReplaceGroup();
    }
}
