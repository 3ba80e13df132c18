package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Single class that holds one of many small two-argument functions; kind picks the branch in
 * invoke and captured holds that branch's state, cast to the type the branch expects.
 */
public final class DispatchLambda implements ComposeLambda {
    public final int kind;
    public final Object captured;

    /**
     * Always builds kind 8, so the int argument has no effect.
     */
    public DispatchLambda(ComposableContent composableContent, int ignored) {
        this.kind = 8;
        this.captured = composableContent;
    }

    @Override
    public Object invoke(Object holder, Object text) {
        int kind = this.kind;
        Object captured = this.captured;

        switch (kind) {
            case 0: {
                TextHolder textHolder = (TextHolder) captured;
                Sink sink = (Sink) holder;
                Context context = (Context) text;

                ValuePair pair = textHolder.pair();
                Object first = pair != null ? pair.first : null;
                SizeValue size = pair != null ? (SizeValue) pair.second : null;

                TextClassificationHelper.applyClassification(
                        sink,
                        context,
                        false,
                        (Tag) first,
                        size,
                        textHolder.config,
                        new ActionDispatcher(1, textHolder, context)
                );

                return UnitValue.INSTANCE;
            }

            case 1: {
                Bounds outer = (Bounds) captured;
                NodeEntry left = (NodeEntry) holder;
                NodeEntry right = (NodeEntry) text;

                Bounds leftBounds = left.bounds();
                Bounds rightBounds = right.bounds();

                float leftTop = 0.0f;
                float leftBottom = 0.0f;
                float leftLeft = 0.0f;
                float leftRight = 0.0f;

                if (leftBounds != null) {
                    // Packed long holds x in the high 32 bits and y in the low 32 bits, both as
                    // float bits; an entry with no bounds stays at all zeros.
                    long lt = outer.translate(leftBounds, 0L);
                    leftLeft = Float.intBitsToFloat((int) (lt >> 32));
                    leftTop = Float.intBitsToFloat((int) (lt & 0xFFFFFFFFL));

                    // The size packs width high and height low as ints, so right = left + width;
                    // for example x=10 and width=40 give 50.
                    leftRight = leftLeft + (int) (leftBounds.packedSize() >> 32);
                    leftBottom = leftTop + (int) (leftBounds.packedSize() & 0xFFFFFFFFL);
                }

                float rightTop = 0.0f;
                float rightBottom = 0.0f;
                float rightLeft = 0.0f;
                float rightRight = 0.0f;

                if (rightBounds != null) {
                    long rt = outer.translate(rightBounds, 0L);
                    rightLeft = Float.intBitsToFloat((int) (rt >> 32));
                    rightTop = Float.intBitsToFloat((int) (rt & 0xFFFFFFFFL));

                    rightRight = rightLeft + (int) (rightBounds.packedSize() >> 32);
                    rightBottom = rightTop + (int) (rightBounds.packedSize() & 0xFFFFFFFFL);
                }

                float leftWidth = leftRight - leftLeft;
                float leftHeight = leftBottom - leftTop;
                float rightWidth = rightRight - rightLeft;
                float rightHeight = rightBottom - rightTop;

                float overlapLeft = Math.max(leftLeft, rightLeft);
                // Clamped at zero so boxes that do not touch count as no overlap rather than a
                // negative overlap.
                float overlapWidth = Math.max(0.0f, Math.min(leftRight, rightRight) - overlapLeft);

                float overlapTop = Math.max(leftTop, rightTop);
                float overlapHeight = Math.max(0.0f, Math.min(leftBottom, rightBottom) - overlapTop);

                // Entries on the same row that barely overlap horizontally are ordered by x, otherwise by y
                boolean verticalOverlap = (overlapHeight >= leftHeight * 0.5f) || (overlapHeight >= rightHeight * 0.5f);
                boolean horizontallyApart = (overlapWidth < leftWidth * 0.5f) && (overlapWidth < rightWidth * 0.5f);

                // Returns a compare result for sorting: by left edge when the two boxes share a
                // row but are mostly apart horizontally, else by top edge.
                return verticalOverlap && horizontallyApart
                        ? Float.valueOf(leftLeft).compareTo(Float.valueOf(rightLeft))
                        : Float.valueOf(leftTop).compareTo(Float.valueOf(rightTop));
            }

            case 2: {
                ListenerRegistry registry = (ListenerRegistry) captured;
                Set keys = (Set) holder;

                Object result = null;

                // The table is read only under the lock, but the callback runs after the lock is
                // released, so onChange is never called while the lock is held.
                synchronized (registry.lock) {
                    ObjectMap table = registry.table;

                    // When there is no table, the watched collection is used instead; any shared
                    // key fires the callback once.
                    if (table == null) {
                        if (Iterables.containsAny(keys, registry.watched)) {
                            result = registry.callback;
                        }
                    } else {
                        Object[] entries = table.slots;
                        long[] control = table.controlBytes;
                        int limit = control.length - 2;

                        if (limit >= 0) {
                            // Walks the occupied slots of the hash table, eight control bytes per word
                            scan:
                            for (int i = 0; ; i++) {
                                long word = control[i];

                                // A word with no full slot skips the byte loop; the check looks at
                                // the high bit of each byte, and a byte below 128 marks a full
                                // slot.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The last word yields 7 instead of 8, so the final control
                                    // byte is never read as a slot.
                                    int bytesInWord = ~(i - limit) >>> 31;
                                    bytesInWord = 8 - bytesInWord;

                                    for (int j = 0; j < bytesInWord; j++) {
                                        long low = word & 0xFFL;
                                        // Slot index is word index times 8 plus the byte position,
                                        // matching the slots array layout.
                                        if ((low < 128L) && keys.contains(entries[(i << 3) + j])) {
                                            result = registry.callback;
                                            break scan;
                                        }
                                        word >>= 8;
                                    }

                                    if (bytesInWord != 8) {
                                        break;
                                    }
                                }

                                if (i == limit) {
                                    break;
                                }
                            }
                        }
                    }
                }

                if (result != null) {
                    ((ChangeCallback) result).onChange(UnitValue.INSTANCE);
                }

                return UnitValue.INSTANCE;
            }

            case 3: {
                NotificationHolder holderObj = (NotificationHolder) captured;
                Set incoming = (Set) holder;
                AtomicReference ref = holderObj.ref;

                Object current;
                Object merged;

                // Lock-free merge: it retries until no other thread has replaced the value between
                // get and compareAndSet, so no incoming set is lost.
                do {
                    current = ref.get();

                    if (current == null) {
                        merged = incoming;
                    } else if (current instanceof Set) {
                        merged = CollectionUtils.unionOf(new Set[]{(Set) current, incoming});
                    } else if (current instanceof List) {
                        // A pending List gets the set's items appended, keeping whatever order is
                        // already there.
                        merged = Iterables.plus((Collection) current, SetUtils.toList((Set) incoming));
                    } else {
                        // Any other pending type is reported and returns null without posting a
                        // dispatch.
                        DefaultProviderError.reportError("Unexpected notification");
                        Diagnostics.flush();
                        return null;
                    }
                } while (!ref.compareAndSet(current, merged));

                // Only posts while active; the merged set stays in ref until a later dispatch
                // takes it.
                if (holderObj.isActive()) {
                    holderObj.dispatcher.post(new DispatchTask(6, holderObj));
                }

                return UnitValue.INSTANCE;
            }

            case 4: {
                char[] characters = (char[]) captured;
                CharSequence string = (CharSequence) holder;
                int start = ((Integer) text).intValue();

                int index = StringSearch.indexOfAny(string, characters, start, false);
                // Returns the match index and a length of 1, or null when no character is found
                // from start on.
                return index >= 0 ? new ValuePair(index, 1) : null;
            }

            case 5: {
                LabelHolder labelHolder = (LabelHolder) captured;
                UiComposer composer = (UiComposer) holder;
                int flags = ((Integer) text).intValue();

                // A low-bit pattern of 2 in flags asks to skip when nothing changed; a false
                // result means the group is skipped.
                boolean modified = composer.shouldExecute(flags & 1, (flags & 3) != 2);

                if (!modified) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }

                String value;
                // An empty prefix shows the label alone, so there is no leading space.
                if (labelHolder.prefix.length() == 0) {
                    value = labelHolder.label;
                } else {
                    value = Outlines.concat(labelHolder.prefix, " ", labelHolder.label);
                }

                TextComposables.Text(
                        value,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((TypeScale) composer.consume(ThemeLocals.typography)).bodySmall,
                        composer,
                        0,
                        0,
                        131070
                );

                return UnitValue.INSTANCE;
            }

            case 6: {
                TextClassification classification = (TextClassification) captured;
                UiComposer composer = (UiComposer) holder;

                composer.startGroup(950061013);
                CharSequence result = classification.getLabel();
                String stringResult = String.valueOf(result);
                composer.endGroup(false);

                return stringResult;
            }

            case 7: {
                RemoteAction action = (RemoteAction) captured;
                UiComposer composer = (UiComposer) holder;

                composer.startGroup(-1376593684);
                CharSequence title = action.getTitle();
                // Throws if the action's title is null; case 6 instead gives "null" through
                // String.valueOf.
                String stringTitle = title.toString();
                composer.endGroup(false);

                return stringTitle;
            }

            case 8: {
                ComposableContent composableContent = (ComposableContent) captured;
                UiComposer composer = (UiComposer) holder;

                composableContent.invoke(ComposerUtils.key(1), composer);
                return UnitValue.INSTANCE;
            }

            case 9: {
                IntMeasurer intMeasurer = (IntMeasurer) captured;
                PackedConstraints constraints = (PackedConstraints) holder;
                LayoutDirection2 direction = (LayoutDirection2) text;

                int min = 0;
                int max = (int) (constraints.packed >> 32);

                // Measured width goes in the high 32 bits with height zero; max is the
                // constraints' high half.
                long packed = ((long) intMeasurer.measure(min, max, direction)) << 32;
                return new PackedSize(packed);
            }

            case 10: {
                LongMeasurer longMeasurer = (LongMeasurer) captured;
                PackedConstraints constraints = (PackedConstraints) holder;

                int min = 0;
                int max = (int) (constraints.packed & 0xFFFFFFFFL);

                // Masked to the low 32 bits, so the result is a height with width zero.
                long result = longMeasurer.measure(min, max) & 0xFFFFFFFFL;
                return new PackedSize(result);
            }

            default: {
                TargetState target = (TargetState) captured;
                PackedConstraints constraints = (PackedConstraints) holder;
                LayoutDirection2 direction = (LayoutDirection2) text;

                long result = target.measure(0L, constraints.packed, direction);
                return new PackedSize(result);
            }
        }
    }

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
