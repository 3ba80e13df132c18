/*
 * Walks a byte sequence by position and returns each element boxed as a Byte. The constructor that
 * is called fixes kind and size. next then reads through px's m for kind 0, or straight from qx's
 * g array for kind 1.
 */
package unnamed;

import java.util.Iterator;

public final class ByteIterator implements Iterator {
    /**
     * Captured once from the source at construction, so a later change in the source's size does
     * not move where iteration stops.
     */
    public final int size;
    public final int kind;
    public final Object source;

    /**
     * Position of the next element to read; it starts at 0 and each successful next advances it by
     * one.
     */
    public int index;

    public ByteIterator(qx bytes) {
        this.kind = 1;
        this.source = bytes;
        this.index = 0;
        this.size = bytes.size();
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < this.size;
            default:
                return this.index < this.size;
        }
    }

    @Override
    public final Object next() {
        Object result;
        int kind = this.kind;
        Byte none = null;
        Object source = this.source;
        int size = this.size;
        switch (kind) {
            case 0:
                // Reads at the old index and then moves past it. For example, with size 3 the
                // reads are at 0, 1 and 2, and a fourth call takes the else branch.
                if (this.index < size) {
                    int current = this.index;
                    this.index = current + 1;
                    result = ((px) source).m(current);
                    break;
                } else {
                    Unreachable.r();
                    result = none;
                    break;
                }
            default:
                if (this.index < size) {
                    int current = this.index;
                    this.index = current + 1;
                    result = Byte.valueOf(((qx) source).g[current]);
                    break;
                } else {
                    Unreachable.r();
                    result = none;
                    break;
                }
        }
        return result;
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                break;
            default:
                break;
        }
        // Removal is not supported for either kind; the switch above does nothing before this
        // throw.
        throw new UnsupportedOperationException();
    }

    public ByteIterator(px bytes) {
        this.kind = 0;
        this.source = bytes;
        this.index = 0;
        this.size = bytes.size();
    }
}
