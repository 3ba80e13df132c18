/*
 * Keeps key/value entries in a doubly linked chain in insertion order, with size counting the
 * entries. put scans from start for an equal key and appends only when none matches. iterator
 * walks from start and records each iterator it hands out as a key of a WeakHashMap, which does
 * not keep those iterators reachable. equals, hashCode and toString all walk through iterator:
 * equals compares entries pairwise, hashCode sums entry hashes, and toString lists entries in
 * order.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class EntryMap implements Iterable {
    public LinkedEntry start;
    public LinkedEntry end;
    public final WeakHashMap iterators = new WeakHashMap();
    public int size = 0;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EntryMap)) {
            return false;
        }
        EntryMap other2 = (EntryMap) other;
        // Comparing sizes first lets maps of different lengths fail without walking either chain.
        if (this.size != other2.size) {
            return false;
        }
        Iterator iterator = iterator();
        Iterator iterator2 = other2.iterator();
        while (true) {
            EntryIterator iter = (EntryIterator) iterator;
            if (!iter.hasNext() || !((EntryIterator) iterator2).hasNext()) {
                break;
            }
            Map.Entry entry1 = (Map.Entry) iter.next();
            Object entry2 = ((EntryIterator) iterator2).next();
            // A null entry matches only a null entry; otherwise Map.Entry equality decides.
            if (entry1 == null && entry2 != null || entry1 != null && !entry1.equals(entry2)) {
                return false;
            }
        }
        // The maps are equal only if both iterators ran out at the same time.
        return (((EntryIterator) iterator).hasNext() || ((EntryIterator) iterator2).hasNext()) ? false : true;
    }

    // Returns the value already stored for the key, or appends a new entry and returns null.
    public final Object put(Key key, Value value) {
        LinkedEntry previous = this.start;
        while (true) {
            if (previous == null) {
                break;
            }
            if (previous.key.equals(key)) {
                break;
            }
            previous = previous.next;
        }
        // When the key is already present, its stored value is returned and the new value is
        // discarded, so put never overwrites an entry.
        if (previous != null) {
            return previous.value;
        }
        LinkedEntry entry = new LinkedEntry(key, value);
        this.size++;
        LinkedEntry last = this.end;
        // An empty map has a null end, so the new entry becomes both start and end; otherwise it
        // is linked after the old end and becomes the new end.
        if (last == null) {
            this.start = entry;
            this.end = entry;
        } else {
            last.next = entry;
            entry.previous = last;
            this.end = entry;
        }
        return null;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Iterator iterator = iterator();
        int result = 0;
        while (true) {
            EntryIterator iter = (EntryIterator) iterator;
            if (iter.hasNext()) {
                // Summing makes the hash independent of order: entry hashes 3 and 5 give 8 in
                // either order.
                result += ((Map.Entry) iter.next()).hashCode();
            } else {
                return result;
            }
        }
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        LinkedEntry first = this.start;
        LinkedEntry last = this.end;
        EntryIterator result = new EntryIterator();
        // The iterator captures the end and the first entry as they are at creation time.
        result.expectedEnd = last;
        result.nextEntry = first;
        this.iterators.put(result, false);
        return result;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator iterator = iterator();
        while (true) {
            EntryIterator iter = (EntryIterator) iterator;
            if (iter.hasNext()) {
                sb.append(((Map.Entry) iter.next()).toString());
                // The separator is added only when another entry follows, so two entries give "[a,
                // b]" and an empty map gives "[]".
                if (iter.hasNext()) {
                    sb.append(", ");
                }
            } else {
                sb.append("]");
                return sb.toString();
            }
        }
    }
}
