/*
 * Deferred action that runs one of many unrelated UI and composition tasks chosen by type, using
 * three untyped slots whose meaning changes per type. Each case casts first, second and third to
 * the types it expects, so a task must be built with matching objects or invoke throws
 * ClassCastException. Most cases act by side effect and return UnitValue.INSTANCE. Others return a
 * computed value such as translated bounds, a legend label, a provider or null. Types 0 to 24 have
 * their own case, and every other value falls through to the listener-removal case.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.R;
import com.obleria.medilog.data.ImportActivity;
import com.obleria.medilog.diary.DiaryChartActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material3.DatePickerState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.collection.MutableScatterMap;

import com.obleria.medilog.data.TextTemplates;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ResumableTask implements Thunk {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds a type 8 task that recomposes with the given change list and group info. The token
     * argument is not stored.
     */
    public ResumableTask(GroupComposer composer, ChangeList changeList, GroupInfo groupInfo, CompositionToken token) {
        this.type = 8;
        this.first = composer;
        this.second = changeList;
        this.third = groupInfo;
    }

    /**
     * General constructor. The type must match the case whose casts fit first, second and third.
     */
    public ResumableTask(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                // Disposal comes first. The counter is then decremented at most once, and only if
                // its phase still equals the phase saved in the third slot.
                Disposer disposer = (Disposer) this.first;
                disposer.dispose();
                CounterOwner owner = (CounterOwner) this.second;
                AtomicInteger counter = (StateCounter) owner.counter;
                int phase = ((IntHolder) this.third).value;
                int current;
                int next;
                // This compare-and-set retry loop keeps a concurrent update from being lost. When
                // the phase differs, the same value is written back, which ends the loop without a
                // change. Example: phase 3 and counter (3 << 27) + 5 becomes (3 << 27) + 4.
                do {
                    current = counter.get();
                    // the phase is kept in bits 27..30 of the counter
                    int currentPhase = (current >>> 27) & 15;
                    next = current;
                    if (currentPhase == phase) {
                        next = current - 1;
                    }
                } while (!counter.compareAndSet(current, next));
                return UnitValue.INSTANCE;
            }
            case 1: {
                ProgressTracker tracker = (ProgressTracker) this.first;
                CoroutineScope callback = (CoroutineScope) this.second;
                MutableState2 visible = (MutableState2) this.third;
                // Only a running tracker is reset. The reset is launched as a job in the scope,
                // while the visibility state is set to false at once.
                if (tracker.isRunning()) {
                    Coroutines.launch(callback, null, new ResetJob(tracker, null, 0), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                BringIntoViewNode node = (BringIntoViewNode) this.first;
                TargetNode target = (TargetNode) this.third;
                Bounds rect = BringIntoViewNode.localRectOf(node, (LayoutCoordinator) this.second, target);
                // A null local rectangle makes the task return null.
                if (rect != null) {
                    ControllerState responder = node.responder;
                    // An offset of -1 triggers the failure for use before the parents are placed.
                    // The XOR below negates both float halves, so the rect is moved by the
                    // opposite of the computed offset.
                    if (SizeUtils.equal(responder.offset, -1L)) {
                        Assert.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flips the sign bits of both packed coordinates
                    return rect.translated(responder.computeOffset(rect, responder.getCurrentOffset(), 0L) ^ 0x8000000080000000L);
                }
                return null;
            }
            case 3: {
                CoroutineScope callback2 = (CoroutineScope) this.first;
                // Starts LaunchBlock in the first slot's scope, with the painter and layout
                // direction taken from the other two slots.
                Coroutines.launch(callback2, null, new LaunchBlock((Painter2) this.second, (androidx.compose.ui.unit.LayoutDirection) this.third, null, 14), 3);
                return UnitValue.INSTANCE;
            }
            case 4: {
                ControllerState controller = (ControllerState) this.first;
                ViewAdapter target = (ViewAdapter) this.second;
                RequestParams params = (RequestParams) this.third;
                RequestQueue queue = controller.queue;
                // Pending requests are taken from the end of the vector, so the newest is checked
                // first. Each is removed and resumed while its bounds are null or already settled.
                // The loop stops at the first unsettled request, so older requests keep waiting.
                while (true) {
                    AnimationList items = queue.requests;
                    if (items.count != 0) {
                        int size = items.count;
                        if (size != 0) {
                            Bounds bounds = (Bounds) ((ViewRequest) items.items[size - 1]).currentBounds.invoke();
                            boolean visible = bounds == null || ControllerState.isSettled(controller, bounds, 0L, 0L, 3);
                            if (!visible) {
                                break;
                            }
                            AnimationList remaining = queue.requests;
                            ((ViewRequest) remaining.removeAt(remaining.count - 1)).continuation.resume(UnitValue.INSTANCE);
                        } else {
                            KeyValidator.throwNoSuchElement("MutableVector is empty.");
                            return null;
                        }
                    } else {
                        break;
                    }
                }
                // The launched flag is cleared only once the current focused bounds are settled.
                // Null bounds leave it set.
                if (controller.launched) {
                    Bounds focused = (Bounds) controller.boundsProvider.invoke();
                    if (focused != null) {
                        if (ControllerState.isSettled(controller, focused, 0L, 0L, 3)) {
                            controller.launched = false;
                        }
                    }
                }
                // The displacement is always recomputed and stored on the target, even when no
                // request was resumed.
                target.result = controller.computeDisplacement(params, 0L);
                return UnitValue.INSTANCE;
            }
            case 5: {
                DiaryChartActivity activity = (DiaryChartActivity) this.first;
                ChartLegendState legend = (ChartLegendState) this.second;
                PixelDensity density = (PixelDensity) this.third;
                int defaultIndex = DiaryChartActivity.DEFAULT_INDEX;
                ListLayoutInfo layoutInfo = legend.listState.getLayoutInfo();
                layoutInfo.getClass();
                float cellSize = activity.cellSize;
                Iterable<PositionedCursor> visibleItems = layoutInfo.visibleItems();
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(visibleItems, 10));
                // Each visible item is paired with the legend entry stored under its index.
                for (PositionedCursor item : visibleItems) {
                    ChartEntry entry = (ChartEntry) legend.entries.get(Integer.valueOf(item.getIndex()));
                    arrayList.add(new ItemEntry(item, entry));
                }
                // An empty visible list gives null, and a single item gives its own label.
                if (!arrayList.isEmpty()) {
                    if (arrayList.size() == 1) {
                        return ((ItemEntry) CollectionExtensions.first(arrayList)).entry.label;
                    }
                    ItemEntry firstEntry = (ItemEntry) CollectionExtensions.first(arrayList);
                    float cellPx = density.toPx(cellSize);
                    PositionedCursor firstItem = firstEntry.item;
                    // With two or more items, the first label wins only when the first item is at
                    // least three cells long and the viewport end lies at most one cell past its
                    // offset, or before it. Otherwise the second label is used. Example: cell 40
                    // px, first length 150, offset 900 and viewport end 920 give a gap of 20,
                    // which is at most 40, so the first label wins.
                    if (!(firstItem.getLength() < 3.0f * cellPx)
                            && (firstItem.getOffset() >= layoutInfo.viewportEndOffset()
                                    || !(layoutInfo.viewportEndOffset() - firstItem.getOffset() > cellPx))) {
                        return firstEntry.entry.label;
                    }
                    return ((ItemEntry) arrayList.get(1)).entry.label;
                }
                return null;
            }
            case 6: {
                DatePickerState model = (DatePickerState) this.first;
                Calendar calendar = (Calendar) this.second;
                ComposeFunction onDateChanged = (ComposeFunction) this.third;
                // Nothing happens when no date is selected.
                if (model.getSelectedDateMillis() != null) {
                    Calendar instance = Calendar.getInstance();
                    // The selected millis are shifted back by the default zone's raw offset, which
                    // ignores daylight saving. For a UTC+1 zone, a value at midnight UTC becomes
                    // 23:00 UTC the day before, which is local midnight.
                    instance.setTimeInMillis(model.getSelectedDateMillis().longValue() - TimeZone.getDefault().getRawOffset());
                    // Fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND. Hour and minute are
                    // copied from the given calendar, seconds are zeroed, and milliseconds keep
                    // the shifted value.
                    instance.set(11, calendar.get(11));
                    instance.set(12, calendar.get(12));
                    instance.set(13, 0);
                    onDateChanged.invoke(Long.valueOf(instance.getTimeInMillis()));
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                FocusRequester requester = (FocusRequester) this.first;
                String anchor = (String) this.second;
                SoftwareKeyboardController keyboard = (SoftwareKeyboardController) this.third;
                // Focus is always requested, and the task returns TRUE either way. The keyboard is
                // shown only for the PrimaryEditable anchor with a non-null controller, and the
                // anchor itself must be non-null.
                requester.requestFocus();
                if (anchor.equals("PrimaryEditable") && keyboard != null) {
                    ((SoftwareKeyboardController) keyboard).show();
                }
                return Boolean.TRUE;
            }
            case 8: {
                GroupComposer composer = (GroupComposer) this.first;
                ChangeList changeList = (ChangeList) this.second;
                // While composeContent runs, this task's change list and group info are swapped
                // in, node counts and index map are cleared, and the stack is marked inactive. The
                // nested finally blocks restore every value in reverse order, even if composition
                // throws.
                ComposerStack stack = composer.changeStack;
                ChangeList previous = stack.changeList;
                try {
                    stack.changeList = changeList;
                    GroupInfo savedInfo = composer.groupInfo;
                    int[] savedCounts = composer.nodeCounts;
                    IndexMap savedMap = composer.indexMap;
                    composer.nodeCounts = null;
                    composer.indexMap = null;
                    try {
                        composer.groupInfo = (GroupInfo) this.third;
                        boolean wasActive = stack.active;
                        try {
                            stack.active = false;
                            composer.composeContent(null, null);
                        } finally {
                            stack.active = wasActive;
                        }
                    } finally {
                        composer.groupInfo = savedInfo;
                        composer.nodeCounts = savedCounts;
                        composer.indexMap = savedMap;
                    }
                } finally {
                    stack.changeList = previous;
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ImportActivity activity = (ImportActivity) this.first;
                int defaultState = ImportActivity.INITIAL_INDEX;
                ((MutableState2) this.second).setValue(Boolean.FALSE);
                CoroutineDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                // The second-slot state is set to false first. The import job then runs in a fresh
                // scope built on IoScheduler, and its handle is kept in activity.job.
                activity.job = Coroutines.launch(CoroutineScopeKt.CoroutineScope(IoScheduler.INSTANCE), null, new ImportJob(activity, (MutableState2) this.third, null, 16), 3);
                return UnitValue.INSTANCE;
            }
            case 10: {
                MutableState2 checked = (MutableState2) this.second;
                // The state is toggled first, then the new value is written under the key in the
                // third slot. apply commits the edit asynchronously.
                checked.setValue(Boolean.valueOf(!((Boolean) checked.getValue()).booleanValue()));
                SharedPreferences.Editor editor = ((SharedPreferences) this.first).edit();
                editor.getClass();
                editor.putBoolean((String) this.third, ((Boolean) checked.getValue()).booleanValue());
                editor.apply();
                return UnitValue.INSTANCE;
            }
            case 11: {
                // Both state values and the count thunk are read once, when the task runs, and
                // captured in the new IntervalItems.
                return new IntervalItems((ComposeFunction3) ((MutableState2) this.first).getValue(), (ComposeFunction) ((MutableState2) this.second).getValue(), ((Number) ((Thunk) this.third).invoke()).intValue());
            }
            case 12: {
                State providerState = (State) this.first;
                LazyScopeState scopeState = (LazyScopeState) this.second;
                MeasureScopeRef measureScope = (MeasureScopeRef) this.third;
                ItemProviderState provider = (ItemProviderState) providerState.getValue();
                kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) scopeState.rangeHolder.rangeState.getValue();
                // The key index map is built from the range currently held by the scope state and
                // the provider's current value.
                androidx.compose.foundation.lazy.layout.c keyIndexMap = new androidx.compose.foundation.lazy.layout.c(range, provider);
                return new MeasuredItemProvider(scopeState, provider, measureScope, keyIndexMap);
            }
            case 13: {
                ComposeLambda block = (ComposeLambda) this.first;
                Ref holder = (Ref) this.second;
                ScopeKey key = (ScopeKey) this.third;
                ScopeRegistry registry = (ScopeRegistry) holder.value;
                MutableScatterMap scopes = registry.scopes;
                // The scopes map and each key's entry are created lazily, so a repeated key reuses
                // its existing entry. The dirty flag is cleared before the block receives the
                // entry and key.
                if (scopes == null) {
                    long[] emptyGroup = EmptyArrays.EMPTY_LONGS;
                    scopes = new MutableScatterMap();
                    registry.scopes = scopes;
                }
                Object entry = scopes.get(key);
                if (entry == null) {
                    entry = new ScopeEntry(registry);
                    scopes.set(key, entry);
                }
                ScopeEntry scopeEntry = (ScopeEntry) entry;
                scopeEntry.dirty = false;
                block.invoke(scopeEntry, key);
                return UnitValue.INSTANCE;
            }
            // getClass on the view model throws if it is null. The task then clears the second
            // state and sets the third to TRUE.
            case 14: {
                ((MainActivity) this.first).viewModel.getClass();
                ((MutableState2) this.second).setValue(null);
                ((MutableState2) this.third).setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 15: {
                ComposeFunction onPlaced = (ComposeFunction) this.first;
                LayoutCoordinator coordinator = (LayoutCoordinator) this.second;
                kotlin.jvm.internal.Ref.BooleanRef changed = (kotlin.jvm.internal.Ref.BooleanRef) this.third;
                PlacementState scope = LayoutCoordinator.PLACEMENT_SCOPE;
                // onPlaced fills the shared PLACEMENT_SCOPE. The resulting shape, clip and outline
                // bounds are then compared with those stored on the coordinator.
                onPlaced.invoke(scope);
                boolean sameShape = CoreUtils.areEqual(coordinator.lastShape, scope.shape);
                boolean clipChanged = coordinator.lastClip != scope.clip;
                ShapeOutline outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                scope.outline = outline;
                boolean sameBounds = CoreUtils.areEqual(coordinator.lastBounds, outline != null ? outline.getBounds() : null);
                // The changed flag reports only a bounds difference, not a shape or clip change.
                changed.element = !sameBounds;
                // When anything differs, the new shape, clip, bounds and rounded-out integer
                // bounds are stored. Bounds fall back to ZERO when there is no outline.
                if (!sameShape || clipChanged || !sameBounds) {
                    coordinator.lastShape = scope.shape;
                    coordinator.lastClip = scope.clip;
                    ShapeOutline currentOutline = scope.outline;
                    Bounds bounds;
                    if (currentOutline == null || (bounds = currentOutline.getBounds()) == null) {
                        bounds = Bounds.ZERO;
                    }
                    coordinator.lastBounds = bounds;
                    Bounds rounded = Bounds.ZERO;
                    ShapeOutline roundedOutline = scope.outline;
                    if (roundedOutline != null) {
                        Bounds outlineBounds = roundedOutline.getBounds();
                        if (outlineBounds != null) {
                            IntBounds intBounds = UiHelpers.roundOut(outlineBounds);
                            rounded = new Bounds(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom);
                        }
                    }
                    coordinator.lastRoundedBounds = rounded;
                    // The layer is invalidated only after an earlier placement, and only when the
                    // clip toggled or clipping is on and the shape changed.
                    if (coordinator.wasPlaced && (clipChanged || (coordinator.lastClip && !sameShape))) {
                        coordinator.layoutNode.invalidateLayer();
                    }
                }
                // This is set after the checks, so invalidation on this run depends on the value
                // left by earlier runs.
                coordinator.wasPlaced = true;
                return UnitValue.INSTANCE;
            }
            case 16: {
                ComposeFunction composeFunction = (ComposeFunction) this.first;
                Activity activity = (Activity) this.second;
                composeFunction.invoke(DisplayMode.NORMAL);
                ((MutableState2) this.third).setValue(Boolean.FALSE);
                // The intent is read before finish is called. With a null activity, both the
                // finish and the restart are skipped, while the callback and state update still
                // run.
                Intent intent = activity != null ? activity.getIntent() : null;
                if (activity != null) {
                    activity.finish();
                }
                if (activity != null) {
                    activity.startActivity(intent);
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                AnnotatedInput input = (AnnotatedInput) this.first;
                TextBuffer buffer = (TextBuffer) this.second;
                PendingStyles pending = (PendingStyles) this.third;
                if (input != null) {
                    // The cursor moves by a delta that lands on the input's index. Example: cursor
                    // 5 and index 12 move it by 7 to 12. A null input leaves the cursor where it
                    // is.
                    buffer.moveCursor(buffer.indexOf(input) - buffer.cursor);
                }
                List ranges = RangeCollector.collect(buffer, null, buffer.cursor, null);
                StyleRange last = (StyleRange) CollectionExtensions.lastOrNull(ranges);
                Integer end = last != null ? last.end : null;
                List following = pending.rangesAfter(end);
                // When the last collected range has an end and pending ranges follow it, the first
                // following range is replaced by one built from its start and that end. The
                // remaining ranges are kept unchanged.
                if (end != null && !following.isEmpty()) {
                    StyleRange head = (StyleRange) CollectionExtensions.first(following);
                    List rest = CollectionExtensions.dropFirst(following);
                    following = CollectionExtensions.plus(RangeCollector.listOf(new StyleRange(head.start, null, end)), rest);
                }
                // The result joins the collected and following ranges and carries whether pending
                // has more.
                return new StyledResult(CollectionExtensions.plus(ranges, following), pending.hasMore());
            }
            // The string goes to the callback before the thunk runs.
            case 18: {
                ((ComposeFunction) this.first).invoke((String) this.second);
                ((Thunk) this.third).invoke();
                return UnitValue.INSTANCE;
            }
            case 19: {
                Map map = (Map) this.first;
                ComposeFunction countryField = (ComposeFunction) this.second;
                List list = (List) this.third;
                // Keys are paired by position with the boolean list, in the map's iteration order,
                // so the list needs at least as many entries as there are keys. Example: keys 3, 7
                // and 9 with flags true, false, true select 3 and 9.
                Iterable keys = map.keySet();
                ArrayList selected = new ArrayList();
                int index = 0;
                for (Object key : keys) {
                    int nextIndex = index + 1;
                    // A negative index means the position counter overflowed, which throws instead
                    // of reading the list. Each key must also be a Number.
                    if (index >= 0) {
                        ((Number) key).intValue();
                        if (((Boolean) list.get(index)).booleanValue()) {
                            selected.add(key);
                        }
                        index = nextIndex;
                    } else {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                }
                countryField.invoke(selected);
                return UnitValue.INSTANCE;
            }
            case 20: {
                ComposeFunction onValueChanged = (ComposeFunction) this.first;
                ComposeFunction onValueString = (ComposeFunction) this.second;
                ItemHost selectionState = (ItemHost) this.third;
                // FALSE is reported first. The selected strings are then joined with colons, so a
                // and b give a:b, or an empty string is sent when none are selected.
                onValueChanged.invoke(Boolean.FALSE);
                SnapshotStateList<String> snapshotStateList = selectionState.selected;
                onValueString.invoke(snapshotStateList.isEmpty() ? "" : CollectionJoins.joinToString(snapshotStateList, ":", null, null, null, 62));
                return UnitValue.INSTANCE;
            }
            case 21: {
                ToolbarState toolbar = (ToolbarState) this.first;
                TemplateViewModel viewModel = (TemplateViewModel) this.second;
                MutableState2 text = (MutableState2) this.third;
                // Only non-empty text is saved. It becomes a TextTemplates with the toolbar's
                // template index, the insert runs on IoScheduler in the view model's scope, and
                // the export dialog flag is cleared. Empty text shows a long toast and leaves the
                // dialog flag as it was.
                if (((String) text.getValue()).length() > 0) {
                    int templateType = toolbar.templateIndex;
                    String value = (String) text.getValue();
                    TextTemplates template = new TextTemplates(templateType, 0L, value);
                    viewModel.getClass();
                    CoroutineScope scope = CommonUtils.scopeOf(viewModel);
                    CoroutineDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                    Coroutines.launch(scope, IoScheduler.INSTANCE, new TemplateInsertJob(viewModel, template, null, 0), 2);
                    ((StateCell) toolbar.exportDialogOpen).setValue(Boolean.FALSE);
                } else {
                    Context context = toolbar.context;
                    Toast.makeText(context, context.getString(R.string.emptyTemplate), Toast.LENGTH_LONG).show();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                ComposeFunction onSelect = (ComposeFunction) this.first;
                MutableState2 expanded = (MutableState2) this.third;
                // The item held in the second slot is passed on before the expanded state is set
                // to FALSE.
                onSelect.invoke(this.second);
                expanded.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 23: {
                AnimationHandle handle = (AnimationHandle) this.first;
                PixelDensity density = (PixelDensity) this.second;
                MutableState2 boundsState = (MutableState2) this.third;
                // The size packs width in the high 32 bits and height in the low 32 bits as float
                // bits. Each half is converted with toPx and repacked the same way before the
                // bounds are translated. Example: width 10 at a density that doubles values
                // becomes 20.
                long size = SizeUtils.sizeOf(handle);
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 4294967295L));
                return ((Bounds) boundsState.getValue()).translated((((long) Float.floatToRawIntBits(density.toPx(width))) << 32) | (((long) Float.floatToRawIntBits(density.toPx(height))) & 4294967295L));
            }
            case 24: {
                // Both sides and the source go into InsetsPadding, with 0 and false as its last
                // two arguments.
                return new InsetsPadding((InsetsSide) this.first, (InsetsSource) this.second, (InsetsSide) this.third, 0.0f, false);
            }
            default: {
                // Any type not matched above lands here. The listener is detached from the view,
                // and the third slot is removed from the view's pooling container listeners.
                View view = (ComposeHostView) this.first;
                AttachListener attachListener = (AttachListener) this.second;
                view.removeOnAttachStateChangeListener(attachListener);
                PoolingContainers.containerOf(view).listeners.remove((KeyValidator) this.third);
                return UnitValue.INSTANCE;
            }
        }
    }
}
