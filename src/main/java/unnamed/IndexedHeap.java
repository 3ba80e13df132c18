/*
 * Binary min-heap of long keys in which each entry is reached through a stable handle. push stores
 * a key, takes a handle from a free list kept in links, and sifts the key up. swap keeps indexMap
 * (position to handle) and links (handle to position) in step. getFloatOrDefault casts keys to an
 * XmlPullParser, and addFlags ORs changing-configuration bits into size.
 */
package unnamed;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

import kotlin.collections.ArraysKt;

public final class IndexedHeap {
    public Object keys;
    public int[] indexMap;
    public Object links;
    public int freeHead;
    public int size;

    public int push(long key) {
        // keys and indexMap double together once the new size would exceed their capacity; links
        // grows on its own schedule.
        int newSize = this.size + 1;
        long[] keyArray = (long[]) this.keys;
        int capacity = keyArray.length;
        if (newSize > capacity) {
            int newCapacity = capacity * 2;
            long[] newKeys = new long[newCapacity];
            int[] newIndexMap = new int[newCapacity];
            ArraysKt.copyInto(keyArray, newKeys, 0, 0, keyArray.length);
            ArraysKt.copyInto(this.indexMap, newIndexMap, 0, 0, this.indexMap.length);
            this.keys = newKeys;
            this.indexMap = newIndexMap;
        }
        int position = this.size;
        this.size = position + 1;
        int[] linkArray = (int[]) this.links;
        // When the free-list head has run past the end, links doubles, and the old contents are
        // copied over the first half of the new array.
        if (this.freeHead >= linkArray.length) {
            int newLength = linkArray.length * 2;
            linkArray = new int[newLength];
            // Each free slot points to the next one.
            for (int slot = 0; slot < newLength; slot++) {
                linkArray[slot] = slot + 1;
            }
            ArraysKt.copyInto((int[]) this.links, linkArray, 0, 0, ((int[]) this.links).length);
            this.links = linkArray;
        }
        int handle = this.freeHead;
        // The handle's slot held the next free handle, which becomes the new head; the slot is
        // then overwritten with the key's heap position.
        this.freeHead = linkArray[handle];
        long[] currentKeys = (long[]) this.keys;
        currentKeys[position] = key;
        this.indexMap[position] = handle;
        linkArray[handle] = position;
        while (position > 0) {
            // The parent of position p is (p+1)/2-1: positions 1 and 2 have parent 0, and
            // positions 3 and 4 have parent 1.
            int parent = ((position + 1) >> 1) - 1;
            // Stops as soon as the parent is not larger, so equal keys stay put and the smallest
            // key ends at position 0.
            if (Long.compare(currentKeys[parent], key) <= 0) {
                break;
            }
            swap(parent, position);
            position = parent;
        }
        // The returned handle stays valid through swaps, because links always maps it to its
        // current position.
        return handle;
    }

    public float getFloatOrDefault(TypedArray typedArray, String attributeName, int index, float defaultValue) {
        // Reads the float only when the parser in keys has the attribute; otherwise defaultValue
        // comes back unchanged.
        if (ElevatedCard.hasAttribute((XmlPullParser) keys, attributeName)) {
            defaultValue = typedArray.getFloat(index, defaultValue);
        }
        addFlags(typedArray.getChangingConfigurations());
        return defaultValue;
    }

    public void swap(int first, int second) {
        long[] keyArray = (long[]) this.keys;
        int[] handles = this.indexMap;
        int[] positions = (int[]) this.links;
        long firstKey = keyArray[first];
        keyArray[first] = keyArray[second];
        keyArray[second] = firstKey;
        int firstHandle = handles[first];
        handles[first] = handles[second];
        handles[second] = firstHandle;
        // After the handles swap places, links is updated so that each handle points to its new
        // position.
        positions[handles[first]] = first;
        positions[firstHandle] = second;
    }

    public void addFlags(int changingConfigurations) {
        this.size = changingConfigurations | this.size;
    }
}
