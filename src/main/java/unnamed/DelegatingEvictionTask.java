/*
 * Wraps a MeasureResult so that every getter answers from the wrapped delegate, while evict also
 * updates a SubcompositionState. In mode 0, evict stores the limit as the reusable count and
 * evicts the next result. It then sweeps the precompose map, removing entries whose key lies
 * outside the reusable range of the slot list and disposing those still active, and finally
 * disposes from the current index. In any other mode, evict stores the limit as the current index,
 * evicts the next result, and disposes from that index only when the root has no owner.
 */
package unnamed;

import java.util.Map;

public final /* synthetic */ class DelegatingEvictionTask implements MeasureResult {
    public final /* synthetic */ int mode;
    public final SubcompositionState table;
    public final int limit;
    public final MeasureResult next;
    public final MeasureResult delegate;

    public /* synthetic */ DelegatingEvictionTask(MeasureResult delegate, SubcompositionState table, int limit, MeasureResult next, int mode) {
        this.mode = mode;
        this.table = table;
        this.limit = limit;
        this.next = next;
        this.delegate = delegate;
    }

    /**
     * Both branches of this getter and the ones after it return the same delegate value, so the
     * mode only matters in evict.
     */
    @Override
    public final Map getMap() {
        switch (this.mode) {
            case 0:
                return this.delegate.getMap();
            default:
                return this.delegate.getMap();
        }
    }

    @Override
    public final ComposeLambda getLoader() {
        switch (this.mode) {
            case 0:
                return this.delegate.getLoader();
            default:
                return this.delegate.getLoader();
        }
    }

    @Override
    public final int getCount() {
        switch (this.mode) {
            case 0:
                return this.delegate.getCount();
            default:
                return this.delegate.getCount();
        }
    }

    @Override
    public final ResultCallback getFirst() {
        switch (this.mode) {
            case 0:
                return this.delegate.getFirst();
            default:
                return this.delegate.getFirst();
        }
    }

    @Override
    public final ResultCallback getSecond() {
        switch (this.mode) {
            case 0:
                return this.delegate.getSecond();
            default:
                return this.delegate.getSecond();
        }
    }

    @Override
    public final int getSize() {
        switch (this.mode) {
            case 0:
                return this.delegate.getSize();
            default:
                return this.delegate.getSize();
        }
    }

    @Override
    public final void evict() {
        int i = this.mode;
        int i2 = 0;
        MeasureResult result;
        SubcompositionState state;
        switch (i) {
            case 0:
                state = this.table;
                // Stored before the next result is evicted, so the sweep below compares slot
                // indexes against this new count.
                state.reusableCount = this.limit;
                result = this.next;
                result.evict();
                SlotList slotIds = state.slotIds;
                SlotMap slots = state.precomposeMap;
                long[] metadata = slots.metadata;
                // Index of the last group scanned; for example, a metadata array of 3 longs gives
                // i = 1, so groups 0 and 1 are visited.
                i = metadata.length - 2;
                // An array shorter than two longs leaves i negative, which skips the sweep and
                // goes straight to disposeFrom.
                if (i >= 0) {
                    // Walks the hash map's metadata groups, eight slots per long, visiting only occupied slots
                    while (true) {
                        long group = metadata[i2];
                        // Groups that fail this test are skipped without scanning their eight
                        // bytes.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // Each group covers eight slots except the last: for i2 < i the shift
                            // yields 0, giving 8, and at i2 == i it yields 1, giving 7.
                            int i4 = 8 - ((~(i2 - i)) >>> 31);
                            for (int i5 = 0; i5 < i4; i5++) {
                                // A low byte below 128 marks the slot as holding an entry; the
                                // shift after the check moves the next slot's byte into place.
                                if ((255 & group) < 128) {
                                    // Entry index into keys and values; for example, group 1, slot
                                    // 2 gives 10.
                                    int index = (i2 << 3) + i5;
                                    Object key = slots.keys[index];
                                    EventCallbacks callbacks = (EventCallbacks) slots.values[index];
                                    int slotIndex = slotIds.indexOf(key);
                                    // Entries whose key sits in the slot list below reusableCount
                                    // are kept; keys absent from the list (index below 0) or at or
                                    // past the count are evicted.
                                    if (slotIndex < 0 || slotIndex >= state.reusableCount) {
                                        if (slotIndex >= 0) {
                                            slotIds.content[slotIndex] = Markers.EMPTY_SLOT;
                                        }
                                        // Callbacks are disposed only if the key was still active,
                                        // but the map entry is removed either way.
                                        if (state.activeSlots.remove(key)) {
                                            callbacks.dispose();
                                        }
                                        slots.removeValueAt(index);
                                    }
                                }
                                group >>= 8;
                            }
                            // Only the last group runs fewer than eight slots, so this ends the
                            // walk after that group.
                            if (i4 != 8) {
                                break;
                            }
                        }
                        if (i2 == i) {
                            break;
                        }
                        i2++;
                    }
                }
                state.disposeFrom(state.currentIndex);
                break;
            default:
                state = this.table;
                state.currentIndex = this.limit;
                result = this.next;
                result.evict();
                // Both paths return here; disposal happens only when the root has no owner.
                if (state.root.owner == null) {
                    state.disposeFrom(state.currentIndex);
                    return;
                }
                return;
        }
    }
}
