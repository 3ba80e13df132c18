/*
 * Walks a VectorBuilder as a ListIterator, reading the elements kept in its trie through a
 * TrieCursor and the rest straight from its tail array. Every operation first compares the
 * builder's modification count with expectedModCount and throws ConcurrentModificationException on
 * a mismatch. add, remove and set change the builder through this iterator, then refresh the
 * stored count, size and cursor path so iteration can continue. lastReturned is -1 whenever no
 * element is available for remove or set.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class PersistentVectorIterator extends ListIteratorBase {
    public int expectedModCount;
    /**
     * Index of the element last returned by next or previous; add and remove reset it to -1, but
     * set does not.
     */
    public int lastReturned;
    /**
     * Null when the builder has no root, which means every element lives in the tail.
     */
    public TrieCursor trieIterator;
    public final VectorBuilder vector;

    public PersistentVectorIterator(VectorBuilder persistentVector, int i) {
        super(i, persistentVector.size);
        this.vector = persistentVector;
        this.expectedModCount = persistentVector.getModCount();
        this.lastReturned = -1;
        rebuildPath();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.vector.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        checkForComodification();
        VectorBuilder persistentVector = this.vector;
        persistentVector.add(this.index, obj);
        this.index++;
        this.size = persistentVector.getSize();
        this.expectedModCount = persistentVector.getModCount();
        this.lastReturned = -1;
        rebuildPath();
    }

    /**
     * Positions the trie cursor at the current index, reusing the existing cursor and growing its
     * path array only when the trie has become taller.
     */
    public final void rebuildPath() {
        VectorBuilder persistentVector = this.vector;
        Object[] objArr = persistentVector.root;
        if (objArr == null) {
            this.trieIterator = null;
            return;
        }
        // Number of elements stored in the trie: size minus one, rounded down to a multiple of 32.
        // Size 70 gives 69 & -32 = 64, so indices 64 to 69 are in the tail.
        int i = (persistentVector.size - 1) & (-32);
        int i2 = this.index;
        // An index past the trie is clamped to the trie's end, where the cursor waits until
        // previous steps back into the trie.
        if (i2 > i) {
            i2 = i;
        }
        // Levels in the path: one per five bits of shift, plus the root, so rootShift 10 gives 3.
        int i3 = (persistentVector.rootShift / 5) + 1;
        TrieCursor trieIterator = this.trieIterator;
        if (trieIterator == null) {
            this.trieIterator = new TrieCursor(objArr, i2, i, i3);
            return;
        }
        trieIterator.index = i2;
        trieIterator.size = i;
        trieIterator.height = i3;
        Object[] objArr2 = trieIterator.path;
        if (objArr2.length < i3) {
            objArr2 = new Object[i3];
            trieIterator.path = objArr2;
        }
        int i4 = 0;
        objArr2[0] = objArr;
        // At the trie's end the cursor is marked as on the right edge, and its path is filled for
        // the last trie element, index minus one.
        if (i2 == i) {
            i4 = 1;
        }
        trieIterator.isInRightEdge = i4 != 0;
        trieIterator.fillPath(i2 - i4, 1);
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        Object obj;
        checkForComodification();
        if (hasNext()) {
            int i = this.index;
            this.lastReturned = i;
            TrieCursor trieIterator = this.trieIterator;
            VectorBuilder persistentVector = this.vector;
            if (trieIterator == null) {
                Object[] objArr = persistentVector.tail;
                this.index++;
                return objArr[i];
            } else if (trieIterator.hasNext()) {
                this.index++;
                return trieIterator.next();
            } else {
                Object[] objArr2 = persistentVector.tail;
                // Once the cursor is exhausted, the element comes from the tail, offset by the
                // trie's element count.
                obj = objArr2[this.index - trieIterator.size];
            }
        } else {
            Unreachable.fail();
            return null;
        }
        this.index++;
        return obj;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int i = this.index;
            this.lastReturned = i - 1;
            TrieCursor trieIterator = this.trieIterator;
            VectorBuilder persistentVector = this.vector;
            if (trieIterator != null) {
                int i2 = trieIterator.size;
                // Indices above the trie's size step back through the tail; otherwise the cursor
                // steps back.
                if (i > i2) {
                    Object[] objArr = persistentVector.tail;
                    int i3 = i - 1;
                    this.index = i3;
                    return objArr[i3 - i2];
                }
                this.index = i - 1;
                return trieIterator.previous();
            }
            Object[] objArr2 = persistentVector.tail;
            int i4 = i - 1;
            this.index = i4;
            return objArr2[i4];
        }
        Unreachable.fail();
        return null;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        checkForComodification();
        if (this.lastReturned != -1) {
            VectorBuilder persistentVector = this.vector;
            persistentVector.removeAt(this.lastReturned);
            int i = this.lastReturned;
            // After next, the removed slot lies before index, so index moves back onto it; after
            // previous, lastReturned equals index and index stays put.
            if (i < this.index) {
                this.index = i;
            }
            this.size = persistentVector.getSize();
            this.expectedModCount = persistentVector.getModCount();
            this.lastReturned = -1;
            rebuildPath();
            return;
        }
        throw new IllegalStateException();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        checkForComodification();
        if (this.lastReturned != -1) {
            VectorBuilder persistentVector = this.vector;
            persistentVector.set(this.lastReturned, obj);
            // set keeps the size, so only the count and path are refreshed, and lastReturned stays
            // valid for another set.
            this.expectedModCount = persistentVector.getModCount();
            rebuildPath();
            return;
        }
        throw new IllegalStateException();
    }
}
