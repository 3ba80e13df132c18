/*
 * Holds the captured values of one lambda and, when invoked, runs the body that classId selects.
 * Most bodies take a Composer and changed flags, run only when shouldExecute allows, and otherwise
 * call skipToGroupEnd; case 4 takes two strings instead. Callbacks are cached by reading
 * rememberedValue and rebuilding them when a key changed or the slot holds the sentinel. Layout
 * nodes are emitted in a fixed order: start a reusable node, create or reuse it, set measure
 * policy, local map, key hash and modifier, then end it.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.io.File;
import java.util.List;
import java.util.WeakHashMap;

/* Composable lambda bodies, selected by classId, over up to five captured values. */
public final class ComposeLambda2 implements ComposeLambda {
    /**
     * Values 0 to 7 pick explicit cases. Any other value runs the default body, which casts its
     * captures as a list, a File, a Context, a BackupViewModel and a state.
     */
    public final int classId;
    public final Object captured0;
    public final Object captured1;
    /**
     * Field order does not matter; each body casts captured0 to captured4 by name to the types it
     * expects.
     */
    public final Object captured3;
    public final Object captured2;
    public final Object captured4;

        /**
         * General form: the caller must pass captures whose runtime types match the casts of the
         * case chosen by classId, or invoke throws ClassCastException.
         */
        public ComposeLambda2(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int classId) {
            this.classId = classId;
            this.captured0 = captured0;
            this.captured1 = captured1;
            this.captured2 = captured2;
            this.captured3 = captured3;
            this.captured4 = captured4;
        }

        // The id argument is ignored: this form always builds the scaffold lambda.
        public ComposeLambda2(ComposeLambda captured0, ComposeLambda captured1, Painter2 captured2, ComposeLambda captured3, ComposeLambda captured4, int id) {
            this.classId = 2;
            this.captured0 = captured0;
            this.captured1 = captured1;
            this.captured2 = captured2;
            this.captured3 = captured3;
            this.captured4 = captured4;
        }

        @Override // unnamed.ComposeLambda
        public final Object invoke(Object p1, Object p2) {
            int i = this.classId;
            // Shared locals are read once before the switch; nodeFactory creates layout nodes when
            // the composer is inserting.
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            Modifier modifierCompanion = Modifier.Companion;
            // A remembered slot equal to this sentinel has never been written, which is how each
            // body detects first composition.
            EmptySlot slotSentinel = Sentinels.slotSentinel;
            UnitValue unit = UnitValue.INSTANCE;
            Object captured4 = this.captured4;
            Object captured3 = this.captured3;
            Object captured2 = this.captured2;
            Object captured1 = this.captured1;
            Object captured0 = this.captured0;
            switch (i) {
                // Chart screen: registers a disposable effect for the chart state, then draws the
                // chart screen with a remembered content lambda built from the chart parameters.
                case 0:
                    final ChartState chartState = (ChartState) captured0;
                    ChartData chartData = (ChartData) captured1;
                    HistoryState historyState = (HistoryState) captured2;
                    final SnapshotStateList snapshotStateList = (SnapshotStateList) captured3;
                    ChartParams chartParams = (ChartParams) captured4;
                    final Composer composer = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    // The first argument is bit 0 of the flags; the second is false only when the
                    // low two bits equal 2. For flags 6 it is false, for flags 4 it is true. When
                    // shouldExecute returns false the whole group is skipped.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The non-short-circuit | makes both changedInstance calls run every time,
                        // so each records its value and the slot positions stay aligned between
                        // compositions.
                        boolean instancesChanged = composer.changedInstance(chartState) | composer.changedInstance(chartData);
                        Object effect = composer.rememberedValue();
                        // The effect is rebuilt when the chart state or data instance changed, or
                        // on first composition.
                        if (instancesChanged || effect == slotSentinel) {
                            effect = new ChartListEffect(snapshotStateList, chartState, chartData, 10);
                            composer.updateRememberedValue(effect);
                        }
                        // The effect is keyed on chartState, so a new chart state disposes the old
                        // effect and starts the new one.
                        KeyedEffects.disposableEffect(chartState, (ComposeFunction) effect, composer);
                        ChartScreens.chartScreen(chartState, historyState, ComposeCache.rememberLambda(-497631156, new ChartParamsContent(17, chartParams, chartState), composer), composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                // Builds a padded column with two rows: the first holds two equally weighted
                // buttons, the second a dismiss text button, a spacer and a confirm text button.
                // Three end(true) calls close the first row, the second row and the column, in
                // that order.
                case 1:
                    final BackupHolder backupHolder = (BackupHolder) captured0;
                    final MutableState2 mutableState2 = (MutableState2) captured1;
                    final SnapshotStateList snapshotStateList2 = (SnapshotStateList) captured3;
                    Thunk thunk = (Thunk) captured2;
                    ComposeFunction composeFunction = (ComposeFunction) captured4;
                    final Composer composer2 = (Composer) p1;
                    int changedFlags1 = (Integer) p2;
                    if (composer2.shouldExecute(changedFlags1 & 1, (changedFlags1 & 3) != 2)) {
                        WeakHashMap insetsMap = InsetsHolder.viewMap;
                        // The modifier chain applies window insets padding first, then the surface
                        // background with a rectangle shape, then 16 of inner padding.
                        Modifier columnModifier = PaddingModifiers.padding(KeyedEffects.background(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifierCompanion, ThemeUtils.currentInsets(composer2)), ((ThemeColors) composer2.consume(ThemeDefaults.LOCAL_COLORS)).surfaceColor, MiscHelpers.rectangleShape), 16.0F);
                        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, HandlerDefaults.START, composer2, 0);
                        // The composer's long compound key hash is folded to an int and stored on
                        // the node so it can be told apart from its siblings.
                        int keyHash = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap localMap = composer2.currentLocalMap();
                        Modifier modifier = CardHelper.materialize(composer2, columnModifier);
                        SettingsDefaults.INSTANCE.getClass();
                        composer2.startReusableNode();
                        // During insertion a new node is built from the factory; on recomposition
                        // the existing node at this position is reused and only updated.
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = HandlerDefaults.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer2, columnPolicy);
                        NodeSetter setLocalMap = HandlerDefaults.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer2, localMap);
                        NodeSetter setKeyHash = HandlerDefaults.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer2, Integer.valueOf(keyHash));
                        // Runs right after the key hash is set, before the modifier, matching the
                        // setter order the other node blocks use.
                        NodeUpdater.updateKeyHash(composer2);
                        NodeSetter setModifier = HandlerDefaults.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer2, modifier);
                        // Items in the first row are spaced 8 apart and centred vertically.
                        SpacedArrangement spacedArrangement = new SpacedArrangement(8.0F, true, new AlignmentFunction(9));
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        Alignment.Vertical centerVertically = HandlerDefaults.CENTER_VERTICALLY;
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacedArrangement, centerVertically, composer2, 6);
                        int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer2.currentLocalMap();
                        Modifier modifier2 = CardHelper.materialize(composer2, rowModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer2, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer2, localMap2);
                        HashHelper.setKeyHash(keyHash2, composer2, setKeyHash, composer2);
                        NodeUpdater.set(setModifier, composer2, modifier2);
                        // Remembered with no key, so the first action is built once and keeps the
                        // same state for the whole composition.
                        Object firstAction = composer2.rememberedValue();
                        if (firstAction == slotSentinel) {
                            firstAction = new StateClickAction(mutableState2, 25);
                            composer2.updateRememberedValue(firstAction);
                        }
                        Thunk thunk2 = (Thunk) firstAction;
                        // With the constant weight 1.0 this check never fails and the clamp below
                        // leaves 1.0, so both buttons take equal shares of the row.
                        if (!(1.0F > 0.0)) {
                            ArgChecks.fail("invalid weight; must be greater than zero");
                        }
                        ButtonComposables.button(thunk2, LocalSettings.weight(modifierCompanion, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F), false, null, null, null, null, CardHelper.FIRST_OPTION_LABEL, composer2, 805306374, 508);
                        // The second action is rebuilt only when backupHolder changed or on first
                        // composition. rowList is the captured list on either path and is reused
                        // by the confirm action below.
                        boolean holderChanged = composer2.changed(backupHolder);
                        Object secondAction = composer2.rememberedValue();
                        SnapshotStateList rowList;
                        if (!holderChanged && secondAction != slotSentinel) {
                            rowList = snapshotStateList2;
                        } else {
                            secondAction = new BackupListAction(26, rowList = snapshotStateList2, backupHolder);
                            composer2.updateRememberedValue(secondAction);
                        }
                        Thunk thunk3 = (Thunk) secondAction;
                        if (!(1.0F > 0.0)) {
                            ArgChecks.fail("invalid weight; must be greater than zero");
                        }
                        ButtonComposables.button(thunk3, LocalSettings.weight(modifierCompanion, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F), false, null, null, null, null, CardHelper.SECOND_OPTION_LABEL, composer2, 805306368, 508);
                        // Closes the first row node before the second row is started.
                        composer2.end(true);
                        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangements.start;
                        Modifier rowModifier2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        MeasurePolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer2, 6);
                        int keyHash3 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap localMap3 = composer2.currentLocalMap();
                        Modifier modifier3 = CardHelper.materialize(composer2, rowModifier2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer2, rowPolicy2);
                        NodeUpdater.set(setLocalMap, composer2, localMap3);
                        HashHelper.setKeyHash(keyHash3, composer2, setKeyHash, composer2);
                        NodeUpdater.set(setModifier, composer2, modifier3);
                        ButtonComposables.textButton(thunk, null, false, null, null, null, CardHelper.DISMISS_LABEL, composer2, 805306368, 510);
                        TextHelper.spacer(composer2, SizeModifiers.width(modifierCompanion, 8.0F));
                        // The confirm action is keyed only on composeFunction; the list it also
                        // captures is the same captured list each time.
                        boolean functionChanged = composer2.changed(composeFunction);
                        Object confirmAction = composer2.rememberedValue();
                        if (functionChanged || confirmAction == slotSentinel) {
                            confirmAction = new BackupListAction(27, composeFunction, rowList);
                            composer2.updateRememberedValue(confirmAction);
                        }
                        ButtonComposables.textButton((Thunk) confirmAction, null, false, null, null, null, CardHelper.CONFIRM_LABEL, composer2, 805306368, 510);
                        // Ends the second row; the following end(true) closes the outer column
                        // opened at the start of this case.
                        composer2.end(true);
                        composer2.end(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                case 2:
                    // The changed flags in p2 are not used; a constant is passed through
                    // updateChangedFlags to the scaffold instead.
                    ScaffoldLayout.scaffold((ComposeLambda) captured0, (ComposeLambda) captured1, (Painter2) captured2, (ComposeLambda) captured3, (ComposeLambda) captured4, (Composer) p1, ComposerUtils.updateChangedFlags(385));
                    return unit;
                case 3:
                    Modifier modifier4 = (Modifier) captured0;
                    MutableState2 mutableState22 = (MutableState2) captured1;
                    Painter2 painter2 = (Painter2) captured2;
                    ActionContent actionContent = (ActionContent) captured3;
                    Thunk thunk4 = (Thunk) captured4;
                    Composer composer3 = (Composer) p1;
                    int changedFlags3 = (Integer) p2;
                    if (composer3.shouldExecute(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                        // The position callback has no key and is remembered once; it writes into
                        // mutableState22 each time the box is globally positioned.
                        Object positionCallback = composer3.rememberedValue();
                        if (positionCallback == slotSentinel) {
                            positionCallback = new StateCallback(mutableState22, 17);
                            composer3.updateRememberedValue(positionCallback);
                        }
                        Modifier positionedModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier4, (kotlin.jvm.functions.Function1) positionCallback);
                        // A box whose measure policy uses the default alignment, with the
                        // positioned modifier on the box itself.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(HandlerDefaults.defaultAlignment, true);
                        int keyHash4 = Long.hashCode(composer3.compoundKeyHash);
                        CompositionLocalMap localMap4 = composer3.currentLocalMap();
                        Modifier modifier5 = CardHelper.materialize(composer3, positionedModifier);
                        SettingsDefaults.INSTANCE.getClass();
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        NodeUpdater.set(HandlerDefaults.SET_MEASURE_POLICY, composer3, boxPolicy);
                        NodeUpdater.set(HandlerDefaults.SET_LOCAL_MAP, composer3, localMap4);
                        NodeUpdater.set(HandlerDefaults.SET_KEY_HASH, composer3, Integer.valueOf(keyHash4));
                        NodeUpdater.updateKeyHash(composer3);
                        NodeUpdater.set(HandlerDefaults.SET_MODIFIER, composer3, modifier5);
                        // Painter content is emitted first, then the action content receives
                        // thunk4, so both become children of the box in that order.
                        painter2.invoke(composer3, 0);
                        actionContent.content(thunk4, composer3, 6);
                        composer3.end(true);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                case 4:
                    final Context context = (Context) captured0;
                    final String toast = (String) captured1;
                    final Callback sg = (Callback) captured2;
                    final ScreenNavigator navigator = (ScreenNavigator) captured3;
                    final ComposeFunction viewModel = (ComposeFunction) captured4;
                    // Unlike the composable cases, p1 and p2 are the language and checksum
                    // strings. The getClass calls throw NullPointerException when either one is
                    // null.
                    final String lang = (String) p1;
                    final String checksum = (String) p2;
                    lang.getClass();
                    checksum.getClass();
                    // A blank language only shows a long toast; otherwise a coroutine is launched
                    // in the captured scope with the navigator, both strings and the view model.
                    if (TextHelpers.isBlank(lang)) {
                        Toast.makeText(context, toast, Toast.LENGTH_LONG).show();
                    } else {
                        Coroutines.launch((kotlinx.coroutines.CoroutineScope) sg, null, new SuspendAction(navigator, lang, checksum, viewModel, null, 18), 3);
                    }
                    return unit;
                case 5:
                    OptionTarget optionAction = (OptionTarget) captured0;
                    MutableState2 checked = (MutableState2) captured1;
                    MutableState2 showConfirm = (MutableState2) captured2;
                    ComposeFunction onRestore = (ComposeFunction) captured3;
                    Application application = (Application) captured4;
                    Composer $this$composeOption = (Composer) p1;
                    int changedFlags5 = (Integer) p2;
                    // Emits one option row whose title comes from the checked state and whose
                    // checked flag comes from showConfirm.
                    if ($this$composeOption.shouldExecute(changedFlags5 & 1, (changedFlags5 & 3) != 2)) {
                        OptionRows optionRows = OptionRows.INSTANCE;
                        String title = (String) checked.getValue();
                        boolean checked2 = ((Boolean) showConfirm.getValue()).booleanValue();
                        Modifier modifier6 = CardHelper.withOption(modifierCompanion, optionAction);
                        // Each of the three callbacks is remembered with its own keys: the title
                        // callback on the checked state, the confirm action on showConfirm and
                        // onRestore, and the checked-change callback on showConfirm.
                        boolean titleChanged = $this$composeOption.changed(checked);
                        Object onTitleChange = $this$composeOption.rememberedValue();
                        if (titleChanged || onTitleChange == slotSentinel) {
                            onTitleChange = new StateCallback(checked, 24);
                            $this$composeOption.updateRememberedValue(onTitleChange);
                        }
                        ComposeFunction composeFunction2 = (ComposeFunction) onTitleChange;
                        boolean confirmChanged = $this$composeOption.changed(showConfirm) | $this$composeOption.changed(onRestore);
                        Object onConfirm = $this$composeOption.rememberedValue();
                        if (confirmChanged || onConfirm == slotSentinel) {
                            onConfirm = new ConfirmAction(onRestore, showConfirm, 3);
                            $this$composeOption.updateRememberedValue(onConfirm);
                        }
                        ComposeFunction composeFunction3 = (ComposeFunction) onConfirm;
                        boolean showConfirmChanged = $this$composeOption.changed(showConfirm);
                        Object onCheckedChange = $this$composeOption.rememberedValue();
                        if (showConfirmChanged || onCheckedChange == slotSentinel) {
                            onCheckedChange = new StateCallback(showConfirm, 25);
                            $this$composeOption.updateRememberedValue(onCheckedChange);
                        }
                        // The two content lambdas are remembered under fixed keys, one capturing
                        // the application and one capturing onRestore.
                        optionRows.optionRow(title, composeFunction2, composeFunction3, checked2, (ComposeFunction) onCheckedChange, modifier6, false, ComposeCache.rememberLambda(-1948256598, new ContentLambda(26, application), $this$composeOption), ComposeCache.rememberLambda(-1712086775, new ContentLambda(25, onRestore), $this$composeOption), null, $this$composeOption, 113246208);
                    } else {
                        $this$composeOption.skipToGroupEnd();
                    }
                    return unit;
                case 6:
                    ComposeFunction doBackup = (ComposeFunction) captured0;
                    ComposeFunction refreshFlat = (ComposeFunction) captured1;
                    Thunk onBack = (Thunk) captured2;
                    MutableState2 backupCompleted = (MutableState2) captured3;
                    MutableState2 progressMessage = (MutableState2) captured4;
                    Composer composer4 = (Composer) p1;
                    int changedFlags6 = (Integer) p2;
                    if (composer4.shouldExecute(changedFlags6 & 1, (changedFlags6 & 3) != 2)) {
                        // The backup action is rebuilt when any of the three callbacks changed.
                        // The two captured states are not keys, because the same state objects are
                        // reused.
                        boolean callbacksChanged = composer4.changed(doBackup) | composer4.changed(refreshFlat) | composer4.changed(onBack);
                        Object backupAction = composer4.rememberedValue();
                        if (callbacksChanged || backupAction == slotSentinel) {
                            backupAction = new MultiAction(doBackup, refreshFlat, onBack, backupCompleted, progressMessage);
                            composer4.updateRememberedValue(backupAction);
                        }
                        ButtonComposables.textButton((Thunk) backupAction, null, false, null, null, null, ButtonComposables.BACKUP_BUTTON_CONTENT, composer4, 805306368, 510);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                case 7:
                    Thunk onManualBackup = (Thunk) captured0;
                    Thunk onManualRestore = (Thunk) captured1;
                    BackupViewModel viewModel2 = (BackupViewModel) captured2;
                    ReadableState backupCompleted2 = (MutableState2) captured3;
                    ReadableState isBackingUp = (MutableState2) captured4;
                    Composer composer5 = (Composer) p1;
                    int changedFlags7 = (Integer) p2;
                    if (composer5.shouldExecute(changedFlags7 & 1, (changedFlags7 & 3) != 2)) {
                        // Each branch opens a replace group with its own key, so switching between
                        // completed and not completed replaces the button instead of updating it
                        // in place.
                        if ((Boolean) backupCompleted2.getValue()) {
                            composer5.startReplaceGroup(-1304588902);
                            boolean actionsChanged = composer5.changed(onManualBackup) | composer5.changed(onManualRestore);
                            Object switchAction = composer5.rememberedValue();
                            if (actionsChanged || switchAction == slotSentinel) {
                                switchAction = new SwitchTask(22, onManualBackup, onManualRestore);
                                composer5.updateRememberedValue(switchAction);
                            }
                            ButtonComposables.button((Thunk) switchAction, null, false, null, null, null, null, null, ButtonShape.COMPLETED_CONTENT, composer5, 805306368, 510);
                            composer5.end(false);
                        } else {
                            composer5.startReplaceGroup(-1304290310);
                            // The start button is disabled while a backup is running; its action
                            // is rebuilt only when the view model instance changes.
                            boolean enabled = !(Boolean) isBackingUp.getValue();
                            boolean viewModelChanged = composer5.changedInstance(viewModel2);
                            Object startAction = composer5.rememberedValue();
                            if (viewModelChanged || startAction == slotSentinel) {
                                startAction = new ViewModelAction(viewModel2, 1);
                                composer5.updateRememberedValue(startAction);
                            }
                            ButtonComposables.button((Thunk) startAction, null, enabled, null, null, null, null, null, ButtonShape.START_CONTENT, composer5, 805306368, 506);
                            composer5.end(false);
                        }
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                default:
                    List backups = (List) captured0;
                    File backupDir = (File) captured1;
                    Context context2 = (Context) captured2;
                    BackupViewModel viewModel3 = (BackupViewModel) captured3;
                    ReadableState message = (MutableState2) captured4;
                    Composer composer6 = (Composer) p1;
                    int changedFlags8 = (Integer) p2;
                    if (composer6.shouldExecute(changedFlags8 & 1, (changedFlags8 & 3) != 2)) {
                        // Default body: a column with 8 spacing that shows either an empty-state
                        // text or a list capped in height, followed by an optional message.
                        MeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(9)), HandlerDefaults.START, composer6, 6);
                        int keyHash5 = Long.hashCode(composer6.compoundKeyHash);
                        CompositionLocalMap localMap5 = composer6.currentLocalMap();
                        Modifier modifier7 = CardHelper.materialize(composer6, modifierCompanion);
                        SettingsDefaults.INSTANCE.getClass();
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(nodeFactory);
                        } else {
                            composer6.useNode();
                        }
                        NodeUpdater.set(HandlerDefaults.SET_MEASURE_POLICY, composer6, columnPolicy2);
                        NodeUpdater.set(HandlerDefaults.SET_LOCAL_MAP, composer6, localMap5);
                        NodeUpdater.set(HandlerDefaults.SET_KEY_HASH, composer6, Integer.valueOf(keyHash5));
                        NodeUpdater.updateKeyHash(composer6);
                        NodeUpdater.set(HandlerDefaults.SET_MODIFIER, composer6, modifier7);
                        // With no backups, the text names the directory that was searched.
                        // Otherwise a lazy column up to 300 high is drawn, with its item content
                        // rebuilt when the list, context or view model instance changes.
                        if (backups.isEmpty()) {
                            composer6.startReplaceGroup(810152898);
                            TextViews.text(StringUtils.concat("No backup files found in ", backupDir.getPath()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                            composer6.end(false);
                        } else {
                            composer6.startReplaceGroup(810158050);
                            Modifier listModifier = ComposeBridgesKt.heightIn(modifierCompanion, 0.0F, 300.0F);
                            boolean inputsChanged = composer6.changedInstance(backups) | composer6.changedInstance(context2) | composer6.changedInstance(viewModel3);
                            Object listContent = composer6.rememberedValue();
                            if (inputsChanged || listContent == slotSentinel) {
                                listContent = new BackupListContent(backups, context2, viewModel3, message, 8);
                                composer6.updateRememberedValue(listContent);
                            }
                            ListComposables.lazyColumn(listModifier, null, null, null, null, null, false, null, (ComposeFunction) listContent, composer6, 6, 510);
                            composer6.end(false);
                        }
                        // A non-null message is drawn in the theme's primary colour. The null case
                        // still opens an empty group with another key, so the single end(false)
                        // below closes whichever group was opened.
                        if ((String) message.getValue() != null) {
                            composer6.startReplaceGroup(810233166);
                            String msg = (String) message.getValue();
                            msg.getClass();
                            TextViews.text(msg, null, ((ThemeColors) composer6.consume(ThemeDefaults.LOCAL_COLORS)).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                        } else {
                            composer6.startReplaceGroup(-652519890);
                        }
                        composer6.end(false);
                        // Closes the column node opened at the start of this case.
                        composer6.end(true);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return unit;
            }
        }

        /**
         * Builds the case 1 lambda: onDismiss goes into captured2 and the list into captured3,
         * which matches the casts in case 1.
         */
        public ComposeLambda2(BackupHolder backupHolder, MutableState2 state, SnapshotStateList list, Thunk onDismiss, ComposeFunction onConfirm) {
            this.classId = 1;
            this.captured0 = backupHolder;
            this.captured1 = state;
            this.captured3 = list;
            this.captured2 = onDismiss;
            this.captured4 = onConfirm;
        }
}
