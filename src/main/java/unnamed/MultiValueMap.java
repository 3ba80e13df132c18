/*
 * Wraps a PackedMap whose values are single items or PackedLists of several; the static helpers
 * pop one value from the null key and flatten all values into one list.
 */
package unnamed;

public final class MultiValueMap {
    public final PackedMap map;

    public MultiValueMap(PackedMap map) {
        this.map = map;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MultiValueMap) && this.map.equals(((MultiValueMap) obj).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }

    public static final Object removeFirst(PackedMap map) {
        Object value = map.get(null);
        if (value == null) {
            return null;
        }

        // With several values the last list element is taken, then the entry is collapsed: an
        // emptied list removes the key and a single leftover replaces the list, so [a, b] returns
        // b and leaves a stored directly.
        if (value instanceof PackedList) {
            PackedList list = (PackedList) value;
            if (list.isEmpty()) {
                KeyValidator.throwNoSuchElement("List is empty.");
                return null;
            }

            int i = list.size - 1;
            Object last = list.get(i);
            list.removeAt(i);
            last.getClass();
            if (list.isEmpty()) {
                map.remove(null);
            }
            if (list.size == 1) {
                map.set(null, list.first());
            }
            return last;
        }

        map.remove(null);
        return value;
    }

    public static final PackedList valuesToList(PackedMap map) {
        // An empty map yields the shared EMPTY list rather than a new one.
        if (map.isEmpty()) {
            PackedList empty = PackedLists.EMPTY;
            empty.getClass();
            return empty;
        }
        PackedList result = new PackedList();
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // Metadata is read in 8-slot words, and slot i3 of word i maps to values index i*8 + i3,
        // so word 2, slot 5 is index 21.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // slots in this group that are occupied have a control byte below 0x80
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    // For the last word i equals length, so i2 is 7 and the scan breaks after that
                    // word; earlier words scan all 8 slots.
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((j & 255) < 128) {
                            Object obj = values[(i << 3) + i3];
                            // Lists are spliced in whole, and single values are appended.
                            if (obj instanceof PackedList) {
                                result.addAll((PackedList) obj);
                            } else {
                                obj.getClass();
                                result.add(obj);
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return result;
    }
}
