/*
 * Draws the general settings screen in one composable pass. It remembers a PrefsStore over the
 * default shared preferences and five dialog-open flags, and collects every preference it shows as
 * Compose state. Stored theme and PDF order values are mapped to their localized labels, and
 * everything is handed to PreferencesScreen as the scaffold body. After the scaffold, each dialog
 * is drawn only while its flag is true. The pickers write through PreferenceWriter and the text
 * dialogs through store.put, and the collected states then recompose the screen with the new
 * value.
 */
package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.preference.PreferenceManager;

import com.obleria.medilog.R;

import java.util.Arrays;
import java.util.List;

/**
 * The general settings screen (general_settings_route): builds the states PreferencesScreen reads from the stored
 * preferences, draws it in a scaffold with the title and a back arrow, and shows the dialogs its rows open (theme,
 * list text size, CSV delimiter, PDF text size, PDF data order). Each dialog stores its value under the key the code
 * reads ("lpAppTheme" and "liPdfDataOrder" through PreferenceWriter, "delimiter" as FieldHandler and the view models
 * read it); the text sizes are kept under the keys below.
 */
public final class GeneralSettingsScreen {
    /** The list text size's key. */
    public static final String SETTING_LIST_TEXT_SIZE = "etTextSize";
    /** The PDF text size's key. */
    public static final String SETTING_PDF_TEXT_SIZE = "etPdfTextSize";
    /** The theme values PreferenceWriter kind 1 maps to night modes: index 0 follows the system, 1 light, 2 dark, 3 battery saver. */
    public static final List<String> THEME_VALUES = Arrays.asList("-1", "1", "2", "3");
    /** The PDF data order's values: newest first, oldest first. */
    public static final List<String> DATA_ORDER_VALUES = Arrays.asList("desc", "asc");

    private GeneralSettingsScreen() {
    }

    public static void draw(NavHostController navigator, Composer c) {
        Context context = (Context) c.consume(AndroidLocals.localContext);
        Object remembered = c.rememberedValue();
        if (remembered == Sentinels.EMPTY) {
            // The slot order matters. Index 0 is the store, and indices 1 to 5 are the flags for
            // the theme, list text size, delimiter, PDF text size and data order dialogs, which
            // are read back by position below.
            remembered = new Object[]{new PrefsStore(PreferenceManager.getDefaultSharedPreferences(context)), new SnapshotState(Boolean.FALSE),
                    new SnapshotState(Boolean.FALSE), new SnapshotState(Boolean.FALSE), new SnapshotState(Boolean.FALSE), new SnapshotState(Boolean.FALSE)};
            c.updateRememberedValue(remembered);
        }
        Object[] slots = (Object[]) remembered;
        PrefsStore store = (PrefsStore) slots[0];
        MutableState2 themeDialog = (MutableState2) slots[1];
        MutableState2 listTextSizeDialog = (MutableState2) slots[2];
        MutableState2 delimiterDialog = (MutableState2) slots[3];
        MutableState2 pdfTextSizeDialog = (MutableState2) slots[4];
        MutableState2 dataOrderDialog = (MutableState2) slots[5];
        DataSource2 scrollState = CompositionLocals.rememberContentState(c);
        MutableState2 quickEntry = FlowHelper.collectAsState(PrefFlows.booleanFlow(store, "quickEntry", true, null), true, c, 48, 2);
        MutableState2 dynamicColor = FlowHelper.collectAsState(PrefFlows.booleanFlow(store, SwitchCallbackFactory.SETTING_DYNAMIC_COLOR, false, null), false, c, 48, 2);
        MutableState2 highlightColor = FlowHelper.collectAsState(PrefFlows.stringFlow(store, "etHighlightColor", "", null), "", c, 48, 2);
        // The theme defaults to THEME_VALUES.get(0), which is "-1", so with nothing stored the
        // screen shows the follow-system label.
        MutableState2 theme = FlowHelper.collectAsState(PrefFlows.stringFlow(store, "lpAppTheme", THEME_VALUES.get(0), null), THEME_VALUES.get(0), c, 48, 2);
        MutableState2 listTextSize = FlowHelper.collectAsState(PrefFlows.stringFlow(store, SETTING_LIST_TEXT_SIZE, "", null), "", c, 48, 2);
        MutableState2 delimiter = FlowHelper.collectAsState(PrefFlows.stringFlow(store, "delimiter", ",", null), ",", c, 48, 2);
        MutableState2 pdfTextSize = FlowHelper.collectAsState(PrefFlows.stringFlow(store, SETTING_PDF_TEXT_SIZE, "", null), "", c, 48, 2);
        MutableState2 dataOrder = FlowHelper.collectAsState(PrefFlows.stringFlow(store, "liPdfDataOrder", DATA_ORDER_VALUES.get(0), null), DATA_ORDER_VALUES.get(0), c, 48, 2);
        MutableState2 chartColor1 = FlowHelper.collectAsState(PrefFlows.stringFlow(store, "chartColor1", "", null), "", c, 48, 2);
        MutableState2 chartColor2 = FlowHelper.collectAsState(PrefFlows.stringFlow(store, "chartColor2", "", null), "", c, 48, 2);
        MutableState2 chartColor3 = FlowHelper.collectAsState(PrefFlows.stringFlow(store, "chartColor3", "", null), "", c, 48, 2);
        List<String> themeLabels = Arrays.asList(context.getString(R.string.themeSystem), context.getString(R.string.themeLight),
                context.getString(R.string.themeDark), context.getString(R.string.themeBatterySaver));
        List<String> orderLabels = Arrays.asList(context.getString(R.string.pdfDataOrderNewestFirst), context.getString(R.string.pdfDataOrderOldestFirst));
        // The label is resolved on every recomposition, so a newly stored theme updates both the
        // row's summary and the picker's current choice.
        String themeName = label(themeLabels, THEME_VALUES, (String) theme.getValue());
        // A fresh SnapshotState is made on each pass rather than remembered. It only carries the
        // current label into PreferencesScreen and the order picker.
        MutableState2 dataOrderLabel = new SnapshotState(label(orderLabels, DATA_ORDER_VALUES, (String) dataOrder.getValue()));
        PreferencesScreen screen = new PreferencesScreen(scrollState, store, themeName, context, highlightColor, navigator, quickEntry, themeDialog, dynamicColor,
                listTextSize, listTextSizeDialog, delimiter, delimiterDialog, pdfTextSize, pdfTextSizeDialog, dataOrderLabel, dataOrderDialog,
                chartColor1, chartColor2, chartColor3);
        // Adapts the scaffold's content slot to PreferencesScreen by wrapping the raw padding in
        // ScaffoldPadding.
        ContentRenderer2 body = (padding, composer, changed) -> screen.invoke(new ScaffoldPadding(padding), composer, changed);
        // The back arrow pops the navigation stack, leaving this route.
        Thunk onBack = navigator::popBackStack;
        ComposeUtils.scaffold(null, ComposeCache.composableLambda(1352316109, new ScreenLambda(18, context.getString(R.string.general), onBack), c),
                null, null, null, 0, 0L, 0L, null,
                ComposeCache.composableLambda(1352316110, body, c), c, 805306416, 509);
        // The dialog is drawn after the scaffold so it sits over the screen. Dismissing only
        // clears the flag, while choosing a label lets PreferenceWriter store the value at that
        // label's index.
        if ((Boolean) themeDialog.getValue()) {
            TabHelper.listPickerDialog(context.getString(R.string.appTheme), themeName, themeLabels, () -> close(themeDialog),
                    new PreferenceWriter(themeLabels, THEME_VALUES, store), c, 0);
        }
        if ((Boolean) dataOrderDialog.getValue()) {
            // The arguments to PreferenceWriter here are ordered labels, store, values, which
            // selects a different constructor from the theme picker's labels, values, store.
            TabHelper.listPickerDialog(context.getString(R.string.pdfDataOrder), (String) dataOrderLabel.getValue(), orderLabels, () -> close(dataOrderDialog),
                    new PreferenceWriter(orderLabels, store, DATA_ORDER_VALUES), c, 0);
        }
        textDialog(context.getString(R.string.listTextSize), listTextSizeDialog, listTextSize, store, SETTING_LIST_TEXT_SIZE, c);
        textDialog(context.getString(R.string.delimiter), delimiterDialog, delimiter, store, "delimiter", c);
        textDialog(context.getString(R.string.listTextSize), pdfTextSizeDialog, pdfTextSize, store, SETTING_PDF_TEXT_SIZE, c);
    }

    /**
     * Shows a text input prefilled with the current value. Confirming stores the typed text under
     * the key as it is, with no parsing or range check, so an empty or non-numeric entry is kept.
     */
    private static void textDialog(String title, MutableState2 open, MutableState2 value, PrefsStore store, String key, Composer c) {
        if ((Boolean) open.getValue()) {
            ScreenComponents.textInputDialog(title, (String) value.getValue(), null, null, false, null, null, () -> close(open), text -> {
                store.put(key, text);
                return UnitValue.INSTANCE;
            }, c, 0, 108);
        }
    }

    /**
     * A shared dismiss handler: it clears the flag and returns Unit so it fits the dialog
     * callbacks' shape.
     */
    private static Object close(MutableState2 open) {
        open.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }

    /** The label of the stored value; an unknown value shows as it is. */
    private static String label(List<String> labels, List<String> values, String value) {
        // Example: the value "2" is at index 2 of THEME_VALUES, which gives the dark label. A
        // value of "9" gives index -1, so "9" itself is shown.
        int index = values.indexOf(value);
        return index >= 0 ? labels.get(index) : value;
    }
}
