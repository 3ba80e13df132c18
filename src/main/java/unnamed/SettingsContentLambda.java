/*
 * Renders settings UI through a hand-written composer protocol, in two roles. The two-argument
 * invoke, for objects from the two small constructors, picks a wrapper by kind: content in a slot
 * or list scope, content through FileHelper, content under the label text style, or content inside
 * a padded row. The three-argument invoke, for objects from the large constructor, draws one of
 * two settings screens from the state fields: tapping a row sets a MutableState2 flag, and each
 * set flag adds an edit dialog whose save action writes to prefs. Both rely on the composer seeing
 * the same sequence of remembered values and groups on every pass.
 */
package unnamed;

import com.obleria.medilog.R;

import java.util.List;
import androidx.compose.ui.Modifier;

public final class SettingsContentLambda implements ComposeLambda, ContentRenderer2 {

    /**
     * Selects the branch of the two-argument invoke: 0 slot scope, 1 FileHelper, 2 list scope, 3
     * label style, and any other value the padded row. The large constructor never assigns it, so
     * it stays 0 on those objects.
     */
    public int kind;
    /**
     * Set only by the two small constructors and passed unchanged to the renderer in each branch
     * of the two-argument invoke. The large constructor leaves it null, so objects built that way
     * must be driven only through the three-argument invoke.
     */
    public Painter2 content;

    // this constructor always selects kind 1
    public SettingsContentLambda(Painter2 content, int kind) {
        this.kind = 1;
        this.content = content;
    }

    /**
     * The byte marker is never read. It only gives this constructor a signature distinct from the
     * two-argument one, so kind is stored exactly as passed; case 3 relies on this form to build
     * its kind 4 wrapper around the same content.
     */
    public SettingsContentLambda(Painter2 content, int kind, byte marker) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * In every branch t0 must be the UiComposer and t1 an Integer holding the caller's flags. A
     * null t1 throws NullPointerException at unboxing or at getClass, and any other type throws
     * ClassCastException before the composer is used.
     */
    @Override
    public final Object invoke(Object t0, Object t1) {
        Object content = this.content;
        UnitValue result = UnitValue.INSTANCE;
        // defaultFalse only feeds the ternaries in case 0 and the default branch, where "x ? true
        // : false" equals x. Those branches therefore test exactly the same condition as cases 2
        // and 3.
        boolean defaultFalse = false;
        switch (this.kind) {
            case 0: {
                // Worked example for each guarded branch: flags 2 give (2 & 3) != 2 as false, so
                // shouldRun receives 0 and false; flags 3 give 1 and true; flags 0 give 0 and
                // true. When shouldRun returns false, skipRest is called and the content is not
                // invoked, so nothing inside the branch is emitted on that pass.
                int flags = (Integer) t1;
                if (((UiComposer) t0).shouldRun(flags & 1, (flags & 3) != 2 ? true : defaultFalse)) {
                    ((Painter2) content).invoke(SlotScope.INSTANCE, (UiComposer) t0, 6);
                } else {
                    ((UiComposer) t0).skipRest();
                }

                return result;
            } case 1: {
                // No shouldRun check is made here. t1 is only cast and checked for null, and
                // FileHelper.renderContent always gets updateFlags(7) whatever the caller's flags
                // were.
                UiComposer composer = (UiComposer)t0;
                ((Integer)t1).getClass();
                FileHelper.renderContent((Painter2) content, composer, ComposerUtils.updateFlags(7));

                return result;
            }
            case 2: {
                int flags = (Integer) t1;
                if (((UiComposer) t0).shouldRun(flags & 1, (flags & 3) != 2)) {
                    // The list scope content is invoked with flags 0, whereas case 0 passes 6 to
                    // the slot scope content; both receive the composer from t0 unchanged.
                    Integer zero = 0;
                    ((Painter2) content).invoke(ListScope.INSTANCE, (UiComposer) t0, zero);
                } else {
                    ((UiComposer) t0).skipRest();
                }

                return result;
            }
            case 3: {
                int flags = (Integer) t1;
                if (((UiComposer) t0).shouldRun(flags & 1, (flags & 3) != 2)) {
                    // Reads labelStyle from the TextStyles composition local and provides it
                    // around a remembered lambda: a new kind 4 SettingsContentLambda over the same
                    // content, so what runs under the style is the padded row of the default
                    // branch. The wrapper object is built on every pass before
                    // ComposeCache.rememberLambda receives it with the fixed key -4145792, and 48
                    // is passed on to TextStyleProvider.provide unchanged.
                    TextStyleProvider.provide(
                            ((TextStyles) ((UiComposer) t0).read(ThemeLocals.TEXT_STYLES)).labelStyle,
                            ComposeCache.rememberLambda(-4145792, new SettingsContentLambda((Painter2) content, 4,(byte) 0), (UiComposer) t0),
                            (UiComposer) t0,
                            48
                    );
                } else {
                    ((UiComposer) t0).skipRest();
                }

                return result;
            }
            default: {
                int flags = (Integer) t1;
                if (((UiComposer) t0).shouldRun(flags & 1, (flags & 3) != 2 ? true : defaultFalse)) {
                    // The row modifier starts from IdentityModifier at width fraction 1.0, then
                    // goes to ProvidedValues.withPadding with the values 8, 0, 8 and 8 and a
                    // trailing 2 passed on unchanged.
                    Modifier fillWidth = ProvidedValues.withPadding(LocalSettings.widthFraction(IdentityModifier.INSTANCE, 1.0F), 8f, 0f, 8f, 8f, 2);
                    // The arrangement is built from 8, true and an Assert of 8; RowPolicies
                    // combines it with HandlerDefaults.VERTICAL_ALIGN into the measure policy set
                    // on the node below.
                    SpacedArrangement arrangement = new SpacedArrangement(8f, true, new Assert(8));
                    androidx.compose.ui.layout.MeasurePolicy policy = RowPolicies.rowMeasurePolicy(arrangement, HandlerDefaults.VERTICAL_ALIGN, (UiComposer) t0, 6);
                    // The key hash, the current locals and the materialized modifier are computed
                    // before startNode and applied after it. Long.hashCode folds the 64-bit
                    // compositeKey into an int as (int)(key ^ (key >>> 32)).
                    int keyHash = Long.hashCode(((UiComposer) t0).compositeKey);
                    androidx.compose.runtime.CompositionLocalMap locals = ((UiComposer) t0).currentLocals();
                    Modifier resolvedModifier = ModifierMaterializer.materialize((UiComposer) t0, fillWidth);
                    // getClass on SettingsDefaults.instance throws if that field is null; the
                    // value itself is not used.
                    SettingsDefaults.instance.getClass();
                    ((UiComposer) t0).startNode();
                    // A node is created with NodeFactories.CONSTRUCTOR only while the composer is
                    // inserting; otherwise reuseNode takes the node already in place.
                    if (((UiComposer) t0).inserting) {
                            ((UiComposer) t0).createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        ((UiComposer) t0).reuseNode();
                    }

                    // The setter order is fixed: measure policy, locals, key hash,
                    // CompositionSetter.applyPending, then modifier. The content runs after all of
                    // them and before endNode(true), so it is emitted between the start and end of
                    // this row node.
                    CompositionSetter.set(HandlerDefaults.SET_MEASURE_POLICY, (UiComposer) t0, policy);
                    CompositionSetter.set(HandlerDefaults.SET_LOCALS, (UiComposer) t0, locals);
                    Integer boxedHash = keyHash;
                    CompositionSetter.set(HandlerDefaults.SET_COMPOSITE_KEY, (UiComposer) t0, boxedHash);
                    CompositionSetter.applyPending((UiComposer) t0);
                    CompositionSetter.set(HandlerDefaults.SET_MODIFIER, (UiComposer) t0, resolvedModifier);
                    ((Painter2) content).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, (UiComposer) t0, 6);
                    ((UiComposer) t0).endNode(true);


                } else {
                    ((UiComposer) t0).skipRest();
                }

                return result;
            }
        }
    }

    /**
     * Chooses the screen in the three-argument invoke; only the large constructor sets it, so
     * objects from the small constructors keep 0.
     */
    public int variant;
    /**
     * provider is chained onto each screen's column modifier through CompositionLocals.chain.
     * prefs backs every switch flow and is the instance captured by every preference action; a new
     * prefs instance makes changedInstance rebuild those actions.
     */
    public DataSource2 provider;
    public PrefsStore prefs;
    /**
     * Field names do not tell how a field is used, because the large constructor stores arguments
     * differently per variant and each screen reads the fields in its own way. In the weight
     * screen, for example, unitEnabled opens the body-fat range dialog, notesEnabled opens the
     * unit picker and customUnitState is cast to MutableState2 as the custom unit dialog flag. In
     * the fluid screen, tare is read as the landscape switch value and notes holds the paper size
     * text.
     */
    public StateValue thresholdLow;
    public StateValue unit;
    public MutableState2 thresholdEnabled;
    public StateValue quickQuantities;
    public MutableState2 quickQuantitiesEnabled;
    public MutableState2 unitEnabled;
    public StateValue logBodyFat;
    public StateValue bodyFatMinMax;
    public StateValue tare;
    public StateValue paperSize;
    public StateValue notes;
    public MutableState2 paperSizeEnabled;
    public StateValue movingAverageSize;
    public MutableState2 notesEnabled;
    public StateValue tabIcon;
    public StateValue customName;
    public MutableState2 movingAverageEnabled;
    public StateValue customUnit;
    public MutableState2 tabIconEnabled;
    public StateValue customTemplate;
    public MutableState2 customNameEnabled;
    public StateValue customUnitState;
    public MutableState2 customUnitEnabled;
    public StateValue customTemplateState;
    public MutableState2 customTemplateEnabled;

    /**
     * For variant 1 each field takes the argument of the same name. Every other variant stores
     * arguments by position, in the order the fluid screen reads its fields: the logBodyFat
     * argument lands in unitEnabled, bodyFatMinMax in logBodyFat, notes in notesEnabled,
     * customTemplateState in customTemplateEnabled, and so on. A caller building the fluid screen
     * must therefore pass each argument by position, not by its parameter name.
     */
    public SettingsContentLambda(DataSource2 provider, PrefsStore prefs, MutableState2 thresholdLow, MutableState2 unit,
            MutableState2 thresholdEnabled, MutableState2 quickQuantities, MutableState2 quickQuantitiesEnabled,
            MutableState2 logBodyFat, MutableState2 bodyFatMinMax, MutableState2 unitEnabled, MutableState2 tare,
            MutableState2 paperSizeEnabled, MutableState2 notesEnabled, MutableState2 paperSize,
            MutableState2 movingAverageEnabled, MutableState2 notes, MutableState2 tabIconEnabled,
            MutableState2 movingAverageSize, MutableState2 customNameEnabled, MutableState2 tabIcon,
            MutableState2 customUnitEnabled, MutableState2 customName, MutableState2 customTemplateEnabled,
            MutableState2 customUnit, MutableState2 customUnitState, MutableState2 customTemplate,
            MutableState2 customTemplateState, int variant) {
        this.variant = variant;
        // Variant 1 takes the weight settings layout, any other value the fluid settings layout.
        switch (variant) {
            case 1:
                this.provider = provider;
                this.prefs = prefs;
                this.thresholdLow = thresholdLow;
                this.unit = unit;
                this.thresholdEnabled = thresholdEnabled;
                this.quickQuantities = quickQuantities;
                this.quickQuantitiesEnabled = quickQuantitiesEnabled;
                this.logBodyFat = logBodyFat;
                this.bodyFatMinMax = bodyFatMinMax;
                this.unitEnabled = unitEnabled;
                this.tare = tare;
                this.paperSizeEnabled = paperSizeEnabled;
                this.notesEnabled = notesEnabled;
                this.paperSize = paperSize;
                this.movingAverageEnabled = movingAverageEnabled;
                this.notes = notes;
                this.tabIconEnabled = tabIconEnabled;
                this.movingAverageSize = movingAverageSize;
                this.customNameEnabled = customNameEnabled;
                this.tabIcon = tabIcon;
                this.customUnitEnabled = customUnitEnabled;
                this.customName = customName;
                this.customTemplateEnabled = customTemplateEnabled;
                this.customUnit = customUnit;
                this.customUnitState = customUnitState;
                this.customTemplate = customTemplate;
                this.customTemplateState = customTemplateState;
                return;
            default:
                this.provider = provider;
                this.prefs = prefs;
                this.thresholdLow = thresholdLow;
                this.unit = unit;
                this.thresholdEnabled = thresholdEnabled;
                this.quickQuantities = quickQuantities;
                this.quickQuantitiesEnabled = quickQuantitiesEnabled;
                // From here the fluid mapping departs from the names. Worked examples: the field
                // paperSize gets the paperSizeEnabled argument while paperSizeEnabled gets the
                // paperSize argument, and customName gets the movingAverageSize argument. The
                // first seven fields and tare keep their own arguments.
                this.unitEnabled = logBodyFat;
                this.logBodyFat = bodyFatMinMax;
                this.bodyFatMinMax = unitEnabled;
                this.tare = tare;
                this.paperSize = paperSizeEnabled;
                this.notes = notesEnabled;
                this.paperSizeEnabled = paperSize;
                this.movingAverageSize = movingAverageEnabled;
                this.notesEnabled = notes;
                this.tabIcon = tabIconEnabled;
                this.customName = movingAverageSize;
                this.movingAverageEnabled = customNameEnabled;
                this.customUnit = tabIcon;
                this.tabIconEnabled = customUnitEnabled;
                this.customTemplate = customName;
                this.customNameEnabled = customTemplateEnabled;
                this.customUnitState = customUnit;
                this.customUnitEnabled = customUnitState;
                this.customTemplateState = customTemplate;
                this.customTemplateEnabled = customTemplateState;
                return;
        }
    }

    /**
     * Draws the fluid screen. It builds a column with the profile specific, general, PDF, chart
     * and customization sections, then adds one dialog for each flag that is set. state must be an
     * ItemState, composerArg a UiComposer and flagsArg an Integer, or the casts throw. It always
     * returns UnitValue.INSTANCE.
     */
    private final Object fluidContent(Object state, Object composerArg, Object flagsArg) {
        // The casts and the getClass check run before any composer call, so a wrong argument type
        // throws ClassCastException and a null state throws NullPointerException before the
        // composition is changed.
        androidx.compose.foundation.layout.PaddingValues itemState = (androidx.compose.foundation.layout.PaddingValues) state;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        itemState.getClass();
        // When the caller set neither the 2 bit nor the 4 bit, this pass records whether itemState
        // changed: 4 if composer.changed reports a change, 2 if not. For example, flags 1 with a
        // changed itemState become 5, and flags 1 with an unchanged one become 3.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemState) ? 4 : 2;
        }
        // Worked example: flags 18 (the 16 and 2 bits set, the 1 bit clear) give (18 & 0x13) ==
        // 18, so the second argument is false; flags 19, 4 or 2 give true. When shouldExecute
        // returns false, the whole screen is skipped with skipToGroupEnd and nothing below runs,
        // including the dialogs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The column modifier is LocalSettings.DEFAULT_MODIFIER padded by itemState, then
            // chained with provider.
            Modifier modifier = CompositionLocals.chain(ProvidedValues.padded(LocalSettings.DEFAULT_MODIFIER, itemState), provider);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, HandlerDefaults.start, composer, 0);
            // Long.hashCode folds the 64-bit compoundKeyHash into an int as (int)(key ^ (key >>>
            // 32)); the result is boxed below and set as the node's key hash.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            SettingsDefaults.INSTANCE.getClass();
            // Emits the column node that holds all settings entries
            composer.startReusableNode();
            // inserting decides between creating the column node with UiLayoutNode.FACTORY and
            // useNode, which takes the node already in place.
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.FACTORY);
            } else {
                composer.useNode();
            }
            // The setters follow the same order as the row in the two-argument invoke: policy,
            // locals, key hash, applyKeyHash, then modifier. The settings rows that follow are
            // emitted inside this node until composer.end(true) closes it.
            CompositionSetter.set(HandlerDefaults.setPolicy, composer, columnPolicy);
            CompositionSetter.set(HandlerDefaults.setLocals, composer, locals);
            Integer keyHash = hashCode;
            CompositionSetter.set(HandlerDefaults.setKeyHash, composer, keyHash);
            CompositionSetter.applyKeyHash(composer);
            CompositionSetter.set(HandlerDefaults.setModifier, composer, materialized);
            // The profile-specific section holds two clickable rows, threshold and quick
            // quantities, each with a summary built from current state values.
            SettingsHeaders.header(StringResources.string(R.string.profileSpecific, composer), composer, 0);
            String thresholdTitle = StringResources.string(R.string.threshold, composer);
            String thresholdText = StringResources.string(R.string.preferencesFluidThresholdSummary, composer);
            StateValue thresholdLow = this.thresholdLow;
            String thresholdValue = (String) thresholdLow.getValue();
            StateValue unit = this.unit;
            // Worked example: threshold "2000" and unit "ml" give "<summary>, 2000 ml". Empty
            // parts are not dropped, so an empty threshold gives "<summary>,  ml" with two spaces.
            String thresholdSummary = thresholdText + ", " + thresholdValue + " " + (String) unit.getValue();
            // The remember pattern used for every action below: rememberedValue takes no key and
            // reads the composer's next slot. If that slot holds Sentinels.EMPTY, a new action is
            // built and stored with updateRememberedValue; otherwise the stored one is reused.
            // Actions that open dialogs, like this one, have no other rebuild condition, so they
            // keep the flag object captured on the first pass.
            Object thresholdAction = composer.rememberedValue();
            MutableState2 thresholdEnabled = this.thresholdEnabled;
            EmptyMarker empty = Sentinels.EMPTY;
            if (thresholdAction == empty) {
                thresholdAction = new FluidDialogAction(thresholdEnabled, 19);
                composer.updateRememberedValue(thresholdAction);
            }
            // The trailing 196608 and 28, and the null, null, false arguments before the action,
            // are the same for every clickable row in both screens; only title, summary and action
            // vary.
            SettingsItem2.clickableItem(thresholdTitle, thresholdSummary, null, null, false, (Thunk) thresholdAction, composer, 196608, 28);
            String quickTitle = StringResources.string(R.string.quickQuantities, composer);
            String quickText = StringResources.string(R.string.quickQuantitiesValues, composer);
            StateValue quickQuantities = this.quickQuantities;
            // Unlike the threshold row, this summary comes from ValueHelpers.concat3 with the
            // summary text, ": " and the raw quick quantities value, without any emptiness check.
            String quickSummary = ValueHelpers.concat3(quickText, ": ", (String) quickQuantities.getValue());
            Object quickAction = composer.rememberedValue();
            MutableState2 quickQuantitiesEnabled = this.quickQuantitiesEnabled;
            if (quickAction == empty) {
                quickAction = new FluidDialogAction(quickQuantitiesEnabled, 4);
                composer.updateRememberedValue(quickAction);
            }
            SettingsItem2.clickableItem(quickTitle, quickSummary, null, null, false, (Thunk) quickAction, composer, 196608, 28);
            // Each section ends with a divider, and every divider in both screens takes the same
            // arguments.
            LayoutHelper.divider(null, 1.0F, 0L, composer, 48, 5);
            SettingsHeaders.header(StringResources.string(R.string.general, composer), composer, 0);
            PrefsStore prefs = this.prefs;
            prefs.getClass();
            // Switch values come either from a preference flow collected here or from a state
            // field. For each flow-backed switch on this screen, the default given to booleanFlow
            // and the initial value given to collectAsState agree: for example true and TRUE for
            // swFluidBlendInDiary, false and FALSE for the tag keys.
            PrefFlow blendFlow = ValueHelpers.booleanFlow(prefs, "swFluidBlendInDiary", true, null);
            Boolean trueValue = Boolean.TRUE;
            StateValue blendState = FileHelper.collectAsState(blendFlow, trueValue, composer, 48, 2);
            String blendTitle = StringResources.string(R.string.blendInDiaryItems, composer);
            String blendSummary = StringResources.string(R.string.blendInDiaryItemsSummary, composer);
            boolean blendChecked = (Boolean) blendState.getValue();
            // changedInstance(prefs) is called on every pass, before rememberedValue and outside
            // the || test, so the composer sees the same call sequence whether or not the action
            // is rebuilt. A different prefs instance forces a new PrefAction that captures it.
            boolean blendChanged = composer.changedInstance(prefs);
            Object blendAction = composer.rememberedValue();
            if (blendChanged || blendAction == empty) {
                blendAction = new PrefAction(prefs, 20);
                composer.updateRememberedValue(blendAction);
            }
            // Every switch passes false, 0 and 8 after the checked value; only title, summary,
            // checked state and action change from one switch to the next.
            ResultCheck.switchItem(blendTitle, blendSummary, blendChecked, false, (ComposeFunction) blendAction, composer, 0, 8);
            String unitTitle = StringResources.string(R.string.unit, composer);
            String unitSummary = ValueHelpers.concat3(StringResources.string(R.string.fluidUnitSummary, composer), ", ", (String) unit.getValue());
            Object unitAction = composer.rememberedValue();
            MutableState2 unitEnabled = this.unitEnabled;
            if (unitAction == empty) {
                // The unit row opens the dialog guarded by the unitEnabled field; its summary
                // reuses the unit value already read for the threshold row.
                unitAction = new FluidDialogAction(unitEnabled, 17);
                composer.updateRememberedValue(unitAction);
            }
            SettingsItem2.clickableItem(unitTitle, unitSummary, null, null, false, (Thunk) unitAction, composer, 196608, 28);
            StateValue showTimeState = FileHelper.collectAsState(ValueHelpers.booleanFlow(prefs, "swFluidShowtime", true, null), trueValue, composer, 48, 2);
            String showTimeTitle = StringResources.string(R.string.showTime, composer);
            String showTimeSummary = StringResources.string(R.string.showTimeSummary, composer);
            boolean showTimeChecked = (Boolean) showTimeState.getValue();
            boolean showTimeChanged = composer.changedInstance(prefs);
            Object showTimeAction = composer.rememberedValue();
            if (showTimeChanged || showTimeAction == empty) {
                showTimeAction = new PrefAction(prefs, 28);
                composer.updateRememberedValue(showTimeAction);
            }
            ResultCheck.switchItem(showTimeTitle, showTimeSummary, showTimeChecked, false, (ComposeFunction) showTimeAction, composer, 0, 8);
            String dailyTitle = StringResources.string(R.string.fluidShowDaily, composer);
            String dailySummary = StringResources.string(R.string.fluidShowDailySummary, composer);
            // This switch is checked from the logBodyFat field, which under the fluid mapping
            // holds the bodyFatMinMax argument; no flow is collected for it here.
            boolean dailyChecked = (Boolean) logBodyFat.getValue();
            boolean dailyChanged = composer.changedInstance(prefs);
            Object dailyAction = composer.rememberedValue();
            if (dailyChanged || dailyAction == empty) {
                dailyAction = new PrefAction(prefs, 29);
                composer.updateRememberedValue(dailyAction);
            }
            ResultCheck.switchItem(dailyTitle, dailySummary, dailyChecked, false, (ComposeFunction) dailyAction, composer, 0, 8);
            // The tags switch shows its own collected state and also decides whether the next two
            // rows appear.
            PrefFlow tagsFlow = ValueHelpers.booleanFlow(prefs, "evFluidEnableTags", false, null);
            Boolean falseValue = Boolean.FALSE;
            StateValue tagsState = FileHelper.collectAsState(tagsFlow, falseValue, composer, 48, 2);
            String tagsTitle = StringResources.string(R.string.enableTags, composer);
            String tagsSummary = StringResources.string(R.string.enableTagsSummary, composer);
            boolean tagsChecked = (Boolean) tagsState.getValue();
            boolean tagsChanged = composer.changedInstance(prefs);
            Object tagsAction = composer.rememberedValue();
            if (tagsChanged || tagsAction == empty) {
                tagsAction = new FluidPrefAction(prefs, 0);
                composer.updateRememberedValue(tagsAction);
            }
            ResultCheck.switchItem(tagsTitle, tagsSummary, tagsChecked, false, (ComposeFunction) tagsAction, composer, 0, 8);
            // The tag rows exist only while the collected tags value is true. Each branch opens a
            // replace group with its own key, and the empty branch still opens and closes one, so
            // each pass emits exactly one group here; the exclusive tags flow is collected only
            // inside the true branch.
            if ((Boolean) tagsState.getValue()) {
                composer.startReplaceGroup(1749912458);
                String tagColorTitle = StringResources.string(R.string.showTagColorBackground, composer);
                String tagColorSummary = StringResources.string(R.string.showTagColorBackgroundSummary, composer);
                // Tag color is checked from the bodyFatMinMax field rather than from a collected
                // flow.
                boolean tagColorChecked = (Boolean) this.bodyFatMinMax.getValue();
                boolean tagColorChanged = composer.changedInstance(prefs);
                Object tagColorAction = composer.rememberedValue();
                if (tagColorChanged || tagColorAction == empty) {
                    tagColorAction = new FluidPrefAction(prefs, 1);
                    composer.updateRememberedValue(tagColorAction);
                }
                ResultCheck.switchItem(tagColorTitle, tagColorSummary, tagColorChecked, false, (ComposeFunction) tagColorAction, composer, 0, 8);
                StateValue exclusiveState = FileHelper.collectAsState(ValueHelpers.booleanFlow(prefs, "boolean_FluidExclusiveTags", false, null), falseValue, composer, 48, 2);
                String exclusiveTitle = StringResources.string(R.string.exclusiveTags, composer);
                String exclusiveSummary = StringResources.string(R.string.exclusiveTagsSummary, composer);
                boolean exclusiveChecked = (Boolean) exclusiveState.getValue();
                boolean exclusiveChanged = composer.changedInstance(prefs);
                Object exclusiveAction = composer.rememberedValue();
                if (exclusiveChanged || exclusiveAction == empty) {
                    exclusiveAction = new FluidPrefAction(prefs, 2);
                    composer.updateRememberedValue(exclusiveAction);
                }
                ResultCheck.switchItem(exclusiveTitle, exclusiveSummary, exclusiveChecked, false, (ComposeFunction) exclusiveAction, composer, 0, 8);
                // end(false) closes the replace group opened above. Each startReplaceGroup in this
                // screen is paired with one end(false) in the same branch, and adding a branch
                // without that pairing would unbalance the groups.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1750658194);
                composer.end(false);
            }
            LayoutHelper.divider(null, 1.0F, 0L, composer, 48, 5);
            // The PDF section takes two switch values from fields, tare for landscape and
            // paperSize for day separators, and has two clickable rows for paper size and notes.
            SettingsHeaders.header(StringResources.string(R.string.actionPDF, composer), composer, 0);
            String landscapeTitle = StringResources.string(R.string.landscapeOrientation, composer);
            String landscapeSummary = StringResources.string(R.string.landscapeOrientationSummary, composer);
            boolean landscapeChecked = (Boolean) tare.getValue();
            boolean landscapeChanged = composer.changedInstance(prefs);
            Object landscapeAction = composer.rememberedValue();
            if (landscapeChanged || landscapeAction == empty) {
                landscapeAction = new FluidPrefAction(prefs, 3);
                composer.updateRememberedValue(landscapeAction);
            }
            ResultCheck.switchItem(landscapeTitle, landscapeSummary, landscapeChecked, false, (ComposeFunction) landscapeAction, composer, 0, 8);
            String separatorTitle = StringResources.string(R.string.pdfShowDaySeparator, composer);
            String separatorSummary = StringResources.string(R.string.pdfShowDaySeparatorSummary, composer);
            boolean separatorChecked = (Boolean) paperSize.getValue();
            boolean separatorChanged = composer.changedInstance(prefs);
            Object separatorAction = composer.rememberedValue();
            if (separatorChanged || separatorAction == empty) {
                separatorAction = new FluidPrefAction(prefs, 4);
                composer.updateRememberedValue(separatorAction);
            }
            ResultCheck.switchItem(separatorTitle, separatorSummary, separatorChecked, false, (ComposeFunction) separatorAction, composer, 0, 8);
            String paperTitle = StringResources.string(R.string.paperSize, composer);
            String paperText = StringResources.string(R.string.paperSizeSummary, composer);
            StateValue notes = this.notes;
            // The paper size summary passes the text, ", " and the value held in the notes field
            // to ValueHelpers.concat3, with no emptiness check.
            String paperSummary = ValueHelpers.concat3(paperText, ", ", (String) notes.getValue());
            Object paperAction = composer.rememberedValue();
            MutableState2 paperSizeEnabled = this.paperSizeEnabled;
            if (paperAction == empty) {
                paperAction = new FluidDialogAction(paperSizeEnabled, 21);
                composer.updateRememberedValue(paperAction);
            }
            SettingsItem2.clickableItem(paperTitle, paperSummary, null, null, false, (Thunk) paperAction, composer, 196608, 28);
            String notesTitle = StringResources.string(R.string.pdfNotes, composer);
            String notesText = StringResources.string(R.string.pdfNotesSummary, composer);
            StateValue movingAverageSize = this.movingAverageSize;
            // The notes summary adds a ": "-prefixed value through TextPrefix.prefixed only when
            // the value in the movingAverageSize field has a length above 0; otherwise the prefix
            // is left out. The length check and the prefix read the state separately, so getValue
            // runs twice on that path.
            int notesLength = ((String) movingAverageSize.getValue()).length();
            String noSuffix = "";
            String notesSummary = TextJoin.join(notesText, notesLength > 0 ? TextPrefix.prefixed(": ", (String) movingAverageSize.getValue()) : "");
            Object notesAction = composer.rememberedValue();
            MutableState2 notesEnabled = this.notesEnabled;
            if (notesAction == empty) {
                notesAction = new FluidDialogAction(notesEnabled, 22);
                composer.updateRememberedValue(notesAction);
            }
            SettingsItem2.clickableItem(notesTitle, notesSummary, null, null, false, (Thunk) notesAction, composer, 196608, 28);
            LayoutHelper.divider(null, 1.0F, 0L, composer, 48, 5);
            SettingsHeaders.header(StringResources.string(R.string.chart, composer), composer, 0);
            String chartDailyTitle = StringResources.string(R.string.fluidShowDaily, composer);
            String chartDailySummary = StringResources.string(R.string.fluidShowDailySummary, composer);
            // The chart's daily switch is checked from the tabIcon field, while thresholds, grid,
            // legend, values and moving average come from flows collected inline.
            boolean chartDailyChecked = (Boolean) tabIcon.getValue();
            boolean chartDailyChanged = composer.changedInstance(prefs);
            Object chartDailyAction = composer.rememberedValue();
            if (chartDailyChanged || chartDailyAction == empty) {
                // The chart switches use two action families: FluidPrefAction for daily,
                // thresholds and grid, and PrefAction for legend, values and moving average.
                chartDailyAction = new FluidPrefAction(prefs, 5);
                composer.updateRememberedValue(chartDailyAction);
            }
            ResultCheck.switchItem(chartDailyTitle, chartDailySummary, chartDailyChecked, false, (ComposeFunction) chartDailyAction, composer, 0, 8);
            StateValue thresholdsState = FileHelper.collectAsState(ValueHelpers.booleanFlow(prefs, "cbShowFluidThreshold", true, null), trueValue, composer, 48, 2);
            String thresholdsTitle = StringResources.string(R.string.showThresholds, composer);
            String thresholdsSummary = StringResources.string(R.string.showThresholdsSummary, composer);
            boolean thresholdsChecked = (Boolean) thresholdsState.getValue();
            boolean thresholdsChanged = composer.changedInstance(prefs);
            Object thresholdsAction = composer.rememberedValue();
            if (thresholdsChanged || thresholdsAction == empty) {
                thresholdsAction = new FluidPrefAction(prefs, 6);
                composer.updateRememberedValue(thresholdsAction);
            }
            ResultCheck.switchItem(thresholdsTitle, thresholdsSummary, thresholdsChecked, false, (ComposeFunction) thresholdsAction, composer, 0, 8);
            StateValue gridState = FileHelper.collectAsState(ValueHelpers.booleanFlow(prefs, "cbShowFluidGrid", true, null), trueValue, composer, 48, 2);
            String gridTitle = StringResources.string(R.string.showGrid, composer);
            String gridSummary = StringResources.string(R.string.showGridSummary, composer);
            boolean gridChecked = (Boolean) gridState.getValue();
            boolean gridChanged = composer.changedInstance(prefs);
            Object gridAction = composer.rememberedValue();
            if (gridChanged || gridAction == empty) {
                gridAction = new FluidPrefAction(prefs, 7);
                composer.updateRememberedValue(gridAction);
            }
            ResultCheck.switchItem(gridTitle, gridSummary, gridChecked, false, (ComposeFunction) gridAction, composer, 0, 8);
            StateValue legendState = FileHelper.collectAsState(ValueHelpers.booleanFlow(prefs, "cbShowFluidLegend", false, null), falseValue, composer, 48, 2);
            String legendTitle = StringResources.string(R.string.showLegend, composer);
            String legendSummary = StringResources.string(R.string.showLegendSummary, composer);
            boolean legendChecked = (Boolean) legendState.getValue();
            boolean legendChanged = composer.changedInstance(prefs);
            Object legendAction = composer.rememberedValue();
            if (legendChanged || legendAction == empty) {
                legendAction = new PrefAction(prefs, 14);
                composer.updateRememberedValue(legendAction);
            }
            ResultCheck.switchItem(legendTitle, legendSummary, legendChecked, false, (ComposeFunction) legendAction, composer, 0, 8);
            StateValue valuesState = FileHelper.collectAsState(ValueHelpers.booleanFlow(prefs, "cbFluidShowValues", true, null), trueValue, composer, 48, 2);
            String valuesTitle = StringResources.string(R.string.showValues, composer);
            String valuesSummary = StringResources.string(R.string.showValuesSummary, composer);
            boolean valuesChecked = (Boolean) valuesState.getValue();
            boolean valuesChanged = composer.changedInstance(prefs);
            Object valuesAction = composer.rememberedValue();
            if (valuesChanged || valuesAction == empty) {
                valuesAction = new PrefAction(prefs, 15);
                composer.updateRememberedValue(valuesAction);
            }
            ResultCheck.switchItem(valuesTitle, valuesSummary, valuesChecked, false, (ComposeFunction) valuesAction, composer, 0, 8);
            StateValue movingAverageState = FileHelper.collectAsState(ValueHelpers.booleanFlow(prefs, "cbFluidShowMovingAverage", false, null), falseValue, composer, 48, 2);
            String movingAverageTitle = StringResources.string(R.string.movingAverage, composer);
            String movingAverageSummary = StringResources.string(R.string.movingAverageSummary, composer);
            boolean movingAverageChecked = (Boolean) movingAverageState.getValue();
            boolean movingAverageChanged = composer.changedInstance(prefs);
            Object movingAverageAction = composer.rememberedValue();
            if (movingAverageChanged || movingAverageAction == empty) {
                movingAverageAction = new PrefAction(prefs, 16);
                composer.updateRememberedValue(movingAverageAction);
            }
            ResultCheck.switchItem(movingAverageTitle, movingAverageSummary, movingAverageChecked, false, (ComposeFunction) movingAverageAction, composer, 0, 8);
            // The size row appears only while the collected moving average value is true.
            // customName and movingAverageEnabled are loaded before the conditional, so the size
            // dialog further down can use them even while this row is hidden.
            boolean showMovingAverage = (Boolean) movingAverageState.getValue();
            StateValue customName = this.customName;
            MutableState2 movingAverageEnabled = this.movingAverageEnabled;
            if (showMovingAverage) {
                composer.startReplaceGroup(1754199634);
                String sizeTitle = StringResources.string(R.string.movingAverageSize, composer);
                String sizeSummary = ValueHelpers.concat3(StringResources.string(R.string.movingAverageSizeSummary, composer), ": ", (String) customName.getValue());
                Object sizeAction = composer.rememberedValue();
                if (sizeAction == empty) {
                    sizeAction = new FluidDialogAction(movingAverageEnabled, 3);
                    composer.updateRememberedValue(sizeAction);
                }
                SettingsItem2.clickableItem(sizeTitle, sizeSummary, null, null, false, (Thunk) sizeAction, composer, 196608, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1754445650);
                composer.end(false);
            }
            LayoutHelper.divider(null, 1.0F, 0L, composer, 48, 5);
            // The customization rows share one form: the summary gains a ": "-prefixed value only
            // when that value is not of length 0, and each row's action opens the dialog guarded
            // by its flag field.
            SettingsHeaders.header(StringResources.string(R.string.customization, composer), composer, 0);
            String tabIconTitle = StringResources.string(R.string.tabIcon, composer);
            String tabIconText = StringResources.string(R.string.tabIconSummary, composer);
            StateValue customUnit = this.customUnit;
            String tabIconSummary = TextJoin.join(tabIconText,
                    ((String) customUnit.getValue()).length() > 0 ? TextPrefix.prefixed(": ", (String) customUnit.getValue()) : "");
            Object tabIconAction = composer.rememberedValue();
            MutableState2 tabIconEnabled = this.tabIconEnabled;
            if (tabIconAction == empty) {
                tabIconAction = new FluidDialogAction(tabIconEnabled, 5);
                composer.updateRememberedValue(tabIconAction);
            }
            SettingsItem2.clickableItem(tabIconTitle, tabIconSummary, null, null, false, (Thunk) tabIconAction, composer, 196608, 28);
            String customNameTitle = StringResources.string(R.string.customName, composer);
            String customNameText = StringResources.string(R.string.customNameSummary, composer);
            StateValue customTemplate = this.customTemplate;
            String customNameSummary = TextJoin.join(customNameText,
                    ((String) customTemplate.getValue()).length() > 0 ? TextPrefix.prefixed(": ", (String) customTemplate.getValue()) : "");
            Object customNameAction = composer.rememberedValue();
            MutableState2 customNameEnabled = this.customNameEnabled;
            if (customNameAction == empty) {
                customNameAction = new FluidDialogAction(customNameEnabled, 6);
                composer.updateRememberedValue(customNameAction);
            }
            SettingsItem2.clickableItem(customNameTitle, customNameSummary, null, null, false, (Thunk) customNameAction, composer, 196608, 28);
            String customUnitTitle = StringResources.string(R.string.customUnit, composer);
            String customUnitText = StringResources.string(R.string.customUnitSummary, composer);
            StateValue customUnitState = this.customUnitState;
            String customUnitSummary = TextJoin.join(customUnitText,
                    ((String) customUnitState.getValue()).length() > 0 ? TextPrefix.prefixed(": ", (String) customUnitState.getValue()) : "");
            Object customUnitAction = composer.rememberedValue();
            MutableState2 customUnitEnabled = this.customUnitEnabled;
            if (customUnitAction == empty) {
                customUnitAction = new FluidDialogAction(customUnitEnabled, 7);
                composer.updateRememberedValue(customUnitAction);
            }
            SettingsItem2.clickableItem(customUnitTitle, customUnitSummary, null, null, false, (Thunk) customUnitAction, composer, 196608, 28);
            String templateTitle = StringResources.string(R.string.customTemplate, composer);
            String templateText = StringResources.string(R.string.customTemplateSummary, composer);
            StateValue customTemplateState = this.customTemplateState;
            String templateSummary = TextJoin.join(templateText,
                    ((String) customTemplateState.getValue()).length() > 0 ? TextPrefix.prefixed(": ", (String) customTemplateState.getValue()) : noSuffix);
            Object templateAction = composer.rememberedValue();
            MutableState2 customTemplateEnabled = this.customTemplateEnabled;
            if (templateAction == empty) {
                templateAction = new FluidDialogAction(customTemplateEnabled, 8);
                composer.updateRememberedValue(templateAction);
            }
            SettingsItem2.clickableItem(templateTitle, templateSummary, null, null, false, (Thunk) templateAction, composer, 196608, 28);
            // end(true) closes the column node. The dialogs below are emitted after it, outside
            // the column, and if several flags are set at once, all of their dialogs appear in the
            // order written here.
            composer.end(true);
            // Edit dialogs, each shown while its flag is set
            if ((Boolean) thresholdEnabled.getValue()) {
                // Each dialog block remembers, in order, an optional validator, a dismiss action
                // over the same flag that opened the dialog, and a save action rebuilt when prefs
                // changes. rememberedValue takes no key, so the number and order of these calls
                // inside a branch must stay fixed; the replace group keeps each dialog's slots
                // apart from the empty branch.
                composer.startReplaceGroup(1969975713);
                String dialogTitle = StringResources.string(R.string.threshold, composer);
                String dialogValue = (String) thresholdLow.getValue();
                // The threshold dialog passes a KeyboardSpec but no validator and no error text,
                // so the typed value reaches the save action without checks in this code.
                KeyboardSpec keyboard = new KeyboardSpec(3, 0, 123);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new FluidDialogAction(thresholdEnabled, 9);
                    composer.updateRememberedValue(dismissAction);
                }
                Thunk dismiss = (Thunk) dismissAction;
                boolean dialogChanged = composer.changedInstance(prefs);
                Object saveAction = composer.rememberedValue();
                if (dialogChanged || saveAction == empty) {
                    saveAction = new PrefAction(prefs, 17);
                    composer.updateRememberedValue(saveAction);
                }
                // Dialog arguments run: title, current value, null, keyboard or null, false,
                // validator or null, error text or null, dismiss, save, then the composer and two
                // integers that vary per dialog.
                ScreenComponents.textInputDialog(dialogTitle, dialogValue, null, keyboard, false, null, null, dismiss, (ComposeFunction) saveAction, composer, 12585984, 116);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1970351464);
                composer.end(false);
            }
            if ((Boolean) quickQuantitiesEnabled.getValue()) {
                composer.startReplaceGroup(1970402304);
                String dialogTitle = StringResources.string(R.string.quickQuantities, composer);
                String dialogValue = (String) quickQuantities.getValue();
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new FluidDialogAction(quickQuantitiesEnabled, 10);
                    composer.updateRememberedValue(dismissAction);
                }
                Thunk dismiss = (Thunk) dismissAction;
                boolean dialogChanged = composer.changedInstance(prefs);
                Object saveAction = composer.rememberedValue();
                if (dialogChanged || saveAction == empty) {
                    saveAction = new PrefAction(prefs, 18);
                    composer.updateRememberedValue(saveAction);
                }
                ScreenComponents.textInputDialog(dialogTitle, dialogValue, null, null, false, null, null, dismiss, (ComposeFunction) saveAction, composer, 12582912, 124);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1970717512);
                composer.end(false);
            }
            if ((Boolean) unitEnabled.getValue()) {
                composer.startReplaceGroup(1970756200);
                String dialogTitle = StringResources.string(R.string.unit, composer);
                String dialogValue = (String) unit.getValue();
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new FluidDialogAction(unitEnabled, 11);
                    composer.updateRememberedValue(dismissAction);
                }
                Thunk dismiss = (Thunk) dismissAction;
                boolean dialogChanged = composer.changedInstance(prefs);
                Object saveAction = composer.rememberedValue();
                if (dialogChanged || saveAction == empty) {
                    saveAction = new PrefAction(prefs, 19);
                    composer.updateRememberedValue(saveAction);
                }
                ScreenComponents.textInputDialog(dialogTitle, dialogValue, null, null, false, null, null, dismiss, (ComposeFunction) saveAction, composer, 12582912, 124);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1971032968);
                composer.end(false);
            }
            // Paper size is picked from PaperSizes.paperNames with listPickerDialog instead of
            // free text; the current value comes from the notes field.
            if ((Boolean) paperSizeEnabled.getValue()) {
                composer.startReplaceGroup(1971078879);
                String dialogTitle = StringResources.string(R.string.paperSize, composer);
                String dialogValue = (String) notes.getValue();
                List paperNames = PaperSizes.paperNames;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new FluidDialogAction(paperSizeEnabled, 12);
                    composer.updateRememberedValue(dismissAction);
                }
                Thunk dismiss = (Thunk) dismissAction;
                boolean dialogChanged = composer.changedInstance(prefs);
                Object saveAction = composer.rememberedValue();
                if (dialogChanged || saveAction == empty) {
                    saveAction = new PrefAction(prefs, 21);
                    composer.updateRememberedValue(saveAction);
                }
                TabHelper.listPickerDialog(dialogTitle, dialogValue, paperNames, dismiss, (ComposeFunction) saveAction, composer, 3072);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1971425800);
                composer.end(false);
            }
            // The PDF notes dialog edits the text held in the movingAverageSize field.
            if ((Boolean) notesEnabled.getValue()) {
                composer.startReplaceGroup(1971469944);
                String dialogTitle = StringResources.string(R.string.pdfNotes, composer);
                String dialogValue = (String) movingAverageSize.getValue();
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new FluidDialogAction(notesEnabled, 13);
                    composer.updateRememberedValue(dismissAction);
                }
                Thunk dismiss = (Thunk) dismissAction;
                boolean dialogChanged = composer.changedInstance(prefs);
                Object saveAction = composer.rememberedValue();
                if (dialogChanged || saveAction == empty) {
                    saveAction = new PrefAction(prefs, 22);
                    composer.updateRememberedValue(saveAction);
                }
                ScreenComponents.textInputDialog(dialogTitle, dialogValue, null, null, false, null, null, dismiss, (ComposeFunction) saveAction, composer, 12607488, 108);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1971792840);
                composer.end(false);
            }
            // This is the only dialog on this screen with a validator: a ValueConverter remembered
            // once, paired with the invalidValue string as error text.
            if ((Boolean) movingAverageEnabled.getValue()) {
                composer.startReplaceGroup(1971841138);
                String dialogTitle = StringResources.string(R.string.movingAverageSize, composer);
                String dialogValue = (String) customName.getValue();
                KeyboardSpec keyboard = new KeyboardSpec(3, 0, 123);
                Object validatorAction = composer.rememberedValue();
                if (validatorAction == empty) {
                    validatorAction = new ValueConverter((byte) 0, 5);
                    composer.updateRememberedValue(validatorAction);
                }
                ComposeFunction validator = (ComposeFunction) validatorAction;
                String errorText = StringResources.string(R.string.invalidValue, composer);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new FluidDialogAction(movingAverageEnabled, 14);
                    composer.updateRememberedValue(dismissAction);
                }
                Thunk dismiss = (Thunk) dismissAction;
                boolean dialogChanged = composer.changedInstance(prefs);
                Object saveAction = composer.rememberedValue();
                if (dialogChanged || saveAction == empty) {
                    saveAction = new PrefAction(prefs, 23);
                    composer.updateRememberedValue(saveAction);
                }
                ScreenComponents.textInputDialog(dialogTitle, dialogValue, null, keyboard, false, validator, errorText, dismiss, (ComposeFunction) saveAction, composer, 12782592, 20);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1972354312);
                composer.end(false);
            }
            // The last four dialogs share one form: free text with no keyboard spec or validator,
            // a FluidDialogAction to dismiss and a PrefAction to save.
            if ((Boolean) tabIconEnabled.getValue()) {
                composer.startReplaceGroup(1972393341);
                String dialogTitle = StringResources.string(R.string.tabIcon, composer);
                String dialogValue = (String) customUnit.getValue();
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new FluidDialogAction(tabIconEnabled, 15);
                    composer.updateRememberedValue(dismissAction);
                }
                Thunk dismiss = (Thunk) dismissAction;
                boolean dialogChanged = composer.changedInstance(prefs);
                Object saveAction = composer.rememberedValue();
                if (dialogChanged || saveAction == empty) {
                    saveAction = new PrefAction(prefs, 24);
                    composer.updateRememberedValue(saveAction);
                }
                ScreenComponents.textInputDialog(dialogTitle, dialogValue, null, null, false, null, null, dismiss, (ComposeFunction) saveAction, composer, 12582912, 124);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1972680680);
                composer.end(false);
            }
            if ((Boolean) customNameEnabled.getValue()) {
                composer.startReplaceGroup(1972719802);
                String dialogTitle = StringResources.string(R.string.customName, composer);
                String dialogValue = (String) customTemplate.getValue();
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new FluidDialogAction(customNameEnabled, 16);
                    composer.updateRememberedValue(dismissAction);
                }
                Thunk dismiss = (Thunk) dismissAction;
                boolean dialogChanged = composer.changedInstance(prefs);
                Object saveAction = composer.rememberedValue();
                if (dialogChanged || saveAction == empty) {
                    saveAction = new PrefAction(prefs, 25);
                    composer.updateRememberedValue(saveAction);
                }
                ScreenComponents.textInputDialog(dialogTitle, dialogValue, null, null, false, null, null, dismiss, (ComposeFunction) saveAction, composer, 12582912, 124);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1973010024);
                composer.end(false);
            }
            if ((Boolean) customUnitEnabled.getValue()) {
                composer.startReplaceGroup(1973055284);
                String dialogTitle = StringResources.string(R.string.customUnit, composer);
                String dialogValue = (String) customUnitState.getValue();
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new FluidDialogAction(customUnitEnabled, 18);
                    composer.updateRememberedValue(dismissAction);
                }
                Thunk dismiss = (Thunk) dismissAction;
                boolean dialogChanged = composer.changedInstance(prefs);
                Object saveAction = composer.rememberedValue();
                if (dialogChanged || saveAction == empty) {
                    saveAction = new PrefAction(prefs, 26);
                    composer.updateRememberedValue(saveAction);
                }
                ScreenComponents.textInputDialog(dialogTitle, dialogValue, null, null, false, null, null, dismiss, (ComposeFunction) saveAction, composer, 12582912, 124);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1973351272);
                composer.end(false);
            }
            if ((Boolean) customTemplateEnabled.getValue()) {
                composer.startReplaceGroup(1973394858);
                String dialogTitle = StringResources.string(R.string.customTemplate, composer);
                String dialogValue = (String) customTemplateState.getValue();
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new FluidDialogAction(customTemplateEnabled, 20);
                    composer.updateRememberedValue(dismissAction);
                }
                Thunk dismiss = (Thunk) dismissAction;
                boolean dialogChanged = composer.changedInstance(prefs);
                Object saveAction = composer.rememberedValue();
                if (dialogChanged || saveAction == empty) {
                    saveAction = new PrefAction(prefs, 27);
                    composer.updateRememberedValue(saveAction);
                }
                ScreenComponents.textInputDialog(dialogTitle, dialogValue, null, null, false, null, null, dismiss, (ComposeFunction) saveAction, composer, 12582912, 124);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1973700456);
                composer.end(false);
            }
        } else {
            // Skipping also covers the dialogs, since they sit inside the same if.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Objects from the two small constructors have variant 0 and null state fields, so only
     * objects from the large constructor may be passed here.
     */
    @Override
    public final Object invoke(Object state, Object composerArg, Object flagsArg) {
        // Variant 0 renders the fluid settings, any other the weight settings.
        switch (variant) {
            case 0:
                return fluidContent(state, composerArg, flagsArg);
            default:
                {
                    // Every parameter of the large constructor is a MutableState2, so these casts
                    // succeed for its objects; this screen uses both fields as the dialog flags
                    // for the custom unit and template rows.
                    MutableState2 customUnitDialog = (MutableState2) customUnitState;
                    MutableState2 customTemplateDialog = (MutableState2) customTemplateState;
                    // Applies the same argument checks, flag update and shouldExecute test as
                    // fluidContent, with the same worked numbers: flags 18 skip the screen, 19
                    // render it.
                    androidx.compose.foundation.layout.PaddingValues itemState = (androidx.compose.foundation.layout.PaddingValues) state;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    itemState.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(itemState) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The padding wraps a modifier built from IdentityModifier.INSTANCE, where the
                        // fluid screen uses LocalSettings.DEFAULT_MODIFIER.
                        Modifier modifier = CompositionLocals.chain(ProvidedValues.padded(LocalSettings.fromBase(IdentityModifier.INSTANCE), itemState), provider);
                        // The column is emitted exactly as in the fluid screen: a measure policy
                        // from Arrangements.top and HandlerDefaults.start, the key hash folded by
                        // Long.hashCode, then the same setter order before the rows.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, HandlerDefaults.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        SettingsDefaults.INSTANCE.getClass();
                        // Emits the column node that holds all settings entries
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(UiLayoutNode.FACTORY);
                        } else {
                            composer.useNode();
                        }
                        CompositionSetter.set(HandlerDefaults.setPolicy, composer, columnPolicy);
                        CompositionSetter.set(HandlerDefaults.setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        CompositionSetter.set(HandlerDefaults.setKeyHash, composer, keyHash);
                        CompositionSetter.applyKeyHash(composer);
                        CompositionSetter.set(HandlerDefaults.setModifier, composer, materialized);
                        SettingsHeaders.header(StringResources.string(R.string.profileSpecific, composer), composer, 0);
                        // The weight profile section has threshold, height, body-fat logging with
                        // an optional range row, and tare.
                        String thresholdTitle = StringResources.string(R.string.thresholds, composer);
                        String thresholdText = StringResources.string(R.string.thresholdSummaryRange, composer);
                        StateValue thresholdLow = this.thresholdLow;
                        String thresholdValue = (String) thresholdLow.getValue();
                        StateValue unit = this.unit;
                        // Worked example: value "<v>" and unit "kg" give "<summary>, <v> kg".
                        // Empty parts are kept, so the separators always appear.
                        String thresholdSummary = thresholdText + ", " + thresholdValue + " " + (String) unit.getValue();
                        Object thresholdAction = composer.rememberedValue();
                        MutableState2 thresholdEnabled = this.thresholdEnabled;
                        EmptyMarker empty = Sentinels.EMPTY;
                        if (thresholdAction == empty) {
                            // The threshold row uses a WeightDialogAction remembered once, which
                            // keeps the thresholdEnabled flag captured on the first pass.
                            thresholdAction = new WeightDialogAction(thresholdEnabled, 9);
                            composer.updateRememberedValue(thresholdAction);
                        }
                        SettingsItem2.clickableItem(thresholdTitle, thresholdSummary, null, null, false, (Thunk) thresholdAction, composer, 196608, 28);
                        String heightTitle = StringResources.string(R.string.height, composer);
                        String heightText = StringResources.string(R.string.heightSummary, composer);
                        StateValue quickQuantities = this.quickQuantities;
                        int heightLength = ((String) quickQuantities.getValue()).length();
                        String noSuffix = "";
                        // Height puts ", " before its value, where the customization rows use ":
                        // "; a height of length 0 leaves only the plain text part.
                        String heightSummary = TextJoin.join(heightText, heightLength > 0 ? TextPrefix.prefixed(", ", (String) quickQuantities.getValue()) : "");
                        Object heightAction = composer.rememberedValue();
                        MutableState2 quickQuantitiesEnabled = this.quickQuantitiesEnabled;
                        if (heightAction == empty) {
                            // The height, moving average size, tab icon and custom name rows open
                            // their dialogs through DialogAction; the other rows on this screen
                            // use WeightDialogAction.
                            heightAction = new DialogAction(quickQuantitiesEnabled, 26);
                            composer.updateRememberedValue(heightAction);
                        }
                        SettingsItem2.clickableItem(heightTitle, heightSummary, null, null, false, (Thunk) heightAction, composer, 196608, 28);
                        String bodyFatTitle = StringResources.string(R.string.logBodyFat, composer);
                        String bodyFatSummary = StringResources.string(R.string.logBodyFatSummary, composer);
                        StateValue logBodyFat = this.logBodyFat;
                        // The body-fat switch reads the logBodyFat field directly, and the same
                        // state is read again to decide whether the range row appears.
                        boolean bodyFatChecked = (Boolean) logBodyFat.getValue();
                        PrefsStore prefs = this.prefs;
                        boolean bodyFatChanged = composer.changedInstance(prefs);
                        Object bodyFatAction = composer.rememberedValue();
                        if (bodyFatChanged || bodyFatAction == empty) {
                            bodyFatAction = new PrefWriteAction(prefs, 24);
                            composer.updateRememberedValue(bodyFatAction);
                        }
                        ResultCheck.switchItem(bodyFatTitle, bodyFatSummary, bodyFatChecked, false, (ComposeFunction) bodyFatAction, composer, 0, 8);
                        boolean showBodyFat = (Boolean) logBodyFat.getValue();
                        // bodyFatMinMax and unitEnabled are loaded before the conditional, so the
                        // range dialog further down can use them even while the row is hidden.
                        StateValue bodyFatMinMax = this.bodyFatMinMax;
                        MutableState2 unitEnabled = this.unitEnabled;
                        // As in the fluid screen, each branch opens a replace group with its own
                        // key and the else branch opens an empty one; this screen closes them with
                        // endReplaceGroup instead of end(false).
                        if (showBodyFat) {
                            composer.startReplaceGroup(903277287);
                            String minMaxTitle = StringResources.string(R.string.bodyFatMinMax, composer);
                            // The percent sign is appended here, giving "<summary>: <value>%".
                            String minMaxSummary = ValueHelpers.concat4(StringResources.string(R.string.bodyFatMinMaxSummary, composer), ": ", (String) bodyFatMinMax.getValue(),
                                    "%");
                            Object minMaxAction = composer.rememberedValue();
                            if (minMaxAction == empty) {
                                minMaxAction = new WeightDialogAction(unitEnabled, 7);
                                composer.updateRememberedValue(minMaxAction);
                            }
                            SettingsItem2.clickableItem(minMaxTitle, minMaxSummary, null, null, false, (Thunk) minMaxAction, composer, 196608, 28);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(903522342);
                            composer.endReplaceGroup();
                        }
                        String tareTitle = StringResources.string(R.string.tare, composer);
                        String tareText = StringResources.string(R.string.tareSummary, composer);
                        StateValue tare = this.tare;
                        // Worked example: tare "0.5" with unit "kg" passes ", ", "0.5", " " and
                        // "kg" to TextJoin.join4; a tare equal to "0", or of length 0, adds no
                        // suffix. The unit value is the one read for the threshold row.
                        String tareSummary = TextJoin.join(tareText,
                                ((String) tare.getValue()).length() > 0 && !Equality.areEqual((String) tare.getValue(), "0")
                                ? TextJoin.join4(", ", (String) tare.getValue(), " ", (String) unit.getValue()) : "");
                        Object tareAction = composer.rememberedValue();
                        MutableState2 paperSizeEnabled = this.paperSizeEnabled;
                        if (tareAction == empty) {
                            tareAction = new WeightDialogAction(paperSizeEnabled, 13);
                            composer.updateRememberedValue(tareAction);
                        }
                        SettingsItem2.clickableItem(tareTitle, tareSummary, null, null, false, (Thunk) tareAction, composer, 196608, 28);
                        LayoutHelper.divider(null, 1.0F, 0L, composer, 48, 5);
                        SettingsHeaders.header(StringResources.string(R.string.general, composer), composer, 0);
                        // This screen gets its flows from prefs.flowOf instead of
                        // ValueHelpers.booleanFlow, with a key and default for each switch.
                        PrefFlow blendFlow = prefs.flowOf("swWeightBlendInDiary", true);
                        Boolean trueValue = Boolean.TRUE;
                        StateValue blendState = FileHelper.collectAsState(blendFlow, trueValue, composer, 48, 2);
                        String blendTitle = StringResources.string(R.string.blendInDiaryItems, composer);
                        String blendSummary = StringResources.string(R.string.blendInDiaryItemsSummary, composer);
                        boolean blendChecked = (Boolean) blendState.getValue();
                        boolean blendChanged = composer.changedInstance(prefs);
                        Object blendAction = composer.rememberedValue();
                        if (blendChanged || blendAction == empty) {
                            blendAction = new WeightPrefAction(prefs, 7);
                            composer.updateRememberedValue(blendAction);
                        }
                        ResultCheck.switchItem(blendTitle, blendSummary, blendChecked, false, (ComposeFunction) blendAction, composer, 0, 8);
                        PrefFlow tagsFlow = prefs.flowOf("evWeightEnableTags", false);
                        Boolean falseValue = Boolean.FALSE;
                        StateValue tagsState = FileHelper.collectAsState(tagsFlow, falseValue, composer, 48, 2);
                        // The tag color and exclusive tags flows are collected before the tags
                        // conditional, so both collectAsState calls run on every pass, even while
                        // their rows are hidden.
                        StateValue tagColorState = FileHelper.collectAsState(prefs.flowOf("swWeightTagColorBackground", false), falseValue, composer, 48, 2);
                        StateValue exclusiveState = FileHelper.collectAsState(prefs.flowOf("boolean_WeightExclusiveTags", true), falseValue, composer, 48, 2);
                        String tagsTitle = StringResources.string(R.string.enableTags, composer);
                        String tagsSummary = StringResources.string(R.string.enableTagsSummary, composer);
                        boolean tagsChecked = (Boolean) tagsState.getValue();
                        boolean tagsChanged = composer.changedInstance(prefs);
                        Object tagsAction = composer.rememberedValue();
                        if (tagsChanged || tagsAction == empty) {
                            tagsAction = new WeightPrefAction(prefs, 8);
                            composer.updateRememberedValue(tagsAction);
                        }
                        ResultCheck.switchItem(tagsTitle, tagsSummary, tagsChecked, false, (ComposeFunction) tagsAction, composer, 0, 8);
                        // Only the two tag rows sit inside the replace group, and they use the
                        // states collected above.
                        if ((Boolean) tagsState.getValue()) {
                            composer.startReplaceGroup(905088865);
                            String tagColorTitle = StringResources.string(R.string.showTagColorBackground, composer);
                            String tagColorSummary = StringResources.string(R.string.showTagColorBackgroundSummary, composer);
                            boolean tagColorChecked = (Boolean) tagColorState.getValue();
                            boolean tagColorChanged = composer.changedInstance(prefs);
                            Object tagColorAction = composer.rememberedValue();
                            if (tagColorChanged || tagColorAction == empty) {
                                tagColorAction = new WeightPrefAction(prefs, 9);
                                composer.updateRememberedValue(tagColorAction);
                            }
                            ResultCheck.switchItem(tagColorTitle, tagColorSummary, tagColorChecked, false, (ComposeFunction) tagColorAction, composer, 0, 8);
                            String exclusiveTitle = StringResources.string(R.string.exclusiveTags, composer);
                            String exclusiveSummary = StringResources.string(R.string.exclusiveTagsSummary, composer);
                            boolean exclusiveChecked = (Boolean) exclusiveState.getValue();
                            boolean exclusiveChanged = composer.changedInstance(prefs);
                            Object exclusiveAction = composer.rememberedValue();
                            if (exclusiveChanged || exclusiveAction == empty) {
                                exclusiveAction = new WeightPrefAction(prefs, 10);
                                composer.updateRememberedValue(exclusiveAction);
                            }
                            ResultCheck.switchItem(exclusiveTitle, exclusiveSummary, exclusiveChecked, false, (ComposeFunction) exclusiveAction, composer, 0, 8);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(905708710);
                            composer.endReplaceGroup();
                        }
                        StateValue showTimeState = FileHelper.collectAsState(prefs.flowOf("swWeightShowtime", true), trueValue, composer, 48, 2);
                        String showTimeTitle = StringResources.string(R.string.showTime, composer);
                        String showTimeSummary = StringResources.string(R.string.showTimeSummary, composer);
                        boolean showTimeChecked = (Boolean) showTimeState.getValue();
                        boolean showTimeChanged = composer.changedInstance(prefs);
                        Object showTimeAction = composer.rememberedValue();
                        if (showTimeChanged || showTimeAction == empty) {
                            showTimeAction = new WeightPrefAction(prefs, 11);
                            composer.updateRememberedValue(showTimeAction);
                        }
                        ResultCheck.switchItem(showTimeTitle, showTimeSummary, showTimeChecked, false, (ComposeFunction) showTimeAction, composer, 0, 8);
                        // The highlight switch uses the highlightValuesSummaryHigh text as its
                        // summary.
                        StateValue highlightState = FileHelper.collectAsState(prefs.flowOf("cbWeightHighlightValues", true), trueValue, composer, 48, 2);
                        String highlightTitle = StringResources.string(R.string.highlightValues, composer);
                        String highlightSummary = StringResources.string(R.string.highlightValuesSummaryHigh, composer);
                        boolean highlightChecked = (Boolean) highlightState.getValue();
                        boolean highlightChanged = composer.changedInstance(prefs);
                        Object highlightAction = composer.rememberedValue();
                        if (highlightChanged || highlightAction == empty) {
                            highlightAction = new WeightPrefAction(prefs, 4);
                            composer.updateRememberedValue(highlightAction);
                        }
                        ResultCheck.switchItem(highlightTitle, highlightSummary, highlightChecked, false, (ComposeFunction) highlightAction, composer, 0, 8);
                        String unitTitle = StringResources.string(R.string.unit, composer);
                        // The unit row's flag is the notesEnabled field, which guards the unit
                        // picker dialog further down.
                        String unitSummary = ValueHelpers.concat3(StringResources.string(R.string.weightUnitSummary, composer), ", ", (String) unit.getValue());
                        Object unitAction = composer.rememberedValue();
                        MutableState2 notesEnabled = this.notesEnabled;
                        if (unitAction == empty) {
                            unitAction = new WeightDialogAction(notesEnabled, 17);
                            composer.updateRememberedValue(unitAction);
                        }
                        SettingsItem2.clickableItem(unitTitle, unitSummary, null, null, false, (Thunk) unitAction, composer, 196608, 28);
                        LayoutHelper.divider(null, 1.0F, 0L, composer, 48, 5);
                        SettingsHeaders.header(StringResources.string(R.string.actionPDF, composer), composer, 0);
                        StateValue landscapeState = FileHelper.collectAsState(prefs.flowOf("cbWeightLandscape", false), falseValue, composer, 48, 2);
                        String landscapeTitle = StringResources.string(R.string.landscapeOrientation, composer);
                        String landscapeSummary = StringResources.string(R.string.landscapeOrientationSummary, composer);
                        boolean landscapeChecked = (Boolean) landscapeState.getValue();
                        boolean landscapeChanged = composer.changedInstance(prefs);
                        Object landscapeAction = composer.rememberedValue();
                        if (landscapeChanged || landscapeAction == empty) {
                            landscapeAction = new WeightPrefAction(prefs, 12);
                            composer.updateRememberedValue(landscapeAction);
                        }
                        ResultCheck.switchItem(landscapeTitle, landscapeSummary, landscapeChecked, false, (ComposeFunction) landscapeAction, composer, 0, 8);
                        StateValue separatorState = FileHelper.collectAsState(prefs.flowOf("swWeightPdfDaySeparatorLines", true), trueValue, composer, 48, 2);
                        String separatorTitle = StringResources.string(R.string.pdfShowDaySeparator, composer);
                        String separatorSummary = StringResources.string(R.string.pdfShowDaySeparatorSummary, composer);
                        boolean separatorChecked = (Boolean) separatorState.getValue();
                        boolean separatorChanged = composer.changedInstance(prefs);
                        Object separatorAction = composer.rememberedValue();
                        if (separatorChanged || separatorAction == empty) {
                            separatorAction = new WeightPrefAction(prefs, 13);
                            composer.updateRememberedValue(separatorAction);
                        }
                        ResultCheck.switchItem(separatorTitle, separatorSummary, separatorChecked, false, (ComposeFunction) separatorAction, composer, 0, 8);
                        String paperTitle = StringResources.string(R.string.paperSize, composer);
                        String paperText = StringResources.string(R.string.paperSizeSummary, composer);
                        StateValue paperSize = this.paperSize;
                        // The paper size summary appends the raw paperSize value after ", " with
                        // no emptiness check, unlike the notes row just below.
                        String paperSummary = ValueHelpers.concat3(paperText, ", ", (String) paperSize.getValue());
                        Object paperAction = composer.rememberedValue();
                        MutableState2 movingAverageEnabled = this.movingAverageEnabled;
                        if (paperAction == empty) {
                            paperAction = new WeightDialogAction(movingAverageEnabled, 18);
                            composer.updateRememberedValue(paperAction);
                        }
                        SettingsItem2.clickableItem(paperTitle, paperSummary, null, null, false, (Thunk) paperAction, composer, 196608, 28);
                        String notesTitle = StringResources.string(R.string.pdfNotes, composer);
                        String notesText = StringResources.string(R.string.pdfNotesSummary, composer);
                        StateValue notes = this.notes;
                        String notesSummary = TextJoin.join(notesText,
                                ((String) notes.getValue()).length() > 0 ? TextPrefix.prefixed(": ", (String) notes.getValue()) : "");
                        Object notesAction = composer.rememberedValue();
                        MutableState2 tabIconEnabled = this.tabIconEnabled;
                        if (notesAction == empty) {
                            notesAction = new WeightDialogAction(tabIconEnabled, 19);
                            composer.updateRememberedValue(notesAction);
                        }
                        SettingsItem2.clickableItem(notesTitle, notesSummary, null, null, false, (Thunk) notesAction, composer, 196608, 28);
                        LayoutHelper.divider(null, 1.0F, 0L, composer, 48, 5);
                        SettingsHeaders.header(StringResources.string(R.string.chart, composer), composer, 0);
                        // The chart switches, for thresholds, grid, legend, values, linear
                        // trendline and moving average, all come from collected flows and are
                        // written through PrefWriteAction.
                        StateValue thresholdsState = FileHelper.collectAsState(prefs.flowOf("cbShowWeightThreshold", true), trueValue, composer, 48, 2);
                        String thresholdsTitle = StringResources.string(R.string.showThresholds, composer);
                        String thresholdsSummary = StringResources.string(R.string.showThresholdsSummary, composer);
                        boolean thresholdsChecked = (Boolean) thresholdsState.getValue();
                        boolean thresholdsChanged = composer.changedInstance(prefs);
                        Object thresholdsAction = composer.rememberedValue();
                        if (thresholdsChanged || thresholdsAction == empty) {
                            thresholdsAction = new PrefWriteAction(prefs, 17);
                            composer.updateRememberedValue(thresholdsAction);
                        }
                        ResultCheck.switchItem(thresholdsTitle, thresholdsSummary, thresholdsChecked, false, (ComposeFunction) thresholdsAction, composer, 0, 8);
                        StateValue gridState = FileHelper.collectAsState(prefs.flowOf("cbShowWeightGrid", true), trueValue, composer, 48, 2);
                        String gridTitle = StringResources.string(R.string.showGrid, composer);
                        String gridSummary = StringResources.string(R.string.showGridSummary, composer);
                        boolean gridChecked = (Boolean) gridState.getValue();
                        boolean gridChanged = composer.changedInstance(prefs);
                        Object gridAction = composer.rememberedValue();
                        if (gridChanged || gridAction == empty) {
                            gridAction = new PrefWriteAction(prefs, 18);
                            composer.updateRememberedValue(gridAction);
                        }
                        ResultCheck.switchItem(gridTitle, gridSummary, gridChecked, false, (ComposeFunction) gridAction, composer, 0, 8);
                        StateValue legendState = FileHelper.collectAsState(prefs.flowOf("cbShowWeightLegend", true), trueValue, composer, 48, 2);
                        String legendTitle = StringResources.string(R.string.showLegend, composer);
                        String legendSummary = StringResources.string(R.string.showLegendSummary, composer);
                        boolean legendChecked = (Boolean) legendState.getValue();
                        boolean legendChanged = composer.changedInstance(prefs);
                        Object legendAction = composer.rememberedValue();
                        if (legendChanged || legendAction == empty) {
                            legendAction = new PrefWriteAction(prefs, 19);
                            composer.updateRememberedValue(legendAction);
                        }
                        ResultCheck.switchItem(legendTitle, legendSummary, legendChecked, false, (ComposeFunction) legendAction, composer, 0, 8);
                        StateValue valuesState = FileHelper.collectAsState(prefs.flowOf("cbWeightShowValues", true), trueValue, composer, 48, 2);
                        String valuesTitle = StringResources.string(R.string.showValues, composer);
                        String valuesSummary = StringResources.string(R.string.showValuesSummary, composer);
                        boolean valuesChecked = (Boolean) valuesState.getValue();
                        boolean valuesChanged = composer.changedInstance(prefs);
                        Object valuesAction = composer.rememberedValue();
                        if (valuesChanged || valuesAction == empty) {
                            valuesAction = new PrefWriteAction(prefs, 20);
                            composer.updateRememberedValue(valuesAction);
                        }
                        ResultCheck.switchItem(valuesTitle, valuesSummary, valuesChecked, false, (ComposeFunction) valuesAction, composer, 0, 8);
                        StateValue trendlineState = FileHelper.collectAsState(prefs.flowOf("cbWeightLinearTrendline", false), falseValue, composer, 48, 2);
                        String trendlineTitle = StringResources.string(R.string.showLinearTrendline, composer);
                        String trendlineSummary = StringResources.string(R.string.showLinearTrendlineSummary, composer);
                        boolean trendlineChecked = (Boolean) trendlineState.getValue();
                        boolean trendlineChanged = composer.changedInstance(prefs);
                        Object trendlineAction = composer.rememberedValue();
                        if (trendlineChanged || trendlineAction == empty) {
                            trendlineAction = new PrefWriteAction(prefs, 21);
                            composer.updateRememberedValue(trendlineAction);
                        }
                        ResultCheck.switchItem(trendlineTitle, trendlineSummary, trendlineChecked, false, (ComposeFunction) trendlineAction, composer, 0, 8);
                        StateValue movingAverageState = FileHelper.collectAsState(prefs.flowOf("cbWeightShowMovingAverage", false), falseValue, composer, 48, 2);
                        String movingAverageTitle = StringResources.string(R.string.movingAverage, composer);
                        String movingAverageSummary = StringResources.string(R.string.movingAverageSummary, composer);
                        boolean movingAverageChecked = (Boolean) movingAverageState.getValue();
                        boolean movingAverageChanged = composer.changedInstance(prefs);
                        Object movingAverageAction = composer.rememberedValue();
                        if (movingAverageChanged || movingAverageAction == empty) {
                            movingAverageAction = new PrefWriteAction(prefs, 22);
                            composer.updateRememberedValue(movingAverageAction);
                        }
                        ResultCheck.switchItem(movingAverageTitle, movingAverageSummary, movingAverageChecked, false, (ComposeFunction) movingAverageAction, composer, 0, 8);
                        // The size row appears only while the collected moving average value is
                        // true; movingAverageSize and customNameEnabled are loaded first, so the
                        // size dialog can use them either way.
                        boolean showMovingAverage = (Boolean) movingAverageState.getValue();
                        StateValue movingAverageSize = this.movingAverageSize;
                        MutableState2 customNameEnabled = this.customNameEnabled;
                        if (showMovingAverage) {
                            composer.startReplaceGroup(910692518);
                            String sizeTitle = StringResources.string(R.string.movingAverageSize, composer);
                            String sizeSummary = ValueHelpers.concat3(StringResources.string(R.string.movingAverageSizeSummary, composer), ": ",
                                    (String) movingAverageSize.getValue());
                            Object sizeAction = composer.rememberedValue();
                            if (sizeAction == empty) {
                                sizeAction = new DialogAction(customNameEnabled, 27);
                                composer.updateRememberedValue(sizeAction);
                            }
                            SettingsItem2.clickableItem(sizeTitle, sizeSummary, null, null, false, (Thunk) sizeAction, composer, 196608, 28);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(910938534);
                            composer.endReplaceGroup();
                        }
                        LayoutHelper.divider(null, 1.0F, 0L, composer, 48, 5);
                        SettingsHeaders.header(StringResources.string(R.string.customization, composer), composer, 0);
                        String tabIconTitle = StringResources.string(R.string.tabIcon, composer);
                        String tabIconText = StringResources.string(R.string.tabIconSummary, composer);
                        StateValue tabIcon = this.tabIcon;
                        String tabIconSummary = TextJoin.join(tabIconText,
                                ((String) tabIcon.getValue()).length() > 0 ? TextPrefix.prefixed(": ", (String) tabIcon.getValue()) : "");
                        Object tabIconAction = composer.rememberedValue();
                        MutableState2 customUnitEnabled = this.customUnitEnabled;
                        if (tabIconAction == empty) {
                            tabIconAction = new DialogAction(customUnitEnabled, 28);
                            composer.updateRememberedValue(tabIconAction);
                        }
                        SettingsItem2.clickableItem(tabIconTitle, tabIconSummary, null, null, false, (Thunk) tabIconAction, composer, 196608, 28);
                        String customNameTitle = StringResources.string(R.string.customName, composer);
                        String customNameText = StringResources.string(R.string.customNameSummary, composer);
                        StateValue customName = this.customName;
                        String customNameSummary = TextJoin.join(customNameText,
                                ((String) customName.getValue()).length() > 0 ? TextPrefix.prefixed(": ", (String) customName.getValue()) : "");
                        Object customNameAction = composer.rememberedValue();
                        MutableState2 customTemplateEnabled = this.customTemplateEnabled;
                        if (customNameAction == empty) {
                            customNameAction = new DialogAction(customTemplateEnabled, 29);
                            composer.updateRememberedValue(customNameAction);
                        }
                        SettingsItem2.clickableItem(customNameTitle, customNameSummary, null, null, false, (Thunk) customNameAction, composer, 196608, 28);
                        String customUnitTitle = StringResources.string(R.string.customUnit, composer);
                        String customUnitText = StringResources.string(R.string.customUnitSummary, composer);
                        StateValue customUnit = this.customUnit;
                        String customUnitSummary = TextJoin.join(customUnitText,
                                ((String) customUnit.getValue()).length() > 0 ? TextPrefix.prefixed(": ", (String) customUnit.getValue()) : "");
                        Object customUnitAction = composer.rememberedValue();
                        if (customUnitAction == empty) {
                            // The custom unit and template rows are the only ones whose flags come
                            // from fields cast to MutableState2 at the top of the method.
                            customUnitAction = new WeightDialogAction(customUnitDialog, 0);
                            composer.updateRememberedValue(customUnitAction);
                        }
                        SettingsItem2.clickableItem(customUnitTitle, customUnitSummary, null, null, false, (Thunk) customUnitAction, composer, 196608, 28);
                        String templateTitle = StringResources.string(R.string.customTemplate, composer);
                        String templateText = StringResources.string(R.string.customTemplateSummary, composer);
                        StateValue customTemplate = this.customTemplate;
                        String templateSummary = TextJoin.join(templateText,
                                ((String) customTemplate.getValue()).length() > 0 ? TextPrefix.prefixed(": ", (String) customTemplate.getValue()) : noSuffix);
                        Object templateAction = composer.rememberedValue();
                        // templateDialog ends up equal to customTemplateDialog on both paths; the
                        // assignment inside the constructor call sets it before the action is
                        // built.
                        MutableState2 templateDialog;
                        if (templateAction == empty) {
                            templateAction = new WeightDialogAction(templateDialog = customTemplateDialog, 1);
                            composer.updateRememberedValue(templateAction);
                        } else {
                            templateDialog = customTemplateDialog;
                        }
                        SettingsItem2.clickableItem(templateTitle, templateSummary, null, null, false, (Thunk) templateAction, composer, 196608, 28);
                        // end(true) closes the column node before the dialogs, as in the fluid
                        // screen.
                        composer.end(true);
                        // Edit dialogs, each shown while its flag is set
                        if ((Boolean) thresholdEnabled.getValue()) {
                            composer.startReplaceGroup(17243045);
                            String dialogTitle = StringResources.string(R.string.thresholds, composer);
                            String dialogValue = (String) thresholdLow.getValue();
                            // The threshold dialog is checked by a remembered InputValidator, with
                            // thresholdsInvalidRange as error text; its dismiss is a
                            // WeightDialogAction on the same thresholdEnabled flag as the row.
                            Object validatorAction = composer.rememberedValue();
                            if (validatorAction == empty) {
                                validatorAction = new InputValidator(14);
                                composer.updateRememberedValue(validatorAction);
                            }
                            ComposeFunction validator = (ComposeFunction) validatorAction;
                            String errorText = StringResources.string(R.string.thresholdsInvalidRange, composer);
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == empty) {
                                dismissAction = new WeightDialogAction(thresholdEnabled, 2);
                                composer.updateRememberedValue(dismissAction);
                            }
                            Thunk dismiss = (Thunk) dismissAction;
                            boolean dialogChanged = composer.changedInstance(prefs);
                            Object saveAction = composer.rememberedValue();
                            if (dialogChanged || saveAction == empty) {
                                saveAction = new PrefWriteAction(prefs, 23);
                                composer.updateRememberedValue(saveAction);
                            }
                            // The arguments follow the same layout as fluidContent's dialogs:
                            // title, value, null, keyboard, false, validator, error text, dismiss,
                            // save, composer, then two integers.
                            ScreenComponents.textInputDialog(dialogTitle, dialogValue, null, null, false, validator, errorText, dismiss, (ComposeFunction) saveAction, composer, 12779520, 28);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(17776400);
                            composer.endReplaceGroup();
                        }
                        // The height dialog adds a KeyboardSpec, its own InputValidator and
                        // invalidBodyHeight as error text.
                        if ((Boolean) quickQuantitiesEnabled.getValue()) {
                            composer.startReplaceGroup(17824326);
                            String dialogTitle = StringResources.string(R.string.height, composer);
                            String dialogValue = (String) quickQuantities.getValue();
                            KeyboardSpec keyboard = new KeyboardSpec(3, 0, 123);
                            Object validatorAction = composer.rememberedValue();
                            if (validatorAction == empty) {
                                validatorAction = new InputValidator(15);
                                composer.updateRememberedValue(validatorAction);
                            }
                            ComposeFunction validator = (ComposeFunction) validatorAction;
                            String errorText = StringResources.string(R.string.invalidBodyHeight, composer);
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == empty) {
                                dismissAction = new WeightDialogAction(quickQuantitiesEnabled, 3);
                                composer.updateRememberedValue(dismissAction);
                            }
                            Thunk dismiss = (Thunk) dismissAction;
                            boolean dialogChanged = composer.changedInstance(prefs);
                            Object saveAction = composer.rememberedValue();
                            if (dialogChanged || saveAction == empty) {
                                saveAction = new PrefWriteAction(prefs, 25);
                                composer.updateRememberedValue(saveAction);
                            }
                            ScreenComponents.textInputDialog(dialogTitle, dialogValue, null, keyboard, false, validator, errorText, dismiss, (ComposeFunction) saveAction, composer, 12782592, 20);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(18325968);
                            composer.endReplaceGroup();
                        }
                        // The body-fat range dialog is guarded by unitEnabled, the same flag the
                        // range row's action captured, and it is not nested under the body-fat
                        // switch, so it is emitted whenever that flag is true.
                        if ((Boolean) unitEnabled.getValue()) {
                            composer.startReplaceGroup(18377428);
                            String dialogTitle = StringResources.string(R.string.bodyFatMinMax, composer);
                            String dialogValue = (String) bodyFatMinMax.getValue();
                            Object validatorAction = composer.rememberedValue();
                            if (validatorAction == empty) {
                                validatorAction = new InputValidator(16);
                                composer.updateRememberedValue(validatorAction);
                            }
                            ComposeFunction validator = (ComposeFunction) validatorAction;
                            String errorText = StringResources.string(R.string.invalidValue, composer);
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == empty) {
                                dismissAction = new WeightDialogAction(unitEnabled, 4);
                                composer.updateRememberedValue(dismissAction);
                            }
                            Thunk dismiss = (Thunk) dismissAction;
                            boolean dialogChanged = composer.changedInstance(prefs);
                            Object saveAction = composer.rememberedValue();
                            if (dialogChanged || saveAction == empty) {
                                saveAction = new PrefWriteAction(prefs, 26);
                                composer.updateRememberedValue(saveAction);
                            }
                            ScreenComponents.textInputDialog(dialogTitle, dialogValue, null, null, false, validator, errorText, dismiss, (ComposeFunction) saveAction, composer, 12779520, 28);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(18896368);
                            composer.endReplaceGroup();
                        }
                        if ((Boolean) paperSizeEnabled.getValue()) {
                            composer.startReplaceGroup(18942217);
                            String dialogTitle = StringResources.string(R.string.tare, composer);
                            String dialogValue = (String) tare.getValue();
                            // Tare is the only dialog built with KeyboardSpec(9, 0, 123); every
                            // other dialog that has a keyboard uses 3 as the first argument.
                            KeyboardSpec keyboard = new KeyboardSpec(9, 0, 123);
                            Object validatorAction = composer.rememberedValue();
                            if (validatorAction == empty) {
                                validatorAction = new InputValidator(17);
                                composer.updateRememberedValue(validatorAction);
                            }
                            ComposeFunction validator = (ComposeFunction) validatorAction;
                            String errorText = StringResources.string(R.string.invalidInput, composer);
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == empty) {
                                dismissAction = new WeightDialogAction(paperSizeEnabled, 5);
                                composer.updateRememberedValue(dismissAction);
                            }
                            Thunk dismiss = (Thunk) dismissAction;
                            boolean dialogChanged = composer.changedInstance(prefs);
                            Object saveAction = composer.rememberedValue();
                            if (dialogChanged || saveAction == empty) {
                                saveAction = new PrefWriteAction(prefs, 27);
                                composer.updateRememberedValue(saveAction);
                            }
                            ScreenComponents.textInputDialog(dialogTitle, dialogValue, null, keyboard, false, validator, errorText, dismiss, (ComposeFunction) saveAction, composer, 12782592, 20);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(19440976);
                            composer.endReplaceGroup();
                        }
                        if ((Boolean) notesEnabled.getValue()) {
                            composer.startReplaceGroup(19482082);
                            String dialogTitle = StringResources.string(R.string.unit, composer);
                            String dialogValue = (String) unit.getValue();
                            // The unit picker offers the weightUnits array, read and converted
                            // with CollectionHelpers.asList on each pass while the dialog shows.
                            List units = CollectionHelpers.asList(StringResources.stringArray(R.array.weightUnits, composer));
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == empty) {
                                dismissAction = new WeightDialogAction(notesEnabled, 6);
                                composer.updateRememberedValue(dismissAction);
                            }
                            Thunk dismiss = (Thunk) dismissAction;
                            boolean dialogChanged = composer.changedInstance(prefs);
                            Object saveAction = composer.rememberedValue();
                            if (dialogChanged || saveAction == empty) {
                                saveAction = new PrefWriteAction(prefs, 28);
                                composer.updateRememberedValue(saveAction);
                            }
                            TabHelper.listPickerDialog(dialogTitle, dialogValue, units, dismiss, (ComposeFunction) saveAction, composer, 3072);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(19833808);
                            composer.endReplaceGroup();
                        }
                        // The paper size picker is guarded by movingAverageEnabled and offers
                        // PaperSizes.paperNames, as in the fluid screen.
                        if ((Boolean) movingAverageEnabled.getValue()) {
                            composer.startReplaceGroup(19879750);
                            String dialogTitle = StringResources.string(R.string.paperSize, composer);
                            String dialogValue = (String) paperSize.getValue();
                            List paperNames = PaperSizes.paperNames;
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == empty) {
                                dismissAction = new WeightDialogAction(movingAverageEnabled, 8);
                                composer.updateRememberedValue(dismissAction);
                            }
                            Thunk dismiss = (Thunk) dismissAction;
                            boolean dialogChanged = composer.changedInstance(prefs);
                            Object saveAction = composer.rememberedValue();
                            if (dialogChanged || saveAction == empty) {
                                saveAction = new PrefWriteAction(prefs, 29);
                                composer.updateRememberedValue(saveAction);
                            }
                            TabHelper.listPickerDialog(dialogTitle, dialogValue, paperNames, dismiss, (ComposeFunction) saveAction, composer, 3072);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(20227632);
                            composer.endReplaceGroup();
                        }
                        // From the notes dialog on, saves go through WeightPrefAction instead of
                        // PrefWriteAction.
                        if ((Boolean) tabIconEnabled.getValue()) {
                            composer.startReplaceGroup(20271807);
                            String dialogTitle = StringResources.string(R.string.pdfNotes, composer);
                            String dialogValue = (String) notes.getValue();
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == empty) {
                                dismissAction = new WeightDialogAction(tabIconEnabled, 10);
                                composer.updateRememberedValue(dismissAction);
                            }
                            Thunk dismiss = (Thunk) dismissAction;
                            boolean dialogChanged = composer.changedInstance(prefs);
                            Object saveAction = composer.rememberedValue();
                            if (dialogChanged || saveAction == empty) {
                                saveAction = new WeightPrefAction(prefs, 0);
                                composer.updateRememberedValue(saveAction);
                            }
                            ScreenComponents.textInputDialog(dialogTitle, dialogValue, null, null, false, null, null, dismiss, (ComposeFunction) saveAction, composer, 12607488, 108);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(20595664);
                            composer.endReplaceGroup();
                        }
                        // The moving average size dialog has a numeric KeyboardSpec, an
                        // InputValidator and invalidValue as error text, and is guarded by
                        // customNameEnabled.
                        if ((Boolean) customNameEnabled.getValue()) {
                            composer.startReplaceGroup(20643993);
                            String dialogTitle = StringResources.string(R.string.movingAverageSize, composer);
                            String dialogValue = (String) movingAverageSize.getValue();
                            KeyboardSpec keyboard = new KeyboardSpec(3, 0, 123);
                            Object validatorAction = composer.rememberedValue();
                            if (validatorAction == empty) {
                                validatorAction = new InputValidator(18);
                                composer.updateRememberedValue(validatorAction);
                            }
                            ComposeFunction validator = (ComposeFunction) validatorAction;
                            String errorText = StringResources.string(R.string.invalidValue, composer);
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == empty) {
                                dismissAction = new WeightDialogAction(customNameEnabled, 11);
                                composer.updateRememberedValue(dismissAction);
                            }
                            Thunk dismiss = (Thunk) dismissAction;
                            boolean dialogChanged = composer.changedInstance(prefs);
                            Object saveAction = composer.rememberedValue();
                            if (dialogChanged || saveAction == empty) {
                                saveAction = new WeightPrefAction(prefs, 1);
                                composer.updateRememberedValue(saveAction);
                            }
                            ScreenComponents.textInputDialog(dialogTitle, dialogValue, null, keyboard, false, validator, errorText, dismiss, (ComposeFunction) saveAction, composer, 12782592, 20);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(21158128);
                            composer.endReplaceGroup();
                        }
                        if ((Boolean) customUnitEnabled.getValue()) {
                            composer.startReplaceGroup(21197188);
                            String dialogTitle = StringResources.string(R.string.tabIcon, composer);
                            String dialogValue = (String) tabIcon.getValue();
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == empty) {
                                dismissAction = new WeightDialogAction(customUnitEnabled, 12);
                                composer.updateRememberedValue(dismissAction);
                            }
                            Thunk dismiss = (Thunk) dismissAction;
                            boolean dialogChanged = composer.changedInstance(prefs);
                            Object saveAction = composer.rememberedValue();
                            if (dialogChanged || saveAction == empty) {
                                saveAction = new WeightPrefAction(prefs, 2);
                                composer.updateRememberedValue(saveAction);
                            }
                            ScreenComponents.textInputDialog(dialogTitle, dialogValue, null, null, false, null, null, dismiss, (ComposeFunction) saveAction, composer, 12582912, 124);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(21485488);
                            composer.endReplaceGroup();
                        }
                        if ((Boolean) customTemplateEnabled.getValue()) {
                            composer.startReplaceGroup(21524641);
                            String dialogTitle = StringResources.string(R.string.customName, composer);
                            String dialogValue = (String) customName.getValue();
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == empty) {
                                dismissAction = new WeightDialogAction(customTemplateEnabled, 14);
                                composer.updateRememberedValue(dismissAction);
                            }
                            Thunk dismiss = (Thunk) dismissAction;
                            boolean dialogChanged = composer.changedInstance(prefs);
                            Object saveAction = composer.rememberedValue();
                            if (dialogChanged || saveAction == empty) {
                                saveAction = new WeightPrefAction(prefs, 3);
                                composer.updateRememberedValue(saveAction);
                            }
                            ScreenComponents.textInputDialog(dialogTitle, dialogValue, null, null, false, null, null, dismiss, (ComposeFunction) saveAction, composer, 12582912, 124);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(21815824);
                            composer.endReplaceGroup();
                        }
                        // The last two dialogs are guarded by the MutableState2 casts from the
                        // top, the same instances their rows' actions captured when first
                        // remembered.
                        if ((Boolean) customUnitDialog.getValue()) {
                            composer.startReplaceGroup(21861115);
                            String dialogTitle = StringResources.string(R.string.customUnit, composer);
                            String dialogValue = (String) customUnit.getValue();
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == empty) {
                                dismissAction = new WeightDialogAction(customUnitDialog, 15);
                                composer.updateRememberedValue(dismissAction);
                            }
                            Thunk dismiss = (Thunk) dismissAction;
                            boolean dialogChanged = composer.changedInstance(prefs);
                            Object saveAction = composer.rememberedValue();
                            if (dialogChanged || saveAction == empty) {
                                saveAction = new WeightPrefAction(prefs, 5);
                                composer.updateRememberedValue(saveAction);
                            }
                            ScreenComponents.textInputDialog(dialogTitle, dialogValue, null, null, false, null, null, dismiss, (ComposeFunction) saveAction, composer, 12582912, 124);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(22158064);
                            composer.endReplaceGroup();
                        }
                        if ((Boolean) templateDialog.getValue()) {
                            composer.startReplaceGroup(22201681);
                            String dialogTitle = StringResources.string(R.string.customTemplate, composer);
                            String dialogValue = (String) customTemplate.getValue();
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == empty) {
                                dismissAction = new WeightDialogAction(templateDialog, 16);
                                composer.updateRememberedValue(dismissAction);
                            }
                            Thunk dismiss = (Thunk) dismissAction;
                            boolean dialogChanged = composer.changedInstance(prefs);
                            Object saveAction = composer.rememberedValue();
                            if (dialogChanged || saveAction == empty) {
                                saveAction = new WeightPrefAction(prefs, 6);
                                composer.updateRememberedValue(saveAction);
                            }
                            ScreenComponents.textInputDialog(dialogTitle, dialogValue, null, null, false, null, null, dismiss, (ComposeFunction) saveAction, composer, 12582912, 124);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(22508240);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
