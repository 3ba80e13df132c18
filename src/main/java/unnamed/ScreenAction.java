/*
 * A single Thunk class whose kind, fixed at construction, selects which of 29 numbered actions, or
 * a default one, runs when invoke is called; first and second are that action's two inputs. Each
 * case casts the inputs to the types it expects, so a kind paired with the wrong objects fails
 * with ClassCastException. Most cases change UI state, preferences, accessibility registration or
 * composition data and return unit. Cases 3, 11, 12, 15, 17 and 19 return a computed value
 * instead.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.core.content.FileProvider;

import com.obleria.medilog.R;
import com.obleria.medilog.diary.DiaryChartActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ScreenAction implements Thunk {
    /**
     * Selects the branch in invoke: 0 to 28 pick a numbered case, and any other value runs the
     * default case.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Shared locals used by several cases. uri and result serve case 9; location and result
        // serve case 17; result serves case 15; matched serves the default case. index starts at
        // 0: case 11 counts through items with it, and case 24 uses it as the wrap-around value.
        Uri uri = null;
        SlotLocation location = null;
        Object result = null;
        boolean matched = true;
        int index = 0;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                WeightPresenter presenter = (WeightPresenter) first;
                // The stored flag is negated before the write, so a state of true writes false
                // under DataStoreKeys.stateKey and a state of false writes true. The write is
                // handed to a coroutine launched on the presenter's scope.
                boolean enabled = !(Boolean) ((MutableState2) second).getValue();
                androidx.datastore.preferences.core.Preferences.Key key = DataStoreKeys.stateKey;
                Boolean value = enabled;
                // getClass() here only throws NullPointerException if the key is null, before
                // anything is launched.
                key.getClass();
                Coroutines.launch(CommonUtils.scopeOf(presenter), null, new PreferenceWriteContinuation(presenter, key, value, null, 9), 3);
                return unit;
            }
            case 1: {
                Thunk thunk = (Thunk) first;
                IntState counter = (IntState) second;
                // Counts calls. The fifth call runs thunk and resets the counter, e.g. 4 becomes
                // 5, thunk runs, and the counter goes back to 0.
                counter.k(counter.j() + 1);
                if (counter.j() == 5) {
                    thunk.invoke();
                    counter.k(0);
                }
                return unit;
            }
            case 2: {
                AccessibilityListener listener = (AccessibilityListener) first;
                AccessibilityManager manager = (AccessibilityManager) second;
                listener.getClass();
                // Both listeners are unregistered from the same manager; the touch-exploration one
                // only if it exists.
                manager.removeAccessibilityStateChangeListener(listener);
                AccessibilityManager.TouchExplorationStateChangeListener touchListener = listener.touchListener;
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener);
                }
                // The state callback is only wrapped by CallbackAdapter.adapt and passed with the
                // manager to v2.n on API 33 and above, and only when it is non-null.
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityCallback callback = listener.stateCallback;
                    if (callback != null) {
                        v2.n(manager, CallbackAdapter.adapt(callback));
                    }
                }
                return unit;
            }
            case 3:
                return LayoutBoundsView.handleKeyEvent((LayoutBoundsView) first, (KeyEvent) second);
            case 4: {
                DragState drag = (DragState) first;
                SliderSemantics semantics = (SliderSemantics) second;
                lc3 xRange = drag.horizontalRange;
                lc3 yRange = drag.verticalRange;
                Float oldX = drag.lastX;
                Float oldY = drag.lastY;
                // Each delta is the current value from the range's a.invoke() minus the last
                // recorded one. A missing range or a missing previous value counts as 0. Example:
                // lastX 10 and a current 12 give deltaX 2, which triggers the refresh below.
                float deltaX = xRange != null && oldX != null ? ((Number) xRange.a.invoke()).floatValue() - oldX.floatValue() : 0.0F;
                float deltaY = yRange != null && oldY != null ? ((Number) yRange.a.invoke()).floatValue() - oldY.floatValue() : 0.0F;
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int nodeId = semantics.toVirtualId(drag.semanticsId);
                    NodeEntry entry = (NodeEntry) semantics.currentNodes().lookup(semantics.primaryNodeId);
                    if (entry != null) {
                        // Bounds are refreshed for the primary and secondary nodes only while
                        // their entries still exist. An IllegalStateException while computing
                        // bounds is ignored, so the rest of the refresh still runs.
                        try {
                            AccessibilityNode node = semantics.primaryNode;
                            if (node != null) {
                                Rect rect = semantics.boundsOf(entry);
                                node.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {}
                    }
                    NodeEntry entry1 = (NodeEntry) semantics.currentNodes().lookup(semantics.secondaryNodeId);
                    if (entry1 != null) {
                        try {
                            AccessibilityNode node1 = semantics.secondaryNode;
                            if (node1 != null) {
                                Rect rect = semantics.boundsOf(entry1);
                                node1.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {}
                    }
                    semantics.view.invalidate();
                    NodeEntry entry2 = (NodeEntry) semantics.currentNodes().lookup(nodeId);
                    if (entry2 != null) {
                        NodeState state = entry2.state;
                        if (state != null) {
                            kx1 layoutNode = state.layoutNode;
                            if (layoutNode != null) {
                                // Ranges are stored under the node's virtual id only when the
                                // entry has a layout node, and that layout node is then
                                // invalidated.
                                if (xRange != null) {
                                    semantics.horizontalRanges.put(nodeId, xRange);
                                }
                                if (yRange != null) {
                                    semantics.verticalRanges.put(nodeId, yRange);
                                }
                                semantics.invalidateNode(layoutNode);
                            }
                        }
                    }
                }
                // Last values are recorded on every call, even when nothing moved, so the next
                // call measures its delta from here. The first call, with no previous values, only
                // records them.
                if (xRange != null) {
                    drag.lastX = (Float) xRange.a.invoke();
                }
                if (yRange != null) {
                    drag.lastY = (Float) yRange.a.invoke();
                }
                return unit;
            }
            case 5:
                ((Boxed) first).value = ((Thunk) second).invoke();
                return unit;
            case 6:
                ((ChannelReceiver) first).accept(second);
                return unit;
            case 7:
                ((ThunkHolder) first).action = (Thunk) second;
                return unit;
            case 8: {
                MeasureNode measureNode = (MeasureNode) first;
                mx1 scope = (mx1) second;
                // The outline is rebuilt from the shape using scope.f.d(), the scope's layout
                // direction and the scope itself, replacing the previous outline.
                measureNode.outline = measureNode.shape.build(scope.f.d(), scope.getLayoutDirection(), scope);
                return unit;
            }
            case 9: {
                ItemBinder entry = (ItemBinder) first;
                String name = (String) second;
                Context context = entry.host;
                name.getClass();
                // The attachment is looked up by name inside FileLocations.attachmentFolder.
                // name.getClass() above rejects a null name with NullPointerException first.
                File file = new File(FileLocations.attachmentFolder(context), name);
                if (file.exists()) {
                    // FileProvider only builds a URI when the authority matches a declared
                    // provider; here the authority is the package name plus ".provider". result is
                    // set only when the URI was made, so a missing file stops after the toast.
                    uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                    result = uri;
                } else {
                    Toast.makeText(context, "Error: Attachment not found!", Toast.LENGTH_LONG).show();
                }
                if (result != null) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(uri);
                    // The receiving app gets read access to the content URI. An exception from
                    // startActivity shows a share-error toast.
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(context, context.getString(R.string.eShareError), Toast.LENGTH_LONG).show();
                    }
                }
                return unit;
            }
            case 10: {
                FieldValue state = (FieldValue) first;
                MutableState2 holder = (MutableState2) second;
                // Writes only when the new value differs in b (per SizeUtils.equal) or in
                // composition. An equal value leaves the state untouched and causes no extra state
                // change.
                if (!SizeUtils.equal(state.b, ((FieldValue) holder.getValue()).b) || !ObjectsCompat.areEqual(state.composition, ((FieldValue) holder.getValue()).composition)) {
                    holder.setValue(state);
                }
                return unit;
            }
            case 11: {
                SubscriptionHolder holder = (SubscriptionHolder) first;
                Tag fallback = (Tag) second;
                if (holder != null) {
                    SnapshotStateList items = holder.items;
                    boolean empty = items.isEmpty();
                    Tag current = holder.current;
                    // With no items, current is kept as it is. Otherwise every item function runs,
                    // in list order, on one collector seeded with current, and the collector's
                    // result becomes the new current.
                    if (!empty) {
                        TagCollector collector = new TagCollector(current);
                        int size = items.size();
                        for (; index < size; index++) {
                            ((ComposeFunction) items.get(index)).invoke(collector);
                        }
                        current = collector.result;
                    }
                    // The new current is stored back on the holder and returned when non-null. A
                    // null current, or a null holder, returns the fallback tag instead.
                    holder.current = current;
                    if (current != null) {
                        fallback = current;
                    }
                }
                return fallback;
            }
            case 12: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                ScrollController tooltip = (ScrollController) second;
                Coroutines.launch(scope, null, new DispatchSwitchCoroutine(tooltip, null, 0), 3);
                // Returns TRUE regardless of what the launched coroutine later does.
                return Boolean.TRUE;
            }
            case 13: {
                DocumentBaseActivity activity = (DocumentBaseActivity) first;
                MutableState2 holder = (MutableState2) second;
                boolean flag = activity.toggled;
                activity.toggled = !flag;
                // The color follows the new toggle state. When toggled was false it becomes true
                // and toggledColor is boxed into holder; when it was true, defaultColor is used.
                long value = !flag ? activity.toggledColor : activity.defaultColor;
                holder.setValue(ColorConstants.box(value));
                return unit;
            }
            // Flips the saved blood-pressure unit. "mmHg" is saved as "kPa", and any other stored
            // value, "kPa" included, is saved as "mmHg".
            case 14:
                ((PrefsStore) first).save("etBloodPressureUnit", ObjectsCompat.areEqual((String) ((StateValue) second).getValue(), "mmHg") ? "kPa" : "mmHg");
                return unit;
            case 15: {
                Thunk thunk = (Thunk) first;
                jl2 coordinator = (jl2) second;
                // A non-null rect from thunk is returned directly; otherwise the rect is derived
                // from the coordinator.
                if (thunk != null) {
                    Rect2 rect = (Rect2) thunk.invoke();
                    if (rect != null) {
                        return rect;
                    }
                }
                // When coordinator.X0().s is false the result is null. When it is true, the result
                // is a rect at packed offset 0L with the size SizeUtils.toSize makes from
                // coordinator.h.
                if (!coordinator.X0().s) {
                    coordinator = null;
                }
                if (coordinator != null) {
                    result = KeyCodeMapper.rectOf(0L, SizeUtils.toSize(coordinator.h));
                }
                return result;
            }
            case 16: {
                ShadowHolder holder = (ShadowHolder) first;
                ShadowSource source = (ShadowSource) second;
                holder.sources.add(source);
                return unit;
            }
            case 17: {
                // Searches the composer's slot table for second by identity, either as the object
                // itself or as the value inside an IndexedValue3. Each group is checked first as a
                // node, then slot by slot.
                af1 composer = ((CompositionHolder) first).composer;
                GroupTable slots = composer.c;
                GroupInfo reader = slots.openReader();
                int slot = 0;
                l1: {
                    l2: {
                        try {
                            int nextSlot;
                            // The labels steer the exit. A node match breaks l2, and location goes
                            // into result at the end of l1's body. A slot match sets result,
                            // breaks l3 and reaches break l1. No match runs the loop out and
                            // leaves result null.
                            l3: for (; slot < slots.groupCount; slot = nextSlot) {
                                l4: {
                                    if (reader.hasNode(slot)) {
                                        Object element = reader.nodeAt(slot);
                                        if (element != second) {
                                            IndexedValue3 indexed;
                                            if (element instanceof IndexedValue3) {
                                                indexed = (IndexedValue3) element;
                                            } else {
                                                indexed = null;
                                            }
                                            if ((indexed != null ? indexed.value : null) != second) {
                                                break l4;
                                            }
                                        }
                                        location = new SlotLocation(slot, null);
                                        break l2;
                                    }
                                }
                                int[] groups = reader.groups;
                                int start = GroupArrays.dataIndex(groups, slot);
                                nextSlot = slot + 1;
                                // A group's slots run from its data start up to the value at
                                // nextSlot * 5 + 4 in groups, or up to reader.slotsEnd for the
                                // last group. For example, a start of 10 and a next value of 14
                                // scan offsets 0 to 3.
                                int groupSize = (nextSlot < reader.size ? groups[nextSlot * 5 + 4] : reader.slotsEnd) - start;
                                int offset = 0;
                                while (offset < groupSize) {
                                    Object element = reader.slotAt(slot, offset);
                                    if (element != second) {
                                        IndexedValue3 indexed;
                                        if (element instanceof IndexedValue3) {
                                            indexed = (IndexedValue3) element;
                                        } else {
                                            indexed = null;
                                        }
                                        if ((indexed != null ? indexed.value : null) != second) {
                                            offset++;
                                            continue;
                                        }
                                    }
                                    location = new SlotLocation(slot, offset);
                                    result = location;
                                    break l3;
                                }
                            }
                            break l1;
                        } finally {
                            reader.close();
                        }
                    }
                    result = location;
                }
                List list;
                // A found location opens a second reader, closed in a finally, to collect the
                // trace at that group and slot, then appends composer.F(). Nothing found gives
                // EmptyItems.instance.
                if (result != null) {
                    int groupIndex = location.group;
                    Integer slotIndex = location.slot;
                    GroupInfo copyReader = slots.openReader();
                    ArrayList found;
                    try {
                        found = KeyBindings.collectTrace(copyReader, groupIndex, slotIndex);
                    } finally {
                        copyReader.close();
                    }
                    list = ListUtils.concat(found, composer.F());
                } else {
                    list = EmptyItems.instance;
                }
                return new TraceResult(list, composer.C);
            }
            case 18: {
                SharedPreferences preferences = (SharedPreferences) first;
                StateValue position = (MutableState2) second;
                preferences.getClass();
                SharedPreferences.Editor editor = preferences.edit();
                editor.getClass();
                // The position is a packed long: the high 32 bits are x's float bits and the low
                // 32 bits are y's. For example, 0x3F80000040000000 saves x 1.0 and y 2.0. apply
                // commits to memory at once and writes to disk asynchronously.
                editor.putFloat("debug_window_x", Float.intBitsToFloat((int) (((PageIndex) position.getValue()).value >> 32)))
                        .putFloat("debug_window_y", Float.intBitsToFloat((int) (((PageIndex) position.getValue()).value & 0xffffffffL)));
                editor.apply();
                return unit;
            }
            case 19: {
                // Computes a position from the LayoutInput the thunk returns now, and packs it
                // with KeyMetaState.pack into a PackedOffset.
                long value = KeyMetaState.pack(((PositionCalculator) first).calculate((LayoutInput) ((Thunk) second).invoke()));
                return new PackedOffset(value);
            }
            case 20: {
                TextContextMenuItem item = (TextContextMenuItem) first;
                Releasable releasable = (Releasable) second;
                item.onClick.invoke(releasable);
                return unit;
            }
            case 21:
                ((SessionController) first).finish((Session) second, false);
                return unit;
            case 22: {
                ComposeFunction function = (ComposeFunction) first;
                ValueEntry entry = (ValueEntry) second;
                int defaultIndex = DiaryChartActivity.DEFAULT_INDEX;
                function.invoke(entry.value);
                return unit;
            }
            case 23: {
                NavEntry entry = (ItemBinder) first;
                DataEntry dataEntry = (DataEntry) second;
                // Sets the pending entry and marks "comment" as the active field on the same
                // binder.
                entry.pendingEntry().setValue(dataEntry);
                entry.activeField = "comment";
                return unit;
            }
            case 24: {
                DocumentBaseActivity binder = (DocumentBaseActivity) first;
                List value = (List) ((MutableState2) second).getValue();
                DiaryViewModel settings = (DiaryViewModel) binder.getEditViewModel();
                IntState current = settings.selectedIndex;
                IntState target = settings.selectedIndex;
                // current and target are the same IntState. The index moves to the next entry and
                // wraps to 0 when there is none: with three entries, index 2 gives 3, no entry
                // exists, so it becomes 0. The new index is then written to value1Field as text.
                int nextIndex = current.j() + 1;
                target.k((MoodEntry) ListUtils.getOrNull(nextIndex, value) != null ? nextIndex : index);
                settings.value1Field.updateValue(String.valueOf(target.j()));
                return unit;
            }
            case 25: {
                Context context = (Context) first;
                String link = (String) second;
                context.getClass();
                try {
                    // Any exception, including a NullPointerException from a null parse result or
                    // an ActivityNotFoundException when nothing handles the link, shows a short
                    // toast instead of propagating.
                    context.startActivity(new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(link))));
                } catch (Exception e) {
                    Toast.makeText(context, "Cannot open link.", Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
            case 26: {
                SnapshotStateList list = (SnapshotStateList) first;
                LongState longState = (LongState) second;
                // Each new entry takes longState's current value, then the counter drops by one,
                // so successive entries get e.g. 5, then 4, then 3.
                list.add(new MoodEntry(longState.j(), "✍️", "", ColorUtils.argbOf(ColorConstants.FOREGROUND), ColorUtils.argbOf(ColorConstants.BACKGROUND), true));
                longState.k(longState.j() + -1L);
                return unit;
            }
            case 27:
                ((ComposeFunction) first).invoke(KeyBindings.summaryOf((SnapshotStateList) second).value);
                return unit;
            case 28: {
                ScreenController controller = (ScreenController) first;
                ScreenCallbackHolder callback = (ScreenCallbackHolder) second;
                // Dismisses first, then releases the callback only when one was given.
                ScreenController.dismiss(controller);
                if (callback != null) {
                    ((ScreenCallback) callback).release();
                }
                return unit;
            }
            default: {
                String name = (String) first;
                MutableState2 holder = (MutableState2) second;
                String text = ((TextValue) holder.getValue()).text;
                // Sets a new TextValue when name is "PrimaryNotEditable" or "PrimaryEditable". For
                // "SecondaryEditable" it does so only when the current text already equals
                // "SecondaryEditable". Any other name changes nothing; e.g. name
                // "SecondaryEditable" with text "PrimaryEditable" leaves the state as it is.
                if (!name.equals("PrimaryNotEditable") && !name.equals("PrimaryEditable") ? name.equals("SecondaryEditable") ? text.equals("SecondaryEditable") : false : matched) {
                    holder.setValue(new TextValue(name));
                }
                return unit;
            }
        }
    }
}
