/*
 * Edit screen for a document entry. onCreate sets editActivity before the base setup, hides the
 * app bar and sets the Compose content. editorContent lays out a column holding a header, a
 * scrolling description field beside its row, date/time fields and the attachments side panel.
 * After the column come an action bar and, on demand, a picker, a confirm dialog and an info
 * dialog. saveItem refuses an empty description with a snackbar; otherwise it saves through the
 * base class and closes the screen.
 */
package com.obleria.medilog.documents;

import android.os.Bundle;

import unnamed.IndicatorColors;
import unnamed.ColorConstants;
import unnamed.Layouts;
import unnamed.UiComposer;
import unnamed.HorizontalAlignModifier;
import unnamed.ViewModelDelegate;
import unnamed.Modifiers;
import unnamed.ColumnPolicy;
import unnamed.FieldColorDefaults;
import unnamed.EmptyMarker;
import androidx.compose.ui.Alignment;
import unnamed.Alignments;
import unnamed.ScrollEffect;
import unnamed.PaddingModifiers;
import unnamed.Holder;
import unnamed.ComposeFunction;
import unnamed.ModifierExt;
import unnamed.HandlerDefaults;
import unnamed.ClassRefs;
import unnamed.ScrollPosition;
import unnamed.MaxLines;
import unnamed.ComposeLambda;
import unnamed.NodeUpdates;
import unnamed.ModifierTools;
import unnamed.ComposeKey;
import unnamed.ComposerDefaults;
import unnamed.NodeFactories;
import unnamed.PickerDialog;
import unnamed.RestartScope;
import unnamed.ComposeHost;
import unnamed.Effects;
import unnamed.Snackbars;
import unnamed.ModifierCompanion;
import unnamed.AppBar;
import unnamed.HorizontalSpacing;
import unnamed.EntryDateTime;
import unnamed.NoValue;
import unnamed.LocalValues;
import unnamed.TextFields;
import unnamed.DocumentContent;
import unnamed.UiModifier;
import unnamed.DocumentCallback;
import unnamed.Painter2;
import unnamed.ViewModelProducer;
import unnamed.ComposerSlots;
import unnamed.NodeConstructor;
import unnamed.DateTimeFields;
import unnamed.EditActions;
import unnamed.LayoutPolicies;
import unnamed.RowPolicy;
import unnamed.DocumentBaseActivity;
import unnamed.ComposeCache;
import unnamed.DocumentEditViewModel;

public final class DocumentEditActivity extends DocumentBaseActivity {
    public static final int INITIAL_INDEX = 0;
    /**
     * Holds the DocumentEditViewModel that getEditViewModel casts and returns on every call.
     */
    public final ViewModelDelegate viewModel;

    @Override
    public final void editorContent(int i, UiComposer composer) {
        composer.startRestartGroup(1273860605);
        // Bit 4 marks a changed activity instance and bit 2 an unchanged one; i supplies the
        // caller's bits, and shouldExecute decides whether the body runs or is skipped.
        int dirty = i | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Each rememberedValue/updateRememberedValue pair reads or fills the next slot in
            // order, so these calls must happen in the same order on every composition or the
            // slots would be mismatched.
            Object holder = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (holder == empty) {
                ScrollPosition defaultPosition = ScrollPosition.DEFAULT;
                holder = Holder.INSTANCE;
                composer.updateRememberedValue(holder);
            }
            // The ScrollPosition is remembered on first composition, so the changed() check below
            // rebuilds the scroll effect only when the activity instance changes.
            Object rememberedPosition = composer.rememberedValue();
            if (rememberedPosition == empty) {
                rememberedPosition = new ScrollPosition();
                composer.updateRememberedValue(rememberedPosition);
            }
            ScrollPosition scrollPosition = (ScrollPosition) rememberedPosition;
            // The non-short-circuit | makes both change checks run every time, so the composer
            // records both values on each pass.
            boolean changed = composer.changedInstance(this) | composer.changed(scrollPosition);
            Object effect = composer.rememberedValue();
            // The scroll effect is rebuilt when the activity or the scroll position changes, or on
            // first composition.
            if (changed || effect == empty) {
                effect = new ScrollEffect(this, scrollPosition, null, 8);
                composer.updateRememberedValue(effect);
            }
            // The effect is launched with the constant NoValue.INSTANCE key.
            Effects.launchedEffect((ComposeLambda) effect, composer, NoValue.INSTANCE);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier modifier = ModifierExt.combine(PaddingModifiers.padding(companion, 8.0F, 0.0F, 8.0F, 0.0F, 10), ModifierExt.defaultElement);
            ColumnPolicy columnPolicy = Layouts.columnMeasurePolicy(Alignments.arrangeTop, HandlerDefaults.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalValues();
            UiModifier materialized = ModifierTools.materialize(composer, modifier);
            // Emits the column node by creating it while inserting and reusing it otherwise. Its
            // measure policy, local values, key hash and modifier are then set in that order; the
            // rows and panel below repeat the same pattern.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKey setMeasurePolicy = HandlerDefaults.setMeasurePolicy;
            ComposerSlots.set(setMeasurePolicy, composer, columnPolicy);
            ComposeKey setLocalValues = HandlerDefaults.setLocalValues;
            ComposerSlots.set(setLocalValues, composer, localValues);
            Integer boxedKeyHash = keyHash;
            ComposeKey setKeyHash = HandlerDefaults.setKeyHash;
            ComposerSlots.set(setKeyHash, composer, boxedKeyHash);
            ComposerSlots.finishHashUpdate(composer);
            ComposeKey setModifier = HandlerDefaults.setModifier;
            ComposerSlots.set(setModifier, composer, materialized);
            // Keeps only bits 1 to 3 of dirty for child calls; for example, dirty 4 with i = 0
            // gives 4.
            int changedFlags = dirty & 0xe;
            // The header is the first child of the column.
            headerSection(changedFlags, composer);
            long transparent = ColorConstants.transparent;
            // Builds the text field colors with two slots set to transparent.
            IndicatorColors fieldColors = FieldColorDefaults.colors(0L, 0L, 0L, transparent, transparent, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 2147483599, 4095);
            UiModifier outerRowModifier = Modifiers.fillWidth(companion, 1.0F);
            Alignment.Vertical centerVertically = HandlerDefaults.alignCenterVertically;
            HorizontalSpacing arrangeStart = Alignments.arrangeStart;
            // The outer row fills the width and centers its children vertically.
            RowPolicy outerRowPolicy = LayoutPolicies.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues outerLocalValues = composer.currentLocalValues();
            UiModifier outerMaterialized = ModifierTools.materialize(composer, outerRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSlots.set(setMeasurePolicy, composer, outerRowPolicy);
            ComposerSlots.set(setLocalValues, composer, outerLocalValues);
            NodeUpdates.setKeyHash(outerKeyHash, composer, setKeyHash, composer);
            ComposerSlots.set(setModifier, composer, outerMaterialized);
            UiModifier innerRowModifier = Modifiers.fillWidth(companion, 1.0F);
            Alignment.Vertical alignTop = HandlerDefaults.alignTop;
            // The inner row also fills the width but aligns its children to the top.
            RowPolicy innerRowPolicy = LayoutPolicies.rowMeasurePolicy(arrangeStart, alignTop, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues innerLocalValues = composer.currentLocalValues();
            UiModifier innerMaterialized = ModifierTools.materialize(composer, innerRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSlots.set(setMeasurePolicy, composer, innerRowPolicy);
            ComposerSlots.set(setLocalValues, composer, innerLocalValues);
            NodeUpdates.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
            ComposerSlots.set(setModifier, composer, innerMaterialized);
            // The field scrolls with the same remembered scrollPosition that the scroll effect
            // above receives.
            UiModifier fieldModifier = ModifierTools.verticalScroll(Modifiers.fillWidth(companion, 1.0F), scrollPosition);
            // The text is read from the view model on each composition.
            String description = getEditViewModel().description.getText();
            MaxLines maxLines = new MaxLines(1, 0, 122);
            boolean changedThis = composer.changedInstance(this);
            Object onChange = composer.rememberedValue();
            // The change handler is rebuilt only when the activity instance changes, so a stable
            // instance keeps one callback across recompositions.
            if (changedThis || onChange == empty) {
                onChange = new DocumentCallback(this, 0);
                composer.updateRememberedValue(onChange);
            }
            TextFields.descriptionField(description, (ComposeFunction) onChange, fieldModifier, false, null, ComposeCache.rememberLambda(445329175, new DocumentContent(this, 1, (byte) 0), composer), null, null, null, maxLines,
                    null, false, 0, 0, null, fieldColors, composer, 1572864, 0, 4161464);
            // These two calls close the inner row and then the outer row; the column stays open
            // for the date/time fields and the side panel.
            composer.end(true);
            composer.end(true);
            DateTimeFields.render(getEditViewModel(), getToolbarRoute(), null, true, composer, 3072, 4);
            // Each branch opens a replace group with its own key, so the slot layouts of the two
            // branches never mix; the else branch opens and closes an empty group.
            if (showSidePanel()) {
                composer.startReplaceGroup(2107546553);
                Alignment.Horizontal alignEnd = HandlerDefaults.alignEnd;
                // The side panel row is aligned to the end edge of the column.
                HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(alignEnd);
                RowPolicy panelRowPolicy = LayoutPolicies.rowMeasurePolicy(arrangeStart, alignTop, composer, 0);
                int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues panelLocalValues = composer.currentLocalValues();
                UiModifier panelMaterialized = ModifierTools.materialize(composer, alignModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSlots.set(setMeasurePolicy, composer, panelRowPolicy);
                ComposerSlots.set(setLocalValues, composer, panelLocalValues);
                NodeUpdates.setKeyHash(panelKeyHash, composer, setKeyHash, composer);
                ComposerSlots.set(setModifier, composer, panelMaterialized);
                sidePanel(changedFlags, composer);
                // The first call closes the panel node and the second closes its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2107690703);
                composer.end(false);
            }
            // This closes the column; the action bar and dialogs are emitted after it.
            composer.end(true);
            EntryDateTime route = getToolbarRoute();
            DocumentEditViewModel vm = getEditViewModel();
            boolean editing = isEditing();
            boolean changedThis1 = composer.changedInstance(this);
            Object onAction = composer.rememberedValue();
            if (changedThis1 || onAction == empty) {
                onAction = new DocumentCallback(this, 1);
                composer.updateRememberedValue(onAction);
            }
            // The action bar receives the route, the view model, the editing flag and a callback
            // remembered like the change handler.
            EditActions.actionBar(route, vm, editing, (ComposeFunction) onAction, null, null, composer, 0, 48);
            if (showPicker()) {
                composer.startReplaceGroup(114426671);
                // The picker receives the item id from the view model plus dismiss and select
                // callbacks, each rebuilt only when the activity instance changes.
                PickerDialog picker = getPicker();
                int itemId = getEditViewModel().itemId;
                boolean changedThis2 = composer.changedInstance(this);
                Object onDismiss = composer.rememberedValue();
                if (changedThis2 || onDismiss == empty) {
                    onDismiss = new DocumentCallback(this, 2);
                    composer.updateRememberedValue(onDismiss);
                }
                ComposeFunction dismissCallback = (ComposeFunction) onDismiss;
                boolean changedThis3 = composer.changedInstance(this);
                Object onSelect = composer.rememberedValue();
                if (changedThis3 || onSelect == empty) {
                    onSelect = new DocumentCallback(this, 3);
                    composer.updateRememberedValue(onSelect);
                }
                picker.show(itemId, dismissCallback, (ComposeFunction) onSelect, composer, 0);
            } else {
                composer.startReplaceGroup(-747630939);
            }
            // This one call closes whichever replace group the picker branch opened.
            composer.end(false);
            // The confirm and info dialogs follow the same pattern, with a keyed group per branch
            // and a shared end call.
            if (showConfirmDialog()) {
                composer.startReplaceGroup(114431379);
                confirmDialog(changedFlags, composer);
            } else {
                composer.startReplaceGroup(-747573403);
            }
            composer.end(false);
            if (showInfoDialog()) {
                composer.startReplaceGroup(114433203);
                infoDialog(changedFlags, composer);
            } else {
                composer.startReplaceGroup(-747516859);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns the editor through a new DocumentContent carrying the same i.
            scope.block = new DocumentContent(this, i);
        }
    }

    @Override
    public final void saveItem() {
        // Only a zero-length description is refused, so a single space still saves. On refusal,
        // focus is cleared and a snackbar shows the descriptionMissing text, without saving or
        // finishing.
        if (getEditViewModel().description.getText().length() == 0) {
            clearFocus();
            Snackbars snackbars = getSnackbars();
            String string = getString(com.obleria.medilog.R.string.descriptionMissing);
            Snackbars.show(snackbars, string, null, null, 14);
            return;
        }
        // The base class saves first, and only then is the screen closed.
        super.saveItem();
        finish();
    }

    /** A document carries an attachment: its row shows as the side panel below the fields. */
    @Override
    public final boolean showSidePanel() {
        return true;
    }

    @Override
    public final void sidePanel(int changed, UiComposer composer) {
        // The document's side panel shows its attachments.
        attachments(changed, composer);
    }

    public DocumentEditActivity() {
        ViewModelProducer producer = new ViewModelProducer(this, 0);
        // The producers tagged 1, 0 and 2 are passed in that order, as in the other screens using
        // ViewModelDelegate.
        this.viewModel = new ViewModelDelegate(ClassRefs.of(DocumentEditViewModel.class), new ViewModelProducer(this, 1), producer, new ViewModelProducer(this, 2));
    }

    @Override
    public final DocumentEditViewModel getEditViewModel() {
        return (DocumentEditViewModel) viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Set before super.onCreate, so the flag is already true during the base class's onCreate.
        editActivity = true;
        super.onCreate(bundle);
        AppBar appBar = getAppBar();
        if (appBar != null) {
            appBar.hide();
        }
        sharedPreferences().getBoolean("evDocumentsEnableTags", true);
        DocumentContent content = new DocumentContent(this, 0, (byte) 0);
        ComposeHost.setContent(this, new Painter2(content, true, 169553937));
    }
}
