/*
 * Compose content lambda for a preferences screen. invoke receives an item scope, a Composer and a
 * change mask, then either skips or emits one column layout node. The node holds a general
 * section, a PDF section and a chart-colors section, with dividers between them. Row summaries
 * read the current State values during composition. Each click handler is cached in the composer's
 * remembered slots and rebuilt only when the instances it captures change, so recompositions reuse
 * the same handler objects.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavHostController;

import com.obleria.medilog.R;

public final class PreferencesScreen implements ContentRenderer2 {
    public final PrefsStore viewModel;
    public final StateValue dynamicColorState;
    public final StateValue highlightColor;
    public final Context context;
    public final NavHostController tabsState;
    public final StateValue listTextSizeState;
    public final StateValue delimiterState;
    public final StateValue quickEntryState;
    public final StateValue chartColor1State;
    public final StateValue chartColor2State;
    public final StateValue chartColor3State;
    public final String themeName;
    public final StateValue pdfTextSizeState;
    public final StateValue pdfDataOrderState;
    public final MutableState2 listTextSizeCallback;
    public final MutableState2 delimiterCallback;
    public final MutableState2 pdfTextSizeCallback;
    public final MutableState2 themeCallback;
    public final MutableState2 pdfDataOrderCallback;
    public final DataSource2 themeSource;

    public PreferencesScreen(DataSource2 themeSource, PrefsStore viewModel, String themeName, Context context, MutableState2 highlightColor, NavHostController tabsState, MutableState2 quickEntryState,
                      MutableState2 themeCallback, MutableState2 dynamicColorState, MutableState2 listTextSizeState,
                      MutableState2 listTextSizeCallback, MutableState2 delimiterState, MutableState2 delimiterCallback,
                      MutableState2 pdfTextSizeState, MutableState2 pdfTextSizeCallback, MutableState2 pdfDataOrderState,
                      MutableState2 pdfDataOrderCallback, MutableState2 chartColor1State, MutableState2 chartColor2State,
                      MutableState2 chartColor3State) {
        this.themeSource = themeSource;
        this.viewModel = viewModel;
        this.themeName = themeName;
        this.context = context;
        this.highlightColor = highlightColor;
        this.tabsState = tabsState;
        this.quickEntryState = quickEntryState;
        this.themeCallback = themeCallback;
        this.dynamicColorState = dynamicColorState;
        this.listTextSizeState = listTextSizeState;
        this.listTextSizeCallback = listTextSizeCallback;
        this.delimiterState = delimiterState;
        this.delimiterCallback = delimiterCallback;
        this.pdfTextSizeState = pdfTextSizeState;
        this.pdfTextSizeCallback = pdfTextSizeCallback;
        this.pdfDataOrderState = pdfDataOrderState;
        this.pdfDataOrderCallback = pdfDataOrderCallback;
        this.chartColor1State = chartColor1State;
        this.chartColor2State = chartColor2State;
        this.chartColor3State = chartColor3State;
    }

    /**
     * changedArg is a bit mask from the caller. The scope's change state is kept in its low bits,
     * and the remaining logic decides whether any work is needed.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemState scope = (ItemState) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When the caller left the scope's bits unset, the composer is asked directly, and 4
        // (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Body runs unless the mask shows no relevant change and the composer allows skipping. The
        // else branch then jumps past the group with skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The modifier combines the scoped base settings with themeSource. The measure policy
            // stacks children top to bottom with start alignment.
            Modifier modifier = CompositionLocals.withSource(ProvidedValues.scoped(LocalSettings.base, scope), this.themeSource);
            MeasurePolicy measurePolicy = RememberUtil.columnPolicy(ThemeColors2.top, HandlerDefaults.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier resolvedModifier = CardHelper.resolveModifier(composer, modifier);
            SettingsDefaults.instance.getClass();
            // Starts one reusable node: created from LayoutNode.factory while inserting, otherwise
            // reused. end(true) at the bottom closes it, so every child row below belongs to this
            // node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.factory);
            } else {
                composer.useNode();
            }
            // Applies the policy, locals, key hash and resolved modifier to that node before any
            // children are emitted.
            CompositionSetter.set(HandlerDefaults.setPolicy, composer, measurePolicy);
            CompositionSetter.set(HandlerDefaults.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            CompositionSetter.set(HandlerDefaults.setKeyHash, composer, boxedKeyHash);
            CompositionSetter.updateKeyHash(composer);
            CompositionSetter.set(HandlerDefaults.setModifier, composer, resolvedModifier);
            Converter.header(StringResources.getString(R.string.general, composer), composer, 0);
            String quickEntryTitle = StringResources.getString(R.string.quickEntry, composer);
            String quickEntrySummary = StringResources.getString(R.string.quickEntrySummary, composer);
            // The switch shows the current quickEntryState value; toggling goes through the
            // remembered SwitchCallbackFactory.
            boolean quickEntry = ((Boolean) this.quickEntryState.getValue()).booleanValue();
            boolean viewModelChanged = composer.changedInstance(this.viewModel);
            // On first composition rememberedValue returns slotSentinel, which forces creation.
            // Later, a different viewModel instance also forces a new handler bound to it.
            Object quickEntryAction = composer.rememberedValue();
            CoroutineKey empty = Sentinels.slotSentinel;
            if (viewModelChanged || quickEntryAction == empty) {
                quickEntryAction = new SwitchCallbackFactory(this.viewModel, 10);
                composer.updateRememberedValue(quickEntryAction);
            }
            ResultCheck.switchRow(quickEntryTitle, quickEntrySummary, quickEntry, false, ((ComposeFunction) quickEntryAction), composer, 0, 8);
            String themeTitle = StringResources.getString(R.string.appTheme, composer);
            // Summary is the resource text, ": " and themeName. For example, a summary text of
            // Theme with themeName Dark gives Theme: Dark.
            String themeSummary = ValueHelpers.concat(StringResources.getString(R.string.themeOptionsSummary, composer), ": ", this.themeName);
            Object themeAction = composer.rememberedValue();
            // Created once with no key, so it keeps the themeCallback captured on first
            // composition for as long as this slot lives.
            if (themeAction == empty) {
                themeAction = new ValueLambda(this.themeCallback, 25);
                composer.updateRememberedValue(themeAction);
            }
            SettingsItem2.row(themeTitle, themeSummary, null, null, false, ((Thunk) themeAction), composer, 196608, 28);
            // The dynamic color switch appears only on API 31 and up. Each branch opens a group
            // with its own key and closes it, so both branches keep the composer's group structure
            // balanced.
            if (Build.VERSION.SDK_INT >= 31) {
                composer.startGroup(-1718403228);
                String dynamicColorTitle = StringResources.getString(R.string.dynamicColor, composer);
                String dynamicColorSummary = StringResources.getString(R.string.dynamicColorSummary, composer);
                boolean dynamicColor = ((Boolean) this.dynamicColorState.getValue()).booleanValue();
                boolean dynamicViewModelChanged = composer.changedInstance(this.viewModel);
                Object dynamicColorAction = composer.rememberedValue();
                if (dynamicViewModelChanged || dynamicColorAction == empty) {
                    dynamicColorAction = new SwitchCallbackFactory(this.viewModel, 11);
                    composer.updateRememberedValue(dynamicColorAction);
                }
                ResultCheck.switchRow(dynamicColorTitle, dynamicColorSummary, dynamicColor, false, ((ComposeFunction) dynamicColorAction), composer, 0, 8);
                composer.end(false);
            } else {
                composer.startGroup(-1718017867);
                composer.end(false);
            }

            String highlightTitle = StringResources.getString(R.string.setHighlightColor, composer);
            String highlightSummary = StringResources.getString(R.string.setHighlightColorSummary, composer);
            Painter2 highlightSwatch = ComposeCache.lambda(-1055191264, new ColorSwatchContent(this.highlightColor, 3), composer);
            // The non-short-circuit | makes both changed checks run on every composition, so the
            // composer sees the same call sequence each time. The handler is rebuilt when either
            // context or highlightColor changes.
            boolean highlightChanged = composer.changedInstance(this.context) | composer.changed(this.highlightColor);
            Object highlightAction = composer.rememberedValue();
            if (highlightChanged || highlightAction == empty) {
                highlightAction = new SwitchTask(3, this.context, this.highlightColor);
                composer.updateRememberedValue(highlightAction);
            }
            SettingsItem2.row(highlightTitle, highlightSummary, highlightSwatch, null, false, ((Thunk) highlightAction), composer, 384, 24);
            String tabsTitle = StringResources.getString(R.string.activeTabs, composer);
            String tabsSummary = StringResources.getString(R.string.activeTabsSummary, composer);
            // The tabs handler is keyed on the tabsState instance and rebuilt if a different
            // controller is passed.
            boolean tabsChanged = composer.changedInstance(this.tabsState);
            Object tabsAction = composer.rememberedValue();
            if (tabsChanged || tabsAction == empty) {
                tabsAction = new TabsClickAction(this.tabsState, 0);
                composer.updateRememberedValue(tabsAction);
            }
            SettingsItem2.row(tabsTitle, tabsSummary, null, null, false, ((Thunk) tabsAction), composer, 0, 28);
            String listTextSizeTitle = StringResources.getString(R.string.listTextSize, composer);
            // Summary appends the current listTextSizeState string after ": ". The handler is
            // created once without a key, and the same holds for the delimiter, PDF text size and
            // PDF data order rows below.
            String listTextSizeSummary = ValueHelpers.concat(StringResources.getString(R.string.listTextSizeSummary, composer), ": ", (String) this.listTextSizeState.getValue());
            Object listTextSizeAction = composer.rememberedValue();
            if (listTextSizeAction == empty) {
                listTextSizeAction = new ValueLambda(this.listTextSizeCallback, 26);
                composer.updateRememberedValue(listTextSizeAction);
            }
            SettingsItem2.row(listTextSizeTitle, listTextSizeSummary, null, null, false, ((Thunk) listTextSizeAction), composer, 196608, 28);
            String delimiterTitle = StringResources.getString(R.string.delimiter, composer);
            String delimiterSummary = ValueHelpers.concat(StringResources.getString(R.string.preferencesDelimiterSummary, composer), ": ", (String) this.delimiterState.getValue());
            Object delimiterAction = composer.rememberedValue();
            if (delimiterAction == empty) {
                delimiterAction = new ValueLambda(this.delimiterCallback, 28);
                composer.updateRememberedValue(delimiterAction);
            }
            SettingsItem2.row(delimiterTitle, delimiterSummary, null, null, false, ((Thunk) delimiterAction), composer, 196608, 28);
            // Divider and header mark the start of the PDF section; the same pair later opens the
            // chart-colors section.
            LayoutHelper.divider(null, 1f, 0, composer, 48, 5);
            Converter.header(StringResources.getString(R.string.actionPDF, composer), composer, 0);
            // The PDF text size row takes its title from the listTextSize resource, with its own
            // summary and callback.
            String pdfTextSizeTitle = StringResources.getString(R.string.listTextSize, composer);
            String pdfTextSizeSummary = ValueHelpers.concat(StringResources.getString(R.string.pdfTextSizeSummary, composer), ": ", (String) this.pdfTextSizeState.getValue());
            Object pdfTextSizeAction = composer.rememberedValue();
            if (pdfTextSizeAction == empty) {
                pdfTextSizeAction = new ValueLambda(this.pdfTextSizeCallback, 29);
                composer.updateRememberedValue(pdfTextSizeAction);
            }
            SettingsItem2.row(pdfTextSizeTitle, pdfTextSizeSummary, null, null, false, ((Thunk) pdfTextSizeAction), composer, 196608, 28);
            String pdfDataOrderTitle = StringResources.getString(R.string.pdfDataOrder, composer);
            String pdfDataOrderSummary = ValueHelpers.concat(StringResources.getString(R.string.pdfDataOrderSummary, composer), ": ", (String) this.pdfDataOrderState.getValue());
            Object pdfDataOrderAction = composer.rememberedValue();
            if (pdfDataOrderAction == empty) {
                pdfDataOrderAction = new DataOrderClickAction(this.pdfDataOrderCallback, 0);
                composer.updateRememberedValue(pdfDataOrderAction);
            }
            SettingsItem2.row(pdfDataOrderTitle, pdfDataOrderSummary, null, null, false, ((Thunk) pdfDataOrderAction), composer, 196608, 28);
            LayoutHelper.divider(null, 1f, 0, composer, 48, 5);
            Converter.header(StringResources.getString(R.string.chartColors, composer), composer, 0);
            String chartColor1Title = StringResources.getString(R.string.chartColor1, composer);
            // Each swatch is wrapped by ComposeCache.lambda under a fixed key. ColorSwatchContent
            // indices 0 to 2 go to the three chart colors, and 3 was used for the highlight row.
            Painter2 chartColor1Swatch = ComposeCache.lambda(-743968550, new ColorSwatchContent(this.chartColor1State, 0), composer);
            boolean chartColor1Changed = composer.changedInstance(this.context);
            Object chartColor1Action = composer.rememberedValue();
            if (chartColor1Changed || chartColor1Action == empty) {
                // Chart color handlers are keyed only on context and carry indices 1, 2 and 3 for
                // the three rows.
                chartColor1Action = new ActionHandler(this.context, 1);
                composer.updateRememberedValue(chartColor1Action);
            }
            SettingsItem2.row(chartColor1Title, null, chartColor1Swatch, null, false, ((Thunk) chartColor1Action), composer, 384, 26);
            String chartColor2Title = StringResources.getString(R.string.chartColor2, composer);
            Painter2 chartColor2Swatch = ComposeCache.lambda(-2123753863, new ColorSwatchContent(this.chartColor2State, 1), composer);
            boolean chartColor2Changed = composer.changedInstance(this.context);
            Object chartColor2Action = composer.rememberedValue();
            if (chartColor2Changed || chartColor2Action == empty) {
                chartColor2Action = new ActionHandler(this.context, 2);
                composer.updateRememberedValue(chartColor2Action);
            }
            SettingsItem2.row(chartColor2Title, null, chartColor2Swatch, null, false, ((Thunk) chartColor2Action), composer, 384, 26);
            String chartColor3Title = StringResources.getString(R.string.chartColor3, composer);
            Painter2 chartColor3Swatch = ComposeCache.lambda(791428120, new ColorSwatchContent(this.chartColor3State, 2), composer);
            boolean chartColor3Changed = composer.changedInstance(this.context);
            Object chartColor3Action = composer.rememberedValue();
            if (chartColor3Changed || chartColor3Action == empty) {
                chartColor3Action = new ActionHandler(this.context, 3);
                composer.updateRememberedValue(chartColor3Action);
            }
            SettingsItem2.row(chartColor3Title, null, chartColor3Swatch, null, false, ((Thunk) chartColor3Action), composer, 384, 26);
            // Closes the node started by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // Returns UnitValue.INSTANCE on both the executed and the skipped path.
        return UnitValue.INSTANCE;
    }
}
