/*
 * Runs one of thirty small deferred actions, chosen by kind, on the two objects captured at
 * construction. Each branch casts first and second to the types it expects, so a kind paired with
 * objects of other types fails with ClassCastException. Most branches act for their side effects
 * and return UnitValue. Branches 7, 8, 9, 21 and 27 build and return a new value, and some
 * branches of 21 and 27 report a problem and return null. Branch 6 walks a node chain with an
 * explicit stack, and branch 19 scans a slot table word by word.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import com.obleria.medilog.colorpicker.ColorPickerActivity;
import com.obleria.medilog.data.ImportActivity;

import java.util.ArrayList;
import java.util.List;

public final class SwitchTask implements Thunk {
    /**
     * Fixed at construction. Values 0 to 28 have their own case; every other value runs the
     * default, the dismiss action.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchTask(int i, Object obj, Object task) {
        this.kind = i;
        this.first = obj;
        this.second = task;
    }

    /**
     * Always creates kind 11, whose branch removes entries from the list holder; boolValue is not
     * stored.
     */
    public SwitchTask(ListHolder listHolder, Entry entry, boolean boolValue) {
        this.kind = 11;
        this.first = listHolder;
        this.second = entry;
    }

    /**
     * Always creates kind 28, storing the result and the opener; linkHandler is not stored.
     */
    public SwitchTask(LinkHandler linkHandler, Result2 result, Opener opener) {
        this.kind = 28;
        this.first = result;
        this.second = opener;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // The default packed offset returned by kinds 21 and 27 whenever no handle position is
        // computed.
        long offset = 9205357640488583168L;
        switch (kind) {
            case 0: {
                AndroidViewHolder androidViewHolder = (AndroidViewHolder) this.first;
                String str = (String) this.second;
                ((ListController) androidViewHolder.controller).loader.load(str);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Holder holder = (Holder) this.first;
                holder.value = ((Source) this.second).readValue();
                return UnitValue.INSTANCE;
            }
            case 2:
                ((Holder) this.first).value = ICUDataHandler.readLocal((Reader) this.second, CompositionKeys.CURRENT);
                return UnitValue.INSTANCE;
            case 3: {
                Context context = (Context) this.first;
                MutableState2 screen2 = (MutableState2) this.second;
                // The extras give the color picker its preference key, the current color taken
                // from the state and a fixed default color.
                Intent intent = new Intent(context, ColorPickerActivity.class);
                intent.putExtra("pref_key", "etHighlightColor");
                intent.putExtra("initial_color", (String) screen2.getValue());
                intent.putExtra("default_color", "#E4654A");
                context.startActivity(intent);
                return UnitValue.INSTANCE;
            }
            case 4:
                ((Dispatcher) this.first).attach((ModifierNode) this.second);
                return UnitValue.INSTANCE;
            case 5: {
                ImportActivity importActivity = (ImportActivity) this.first;
                MutableState2 mutableState = (MutableState2) this.second;
                int importFlags = ImportActivity.flags;
                // The state is set to false before finish() is called.
                mutableState.setValue(Boolean.FALSE);
                importActivity.finish();
                return UnitValue.INSTANCE;
            }
            case 6: {
                LayoutNode layoutNode = (LayoutNode) this.first;
                Holder holder2 = (Holder) this.second;
                NodeChain nodes = layoutNode.nodes;
                // Visits every node of kind bit 8 along the chain, descending into delegates
                if ((nodes.tail.aggregateKindSet & 8) != 0) {
                    for (ModifierNode head = nodes.head; head != null; head = head.next) {
                        if ((head.kindSet & 8) != 0) {
                            ModifierNode current = head;
                            NodeVector stack = null;
                            while (current != null) {
                                if (current instanceof Observer) {
                                    Observer observer = (Observer) current;

                                    // A clearing observer replaces the holder's value with a fresh
                                    // Target, so it and later observers write into that new
                                    // target.
                                    if (observer.clearsDescendants()) {
                                        Target target = new Target();
                                        holder2.value = target;
                                        target.clearing = true;
                                    }
                                    // This cast requires the holder to already hold a Target,
                                    // either from a clearing observer or from the caller.
                                    if (observer.mergesDescendants()) {
                                        ((Target) holder2.value).merging = true;
                                    }
                                    observer.applyTo((PropertyReceiver) holder2.value);
                                } else if ((current.kindSet & 8) != 0 && (current instanceof Delegating)) {
                                    ModifierNode node = ((Delegating) current).delegate;
                                    int count = 0;
                                    while (node != null) {
                                        if ((node.kindSet & 8) != 0) {
                                            count++;
                                            // The first matching delegate is visited next without
                                            // using the stack. From the second match on, the held
                                            // node and every later match are pushed. For example,
                                            // matches A and B give a stack of [A, B] and current
                                            // null.
                                            if (count == 1) {
                                                current = node;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(node);
                                            }
                                        }
                                        node = node.nextDelegate;
                                    }
                                    // Exactly one match continues the loop with that delegate.
                                    // Zero or several matches fall through to popping the next
                                    // node, which ends the walk once the stack is empty.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = Mathx.popNode(stack);
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Holder2 holder3 = (Holder2) this.first;
                Listing listing = (Listing) this.second;
                ListState listState = (ListState) holder3.getValue();
                // The key-to-index map is built over the item range currently held in the
                // listing's position state.
                androidx.compose.foundation.lazy.layout.c keyIndexMap = new androidx.compose.foundation.lazy.layout.c((kotlin.ranges.IntRange) listing.position.range.getValue(), listState);
                return new LazyItemsProvider(listing, listState, keyIndexMap);
            }
            case 8: {
                Holder2 holder4 = (Holder2) this.first;
                Listing2 listing2 = (Listing2) this.second;
                ListState2 list = (ListState2) holder4.getValue();
                androidx.compose.foundation.lazy.layout.c itemsMap = new androidx.compose.foundation.lazy.layout.c((kotlin.ranges.IntRange) listing2.position.range.getValue(), list);
                return new ListItemsProvider(listing2, list, itemsMap);
            }
            case 9: {
                Holder3 holder5 = (Holder3) this.first;
                HistoryState state = (HistoryState) this.second;
                // Combines the holder and the history state with the empty mapping singleton.
                return new PainterSource(holder5, NoMappings.INSTANCE, state);
            }
            case 10:
                // Writes the captured string to the captured sink.
                Sink.write((Sink) this.first, (String) this.second);
                return UnitValue.INSTANCE;
            case 11: {
                ListHolder listHolder = (ListHolder) this.first;
                Entry entry = (Entry) this.second;
                entry.getClass();
                // The read and the rewrite of entries both happen under listHolder.lock, so no
                // other code holding that lock interleaves between them.
                synchronized (listHolder.lock) {
                    FlowState state2 = listHolder.entries;
                    Iterable iterable = (Iterable) state2.getValue();
                    ArrayList result = new ArrayList();
                    // Keeps only the entries before the given one
                    for (Object item : iterable) {
                        // If the entry is first the list becomes empty; if it is absent every item
                        // is kept.
                        if (Checks.areEqual((Entry) item, entry)) {
                            break;
                        }
                        result.add(item);
                    }
                    state2.update(null, result);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                SettingsState viewModel = (SettingsState) this.first;
                MutableState2 state3 = (MutableState2) this.second;
                // Enabling needs at least two entries. The first entry becomes current, and the
                // others become previous in their original order.
                viewModel.setEnabled(((List) state3.getValue()).size() > 1);
                ViewEntry viewEntry = new ViewEntry((Entry) Lists.first((List) state3.getValue()));
                List rest = Lists.toList(Lists.drop(1, (List) state3.getValue()));
                ArrayList arrayList = new ArrayList(rest.size());
                int size = rest.size();
                for (int index = 0; index < size; index++) {
                    Entry restEntry = (Entry) rest.get(index);
                    arrayList.add(new ViewEntry(restEntry));
                }
                NoEntries noEntries = NoEntries.INSTANCE;
                viewModel.current = viewEntry;
                viewModel.previous = arrayList;
                viewModel.extras = noEntries;
                Manager viewOwner = viewModel.owner;
                // The listener is notified only when an owner is attached; with no owner the
                // fields change silently.
                if (viewOwner != null) {
                    ((StateListener) viewOwner.target).onChanged(viewModel);
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Lock lock2 = (Lock) this.first;
                PendingTask task = (PendingTask) this.second;
                // The task runs only while the lock counter reads zero; otherwise nothing happens.
                if (((LockCounter) lock2.counter).get() == 0) {
                    task.execute();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                Holder4 holder6 = (Holder4) this.first;
                // Stores the captured callback in the holder, replacing any earlier one.
                holder6.callback = (PainterCallback) this.second;
                return UnitValue.INSTANCE;
            }
            case 15: {
                Prefs prefs = (Prefs) this.first;
                // Kinds 15 to 18 differ only in the listener type they cast to before
                // unregistering it from the same preferences.
                prefs.preferences.unregisterOnSharedPreferenceChangeListener((PreferenceListener) this.second);
                return UnitValue.INSTANCE;
            }
            case 16: {
                Prefs prefs2 = (Prefs) this.first;
                prefs2.preferences.unregisterOnSharedPreferenceChangeListener((PreferenceListener2) this.second);
                return UnitValue.INSTANCE;
            }
            case 17: {
                Prefs prefs3 = (Prefs) this.first;
                prefs3.preferences.unregisterOnSharedPreferenceChangeListener((PreferenceListener2) this.second);
                return UnitValue.INSTANCE;
            }
            case 18: {
                Prefs prefs4 = (Prefs) this.first;
                PreferenceListener listener = (PreferenceListener) this.second;
                prefs4.preferences.unregisterOnSharedPreferenceChangeListener(listener);
                return UnitValue.INSTANCE;
            }
            case 19: {
                SetHolder setHolder = (SetHolder) this.first;
                Consumer consumer = (Consumer) this.second;
                Object[] elements = setHolder.elements;
                long[] metadata = setHolder.metadata;
                // length is the index of the last metadata word scanned, so a metadata array
                // shorter than two words visits nothing.
                int length = metadata.length - 2;
                // Walks the occupied slots of the table, eight control bytes per word
                if (length >= 0) {
                    int wordIndex = 0;
                    while (true) {
                        long word = metadata[wordIndex];
                        // A whole word is skipped when this mask test holds. Otherwise its bytes
                        // are read low byte first, and any byte below 128 marks an occupied slot
                        // holding element wordIndex * 8 + slot.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 slots while wordIndex < length and 7 on the last word. For
                            // example, 3 metadata words give length 1: word 0 checks 8 slots, then
                            // word 1 checks 7 and the loop stops.
                            int slots = 8 - ((~(wordIndex - length)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((255 & word) < 128) {
                                    consumer.accept(elements[(wordIndex << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (wordIndex == length) {
                            break;
                        }
                        wordIndex++;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 20:
                ((Holder) this.first).value = ICUDataHandler.readLocal((Reader2) this.second, CompositionKeys.CURRENT);
                return UnitValue.INSTANCE;
            case 21: {
                Selection selection = (Selection) this.first;
                // The magnifier size is read but not used by this branch.
                long size = ((PackedSize) ((MutableState2) this.second).getValue()).packed;
                Range range = selection.range();
                if (range != null) {
                    Mode handle = selection.draggingHandle();
                    if (handle != null) {
                        // Handle case 1 anchors at the range start and case 2 at its end. Case 3,
                        // the cursor, is reported as unsupported, and any other case is reported
                        // as unexpected; both return null.
                        int handleCase = Selector.HANDLE_CASES[handle.ordinal()];

                        if (handleCase == 1) {
                            offset = Cursor.handlePosition(selection, size, range.start);
                        } else if (handleCase == 2) {
                            offset = Cursor.handlePosition(selection, size, range.end);
                        } else if (handleCase != 3) {
                            Log.reportUnexpected();
                            return null;
                        } else {
                            Log.reportUnsupported("SelectionContainer does not support cursor");
                            return null;
                        }
                    }
                }
                return new PlaceableHolder(offset);
            }
            case 22: {
                Thunk firstAction = (Thunk) this.first;
                Thunk secondAction = (Thunk) this.second;
                // The two actions always run in order, the first before the second.
                firstAction.invoke();
                secondAction.invoke();
                return UnitValue.INSTANCE;
            }
            case 23: {
                Thunk action = (Thunk) this.first;
                // The action runs only while the captured state is false.
                if (!((Boolean) ((MutableState2) this.second).getValue()).booleanValue()) {
                    action.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                Owner owner = (Owner) this.first;
                Binding binding = (Binding) this.second;
                // Nothing changes when the owner is the binding's own. Otherwise items matched by
                // the Handler3 filter for this owner are removed and the cache is released through
                // its consumer, when both exist.
                if (!Checks.areEqual(owner, binding.owner)) {
                    ListOps.removeIf(binding.items, new Handler3(11, owner));
                    Cache cache = binding.cache;
                    if (cache != null) {
                        Consumer coordinator = cache.consumer;
                        if (coordinator != null) {
                            coordinator.release(cache, null);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                Context context2 = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                CharSequence text = textClassification.getText();
                // The request code is the text's hash code, or 0 when the classification has no
                // text.
                Notices.handle(PendingIntent.getActivity(context2, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592 /*67108864|134217728*/));
                return UnitValue.INSTANCE;
            }
            case 26: {
                Scope coroutineScope = (Scope) this.first;
                ComposeFunction callback = (ComposeFunction) this.second;
                // The callback runs inside a coroutine launched in the captured scope.
                Builders.launch(coroutineScope, null, new LaunchBlock(callback, null, 25), 1);
                return UnitValue.INSTANCE;
            }
            case 27: {
                SelectionManager manager = (SelectionManager) this.first;
                long size = ((PackedSize) ((MutableState2) this.second).getValue()).packed;
                PlaceableHolder dragPosition = manager.dragPosition();
                if (dragPosition != null) {
                    long position = dragPosition.value;
                    Tag textFieldValue = manager.currentText();
                    if (textFieldValue != null && textFieldValue.text.length() != 0) {
                        Mode mode = (Mode) ((SnapshotState) manager.handleState).getValue();
                        if (mode != null) {
                            int handleCase = Selector2.HANDLE_CASES[mode.ordinal()];
                            long rangeEdge;
                            // Handle cases 1 and 2 use the high 32 bits of the packed selection
                            // and case 3 the low 32 bits; any other case reports an error and
                            // returns null.
                            if (handleCase != 1 && handleCase != 2) {
                                if (handleCase != 3) {
                                    Log.reportUnexpected();
                                    return null;
                                }
                                long selection = manager.fieldValue().selection;
                                int unusedDefault = Size2.DEFAULT;
                                rangeEdge = selection & 4294967295L;
                            } else {
                                long selection = manager.fieldValue().selection;
                                int unusedDefault = Size2.DEFAULT;
                                rangeEdge = selection >> 32;
                            }
                            int rawOffset = (int) rangeEdge;
                            Handle anchorInfo = manager.textState;
                            if (anchorInfo != null) {
                                Layout textLayoutResult = anchorInfo.layoutResult();
                                if (textLayoutResult != null) {
                                    Handle anchorInfo2 = manager.textState;
                                    if (anchorInfo2 != null) {
                                        Tag textFieldValue2 = (Tag) anchorInfo2.source.text;
                                        if (textFieldValue2 != null) {
                                            // The raw offset is mapped into the transformed text
                                            // and clamped to [0, text length].
                                            int transformedOffset = Mathx.coerceInt(manager.offsetMapping.toTransformed(rawOffset), 0, textFieldValue2.text.length());
                                            float intBitsToFloat = Float.intBitsToFloat((int) (textLayoutResult.toLocal(position) >> 32));
                                            Paragraph textLayoutInput = textLayoutResult.paragraph;
                                            Text multiParagraph = textLayoutInput.lines;
                                            int line = multiParagraph.lineForOffset(transformedOffset);
                                            float lineLeft = textLayoutInput.lineLeft(line);
                                            float lineRight = textLayoutInput.lineRight(line);
                                            // The drag x is clamped to the line's horizontal
                                            // extent, with its ends ordered by min and max.
                                            float clampedX = Mathx.coerceFloat(intBitsToFloat, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // Only snaps when the drag stays within half the magnifier width
                                            if (PackedSize.equal(size, 0L) || !(Math.abs(intBitsToFloat - clampedX) > (((int) (size >> 32)) / 2))) {
                                                float lineTop = multiParagraph.lineTop(line);
                                                // y is the vertical middle of the line, for example
                                                // top 10 and bottom 30 give 20. The result packs x
                                                // into the high 32 bits and y into the low 32 bits.
                                                float lineBottom = ((multiParagraph.lineBottom(line) - lineTop) / 2) + lineTop;
                                                offset = ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(lineBottom) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PlaceableHolder(offset);
            }
            case 28: {
                Result2 result = (Result2) this.first;
                Opener opener = (Opener) this.second;
                Holder5 holder77 = (Holder5) result.result;
                // Only URL results are opened. A missing activity is rethrown as
                // IllegalArgumentException and caught just outside, so the failure leaves nothing
                // behind and UnitValue is still returned.
                if (holder77 instanceof UrlResult) {
                    try {
                        String str2 = ((UrlResult) holder77).url;
                        opener.getClass();
                        try {
                            opener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)));
                        } catch (ActivityNotFoundException e) {
                            throw new IllegalArgumentException(Texts.concat("Can't open ", str2, "."), e);
                        }
                    } catch (IllegalArgumentException e2) {
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeFunction onDismiss = (ComposeFunction) this.first;
                ToolbarVisibility toolbarState = (ToolbarVisibility) this.second;
                Boolean hidden = Boolean.FALSE;
                // onDismiss receives false first, and then the toolbar's visible state is set to
                // false.
                onDismiss.apply(hidden);
                ((SnapshotState) toolbarState.visible).setValue(hidden);
                return UnitValue.INSTANCE;
            }
        }
    }
}
