/*
 * Edits here never write into this list's array: they build a new array, or return EMPTY or the
 * list itself. Past 32 elements, insert and append give a TrieVector a 32-slot array plus a new
 * 32-slot buffer that holds the overflowing element, and appendAll switches to a VectorBuilder.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * Immutable list of at most 32 elements kept in a single array; growing past
 * that size switches to a {@link TrieVector}.
 */
public final class PersistentList extends AbstractPersistentList {

    /**
     * Shared empty list, returned by removeAt and removeMatching when nothing is left.
     */
    public static final PersistentList EMPTY = new PersistentList(new Object[0]);

    /**
     * Stored as given by the constructor; its length is the list size.
     */
    public final Object[] elements;

    public PersistentList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final Object get(int i) {
        Object[] elements = this.elements;
        IndexChecks.checkElementIndex(i, elements.length);
        return elements[i];
    }

    @Override
    public final AbstractPersistentList insert(int index, Object element) {
        Object[] elements = this.elements;
        IndexChecks.checkPositionIndex(index, elements.length);
        if (index == elements.length) {
            return append(element);
        }
        // Below 32 the new array is one longer, later elements move one slot right and the element
        // fills index; e.g. [a,b,c] with insert(1, x) gives [a,x,b,c].
        if (elements.length < 32) {
            Object[] result = new Object[elements.length + 1];
            ArrayOps.copyIntoWithDefaults(elements, result, 0, index, 6);
            ArrayOps.copyInto(elements, result, index + 1, index, elements.length);
            result[index] = element;
            return new PersistentList(result);
        }
        // At 32 elements the copy stays 32 long, so shifting from index right by one drops the old
        // last element out of it.
        Object[] copy = Arrays.copyOf(elements, elements.length);
        ArrayOps.copyInto(elements, copy, index + 1, index, elements.length - 1);
        copy[index] = element;
        // the element pushed out of the full array starts the tail buffer
        Object last = elements[31];
        Object[] buffer = new Object[32];
        buffer[0] = last;
        // Size 33 counts the 32 elements in the copy plus the one in the buffer.
        return new TrieVector(copy, buffer, elements.length + 1, 0);
    }

    @Override
    public final AbstractPersistentList append(Object element) {
        Object[] oldElements = this.elements;
        // E.g. 3 elements give a new 4-slot list; at 32 this array itself goes to a TrieVector of
        // size 33.
        if (oldElements.length < 32) {
            Object[] newElements = Arrays.copyOf(oldElements, oldElements.length + 1);
            newElements[oldElements.length] = element;
            return new PersistentList(newElements);
        }
        Object[] buffer = new Object[32];
        buffer[0] = element;
        return new TrieVector(oldElements, buffer, oldElements.length + 1, 0);
    }

    @Override
    public final int indexOf(Object element) {
        return ArrayOps.indexOf(this.elements, element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        Object[] elements = this.elements;
        // Null is compared by identity and other values by equals, scanning from the end; an empty
        // list skips both loops and returns -1.
        if (element == null) {
            int index = elements.length - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    if (elements[index] == null) {
                        return index;
                    }
                    if (next < 0) {
                        break;
                    }
                    index = next;
                }
            }
        } else {
            int index = elements.length - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    if (element.equals(elements[index])) {
                        return index;
                    }
                    if (next < 0) {
                        break;
                    }
                    index = next;
                }
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int i) {
        Object[] elements = this.elements;
        // The start may equal the size, giving an iterator positioned after the last element.
        IndexChecks.checkPositionIndex(i, elements.length);
        return new ArrayIterator(elements, i, elements.length);
    }

    @Override
    public final AbstractPersistentList removeAt(int index) {
        Object[] oldElements = this.elements;
        IndexChecks.checkElementIndex(index, oldElements.length);
        if (oldElements.length == 1) {
            return EMPTY;
        }
        // The copy keeps the first size-1 slots, then later elements move left one over slot
        // index; e.g. [a,b,c] with removeAt(0) gives [b,c].
        Object[] newElements = Arrays.copyOf(oldElements, oldElements.length - 1);
        ArrayOps.copyInto(oldElements, newElements, index, index + 1, oldElements.length);
        return new PersistentList(newElements);
    }

    @Override
    public final AbstractPersistentList setElement(int index, Object element) {
        Object[] oldElements = this.elements;
        IndexChecks.checkElementIndex(index, oldElements.length);
        Object[] newElements = Arrays.copyOf(oldElements, oldElements.length);
        newElements[index] = element;
        return new PersistentList(newElements);
    }

    @Override
    public final AbstractPersistentList removeMatching(ElementPredicate predicate) {
        Object[] oldElements = this.elements;
        Object[] buffer = oldElements;
        boolean filtering = false;
        // Counts kept elements; it holds the full length until the first match, then restarts at
        // that match's index so later kept elements overwrite the dropped slots.
        int bufferSize = oldElements.length;
        int length = oldElements.length;
        for (int i = 0; i < length; i++) {
            Object element = oldElements[i];
            if (((Boolean) predicate.invoke(element)).booleanValue()) {
                // copy lazily, only once the first element is dropped
                if (!filtering) {
                    buffer = Arrays.copyOf(oldElements, oldElements.length);
                    filtering = true;
                    bufferSize = i;
                }
            } else if (filtering) {
                buffer[bufferSize] = element;
                bufferSize++;
            }
        }
        // Nothing matched, so this same list comes back; removing b from [a,b,c] instead leaves
        // bufferSize at 2 and trims the buffer to [a,c].
        if (bufferSize == oldElements.length) {
            return this;
        }
        if (bufferSize == 0) {
            return EMPTY;
        }
        Object[] result = ArrayOps.copyOfRange(buffer, 0, bufferSize);
        return new PersistentList(result);
    }

    @Override
    public final VectorBuilder builder() {
        return new VectorBuilder(this, null, this.elements, 0);
    }

    @Override
    public final AbstractPersistentList appendAll(Collection collection) {
        Object[] elements = this.elements;
        // When both fit in 32, the collection's elements follow the existing ones in one new
        // array, in iteration order.
        if (collection.size() + elements.length <= 32) {
            int length = elements.length;
            Object[] copy = Arrays.copyOf(elements, collection.size() + elements.length);
            int index = length;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                copy[index] = it.next();
                index++;
            }
            return new PersistentList(copy);
        }
        // Past 32 the builder seeded with this list collects the elements, and build produces the
        // result.
        VectorBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }
}
