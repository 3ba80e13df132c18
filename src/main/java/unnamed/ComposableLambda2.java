/*
 * Packs many small two-argument callbacks into one class: each instance captures up to three
 * objects plus a case number, and invoke switches on that number to cast captures and arguments
 * back to their real types and make one call. Most cases are composable restart or content lambdas
 * that receive a composer and an Integer flags word. Some of these only re-call a composable with
 * fixed flags, while others emit UI directly and skip through skipToGroupEnd when the composer
 * reports nothing to run. Cases 3, 12 and 17 take a float first argument and launch a coroutine or
 * scroll by a delta, and every case returns the shared unit value. A static helper forwards a
 * selection dialog call to another implementation.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.tooling.PreviewActivity;

import com.obleria.medilog.MediLog;
import com.obleria.medilog.R;

import java.util.Arrays;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlinx.coroutines.CoroutineScope;

public final class ComposableLambda2 implements ComposeLambda {
    /**
     * The three slots hold whatever a case needs; constructors fill them in differing orders and
     * each case casts them back by slot, so a constructor and its case must agree on which object
     * sits where.
     */
    public final Object captured1;
    public final Object captured3;
    public final Object captured2;
    /**
     * Selects the branch in invoke; values 0 to 25 have their own case, and any other value,
     * negative included, runs the default effect-hosting branch.
     */
    public final int caseId;

    public ComposableLambda2(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * The fourth int is discarded; the slots are filled exactly as in the four-argument
     * constructor.
     */
    public ComposableLambda2(Object first, Object second, Object third, int ignored, int caseId) {
        this.caseId = caseId;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;

    }

    /**
     * Fixed to case 15, which reads the list from captured3 and the callback from captured2, the
     * order used here.
     */
    public ComposableLambda2(StateValue state, SnapshotStateList list, ComposeFunction callback) {
        this.caseId = 15;
        this.captured1 = state;
        this.captured3 = list;
        this.captured2 = callback;
    }

    /**
     * Fixed to case 20: captured1 is the hidden flag, captured2 the disabled flag and captured3
     * the click action.
     */
    public ComposableLambda2(Thunk onClick, MutableState2 hidden, MutableState2 disabled) {
        this.caseId = 20;
        this.captured3 = onClick;
        this.captured1 = hidden;
        this.captured2 = disabled;
    }

    /**
     * Fixed to case 23; the trailing int is not stored, and case 23 reads onDismiss from captured3
     * and onConfirm from captured1.
     */
    public ComposableLambda2(Thunk onDismiss, Thunk onConfirm, GlucoseSettingsViewModel viewModel, int ignored) {
        this.caseId = 23;
        this.captured3 = onDismiss;
        this.captured1 = onConfirm;
        this.captured2 = viewModel;
    }

    /**
     * The painter, though passed third, lands in captured2, and the object passed second lands in
     * captured3.
     */
    public ComposableLambda2(Object first, Object third, Painter2 second, int ignored, int caseId) {
        this.caseId = caseId;
        this.captured1 = first;
        this.captured3 = third;
        this.captured2 = second;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Loaded once up front: the node factory and identity modifier feed the cases that emit
        // nodes inline, and EMPTY is the sentinel that rememberedValue results are compared
        // against.
        int caseId = this.caseId;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        IdentityModifier baseModifier = IdentityModifier.INSTANCE;
        EmptySlot empty = Sentinels.EMPTY;
        // Always false, so case 22's skip test reduces to the same (changed & 3) != 2 check the
        // other cases use.
        boolean skipFallback = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (caseId) {
            // Restart shape: the Integer argument is unboxed but unused, and the composable is
            // re-called with the fixed flag word shown. Cases 2, 4, 6 to 11, 13, 16, 18 and 23 to
            // 25 follow the same pattern.
            case 0: {
                EntryModel entry = (EntryModel) captured1;
                ComposeFunction callback = (ComposeFunction) captured2;
                Thunk thunk = (Thunk) captured3;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                SharedFunctions.entryRow(entry, callback, thunk, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) captured1;
                MutableState2 state = (MutableState2) captured2;
                ContentLambda content = (ContentLambda) captured3;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // Passes the low flag bit and whether the low two bits differ from 2; when the
                // composer reports nothing to run, skipToGroupEnd moves past the group's recorded
                // content instead. Cases 5, 14, 15, 19 to 22 and the default use the same test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // On first composition rememberedValue yields the EMPTY sentinel, so the
                    // setter lambda is built once and stored; later recompositions get the stored
                    // one back.
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new StateSetterLambda(state, 0);
                        composer.updateRememberedValue(callback);
                    }
                    Modifier withCallback = ComposeHelpers.withStateCallback(modifier, (ComposeFunction) callback);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(UiDefaults.TOP_START, true);
                    // The composer's 64-bit composite key is folded into an int for the key-hash
                    // property.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, withCallback);
                    UiNodes.COMPANION.getClass();
                    // Node emission order: start the reusable node, then create it only while
                    // inserting or reuse the existing one. Measure policy, composition locals, key
                    // hash and modifier are written before children are composed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(UiDefaults.SET_LOCAL_MAP, composer, localMap);
                    Integer integer = hashCode;
                    NodeUpdater.set(UiDefaults.SET_KEY_HASH, composer, integer);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, materialized);
                    InlineHelpers.invokeThenEndNode(0, content, composer, true);
                } else {
                    // Skipping leaves the remembered callback and the emitted node as they were,
                    // since the composer jumps past everything recorded for this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Re-calls the slot layout with the first content lambda, the modifier and the second
            // content lambda, in that order.
            case 2: {
                ContentLambda first = (ContentLambda) captured1;
                Modifier modifier = (Modifier) captured2;
                ContentLambda second = (ContentLambda) captured3;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                ComposeHelpers.slotLayout(first, modifier, second, composer, ComposerUtils.updateChangedFlags(391));
                return unit;
            }
            // Not composable: takes a float and motion info, launches an animation job for them on
            // the captured scope and returns without waiting.
            case 3: {
                CoroutineScope scope = (CoroutineScope) captured1;
                TransitionState transition = (TransitionState) captured2;
                TransitionSpec spec = (TransitionSpec) captured3;
                float floatValue = (Float) arg0;
                MotionInfo info = (MotionInfo) arg1;
                Coroutines.launch(scope, null, new AnimateJob(transition, floatValue, info, spec, null, 0), 3);
                return unit;
            }
            case 4: {
                PickerHost host = (PickerHost) captured1;
                Thunk thunk = (Thunk) captured3;
                ComposeFunction callback = (ComposeFunction) captured2;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // The host's own content method takes the flags first and the composer last,
                // unlike the static calls in the other cases.
                host.content(ComposerUtils.updateChangedFlags(1), thunk, callback, composer);
                return unit;
            }
            case 5: {
                PickerHost host = (PickerHost) captured1;
                CoroutineScope scope = (CoroutineScope) captured2;
                PickerResult result = (PickerResult) captured3;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a list item from three lambdas, each passed through rememberLambda
                    // under its own fixed key.
                    ListItems.listItem(ComposeCache.rememberLambda(-628020608, new PickerLabelLambda(host, 4, (byte) 0), composer), null,
                            ComposeCache.rememberLambda(1743696258, new PickerLabelLambda(host, 5, (byte) 0), composer),
                            ComposeCache.rememberLambda(-730039125, new PickerActionLambda(scope, host, result, 0), composer),
                            0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ProvidedValueRef provided = (ProvidedValueRef) captured1;
                ScopeInfo scopeInfo = (ScopeInfo) captured2;
                ContentLambda content = (ContentLambda) captured3;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                Providers.provide(provided, scopeInfo, content, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                Modifier modifier = (Modifier) captured1;
                ThemeStyle themeStyle = (ThemeStyle) captured2;
                ContentLambda content = (ContentLambda) captured3;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                Containers.themedContainer(modifier, themeStyle, content, composer, ComposerUtils.updateChangedFlags(385));
                return unit;
            }
            case 8: {
                FilterOptions options = (FilterOptions) captured1;
                FilterCallbacks callbacks = (FilterCallbacks) captured2;
                Thunk thunk = (Thunk) captured3;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                FilterComposables.filterDialog(options, callbacks, thunk, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                String title = (String) captured1;
                String subtitle = (String) captured2;
                ContentLambda content = (ContentLambda) captured3;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                LabeledComposables.labeledSection(title, subtitle, content, composer, ComposerUtils.updateChangedFlags(439));
                return unit;
            }
            case 10: {
                DataItem item = (DataItem) captured1;
                ComposeFunction callback = (ComposeFunction) captured2;
                Thunk thunk = (Thunk) captured3;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                ComposableFactories.itemEditor(item, callback, thunk, composer, ComposerUtils.updateChangedFlags(385));
                return unit;
            }
            case 11: {
                List list = (List) captured1;
                ComposeFunction callback = (ComposeFunction) captured2;
                Thunk thunk = (Thunk) captured3;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                ComposableFactories.itemList(list, callback, thunk, composer, ComposerUtils.updateChangedFlags(433));
                return unit;
            }
            // Not composable: the first float is used, the second is unboxed and dropped, and a
            // scroll coroutine for that value is launched on the captured scope.
            case 12: {
                CoroutineScope scope = (CoroutineScope) captured1;
                ScrollStateRef scrollState = (ScrollStateRef) captured2;
                ScrollTarget target = (ScrollTarget) captured3;
                float floatValue = (Float) arg0;
                ((Float) arg1).floatValue();
                Coroutines.launch(scope, null, new ScrollLambda(floatValue, scrollState, target, null), 3);
                return unit;
            }
            case 13: {
                Modifier modifier = (Modifier) captured1;
                MediLog log = (MediLog) captured3;
                ComposeFunction callback = (ComposeFunction) captured2;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                AppScreens.mainScreen(modifier, log, callback, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            // Invokes a composable looked up by class and method name with the captured arguments.
            case 14: {
                String className = (String) captured1;
                String methodName = (String) captured2;
                Object[] args = (Object[]) captured3;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                int stable = PreviewActivity.$stable;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes a fresh copy of the captured arguments, so the callee never holds the
                    // captured array itself.
                    ComposeHelpers.invokeComposable(className, methodName, composer, Arrays.copyOf(args, args.length));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                StateValue state = (StateValue) captured1;
                SnapshotStateList list = (SnapshotStateList) captured3;
                ComposeFunction callback = (ComposeFunction) captured2;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    // Non-short-circuit | makes all three changed() calls run; each compares
                    // against and records its own slot, so skipping one would shift the slots the
                    // later calls read.
                    boolean anyChanged = composer.changed(state) | composer.changed(list) | composer.changed(callback);
                    Object listContent = composer.rememberedValue();
                    // The content lambda is rebuilt whenever any input changed, and built fresh on
                    // first composition when EMPTY comes back.
                    if (anyChanged || listContent == empty) {
                        listContent = new ComposableCallback(state, list, callback, 23);
                        composer.updateRememberedValue(listContent);
                    }
                    // A full-width lazy column whose item content is the remembered lambda.
                    ListComposables.lazyColumn(modifier, null, null, null, null, null, false, null, (ComposeFunction) listContent, composer, 6, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                MenuState menuState = (MenuState) captured1;
                Thunk thunk = (Thunk) captured3;
                ComposeLambda lambda = (ComposeLambda) captured2;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                ComposeMisc.menu(menuState, thunk, lambda, composer, ComposerUtils.updateChangedFlags(49));
                return unit;
            }
            // Not composable: a scroll callback in which the first float is the target and the
            // second is ignored.
            case 17: {
                FloatHolder previous = (FloatHolder) captured1;
                ScrollLogic scrollLogic = (ScrollLogic) captured2;
                ScrollHolder holder = (ScrollHolder) captured3;
                float target = (Float) arg0;
                ((Float) arg1).floatValue();
                // Scrolls only the part not yet consumed: with previous.value 10 and target 25 it
                // requests 15, reversed if needed and turned into an offset. If 12 is consumed,
                // previous becomes 22, and a later target of 30 requests 8.
                long offset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(target - previous.value));
                ScrollLogic logic = holder.logic;
                float consumed = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(logic.performScroll(logic.scrollScope, offset, 1)));
                // The consumed amount, converted back and reversed again, is what gets added, so
                // the running total tracks what actually scrolled rather than what was asked.
                previous.value += consumed;
                return unit;
            }
            case 18: {
                ComposeLambda lambda = (ComposeLambda) captured1;
                ContentLambda content = (ContentLambda) captured2;
                PaddingSpec padding = (PaddingSpec) captured3;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                LayoutHelpers.customLayout(lambda, content, padding, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                String text = (String) captured1;
                String defaultValue = (String) captured2;
                StateValue showText = (MutableState2) captured3;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the text only when the flag is on and the text is non-empty. An empty
                    // text with the flag on falls through, so "" with a default of "5" shows the
                    // localized label, a colon and 5.
                    if ((Boolean) showText.getValue() && text.length() > 0) {
                        composer.startReplaceGroup(-517128524);
                        TextViews.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        composer.end(false);
                    } else if (defaultValue != null) {
                        composer.startReplaceGroup(-517022969);
                        TextViews.text(InlineHelpers.concatThree(StringResources.stringResource(R.string.defaultValue, composer), ": ", defaultValue), null, 0L, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.end(false);
                    } else {
                        // Each branch opens its own replace group with a distinct key, even the
                        // empty one, so switching branches replaces the group instead of
                        // misreading the previous branch's slots.
                        composer.startReplaceGroup(-516909571);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Thunk onClick = (Thunk) captured3;
                StateValue hidden = (MutableState2) captured1;
                StateValue disabled = (MutableState2) captured2;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The button is left out entirely while hidden is true, and is enabled exactly
                    // when disabled is false.
                    if (!(Boolean) hidden.getValue()) {
                        composer.startReplaceGroup(-941106625);
                        SharedFunctions.textButton(onClick, null, !(Boolean) disabled.getValue(), null, null, null, null, SharedLambdas.buttonContent, composer, 805306368,
                                506);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-940920718);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                StateValue restoreDone = (MutableState2) captured1;
                StateValue importing = (MutableState2) captured2;
                StateValue message = (MutableState2) captured3;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Emits a column node inline, writing its properties in the same order as case
                    // 1, then fills it with status text.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, HandlerDefaults.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, baseModifier);
                    UiNodes.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = UiDefaults.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    NodeSetter setKeyHash = UiDefaults.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, integer);
                    NodeUpdater.updateKeyHash(composer);
                    NodeSetter setModifier = UiDefaults.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The instruction line switches to the restart prompt once restoreDone is
                    // true; both texts share the end(false) below.
                    if (!(Boolean) restoreDone.getValue()) {
                        composer.startReplaceGroup(-1561553587);
                        TextViews.text("Select a backup file to restore your database.", null, 0L, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.startReplaceGroup(-1561551691);
                        TextViews.text("Press 'ok' to restart!", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    }
                    composer.end(false);
                    // While importing, adds a spacer and then a row holding a 20-unit progress
                    // indicator, a spacer and the importing text.
                    if ((Boolean) importing.getValue()) {
                        composer.startReplaceGroup(-1163388879);
                        GeneralHelpers.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
                        VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        NodeHelpers.setKeyHash(rowHashCode, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        ProgressIndicators.circularProgress(SizeModifiers.size(baseModifier, 20.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6);
                        GeneralHelpers.spacer(composer, SizeModifiers.width(baseModifier, 8.0F));
                        TextViews.text("Importing...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                        // end(true) closes the row node and end(false) the replace group around
                        // it; swapping them would break the group nesting.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1163056373);
                        composer.end(false);
                    }
                    // A null message adds nothing but an empty group; any other value gets a
                    // spacer and its text.
                    String value = (String) message.getValue();
                    if (value == null) {
                        composer.startReplaceGroup(-1163021220);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1163021219);
                        GeneralHelpers.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
                        TextViews.text(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        composer.end(false);
                    }
                    // Closes the column node opened at the top of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The context, view model and thunk are handed to the remembered dialog content
            // together with the selected unit.
            case 22: {
                Context context = (Context) captured1;
                GlucoseSettingsViewModel viewModel = (GlucoseSettingsViewModel) captured2;
                Thunk thunk = (Thunk) captured3;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : skipFallback)) {
                    // The unit state is created once, starting from MG_DL, and reused on
                    // recomposition, so later changes to it survive.
                    Object unitState = composer.rememberedValue();
                    if (unitState == empty) {
                        unitState = androidx.compose.runtime.e.e(GlucoseUnit.MG_DL);
                        composer.updateRememberedValue(unitState);
                    }
                    MutableState2 selectedUnit = (MutableState2) unitState;
                    // Reads the large shape from the theme's shape set through the composition
                    // local; the surface spans 95% of the width and holds the remembered dialog
                    // content.
                    androidx.compose.ui.graphics.Shape shape = ((ShapeSet) composer.consume(ThemeLocals.LOCAL_SHAPES)).large;
                    SurfaceComposables.surface(SizeModifiers.fillMaxWidth(baseModifier, 0.95F), shape, 0L, 0L, 0.0F, 0.0F, null,
                            ComposeCache.rememberLambda(1576671827, new GlucoseDialogContent(thunk, viewModel, selectedUnit, context), composer), composer, 12582918, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // captured1 holds the confirm action and captured3 the dismiss action, matching the
            // fixed-case constructor.
            case 23: {
                Thunk onDismiss = (Thunk) captured3;
                Thunk onConfirm = (Thunk) captured1;
                GlucoseSettingsViewModel viewModel = (GlucoseSettingsViewModel) captured2;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                ComposeUiUtils.ShowDialogContainer(onDismiss, onConfirm, viewModel, composer, ComposerUtils.updateChangedFlags(55));
                return unit;
            }
            case 24: {
                SelectorState selectorState = (SelectorState) captured1;
                Modifier modifier = (Modifier) captured2;
                ItemContent itemContent = (ItemContent) captured3;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                SelectorComposables.selector(selectorState, modifier, itemContent, composer, ComposerUtils.updateChangedFlags(7));
                return unit;
            }
            case 25: {
                PopupState popupState = (PopupState) captured1;
                Modifier modifier = (Modifier) captured2;
                PopupPositioner positioner = (PopupPositioner) captured3;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Argument order differs here: flags and composer come first, then modifier,
                // positioner and the popup state.
                Popups.popupBox(ComposerUtils.updateChangedFlags(49), composer, modifier, positioner, popupState);
                return unit;
            }
            // Two launched effects, both keyed on host.key, are set up before the keyed content
            // renders; each effect lambda is rebuilt only when the host instance changes.
            default: {
                EffectHost host = (EffectHost) captured1;
                KeyedContent keyedContent = (KeyedContent) captured2;
                ContentLambda content = (ContentLambda) captured3;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EffectKey key = host.key;
                    // changedInstance compares the host by identity; the two checks are made
                    // separately because each call reads its own slot.
                    boolean firstChanged = composer.changedInstance(host);
                    Object firstEffect = composer.rememberedValue();
                    if (firstChanged || firstEffect == empty) {
                        firstEffect = new EffectLambda(host, null, 0);
                        composer.updateRememberedValue(firstEffect);
                    }
                    KeyedEffects.launchedEffect((ComposeLambda) firstEffect, composer, key);
                    boolean secondChanged = composer.changedInstance(host);
                    Object secondEffect = composer.rememberedValue();
                    if (secondChanged || secondEffect == empty) {
                        secondEffect = new EffectLambda(host, null, 1);
                        composer.updateRememberedValue(secondEffect);
                    }
                    KeyedEffects.launchedEffect((ComposeLambda) secondEffect, composer, key);
                    // Content renders after both effects are registered, with the same key and no
                    // extra flags.
                    keyedContent.render(key, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /** A dialog listing the emojis of the flow; a click on one passes it to onSelect. */
    public static void selectionDialog(kotlinx.coroutines.flow.StateFlow itemsFlow, kotlin.jvm.functions.Function1 onSelect, Thunk onDismiss, Composer composer, int changed) {
        // Hands the call on with the composer's real field and a flag word of 0.
        PreferenceComposablesKt.selectionDialog(itemsFlow, onSelect, onDismiss, composer.real, 0);
    }
}
