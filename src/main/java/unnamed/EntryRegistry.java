/*
 * Owns an entry set plus enabled, dirty and pending flags. releaseEntries walks the set's
 * open-addressing metadata, one long per group of eight slot bytes, and visits the element at each
 * occupied slot. It then empties the set with clear(), which runs even when the scan loop is
 * skipped.
 */
package unnamed;

public final class EntryRegistry implements ManagedResource {
    public final EntrySet entries = new EntrySet();
    public boolean enabled = true;
    public boolean dirty;
    public boolean pending;

    public final void releaseEntries() {
        EntrySet entrySet = this.entries;
        Object[] objArr = entrySet.elements;
        long[] jArr = entrySet.metadata;
        // length is the index of the last metadata word scanned, so the final word of the array is
        // never scanned. An array of fewer than two words skips the loop entirely.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // Each metadata byte below 0x80 marks an occupied slot in this group of eight
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // i2 is 8 for every group before the last scanned one and 7 on that last one.
                    // Example: with length 3, groups 0 to 2 check 8 slots each and group 3 checks
                    // 7, after which the loop breaks.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A slot byte below 128 has its high bit clear, which marks the slot as
                        // occupied.
                        if ((j & 255) < 128) {
                            // The element index is the group index times 8 plus the byte position
                            // within the group.
                            Object obj = objArr[(i << 3) + i3];
                            if (obj instanceof ThreadPoolQueue) {
                                ThreadPoolQueue threadPoolQueue = (ThreadPoolQueue) obj;
                                Object[] objArr2 = threadPoolQueue.items;
                                int i4 = threadPoolQueue.size;
                                for (int i5 = 0; i5 < i4; i5++) {
                                    Object obj2 = objArr2[i5];
                                }
                            }
                        }
                        // Shifting by 8 brings the next slot's metadata byte into the low
                        // position.
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                } else {
                    i++;
                }
            }
        }
        entrySet.clear();
    }
}
