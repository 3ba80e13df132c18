/*
 * Walks the last count slots of the writer's current parent group: it forgets remembered objects
 * and releases releasable ones. Only then does it check that count is positive and fits in the
 * group, remove the slots and shift the writer's current slot back by count.
 */
package unnamed;

/* Removes the trailing slots of the current parent group, forgetting remembered values and releasing the rest. */
public final class BufferTrimmer extends SlotOperation {
    public static final BufferTrimmer DEFAULT = new BufferTrimmer(1, 0, 2);

    @Override // unnamed.SlotOperation
    public final void trim(OperationArgs args, NodeApplier applier, SlotEditor writer, RememberTracker rememberTracker, ErrorContext errorContext) {
        int count = args.getInt(0);
        int parent = writer.parent;
        int groupStart = writer.slotIndex(writer.groups, writer.groupAddress(parent));
        int groupEnd = writer.dataIndex(writer.groups, writer.groupAddress(parent + 1));
        // The start is clamped to the group start, so a count larger than the group never reads
        // slots of other groups. With groupStart 10, groupEnd 14 and count 6, the loop visits 10
        // through 13.
        for (int index = Math.max(groupStart, groupEnd - count); index < groupEnd; index++) {
            Object slot = writer.slots[writer.slotAddress(index)];
            if (slot instanceof RememberedObject) {
                rememberTracker.forget((RememberedObject) slot);
            } else if (slot instanceof ReleasableSlot) {
                ((ReleasableSlot) slot).release();
            }
        }
        if (count <= 0) {
            ComposeChecks.fail("Check failed");
        }
        int parent2 = writer.parent;
        int groupStart2 = writer.slotIndex(writer.groups, writer.groupAddress(parent2));
        // Bounds are recomputed from the parent after the loop; the removal range is the last
        // count data slots before the next group's data.
        int removeStart = writer.dataIndex(writer.groups, writer.groupAddress(parent2 + 1)) - count;
        if (removeStart < groupStart2) {
            ComposeChecks.fail("Check failed");
        }
        writer.removeSlots(removeStart, count, parent2);
        int currentSlot = writer.currentSlot;
        // A cursor at or past the group start moves back by count. With currentSlot 20 and count 3
        // it becomes 17, matching the shorter slot array.
        if (currentSlot >= groupStart2) {
            writer.currentSlot = currentSlot - count;
        }
    }

    public BufferTrimmer(int intCount, int objectCount, int id) {
        super(intCount, objectCount, id);
    }
}
