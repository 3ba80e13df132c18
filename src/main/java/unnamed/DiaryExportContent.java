/*
 * Called with the scaffold's inner padding, it draws a lazy column whose single item holds every
 * settings row, then each dialog whose flag is true. Rows and dialogs share the MutableValue
 * flags: a row's ButtonAction acts on its dialog's flag, and the dialog is drawn while that flag
 * holds true. Every change is written straight to preferences under a fixed key; the values shown
 * are read from the MutableValue fields.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;

import com.obleria.medilog.R;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The diary settings screen's scaffold content: the PDF and customization rows in a list inside the scaffold's
 * padding, and below them the dialog that is open (paper size, PDF notes, tab icon, custom name, the emoji list).
 */
public final class DiaryExportContent implements ContentRenderer2 {
    public final LazyListState scrollPosition;
    public final PrefsStore preferences;
    /**
     * Place of the default emoji in items; an index at or past the list's end shows an empty text.
     */
    public final int emojiIndex;
    public final MutableValue tagColorBackground;
    public final MutableValue emojiDialogOpen;
    public final MutableValue pickerOpen;
    public final MutableValue landscape;
    public final MutableValue separatorLines;
    public final MutableValue paperSize;
    public final MutableValue paperSizeDialogOpen;
    public final MutableValue notes;
    public final MutableValue notesDialogOpen;
    public final MutableValue customIcon;
    public final MutableValue iconDialogOpen;
    public final MutableValue customName;
    public final MutableValue nameDialogOpen;
    public final MutableValue items;

    public DiaryExportContent(LazyListState scrollPosition, PrefsStore preferences, int emojiIndex, MutableValue tagColorBackground,
            MutableValue emojiDialogOpen, MutableValue pickerOpen, MutableValue landscape, MutableValue separatorLines,
            MutableValue paperSize, MutableValue paperSizeDialogOpen, MutableValue notes, MutableValue notesDialogOpen,
            MutableValue customIcon, MutableValue iconDialogOpen, MutableValue customName, MutableValue nameDialogOpen,
            MutableValue items) {
        this.scrollPosition = scrollPosition;
        this.preferences = preferences;
        this.emojiIndex = emojiIndex;
        this.tagColorBackground = tagColorBackground;
        this.emojiDialogOpen = emojiDialogOpen;
        this.pickerOpen = pickerOpen;
        this.landscape = landscape;
        this.separatorLines = separatorLines;
        this.paperSize = paperSize;
        this.paperSizeDialogOpen = paperSizeDialogOpen;
        this.notes = notes;
        this.notesDialogOpen = notesDialogOpen;
        this.customIcon = customIcon;
        this.iconDialogOpen = iconDialogOpen;
        this.customName = customName;
        this.nameDialogOpen = nameDialogOpen;
        this.items = items;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        PaddingValues padding = (PaddingValues) innerPadding;
        int flags = (Integer) changedArg;
        // When neither bit 2 nor bit 4 is set, the padding is compared with the composer's stored
        // one, and the flags gain 4 if it changed or 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // Example: 16 with unchanged padding becomes 18, and 18 & 19 is 18, so the second test is
        // false; changed padding gives 20, 20 & 19 is 16, and the test passes.
        if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The rows lambda is remembered under a fixed key, so one object is reused across
        // compositions and the list's only item draws it.
        Painter2 rows = ComposeCache.rememberLambda(-1907312054,
                (ContentRenderer2) (itemScope, rowComposer, rowChanged) -> rows((Composer) rowComposer), composer);
        ListComposables.lazyColumn(PaddingKt.padding(Modifier.Companion, padding), scrollPosition, null, null, null, null, false, null,
                scope -> {
                    ((LazyListScope) scope).item(null, null, (Function3) rows.real);
                    return UnitValue.INSTANCE;
                }, composer, 0, 0);
        // Each dialog has its own replace group with keys one apart, so the composer keeps the
        // four dialogs apart as each one appears or goes.
        dialog(paperSizeDialogOpen, -1907312053, R.string.paperSize, paperSize, "liDiaryPaperSize", composer);
        dialog(notesDialogOpen, -1907312052, R.string.pdfNotes, notes, "etDiaryPdfNotes", composer);
        dialog(iconDialogOpen, -1907312051, R.string.tabIcon, customIcon, "etDiaryCustomIcon", composer);
        dialog(nameDialogOpen, -1907312050, R.string.customName, customName, "etDiaryCustomName", composer);
        composer.startReplaceGroup(-1907312049);
        if ((Boolean) emojiDialogOpen.getValue()) {
            EmojiListEditor.show((List) items.getValue(), (MutableState2) emojiDialogOpen, composer);
        }
        composer.endReplaceGroup();
        return UnitValue.INSTANCE;
    }

    /** The emojis of the list side by side. */
    private static String emojis(List list) {
        StringBuilder text = new StringBuilder();
        for (Object entry : list) {
            text.append(((MoodEntry) entry).text);
        }
        return text.toString();
    }

    /**
     * Draws the rows in a fixed order under two headers: PDF (landscape, day separators, paper
     * size, notes) and customization (icon, name, tag colour background, default emoji, emoji
     * list).
     */
    private Object rows(Composer composer) {
        SettingsHeaders.header(StringResources.get(R.string.actionPDF, composer), composer, 0);
        switchRow(R.string.landscapeOrientation, R.string.landscapeOrientationSummary, landscape, "cbDiaryLandscape", composer);
        switchRow(R.string.pdfShowDaySeparator, R.string.pdfShowDaySeparatorSummary, separatorLines, "swDiaryPdfDaySeparatorLines", composer);
        item(R.string.paperSize, R.string.paperSizeSummary, paperSize, paperSizeDialogOpen, composer);
        item(R.string.pdfNotes, R.string.pdfNotesSummary, notes, notesDialogOpen, composer);
        SettingsHeaders.header(StringResources.get(R.string.customization, composer), composer, 0);
        item(R.string.tabIcon, R.string.tabIconSummary, customIcon, iconDialogOpen, composer);
        item(R.string.customName, R.string.customNameSummary, customName, nameDialogOpen, composer);
        switchRow(R.string.showTagColorBackground, R.string.showTagColorBackgroundSummary, tagColorBackground, "swDiaryTagColorBackground", composer);
        // The default emoji is picked from the emoji list; its place in the list is the stored index.
        List list = (List) items.getValue();
        // Example: with three emojis, index 1 shows the second one's text and index 3 an empty
        // text.
        String emoji = emojiIndex < list.size() ? ((MoodEntry) list.get(emojiIndex)).text : "";
        PreferenceItems.item(StringResources.get(R.string.defaultValue, composer), emoji, null, null, false, new ButtonAction((MutableState2) pickerOpen, 0),
                composer, 196608, 28);
        // The emoji list and its editor (EmojiListEditor), which the emoji dialog flag opens.
        PreferenceItems.item(StringResources.get(R.string.diaryEmojis, composer), StringUtils.concat2(StringResources.get(R.string.diaryEmojisSummary, composer), ": " + emojis(list)),
                null, null, false, new ButtonAction((MutableState2) emojiDialogOpen, 0), composer, 196608, 28);
        return UnitValue.INSTANCE;
    }

    /**
     * The callback only writes the new value to preferences under key; the checked state shown is
     * always read from state.
     */
    private void switchRow(int title, int summary, MutableValue state, String key, Composer composer) {
        PreferenceRows.switchRow(StringResources.get(title, composer), StringResources.get(summary, composer), (Boolean) state.getValue(), false,
                value -> {
                    preferences.put(key, value);
                    return UnitValue.INSTANCE;
                }, composer, 0, 8);
    }

    /**
     * The summary is the resource text followed by ": " and the value, or the resource text alone
     * when the value is empty; a value "abc" adds ": abc". The value must be a non-null String, as
     * its length is read.
     */
    private void item(int title, int summary, MutableValue value, MutableValue dialogOpen, Composer composer) {
        String text = (String) value.getValue();
        PreferenceItems.item(StringResources.get(title, composer),
                StringUtils.concat2(StringResources.get(summary, composer), text.length() > 0 ? StringJoin.concat(": ", text) : ""),
                null, null, false, new ButtonAction((MutableState2) dialogOpen, 0), composer, 196608, 28);
    }

    /**
     * Shows the text or list dialog for one setting while open holds true, inside a replace group
     * with the given key. Saving writes the text under prefKey; the paper size key alone gets a
     * list picker over PaperSizes.paperNames, and every other key gets a free text input.
     */
    private void dialog(MutableValue open, int key, int title, MutableValue value, String prefKey, Composer composer) {
        composer.startReplaceGroup(key);
        if ((Boolean) open.getValue()) {
            ComposeFunction save = text -> {
                preferences.put(prefKey, text);
                return UnitValue.INSTANCE;
            };
            // The choice rests on the key text, so this string must equal the key invoke passes
            // for the paper size.
            if (prefKey.equals("liDiaryPaperSize")) {
                TabHelper.listPickerDialog(StringResources.get(title, composer), (String) value.getValue(), PaperSizes.paperNames,
                        new ButtonAction((MutableState2) open, 0), save, composer, 3072);
            } else {
                ScreenComponents.textInputDialog(StringResources.get(title, composer), (String) value.getValue(), null, null, false, null, null,
                        new ButtonAction((MutableState2) open, 0), save, composer, 0, 116);
            }
        }
        composer.endReplaceGroup();
    }
}
