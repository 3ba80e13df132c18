/*
 * Renders the oximetry settings screen as a Compose content function. From the scaffold padding it
 * emits one column of headers, switches and clickable items, then, after that column, each edit
 * dialog whose flag is set. Switches read booleans from flows over the shared PrefsStore and write
 * back through remembered PreferenceSetter objects. Each dialog setting pairs a value State, shown
 * in the item summary and used as the dialog's start value, with a MutableState2 flag: an
 * ActionRef on the item targets the flag, and the flag gates the dialog. Remembered slots are read
 * in call order, so the sequence of remember and group calls must stay stable.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.obleria.medilog.R;

import java.util.List;

public final class OximetrySettingsScreen implements ContentRenderer2 {
    /**
     * Combined with the padding modifier through CompositionLocals.chain to build the column's
     * modifier; nothing else here reads it.
     */
    public final DataSource2 controller;
    /**
     * Every switch's boolean flow comes from this store, and every PreferenceSetter is built over
     * it; its identity is checked with changedInstance before a setter is reused.
     */
    public final PrefsStore preferences;
    /**
     * Value states, here and in the fields below, are only read: each feeds an item summary and
     * the start value of its dialog, and each pairs with the MutableState2 flag declared right
     * after it.
     */
    public final State tabIcon;
    /**
     * Dialog flags, here and below, are read to decide whether a dialog is emitted and are handed
     * to ActionRef objects, one for the item's click and one for the dialog's Thunk.
     */
    public final MutableState2 showTabIconDialog;
    public final State thresholdValue;
    public final MutableState2 showThresholdDialog;
    public final State paperSize;
    public final MutableState2 showPaperSizeDialog;
    public final State pdfNotes;
    public final MutableState2 showPdfNotesDialog;
    public final State movingAverageSize;
    public final MutableState2 showMovingAverageSizeDialog;

    /**
     * The tab icon pair comes last in the parameters but first among the fields, so callers must
     * follow this parameter order, not the field order.
     */
    public OximetrySettingsScreen(DataSource2 controller, PrefsStore preferences, MutableState2 thresholdValue, MutableState2 showThresholdDialog, MutableState2 paperSize, MutableState2 showPaperSizeDialog, MutableState2 pdfNotes, MutableState2 showPdfNotesDialog, MutableState2 movingAverageSize, MutableState2 showMovingAverageSizeDialog, MutableState2 tabIcon, MutableState2 showTabIconDialog) {
        this.controller = controller;
        this.preferences = preferences;
        this.thresholdValue = thresholdValue;
        this.showThresholdDialog = showThresholdDialog;
        this.paperSize = paperSize;
        this.showPaperSizeDialog = showPaperSizeDialog;
        this.pdfNotes = pdfNotes;
        this.showPdfNotesDialog = showPdfNotesDialog;
        this.movingAverageSize = movingAverageSize;
        this.showMovingAverageSizeDialog = showMovingAverageSizeDialog;
        this.tabIcon = tabIcon;
        this.showTabIconDialog = showTabIconDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues scope = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // Compose change flags for the parameters; bits 2 and 4 record whether the padding is
        // known to be unchanged or changed.
        int intValue = (Integer) obj3;
        // When neither bit is set the caller gave no answer, so the composer compares scope with
        // its previous value: changed adds 4, unchanged adds 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when the flags masked with 19 equal 18 (bits 16 and 2
        // set, bit 1 clear). For example, an incoming 0 with an unchanged scope becomes 2; 2 & 19
        // is 2, so the argument is true.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Emit the scrollable column node that hosts all settings items
            Modifier modifier = CompositionLocals.chain(ProvidedValues.padded(Modifier.Companion, scope), this.controller);
            // Top arrangement with start alignment stacks the items from the top, aligned to the
            // start edge.
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, HandlerDefaults.start, composer, 0);
            // The long compound key hash is folded to an int with Long.hashCode, then boxed below
            // for the node setter.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused, and the setters below are applied to it.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(NodeDefaults.setMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeDefaults.setResolvedLocals, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(NodeDefaults.setCompositeKeyHash, composer, keyHash);
            Updater.applyCompositeKeyHash(composer);
            Updater.set(NodeDefaults.setModifier, composer, materializedModifier);
            // Section for settings tied to the current profile; the threshold item is its only
            // entry.
            Saver.header(StringResources.stringResource(R.string.profileSpecific, composer), composer, 0);
            String stringResource = StringResources.stringResource(R.string.threshold, composer);
            // With thresholdValue "90", the summary becomes the localized lower-threshold text
            // followed by ", 90%".
            String concatFour = ValueHelpers.concatFour(StringResources.stringResource(R.string.thresholdSummaryLower, composer), ", ", (String) this.thresholdValue.getValue(), "%");
            // On first composition rememberedValue returns the Sentinels.EMPTY marker, and only
            // then is the ActionRef built and stored. Unlike the PreferenceSetter slots, there is
            // no key check here, so later passes keep the first ActionRef.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new ActionRef(this.showThresholdDialog, 14);
                composer.updateRememberedValue(rememberedValue);
            }
            PreferenceItems.item(stringResource, concatFour, null, null, false, (Thunk) rememberedValue, composer, 196608, 28);
            // This spacer call, with identical arguments, separates each pair of neighbouring
            // sections: four spacers for five headers.
            LayoutHelper.spacer(null, 1.0F, 0L, composer, 48, 5);
            Saver.header(StringResources.stringResource(R.string.general, composer), composer, 0);
            PrefsStore preferences = this.preferences;
            // Each switch pairs a flow with a collectAsState initial value equal to the flow's
            // default, so the default shows until the store emits.
            Flow flowOfBool = ValueHelpers.booleanFlow(preferences, "evOximetryEnableTags", true, null);
            // Kept as a State because it is read twice: once for the switch and once to decide
            // whether the dependent tag switches appear.
            State collectAsState = FileHelper.collectAsState(flowOfBool, Boolean.TRUE, composer, 48, 2);
            Flow flowOfBool2 = ValueHelpers.booleanFlow(preferences, "swOximetryTagColorBackground", false, null);
            // Collected even while tags are off, since this call sits outside the conditional
            // group below.
            State collectAsState2 = FileHelper.collectAsState(flowOfBool2, Boolean.FALSE, composer, 48, 2);
            String stringResource2 = StringResources.stringResource(R.string.enableTags, composer);
            String stringResource3 = StringResources.stringResource(R.string.enableTagsSummary, composer);
            boolean booleanValue = ((Boolean) collectAsState.getValue()).booleanValue();
            // changedInstance compares the preferences object with the one from the last pass. A
            // different store or an empty slot rebuilds the setter, so it follows the current
            // store.
            boolean changed2 = composer.changedInstance(preferences);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                // The number passed to PreferenceSetter tells the setters apart; each slot in this
                // method uses a different one, covering 6 through 21, so a new setting needs an
                // unused number.
                rememberedValue2 = new PreferenceSetter(preferences, 7);
                composer.updateRememberedValue(rememberedValue2);
            }
            SwitchItems.switchItem(stringResource2, stringResource3, booleanValue, false, (ComposeFunction) rememberedValue2, composer, 0, 8);
            // Dependent tag switches appear only while tags are enabled. Each branch opens its own
            // replaceable group key, so the slots after this point line up whichever branch ran.
            if (((Boolean) collectAsState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(465572768);
                String stringResource4 = StringResources.stringResource(R.string.showTagColorBackground, composer);
                String stringResource5 = StringResources.stringResource(R.string.showTagColorBackgroundSummary, composer);
                boolean booleanValue2 = ((Boolean) collectAsState2.getValue()).booleanValue();
                boolean changed3 = composer.changedInstance(preferences);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new PreferenceSetter(preferences, 12);
                    composer.updateRememberedValue(rememberedValue3);
                }
                SwitchItems.switchItem(stringResource4, stringResource5, booleanValue2, false, (ComposeFunction) rememberedValue3, composer, 0, 8);
                // This flow is collected only inside the enabled branch, so the exclusive-tags
                // value is not read while tags are off.
                State collectAsState3 = FileHelper.collectAsState(ValueHelpers.booleanFlow(preferences, "boolean_OximetryExclusiveTags", false, null), Boolean.FALSE, composer, 48, 2);
                String stringResourceExclusive = StringResources.stringResource(R.string.exclusiveTags, composer);
                String stringResourceExclusiveSummary = StringResources.stringResource(R.string.exclusiveTagsSummary, composer);
                boolean booleanValueExclusive = ((Boolean) collectAsState3.getValue()).booleanValue();
                boolean changedExclusive = composer.changedInstance(preferences);
                Object rememberedValueExclusive = composer.rememberedValue();
                if (changedExclusive || rememberedValueExclusive == empty) {
                    rememberedValueExclusive = new PreferenceSetter(preferences, 13);
                    composer.updateRememberedValue(rememberedValueExclusive);
                }
                SwitchItems.switchItem(stringResourceExclusive, stringResourceExclusiveSummary, booleanValueExclusive, false, (ComposeFunction) rememberedValueExclusive, composer, 0, 8);
                composer.end(false);
            } else {
                // The empty group keeps the group structure balanced when the dependent switches
                // are hidden.
                composer.startReplaceableGroup(466327153);
                composer.end(false);
            }
            // Blend-in-diary and the switches after it are always shown, whatever the tag setting.
            State collectAsStateBlend = FileHelper.collectAsState(ValueHelpers.booleanFlow(preferences, "swOximetryBlendInDiary", true, null), Boolean.TRUE, composer, 48, 2);
            String stringResourceBlend = StringResources.stringResource(R.string.blendInDiaryItems, composer);
            String stringResourceBlendSummary = StringResources.stringResource(R.string.blendInDiaryItemsSummary, composer);
            boolean booleanValueBlend = ((Boolean) collectAsStateBlend.getValue()).booleanValue();
            boolean changedBlend = composer.changedInstance(preferences);
            Object rememberedValueBlend = composer.rememberedValue();
            if (changedBlend || rememberedValueBlend == empty) {
                rememberedValueBlend = new PreferenceSetter(preferences, 14);
                composer.updateRememberedValue(rememberedValueBlend);
            }
            SwitchItems.switchItem(stringResourceBlend, stringResourceBlendSummary, booleanValueBlend, false, (ComposeFunction) rememberedValueBlend, composer, 0, 8);
            // Read inline, unlike the tags and moving-average states, because this value is needed
            // only for its own switch.
            boolean booleanValue3 = ((Boolean) FileHelper.collectAsState(ValueHelpers.booleanFlow(preferences, "swOximetryShowtime", true, null), Boolean.TRUE, composer, 48, 2).getValue()).booleanValue();
            String stringResource6 = StringResources.stringResource(R.string.showTime, composer);
            String stringResource7 = StringResources.stringResource(R.string.showTimeSummary, composer);
            boolean changed4 = composer.changedInstance(preferences);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new PreferenceSetter(preferences, 15);
                composer.updateRememberedValue(rememberedValue4);
            }
            SwitchItems.switchItem(stringResource6, stringResource7, booleanValue3, false, (ComposeFunction) rememberedValue4, composer, 0, 8);
            boolean booleanValue4 = ((Boolean) FileHelper.collectAsState(ValueHelpers.booleanFlow(preferences, "cbOximetryHighlightValues", true, null), Boolean.TRUE, composer, 48, 2).getValue()).booleanValue();
            String stringResource8 = StringResources.stringResource(R.string.highlightValues, composer);
            String stringResource9 = StringResources.stringResource(R.string.highlightValuesSummaryLow, composer);
            boolean changed5 = composer.changedInstance(preferences);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new PreferenceSetter(preferences, 16);
                composer.updateRememberedValue(rememberedValue5);
            }
            SwitchItems.switchItem(stringResource8, stringResource9, booleanValue4, false, (ComposeFunction) rememberedValue5, composer, 0, 8);
            LayoutHelper.spacer(null, 1.0F, 0L, composer, 48, 5);
            // PDF section: two switches, then the paper size and notes items, which open dialogs.
            Saver.header(StringResources.stringResource(R.string.actionPDF, composer), composer, 0);
            boolean booleanValue5 = ((Boolean) FileHelper.collectAsState(ValueHelpers.booleanFlow(preferences, "cbOximetryLandscape", false, null), Boolean.FALSE, composer, 48, 2).getValue()).booleanValue();
            String stringResource10 = StringResources.stringResource(R.string.landscapeOrientation, composer);
            String stringResource11 = StringResources.stringResource(R.string.landscapeOrientationSummary, composer);
            boolean changed6 = composer.changedInstance(preferences);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new PreferenceSetter(preferences, 17);
                composer.updateRememberedValue(rememberedValue6);
            }
            SwitchItems.switchItem(stringResource10, stringResource11, booleanValue5, false, (ComposeFunction) rememberedValue6, composer, 0, 8);
            boolean booleanValue6 = ((Boolean) FileHelper.collectAsState(ValueHelpers.booleanFlow(preferences, "swOximetryPdfDaySeparatorLines", true, null), Boolean.TRUE, composer, 48, 2).getValue()).booleanValue();
            String stringResource12 = StringResources.stringResource(R.string.pdfShowDaySeparator, composer);
            String stringResource13 = StringResources.stringResource(R.string.pdfShowDaySeparatorSummary, composer);
            boolean changed7 = composer.changedInstance(preferences);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed7 || rememberedValue7 == empty) {
                rememberedValue7 = new PreferenceSetter(preferences, 18);
                composer.updateRememberedValue(rememberedValue7);
            }
            SwitchItems.switchItem(stringResource12, stringResource13, booleanValue6, false, (ComposeFunction) rememberedValue7, composer, 0, 8);
            String stringResource14 = StringResources.stringResource(R.string.paperSize, composer);
            // The summary is the localized text, ", " and the current paper size name.
            String concatThree = ValueHelpers.concatThree(StringResources.stringResource(R.string.paperSizeSummary, composer), ", ", (String) this.paperSize.getValue());
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                // The item's ActionRef over the paper size flag uses variant 13; the Thunk handed
                // to the picker below is another ActionRef over the same flag, with variant 9.
                rememberedValue8 = new ActionRef(this.showPaperSizeDialog, 13);
                composer.updateRememberedValue(rememberedValue8);
            }
            PreferenceItems.item(stringResource14, concatThree, null, null, false, (Thunk) rememberedValue8, composer, 196608, 28);
            String stringResource15 = StringResources.stringResource(R.string.pdfNotes, composer);
            // Notes are appended only when non-empty: an empty string contributes "", while text
            // such as "abc" is first given the ": " prefix by TextPrefix.prefixed.
            String withSummary = TextJoin.join(StringResources.stringResource(R.string.pdfNotesSummary, composer), ((String) this.pdfNotes.getValue()).length() > 0 ? TextPrefix.prefixed(": ", (String) this.pdfNotes.getValue()) : "");
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new ActionRef(this.showPdfNotesDialog, 15);
                composer.updateRememberedValue(rememberedValue9);
            }
            PreferenceItems.item(stringResource15, withSummary, null, null, false, (Thunk) rememberedValue9, composer, 196608, 28);
            LayoutHelper.spacer(null, 1.0F, 0L, composer, 48, 5);
            // Chart section: pulse and threshold switches, then the moving-average switch and its
            // optional size item.
            Saver.header(StringResources.stringResource(R.string.chart, composer), composer, 0);
            boolean booleanValue7 = ((Boolean) FileHelper.collectAsState(ValueHelpers.booleanFlow(preferences, "cbOximetryShowPulse", false, null), Boolean.FALSE, composer, 48, 2).getValue()).booleanValue();
            String stringResource16 = StringResources.stringResource(R.string.showPulse, composer);
            String stringResource17 = StringResources.stringResource(R.string.showPulseSummary, composer);
            boolean changed10 = composer.changedInstance(preferences);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed10 || rememberedValue10 == empty) {
                rememberedValue10 = new PreferenceSetter(preferences, 19);
                composer.updateRememberedValue(rememberedValue10);
            }
            SwitchItems.switchItem(stringResource16, stringResource17, booleanValue7, false, (ComposeFunction) rememberedValue10, composer, 0, 8);
            boolean booleanValue8 = ((Boolean) FileHelper.collectAsState(ValueHelpers.booleanFlow(preferences, "cbShowOximetryThresholds", true, null), Boolean.TRUE, composer, 48, 2).getValue()).booleanValue();
            String stringResource18 = StringResources.stringResource(R.string.showThresholds, composer);
            String stringResource19 = StringResources.stringResource(R.string.showThresholdsSummary, composer);
            boolean changed11 = composer.changedInstance(preferences);
            Object rememberedValue11 = composer.rememberedValue();
            if (changed11 || rememberedValue11 == empty) {
                rememberedValue11 = new PreferenceSetter(preferences, 20);
                composer.updateRememberedValue(rememberedValue11);
            }
            SwitchItems.switchItem(stringResource18, stringResource19, booleanValue8, false, (ComposeFunction) rememberedValue11, composer, 0, 8);
            // Held as a State because it drives both its switch and whether the moving-average
            // size item appears.
            State collectAsState4 = FileHelper.collectAsState(ValueHelpers.booleanFlow(preferences, "cbOximetryShowMovingAverage", false, null), Boolean.FALSE, composer, 48, 2);
            String stringResource20 = StringResources.stringResource(R.string.movingAverage, composer);
            String stringResource21 = StringResources.stringResource(R.string.movingAverageSummary, composer);
            boolean booleanValue9 = ((Boolean) collectAsState4.getValue()).booleanValue();
            boolean changed12 = composer.changedInstance(preferences);
            Object rememberedValue12 = composer.rememberedValue();
            if (changed12 || rememberedValue12 == empty) {
                rememberedValue12 = new PreferenceSetter(preferences, 21);
                composer.updateRememberedValue(rememberedValue12);
            }
            SwitchItems.switchItem(stringResource20, stringResource21, booleanValue9, false, (ComposeFunction) rememberedValue12, composer, 0, 8);
            // The size item appears only while the moving average is on; as with tags, both
            // branches open distinct group keys.
            if (((Boolean) collectAsState4.getValue()).booleanValue()) {
                composer.startReplaceableGroup(470325905);
                String stringResource22 = StringResources.stringResource(R.string.movingAverageSize, composer);
                // The summary is the localized text, ": " and the stored size string.
                String concatThree2 = ValueHelpers.concatThree(StringResources.stringResource(R.string.movingAverageSizeSummary, composer), ": ", (String) this.movingAverageSize.getValue());
                Object rememberedValue13 = composer.rememberedValue();
                if (rememberedValue13 == empty) {
                    rememberedValue13 = new ActionRef(this.showMovingAverageSizeDialog, 16);
                    composer.updateRememberedValue(rememberedValue13);
                }
                PreferenceItems.item(stringResource22, concatThree2, null, null, false, (Thunk) rememberedValue13, composer, 196608, 28);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(470571921);
                composer.end(false);
            }
            LayoutHelper.spacer(null, 1.0F, 0L, composer, 48, 5);
            Saver.header(StringResources.stringResource(R.string.customization, composer), composer, 0);
            String stringResource23 = StringResources.stringResource(R.string.tabIcon, composer);
            // Same rule as the notes summary: the tab icon value is appended, with the ": "
            // prefix, only when it is non-empty.
            String withSummary2 = TextJoin.join(StringResources.stringResource(R.string.tabIconSummary, composer), ((String) this.tabIcon.getValue()).length() > 0 ? TextPrefix.prefixed(": ", (String) this.tabIcon.getValue()) : "");
            Object rememberedValue14 = composer.rememberedValue();
            if (rememberedValue14 == empty) {
                rememberedValue14 = new ActionRef(this.showTabIconDialog, 7);
                composer.updateRememberedValue(rememberedValue14);
            }
            PreferenceItems.item(stringResource23, withSummary2, null, null, false, (Thunk) rememberedValue14, composer, 196608, 28);
            // Ends the reusable node started for the column. Everything after this is emitted
            // outside the column, so the dialogs are not column items.
            composer.end(true);
            // Edit dialogs opened from the items above
            if (((Boolean) this.showThresholdDialog.getValue()).booleanValue()) {
                // Each dialog block has a fixed group key distinct from its else key, so showing
                // or hiding one dialog does not shift the slots of the others.
                composer.startReplaceableGroup(-1217977424);
                String stringResource24 = StringResources.stringResource(R.string.threshold, composer);
                String str = (String) this.thresholdValue.getValue();
                // The moving-average field uses the same KeyboardSpec arguments; the tab icon and
                // notes fields pass null instead.
                KeyboardSpec inputOptions = new KeyboardSpec(3, 0, 123);
                Object rememberedValue15 = composer.rememberedValue();
                if (rememberedValue15 == empty) {
                    // The ClickAction and the invalidValue text come as a pair: both numeric
                    // fields get them, while the tab icon and notes fields pass null for each.
                    rememberedValue15 = new ClickAction(14);
                    composer.updateRememberedValue(rememberedValue15);
                }
                ComposeFunction composeFunction = (ComposeFunction) rememberedValue15;
                String stringResource25 = StringResources.stringResource(R.string.invalidValue, composer);
                Object rememberedValue16 = composer.rememberedValue();
                if (rememberedValue16 == empty) {
                    // A second ActionRef over the same flag, with variant 8, serves as the
                    // dialog's Thunk; its slot is separate from the item's variant-14 ActionRef.
                    rememberedValue16 = new ActionRef(this.showThresholdDialog, 8);
                    composer.updateRememberedValue(rememberedValue16);
                }
                Thunk thunk = (Thunk) rememberedValue16;
                // The save-side setter is keyed on the preferences instance, like the switch
                // setters.
                boolean changed16 = composer.changedInstance(preferences);
                Object rememberedValueSave = composer.rememberedValue();
                if (changed16 || rememberedValueSave == empty) {
                    rememberedValueSave = new PreferenceSetter(preferences, 6);
                    composer.updateRememberedValue(rememberedValueSave);
                }
                ComposeUtils.textField(stringResource24, str, null, inputOptions, false, composeFunction, stringResource25, thunk, (ComposeFunction) rememberedValueSave, composer, 12782592, 20);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1217474821);
                composer.end(false);
            }
            if (((Boolean) this.showPaperSizeDialog.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1217428817);
                String stringResource26 = StringResources.stringResource(R.string.paperSize, composer);
                String str2 = (String) this.paperSize.getValue();
                // The choices come from the shared PaperSizes.paperNames list, with the current
                // paper size string passed alongside.
                List list = PaperSizes.paperNames;
                Object rememberedValue17 = composer.rememberedValue();
                if (rememberedValue17 == empty) {
                    rememberedValue17 = new ActionRef(this.showPaperSizeDialog, 9);
                    composer.updateRememberedValue(rememberedValue17);
                }
                Thunk thunk = (Thunk) rememberedValue17;
                boolean changed18 = composer.changedInstance(preferences);
                Object rememberedValue18 = composer.rememberedValue();
                if (changed18 || rememberedValue18 == empty) {
                    rememberedValue18 = new PreferenceSetter(preferences, 8);
                    composer.updateRememberedValue(rememberedValue18);
                }
                TabHelper.listPickerDialog(stringResource26, str2, list, thunk, (ComposeFunction) rememberedValue18, composer, 3072);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1217079013);
                composer.end(false);
            }
            // Only this dialog's own flag is checked, so the size dialog can show even while the
            // moving-average switch is off.
            if (((Boolean) this.showMovingAverageSizeDialog.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1217030622);
                String stringResource27 = StringResources.stringResource(R.string.movingAverageSize, composer);
                String str3 = (String) this.movingAverageSize.getValue();
                KeyboardSpec inputOptions2 = new KeyboardSpec(3, 0, 123);
                Object rememberedValue19 = composer.rememberedValue();
                if (rememberedValue19 == empty) {
                    rememberedValue19 = new ClickAction(15);
                    composer.updateRememberedValue(rememberedValue19);
                }
                ComposeFunction composeFunction2 = (ComposeFunction) rememberedValue19;
                String stringResource28 = StringResources.stringResource(R.string.invalidValue, composer);
                Object rememberedValue20 = composer.rememberedValue();
                if (rememberedValue20 == empty) {
                    rememberedValue20 = new ActionRef(this.showMovingAverageSizeDialog, 10);
                    composer.updateRememberedValue(rememberedValue20);
                }
                Thunk thunk2 = (Thunk) rememberedValue20;
                boolean changed20 = composer.changedInstance(preferences);
                Object rememberedValueSave2 = composer.rememberedValue();
                if (changed20 || rememberedValueSave2 == empty) {
                    rememberedValueSave2 = new PreferenceSetter(preferences, 9);
                    composer.updateRememberedValue(rememberedValueSave2);
                }
                ComposeUtils.textField(stringResource27, str3, null, inputOptions2, false, composeFunction2, stringResource28, thunk2, (ComposeFunction) rememberedValueSave2, composer, 12782592, 20);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1216514565);
                composer.end(false);
            }
            // Tab icon dialog: free text, with null keyboard, action and message arguments.
            if (((Boolean) this.showTabIconDialog.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1216475443);
                String stringResource29 = StringResources.stringResource(R.string.tabIcon, composer);
                String str4 = (String) this.tabIcon.getValue();
                Object rememberedValue21 = composer.rememberedValue();
                if (rememberedValue21 == empty) {
                    rememberedValue21 = new ActionRef(this.showTabIconDialog, 11);
                    composer.updateRememberedValue(rememberedValue21);
                }
                Thunk thunk3 = (Thunk) rememberedValue21;
                boolean changed21 = composer.changedInstance(preferences);
                Object rememberedValueSave3 = composer.rememberedValue();
                if (changed21 || rememberedValueSave3 == empty) {
                    rememberedValueSave3 = new PreferenceSetter(preferences, 10);
                    composer.updateRememberedValue(rememberedValueSave3);
                }
                ComposeUtils.textField(stringResource29, str4, null, null, false, null, null, thunk3, (ComposeFunction) rememberedValueSave3, composer, 12582912, 124);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1216185221);
                composer.end(false);
            }
            // Notes dialog: like the tab icon, it passes null for the keyboard, action and message
            // arguments.
            if (((Boolean) this.showPdfNotesDialog.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1216140984);
                String stringResource30 = StringResources.stringResource(R.string.pdfNotes, composer);
                String str5 = (String) this.pdfNotes.getValue();
                Object rememberedValue22 = composer.rememberedValue();
                if (rememberedValue22 == empty) {
                    rememberedValue22 = new ActionRef(this.showPdfNotesDialog, 12);
                    composer.updateRememberedValue(rememberedValue22);
                }
                Thunk thunk4 = (Thunk) rememberedValue22;
                boolean changed22 = composer.changedInstance(preferences);
                Object rememberedValueSave4 = composer.rememberedValue();
                if (changed22 || rememberedValueSave4 == empty) {
                    rememberedValueSave4 = new PreferenceSetter(preferences, 11);
                    composer.updateRememberedValue(rememberedValueSave4);
                }
                ComposeUtils.textField(stringResource30, str5, null, null, false, null, null, thunk4, (ComposeFunction) rememberedValueSave4, composer, 12607488, 108);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1215815205);
                composer.end(false);
            }
        } else {
            // When shouldExecute declines, the whole body is skipped and this group's previous
            // output is kept.
            composer.skipToGroupEnd();
        }
        // A Compose content function has no result of its own, so the unit value is returned.
        return UnitValue.INSTANCE;
    }
}
