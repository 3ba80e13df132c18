/*
 * Bundles many unrelated two-argument callbacks into one class. The id fixed at construction
 * selects which case of invoke runs, and the single captured object supplies that case's state.
 * Cases include composable bodies driven by a Composer and change flags, drag and scroll handlers
 * that launch coroutines, and snapshot-change observers that scan hash-set metadata under a lock.
 * Others compute three-column grid cells or run the flow collector's context check. Each case
 * casts both arguments and the captured object to its own types, so the id must be paired with
 * matching types or a ClassCastException follows.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.graphics.RectF;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.font.FontWeight;

import com.obleria.medilog.R;
import com.obleria.medilog.data.ImportActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class MultiLambda implements ComposeLambda {

    /**
     * Selects the case of invoke; ids 0 to 28 each have their own case, and any other value falls
     * to the default drag-position case.
     */
    public final int $id;
    /**
     * The one object every case casts to its own receiver type; the type it must have depends on
     * $id.
     */
    public final Object $capturedThis;

    /**
     * This overload always selects body 18, the three-column grid cell calculation, so the
     * GridCells argument is not kept.
     */
    public MultiLambda(GridCells gridCellsSpec, SpacedArrangement arrangement) {
        this.$id = 18;
        this.$capturedThis = arrangement;
    }

    /**
     * Pairs a case id with the object that case casts $capturedThis to.
     */
    public MultiLambda(int i, Object obj) {
        this.$id = i;
        this.$capturedThis = obj;
    }

    public MultiLambda(int i, int i2, Object obj) {
        this.$id = i2;
        this.$capturedThis = obj;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object v, Object v2) {
        boolean z;
        // Every case ends in its own return or throw, so none falls through; UnitValue.INSTANCE is
        // returned where a callback has no real result.
        switch ($id) {
            case 0:
                HeaderContent headerContent = (HeaderContent) $capturedThis;
                Composer composer = (Composer) v;
                int flags = (Integer) v2;
                // shouldExecute receives the lowest flag bit and whether the low two bits differ
                // from 2: flags 2 gives (0, false) and flags 3 gives (1, true). When it returns
                // false the body is replaced by skipToGroupEnd, and the same test guards every
                // composable case below.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The header renders with changed flags 0 rather than the incoming flags.
                    headerContent.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ContentNode contentNode = (ContentNode) $capturedThis;
                float dx = (Float) v;
                float dy = (Float) v2;
                // The scroll is done by a ScrollByAction launched on the node's own coroutine
                // scope; TRUE is returned without using any result from that action.
                Coroutines.launch(contentNode.getCoroutineScope(), null, new ScrollByAction(contentNode, dx, dy, null), 3);
                return Boolean.TRUE;
            case 2:
                KeyValidator keyValidator = (KeyValidator) $capturedThis;
                RectF firstRect = (RectF) v;
                RectF secondRect = (RectF) v2;
                // Both platform RectF values are converted first, so both tests below run on
                // LayoutRect.
                LayoutRect first = ComposeUtils.toLayoutRect(firstRect);
                LayoutRect second = ComposeUtils.toLayoutRect(secondRect);
                // Kind 6 asks whether the rectangles overlap; every other kind asks whether the
                // second contains the first's center, e.g. a first rect from (0,0) to (10,10)
                // tests the point (5,5).
                switch (keyValidator.kind) {
                    case 6:
                        z = first.overlaps(second);
                        break;
                    default:
                        z = second.contains(first.center());
                        break;
                }
                return Boolean.valueOf(z);
            case 3:
                SelectableRegistry registry = (SelectableRegistry) $capturedThis;
                LayoutNode layoutHandle = (LayoutNode) v;
                Long selectableId = (Long) v2;
                // The id passes through unchanged when the registry accepts it and becomes null
                // otherwise; the layout node argument is not consulted.
                return SelectionChecks.isSelectable(registry, selectableId.longValue()) ? selectableId : null;
            case 4:
                ChangeLogEntry changeLogEntry = (ChangeLogEntry) $capturedThis;
                Composer composer2 = (Composer) v;
                int flags2 = (Integer) v2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // The title size grows with the entry's fontStep: a step of 12 gives 16 sp.
                    long fontSize = TextUnits.fromSp(changeLogEntry.fontStep + 4);
                    FontWeight bold = FontWeights.BOLD;
                    // The title color is the primary color of the theme colors read from
                    // ThemeDefaults.localColors.
                    TextViews.text("ChangeLog", null, ((ThemeColors) composer2.consume(ThemeDefaults.localColors)).primary, fontSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer2, 1572870, 0, 262058);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                DragNode dragNode = (DragNode) $capturedThis;
                PointerChange pointerChange = (PointerChange) v;
                PageIndex dragAmount = (PageIndex) v2;
                // Only the drag amount reaches DragEndAction; the pointer change is not consumed
                // here, unlike in the default case.
                Coroutines.launch(dragNode.getCoroutineScope(), null, new DragEndAction(dragNode, dragAmount, null, 0), 3);
                return UnitValue.INSTANCE;
            case 6:
                FooterContent footerContent = (FooterContent) $capturedThis;
                Composer composer3 = (Composer) v;
                ((Integer) v2).getClass();
                // Incoming flags are dropped, and the footer always renders with
                // updateChangedFlags(1).
                footerContent.render(ComposerUtils.updateChangedFlags(1), composer3);
                return UnitValue.INSTANCE;
            case 7:
                Composer composer4 = (Composer) $capturedThis;
                Modifier outer = (Modifier) v;
                Modifier inner = (Modifier.Element) v2;
                // A composed element is first built by its factory from the identity modifier,
                // this composer and 0, and the factory's result is itself passed through
                // materializeModifier before it is joined.
                if (inner instanceof ComposedModifier) {
                    TriFunction factory = ((ComposedModifier) inner).factory;
                    // The arity check confirms the factory takes three arguments before apply is
                    // called with three.
                    ModifierSupport.checkArity(3, factory);
                    inner = CardHelper.materializeModifier(composer4, (Modifier) factory.apply(IdentityModifier.INSTANCE, composer4, 0));
                }
                // Plain elements are appended unchanged, with outer first and inner second.
                return outer.then(inner);
            case 8:
                AbandonTracker changeTracker = (AbandonTracker) $capturedThis;
                ((Integer) v).getClass();
                // The three instanceof checks are independent, so a value that is also a
                // ReusableNode or ReleaseCallback gets every matching step in turn.
                if (v2 instanceof RememberObserver) {
                    RememberObserver observer = (RememberObserver) v2;
                    MutableObjectSet abandoned = (MutableObjectSet) changeTracker.abandoned;
                    // The abandoned set is created on first use and stored back on the tracker, so
                    // later calls add to the same set.
                    if (abandoned == null) {
                        MutableObjectSet emptySet = ObjectSets.EMPTY_SET;
                        abandoned = new MutableObjectSet();
                        changeTracker.abandoned = abandoned;
                    }
                    // The observer is added to the abandoned set and then removed from the
                    // tracker's observer list.
                    abandoned.insert(observer);
                    ((ObserverList) changeTracker.observers).removeObserver(observer);
                }
                if (v2 instanceof ReusableNode) {
                    changeTracker.deactivate((ReusableNode) v2);
                }
                if (v2 instanceof ReleaseCallback) {
                    ((ReleaseCallback) v2).release();
                }
                return UnitValue.INSTANCE;
            case 9:
                SettingsState settingsState = (SettingsState) $capturedThis;
                Composer composer5 = (Composer) v;
                ((Integer) v2).getClass();
                // Same forwarding as case 6: the flags argument is checked and dropped, and the
                // settings body gets updateChangedFlags(1).
                FileHelper.showSettings(settingsState, composer5, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 10:
                LayoutResultHolder holder = (LayoutResultHolder) $capturedThis;
                Measure previous = (Measure) v;
                Measure current = (Measure) v2;
                // Both measures are ignored; the same holder is returned for any pair.
                return holder;
            case 11:
                LabelProvider labelProvider = (LabelProvider) $capturedThis;
                Composer composer6 = (Composer) v;
                ((Integer) v2).getClass();
                // The replace group opened here is closed right after the label is read, keeping
                // the composer's groups balanced. The label string, not UnitValue, is this case's
                // result.
                composer6.startReplaceGroup(666084174);
                String label = labelProvider.label;
                composer6.endGroup(false);
                return label;
            case 12:
                PreviewData previewData = (PreviewData) $capturedThis;
                Composer composer7 = (Composer) v;
                ((Integer) v2).getClass();
                // The preview renders with updateChangedFlags(1), whatever flags arrived.
                ComposeUtils.renderPreview(previewData, composer7, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 13:
                PanelContent panelContent = (PanelContent) $capturedThis;
                Composer composer8 = (Composer) v;
                ((Integer) v2).getClass();
                // The panel renders with updateChangedFlags(1), whatever flags arrived.
                panelContent.render(ComposerUtils.updateChangedFlags(1), composer8);
                return UnitValue.INSTANCE;
            case 14:
                DocumentBaseActivity editor = (DocumentBaseActivity) $capturedThis;
                Composer composer9 = (Composer) v;
                int flags9 = (Integer) v2;
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    // Shows the comment field's name with an asterisk appended, e.g. a field named
                    // Notes is shown as Notes*.
                    TextViews.text(SharedHelpers.concat(((DiaryViewModel) editor.getEditViewModel()).commentField.getName(), "*"), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1,
                            0, null, composer9, 0, 24960, 241662);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                Composer composer10 = (Composer) v;
                int flags10 = (Integer) v2;
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    throw null;
                }
                composer10.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 16:
                SnapshotStateList items = (SnapshotStateList) $capturedThis;
                Composer composer11 = (Composer) v;
                int flags11 = (Integer) v2;
                int requestCode = ImportActivity.INITIAL_INDEX;
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    // The lazy column is padded by 8 on all sides of the identity modifier.
                    Modifier padded = PaddingModifiers.padding(IdentityModifier.INSTANCE, 8.0F);
                    Object listContent = composer11.rememberedValue();
                    // The builder is created only when the slot holds Composer.Empty. There is no
                    // changed check, so later recompositions reuse the first builder stored for
                    // this slot.
                    if (listContent == Composer.Empty) {
                        listContent = new ListItemsBuilder(items, 1);
                        composer11.updateRememberedValue(listContent);
                    }
                    ListComposables.lazyColumn(padded, null, null, null, null, null, false, null, (ComposeFunction) listContent, composer11, 805306374, 510);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                ItemRowContent itemContent = (ItemRowContent) $capturedThis;
                Composer composer12 = (Composer) v;
                ((Integer) v2).getClass();
                // The item row renders with updateChangedFlags(1), whatever flags arrived.
                itemContent.render(ComposerUtils.updateChangedFlags(1), composer12);
                return UnitValue.INSTANCE;
            case 18:
                SpacedArrangement arrangement = (SpacedArrangement) $capturedThis;
                MeasureDensity density = (MeasureDensity) v;
                Measure constraints = (Measure) v2;
                // A maximum width of Integer.MAX_VALUE means the constraints give no upper bound,
                // which the three-column split cannot divide.
                if (Measure.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Failures.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int totalWidth = Measure.maxWidth(constraints.value);
                // three columns share the width left after the two gaps between them
                int available = totalWidth - density.roundToPx(arrangement.getSpacing()) * 2;
                // Integer division leaves 0 to 2 spare pixels for a non-negative width, and the
                // loop gives one each to the leading cells. With a width of 1000 and spacing of 10
                // px, available is 980, cellWidth 326 and remainder 2, so the widths are 327, 327
                // and 326.
                int cellWidth = available / 3;
                int remainder = available % 3;
                ArrayList widths = new ArrayList<>(3);
                for (int cell = 0; cell < 3; cell++) {
                    widths.add(Integer.valueOf((cell < remainder ? 1 : 0) + cellWidth));
                }
                int[] sizes = CollectionUtils.toIntArray(widths);
                // positions starts as zeros and is passed to arrange as its output array. arrange
                // receives the full width, not available, and a fixed left-to-right direction.
                int[] positions = new int[sizes.length];
                arrangement.arrange(density, totalWidth, sizes, LayoutDirection.Ltr, positions);
                return new GridSlots(sizes, false, positions, 29);
            case 19:
                TextDragHandler dragHandler = (TextDragHandler) $capturedThis;
                PointerChange pointerChange2 = (PointerChange) v;
                // Only the drag amount's value is forwarded; the pointer change is not consumed
                // here.
                dragHandler.onDrag(((PageIndex) v2).value);
                return UnitValue.INSTANCE;
            case 20:
                SelectAllAction selectAction = (SelectAllAction) $capturedThis;
                TextEditBuffer buffer = (TextEditBuffer) v;
                ((Boolean) v2).getClass();
                // A reversed selection runs from the end back to 0: for text of length 5 it
                // selects (5, 0) instead of (0, 5).
                return selectAction.reversed ? buffer.select(buffer.layout.input.annotated.text.length(), 0) : buffer.select(0, buffer.layout.input.annotated.text.length());
            case 21:
                ObserverRegistry observerRegistry = (ObserverRegistry) $capturedThis;
                Set changed = (Set) v;
                Snapshot snapshot = (Snapshot) v2;
                // matches stays null unless the matcher stores a list in it while the set is
                // scanned.
                Ref.ObjectRef matches = new Ref.ObjectRef();
                // The scan and the callbacks that follow both run while the registry lock is held.
                synchronized (observerRegistry.lock) {
                    ObjectSetBase observed = observerRegistry.observed;
                    SetMatcher matcher = new SetMatcher(changed, observerRegistry, matches, 21);
                    ModifierSupport.checkArity(1, matcher);
                    Object[] elements = observed.elements;
                    long[] metadata = observed.metadata;
                    // The final metadata long is never scanned as a group. A length of 3 gives
                    // lastGroup 1, so groups 0 and 1 are visited, and a length below 2 skips the
                    // scan entirely.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slotBits = metadata[group];
                            // groups without any full slot are skipped
                            if ((~slotBits << 7 & slotBits & 0x8080808080808080L) != -9187201950435737472L) {
                                // For any group before the last, group - lastGroup is negative,
                                // its complement is non-negative and the shift gives 0, so 8 slots
                                // are read. For the last group the difference is 0, ~0 shifted
                                // right by 31 is 1, and 7 slots are read.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // a control byte below 0x80 marks a full slot
                                    if ((slotBits & 0xffL) < 128L) {
                                        // Slot s of group g maps to elements[g * 8 + s], e.g.
                                        // group 1 slot 3 is element 11.
                                        matcher.test(elements[(group << 3) + slot]);
                                    }
                                    // Shifting by 8 brings the next slot's control byte into the
                                    // low byte tested above.
                                    slotBits >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // scan right after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    List found = (List) matches.element;
                    // With no stored list no callback runs; otherwise each found callback is given
                    // UnitValue in list order.
                    if (found != null) {
                        int size = found.size();
                        for (int index = 0; index < size; index++) {
                            ((QueryCallback) found.get(index)).convert(UnitValue.INSTANCE);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 22:
                RowContent rowContent = (RowContent) $capturedThis;
                Composer composer13 = (Composer) v;
                ((Integer) v2).getClass();
                rowContent.render(ComposerUtils.updateChangedFlags(1), composer13);
                return UnitValue.INSTANCE;
            case 23:
                RecomposeScheduler scheduler = (RecomposeScheduler) $capturedThis;
                Set changedSet = (Set) v;
                Snapshot snapshot2 = (Snapshot) v2;
                CancellableContinuation pending;
                synchronized (scheduler.stateLock) {
                    // Changes are recorded only when the scheduler's state is Idle or later in the
                    // SchedulerState order. An earlier state records nothing and leaves pending
                    // null.
                    if (((SchedulerState) scheduler.stateFlow.getValue()).compareTo(SchedulerState.Idle) >= 0) {
                        MutableObjectSet invalidations = scheduler.pendingInvalidations;
                        // A SetWrapper is scanned through its backing hash set's metadata, with
                        // the same slot walk as case 21, instead of through the set iterator.
                        if (changedSet instanceof SetWrapper) {
                            MutableObjectSet backing = ((SetWrapper) changedSet).backing;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slotBits = metadata[group];
                                    // groups without any full slot are skipped
                                    if ((~slotBits << 7 & slotBits & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // a control byte below 0x80 marks a full slot
                                            if ((slotBits & 0xffL) < 128L) {
                                                Object changedObject = elements[(group << 3) + slot];
                                                // Objects that are not StateObjects are always
                                                // added. A StateObject is added only when
                                                // isReadIn(1) holds, the same filter the iterator
                                                // branch applies below.
                                                if (!(changedObject instanceof StateObject) || ((StateObject) changedObject).isReadIn(1)) {
                                                    invalidations.add(changedObject);
                                                }
                                            }
                                            slotBits >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object changedObject : changedSet) {
                                if (changedObject instanceof StateObject && !((StateObject) changedObject).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(changedObject);
                            }
                        }
                        // deriveStateLocked is called while stateLock is still held and may return
                        // a continuation to wake.
                        pending = scheduler.deriveStateLocked();
                    } else {
                        pending = null;
                    }
                }
                // resume is called after the synchronized block has ended, so stateLock is not
                // held during it.
                if (pending != null) {
                    UnitValue unit = UnitValue.INSTANCE;
                    ((ResumableTaskImpl) pending).resume(unit);
                }
                return UnitValue.INSTANCE;
            case 24:
                SafeCollector collector = (SafeCollector) $capturedThis;
                // count is the running total passed in, and this case returns it adjusted for one
                // context element.
                int count = (Integer) v;
                CoroutineContext.Element element = (CoroutineContext.Element) v2;
                CoroutineContext.Key key = element.getKey();
                // The collector's own context is looked up with the same key and gives null when
                // it has no such element.
                CoroutineContext.Element collectElement = collector.collectContext.get(key);
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job emissionJob = (Job) element;
                    // climb through scope coroutines until the collector's job or another job is reached
                    while (true) {
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
                            break;
                        }
                        ScopeCoroutine scopeCoroutine = (ScopeCoroutine) emissionJob;
                        // The parent handle is read with a volatile Unsafe access at the
                        // PARENT_HANDLE offset. A missing handle sets the job to null, and the
                        // next pass ends the climb.
                        ChildHandle parentHandle = (ChildHandle) UnsafeAccess.UNSAFE.getObjectVolatile(scopeCoroutine, JobSupportOffsets.PARENT_HANDLE);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // After the climb the emission job must be the collector's job itself. Both
                    // being null passes; any other mismatch throws.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A matching job counts only when the collector has one, so with no job on
                    // either side count is unchanged.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A mismatch on any other key sets count to Integer.MIN_VALUE, and later
                    // increments from there stay far below any total built from matches alone.
                    count = Integer.MIN_VALUE;
                } else {
                    // An identical element adds one; e.g. three non-job elements that all match
                    // the collector's own return 3 from a start of 0.
                    count++;
                }
                return count;
            case 25:
                ComposeFunction onClose = (ComposeFunction) $capturedThis;
                Composer composer14 = (Composer) v;
                int flags14 = (Integer) v2;
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 3) != 2)) {
                    boolean callbackChanged = composer14.changed(onClose);
                    Object clickAction = composer14.rememberedValue();
                    // The click action is rebuilt when onClose changes or the slot is empty, so a
                    // new onClose replaces the stored action.
                    if (callbackChanged || clickAction == Composer.Empty) {
                        clickAction = new CloseClickAction(onClose, 10);
                        composer14.updateRememberedValue(clickAction);
                    }
                    KeyedEffects.launch((Thunk) clickAction, null, false, null, null, CommonUi.CLOSE_BUTTON_CONTENT, composer14, 1572864, 62);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                Context appContext = (Application) $capturedThis;
                Composer composer15 = (Composer) v;
                int flags15 = (Integer) v2;
                if (composer15.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    // The label is read from the captured Application's resources, not through
                    // StringResources with the composer as in case 27.
                    String searchLabel = appContext.getString(R.string.search);
                    searchLabel.getClass();
                    TextViews.text(searchLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0,
                            262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                Context context = (Context) $capturedThis;
                Composer composer16 = (Composer) v;
                int flags16 = (Integer) v2;
                Object empty = Composer.Empty;
                if (composer16.shouldExecute(flags16 & 1, (flags16 & 3) != 2)) {
                    IdentityModifier modifier = IdentityModifier.INSTANCE;
                    Modifier columnModifier = PaddingModifiers.padding(modifier, 16.0F);
                    // Outer column: 16 padding and 12 spacing between children, all aligned to the
                    // start.
                    SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, true, new AlignLambda(9));
                    Alignment.Horizontal start = UiDefaults.START;
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, start, composer16, 6);
                    int columnHash = Long.hashCode(composer16.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer16.currentLocals();
                    Modifier columnMaterialized = CardHelper.materializeModifier(composer16, columnModifier);
                    UiNode.factory.getClass();
                    NodeConstructor nodeFactory = LayoutNode.CONSTRUCTOR;
                    // Every layout node here follows the same order. It starts a reusable node,
                    // creates it while the composer is inserting or reuses the existing one
                    // otherwise, then sets the measure policy, locals, key hash and modifier. Each
                    // of the six startReusableNode calls is matched by one endGroup(true) below.
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeFactory);
                    } else {
                        composer16.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer16, columnPolicy);
                    NodeSetter setLocals = UiDefaults.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocals, composer16, columnLocals);
                    Integer boxedHash = columnHash;
                    NodeSetter setCompositeHash = UiDefaults.SET_KEY_HASH;
                    NodeUpdater.set(setCompositeHash, composer16, boxedHash);
                    NodeUpdater.update(composer16);
                    NodeSetter setModifier = UiDefaults.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer16, columnMaterialized);
                    // One 30-size modifier is shared by all three row icons.
                    Modifier iconSize = SizeModifiers.size(modifier, 30.0F);
                    context.getClass();
                    // The language of the first configured locale picks the site path. de appends
                    // a /de suffix to the base URL, and any other language keeps the base
                    // unchanged.
                    String language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
                    language.getClass();
                    String websiteUrl = "https://app-author.example".concat(language.equals("de") ? "/de" : "");
                    String contactLabel = StringResources.get(R.string.contact, composer16);
                    LocalKey typographyKey = TypographyLocals.localTypography;
                    TextViews.text(contactLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer16.consume(typographyKey)).titleMedium, composer16,
                            0, 0, 131070);
                    // Author row: arranged from the start and aligned to the top, holding a label
                    // and then a link.
                    Modifier authorRowModifier = PaddingModifiers.padding(modifier, 0.0F);
                    Arrangement.Horizontal rowStart = Arrangements.start;
                    MeasurePolicy authorRowPolicy = RowPolicies.rowMeasurePolicy(rowStart, UiDefaults.TOP, composer16, 0);
                    int authorRowHash = Long.hashCode(composer16.compoundKeyHash);
                    CompositionLocalMap authorRowLocals = composer16.currentLocals();
                    Modifier authorRowMaterialized = CardHelper.materializeModifier(composer16, authorRowModifier);
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeFactory);
                    } else {
                        composer16.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer16, authorRowPolicy);
                    NodeUpdater.set(setLocals, composer16, authorRowLocals);
                    NodeHelpers.setKeyHash(authorRowHash, composer16, setCompositeHash, composer16);
                    NodeUpdater.set(setModifier, composer16, authorRowMaterialized);
                    // The label is the author string followed by a colon and a space.
                    TextViews.text(SharedHelpers.concat(StringResources.get(R.string.author, composer16), ": "), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((Typography) composer16.consume(typographyKey)).bodyMedium, composer16, 0, 0, 131070);
                    // This replace group wraps only the building of the link text and is closed by
                    // endGroup(false) before the text is shown.
                    composer16.startReplaceGroup(-1328400585);
                    AnnotatedTextBuilder annotator = new AnnotatedTextBuilder();
                    // The link span carries the theme's link color and points at the
                    // locale-dependent site chosen above.
                    int spanIndex = annotator.pushSpan(new UrlLink(websiteUrl,
                            new LinkStyles(new SpanStyle(ThemeColors.linkColor((ThemeColors) composer16.consume(ThemeDefaults.localColors), composer16), 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65534), null, null, null)));
                    // The finally block pops the span even if appending fails, so the builder's
                    // span stack stays balanced.
                    try {
                        annotator.appendString("Sample Dev");
                    } finally {
                        annotator.pop(spanIndex);
                    }
                    AnnotatedText authorLink = annotator.toAnnotatedString();
                    composer16.endGroup(false);
                    TextStyleRef authorStyle = ((Typography) composer16.consume(typographyKey)).bodyMedium;
                    // The link text is drawn underlined in the body-medium style.
                    TextViews.annotatedText(authorLink, null, 0L, 0L, null, 0L, TextDecorations.UNDERLINE, 0L, 0, false, 0, 0, null, null, authorStyle, composer16, 805306368,
                            261630);
                    // Closes the author row.
                    composer16.endGroup(true);
                    // Inner column of contact rows with zero spacing, reusing the outer column's
                    // start alignment.
                    SpacedArrangement contactSpacing = new SpacedArrangement(0.0F, true, new AlignLambda(9));
                    Modifier contactModifier = PaddingModifiers.padding(modifier, 0.0F);
                    MeasurePolicy contactPolicy = ColumnPolicies.columnMeasurePolicy(contactSpacing, start, composer16, 6);
                    int contactHash = Long.hashCode(composer16.compoundKeyHash);
                    CompositionLocalMap contactLocals = composer16.currentLocals();
                    Modifier contactMaterialized = CardHelper.materializeModifier(composer16, contactModifier);
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeFactory);
                    } else {
                        composer16.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer16, contactPolicy);
                    NodeUpdater.set(setLocals, composer16, contactLocals);
                    NodeHelpers.setKeyHash(contactHash, composer16, setCompositeHash, composer16);
                    NodeUpdater.set(setModifier, composer16, contactMaterialized);
                    VerticalAlign centerVertically = UiDefaults.CENTER_VERTICALLY;
                    // Email row: fills the width, with its children centered vertically.
                    Modifier emailRowModifier = CommonUi.fillMaxWidth(modifier);
                    MeasurePolicy emailRowPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composer16, 48);
                    int emailRowHash = Long.hashCode(composer16.compoundKeyHash);
                    CompositionLocalMap emailRowLocals = composer16.currentLocals();
                    Modifier emailRowMaterialized = CardHelper.materializeModifier(composer16, emailRowModifier);
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeFactory);
                    } else {
                        composer16.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer16, emailRowPolicy);
                    NodeUpdater.set(setLocals, composer16, emailRowLocals);
                    NodeHelpers.setKeyHash(emailRowHash, composer16, setCompositeHash, composer16);
                    NodeUpdater.set(setModifier, composer16, emailRowMaterialized);
                    // Each row remembers its own handler and rebuilds it only when the context
                    // instance changes. The three rows differ only in handler id, icon and
                    // description text.
                    boolean emailContextChanged = composer16.changedInstance(context);
                    Object emailAction = composer16.rememberedValue();
                    if (emailContextChanged || emailAction == empty) {
                        emailAction = new ActionHandler(context, 5);
                        composer16.updateRememberedValue(emailAction);
                    }
                    KeyedEffects.launch((Thunk) emailAction, iconSize, false, null, null, ComposeCache.emailIcon, composer16, 1572912, 60);
                    String emailText = StringHelpers.prefix(" ", StringResources.get(R.string.emailDescription, composer16));
                    TextStyleRef emailStyle = ((Typography) composer16.consume(typographyKey)).bodyMedium;
                    TextViews.text(emailText, PaddingModifiers.paddingWithMask(modifier, 0.0F, 0.0F, 1), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, emailStyle,
                            composer16, 48, 0, 131068);
                    // Closes the email row.
                    composer16.endGroup(true);
                    Modifier fediverseRowModifier = CommonUi.fillMaxWidth(modifier);
                    MeasurePolicy fediverseRowPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composer16, 48);
                    int fediverseRowHash = Long.hashCode(composer16.compoundKeyHash);
                    CompositionLocalMap fediverseRowLocals = composer16.currentLocals();
                    Modifier fediverseRowMaterialized = CardHelper.materializeModifier(composer16, fediverseRowModifier);
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeFactory);
                    } else {
                        composer16.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer16, fediverseRowPolicy);
                    NodeUpdater.set(setLocals, composer16, fediverseRowLocals);
                    NodeHelpers.setKeyHash(fediverseRowHash, composer16, setCompositeHash, composer16);
                    NodeUpdater.set(setModifier, composer16, fediverseRowMaterialized);
                    boolean fediverseContextChanged = composer16.changedInstance(context);
                    Object fediverseAction = composer16.rememberedValue();
                    if (fediverseContextChanged || fediverseAction == empty) {
                        fediverseAction = new ActionHandler(context, 6);
                        composer16.updateRememberedValue(fediverseAction);
                    }
                    KeyedEffects.launch((Thunk) fediverseAction, iconSize, false, null, null, ComposeCache.fediverseIcon, composer16, 1572912, 60);
                    String fediverseText = StringHelpers.prefix(" ", StringResources.get(R.string.fediverseDescription, composer16));
                    TextStyleRef fediverseStyle = ((Typography) composer16.consume(typographyKey)).bodyMedium;
                    TextViews.text(fediverseText, PaddingModifiers.paddingWithMask(modifier, 0.0F, 0.0F, 1), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, fediverseStyle,
                            composer16, 48, 0, 131068);
                    // Closes the fediverse row.
                    composer16.endGroup(true);
                    Modifier websiteRowModifier = CommonUi.fillMaxWidth(modifier);
                    MeasurePolicy websiteRowPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composer16, 48);
                    int websiteRowHash = Long.hashCode(composer16.compoundKeyHash);
                    CompositionLocalMap websiteRowLocals = composer16.currentLocals();
                    Modifier websiteRowMaterialized = CardHelper.materializeModifier(composer16, websiteRowModifier);
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeFactory);
                    } else {
                        composer16.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer16, websiteRowPolicy);
                    NodeUpdater.set(setLocals, composer16, websiteRowLocals);
                    NodeHelpers.setKeyHash(websiteRowHash, composer16, setCompositeHash, composer16);
                    NodeUpdater.set(setModifier, composer16, websiteRowMaterialized);
                    boolean websiteContextChanged = composer16.changedInstance(context);
                    Object websiteAction = composer16.rememberedValue();
                    if (websiteContextChanged || websiteAction == empty) {
                        websiteAction = new ActionHandler(context, 7);
                        composer16.updateRememberedValue(websiteAction);
                    }
                    KeyedEffects.launch((Thunk) websiteAction, iconSize, false, null, null, ComposeCache.websiteIcon, composer16, 1572912, 60);
                    String websiteText = StringHelpers.prefix(" ", StringResources.get(R.string.websiteDescription, composer16));
                    TextStyleRef websiteStyle = ((Typography) composer16.consume(typographyKey)).bodyMedium;
                    TextViews.text(websiteText, PaddingModifiers.paddingWithMask(modifier, 0.0F, 0.0F, 1), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, websiteStyle,
                            composer16, 48, 0, 131068);
                    // Closes the website row.
                    composer16.endGroup(true);
                    // Closes the inner contact column.
                    composer16.endGroup(true);
                    // Closes the outer column opened at the top of this case.
                    composer16.endGroup(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                SectionContent sectionContent = (SectionContent) $capturedThis;
                Composer composer17 = (Composer) v;
                ((Integer) v2).getClass();
                // Unlike the other forwarding cases, this one passes updateChangedFlags(7).
                sectionContent.render(ComposerUtils.updateChangedFlags(7), composer17);
                return UnitValue.INSTANCE;
            default:
                DragPosition dragPosition = (DragPosition) $capturedThis;
                PointerChange pointerChange3 = (PointerChange) v;
                PageIndex dragDelta = (PageIndex) v2;
                // The pointer change is consumed before the offset is stored.
                pointerChange3.consume();
                // The offset is replaced by the latest delta, not added to it.
                dragPosition.offset = dragDelta.value;
                return UnitValue.INSTANCE;
        }
    }
}
