/*
 * Presents one of two array-backed stores as a java.util.List: kind 0 means backing is a
 * ThreadPoolQueue, and any other kind means it is an ObjectArrayList. Every method switches on
 * kind and either forwards to the store or works directly on the store's items or content array
 * and its size field. Iterators and sublists are given this adapter plus a 0 or 1 tag matching the
 * kind. Index checks go through VectorIndexChecks for kind 0 and ListIndexChecks otherwise, both
 * against this adapter.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MutableListAdapter implements List, CompatMarker
{
    /**
     * 0 selects ThreadPoolQueue handling and every other value selects ObjectArrayList handling; a
     * backing of the wrong type fails with ClassCastException on first use.
     */
    public final int kind;
    public final Object backing;


    public MutableListAdapter(int kind, Object backing)
    {
        this.kind = kind;
        this.backing = backing;
    }

    @Override
    public final boolean addAll(Collection collection)
    {
        switch(this.kind)
        {
            case 0:
            {
                // getClass throws NullPointerException for a null collection before any element is
                // added.
                collection.getClass();
                final ThreadPoolQueue iList = (ThreadPoolQueue) this.backing;
                final Iterable iterable = (Iterable) collection;
                final int b = iList.size;

                for(Object o : iterable) iList.add(o);

                // A change is detected by comparing sizes, so adding an empty collection returns
                // false.
                return b != iList.size;
            }

            default:
                ObjectArrayList stringStore = (ObjectArrayList) this.backing;
                // Appends by inserting at the current size.
                return stringStore.insertAll(stringStore.size, collection);
        }
    }

    public final void add(int i, Object o)
    {
        switch(this.kind)
        {
            case 0:
            {
                final ThreadPoolQueue iList = (ThreadPoolQueue) this.backing;
                // An index equal to size is allowed and appends.
                if(i < 0 || i > iList.size) iList.throwIndexOutOfBounds(i);

                int b = iList.size;
                b += 1;
                final Object[] items = iList.items;
                // Grows only when the array cannot hold one more element; items is read again
                // afterwards because ensureCapacity may have put a new array in place.
                if(items.length < b) iList.ensureCapacity(b, items);


                final Object[] current = iList.items;
                final int currentSize = iList.size;

                // Shifts the tail right by one to open slot i; e.g. size 3 and i 1 move elements 1
                // and 2 to slots 2 and 3, then o fills slot 1 and size becomes 4. Inserting at the
                // end skips the copy.
                if(i != currentSize) CollectionUtils.copyInto(current, current, i + 1, i, currentSize);

                current[i] = o;
                iList.size++;
                break;
            }
            default:
                ObjectArrayList stringStore = (ObjectArrayList) this.backing;
                stringStore.insert(i, o);
                break;
        }

    }

    public final void clear()
    {
        switch(this.kind)
        {
            case 0: ((ThreadPoolQueue) this.backing).clear(); break;
            default: ((ObjectArrayList) this.backing).clear(); break;
        }
    }

    public final boolean add(Object o)
    {
        switch(this.kind)
        {
            case 0: ((ThreadPoolQueue) this.backing).add(o); break;
            default: ((ObjectArrayList) this.backing).append(o); break;
        }

        // Always true, as List.add requires for a list that accepted the element.
        return true;
    }

    public final boolean addAll(int index, Collection collection)
    {
        switch(this.kind)
        {
            case 0:
            {
                collection.getClass();
                final ThreadPoolQueue queue = (ThreadPoolQueue) this.backing;
                if(index < 0 || index > queue.size) queue.throwIndexOutOfBounds(index);

                // An empty collection returns false after the index check but before any growth.
                if(collection.isEmpty()) return false;
                final int b = queue.size;
                int i = collection.size() + b;
                final Object[] items = queue.items;
                if(items.length < i) queue.ensureCapacity(i, items);

                final Object[] current = queue.items;
                // Opens a gap as wide as the collection; e.g. size 3, index 1 and two new elements
                // move elements 1 and 2 to slots 3 and 4, and the new ones fill 1 and 2.
                if(index != queue.size)
                    CollectionUtils.copyInto(current, current,
                            collection.size() + index, index, queue.size);

                i = 0;

                for(Object o : collection)
                {
                    int n = i + 1;
                    // i turns negative only after int overflow, which throwIndexOverflow reports.
                    if(i < 0)
                        IndexChecks.throwIndexOverflow();

                    current[i + index] = o;
                    i = n;
                }

                i = queue.size;
                // The new size is taken from collection.size(), so it relies on iteration yielding
                // exactly that many elements.
                queue.size = collection.size() + i;
                return true;
            }

            default:
                return ((ObjectArrayList) this.backing).insertAll(index, collection);

        }
    }

    /**
     * The parameter named backing is the element searched for; this.backing is still the store.
     */
    public final boolean contains(Object backing)
    {
        switch(this.kind)
        {
            case 0: return ((ThreadPoolQueue) this.backing).contains(backing);
            default: return ((ObjectArrayList) this.backing).contains(backing);
        }
    }

    public final boolean containsAll(Collection collection)
    {
        switch(this.kind)
        {
            case 0:
            {
                collection.getClass();
                final ThreadPoolQueue iList = (ThreadPoolQueue) this.backing;

                // Stops at the first element not found; an empty collection returns true.
                for(Object o : collection)
                {
                    if(!iList.contains(o)) return false;
                }

                return true;
            }

            default:
                ObjectArrayList stringStore = (ObjectArrayList) this.backing;

                for(Object o : collection)
                {
                    if(!stringStore.contains(o)) return false;
                }

                return true;
        }
    }

    public final Object get(int index)
    {
        switch(this.kind)
        {
            case 0:
                // The index is passed to checkIndex with this adapter before the store is read.
                VectorIndexChecks.checkIndex(index, this);
                return ((ThreadPoolQueue) this.backing).get(index);

            default:
                ListIndexChecks.checkIndex(index, this);
                // Reads the content array directly once the index has passed its check.
                return ((ObjectArrayList) this.backing).content[index];
        }
    }

    public final int indexOf(Object backing)
    {
        switch(this.kind)
        {
            case 0:
                return ((ThreadPoolQueue) this.backing).indexOf(backing);

            default:
                return ((ObjectArrayList) this.backing).indexOf(backing);
        }
    }

    public final boolean isEmpty()
    {
        switch(this.kind)
        {
            case 0: return ((ThreadPoolQueue) this.backing).isEmpty();
            // Empty means a size of 0 in the ObjectArrayList.
            default: return ((ObjectArrayList) this.backing).size == 0;
        }
    }

    public final Iterator iterator()
    {
        switch(this.kind)
        {
            case 0: return new ListAdapterIterator(this, 0, 0);
            default: return new ListAdapterIterator(this, 0, 1);
        }
    }

    public final int lastIndexOf(Object backing)
    {
        switch(this.kind)
        {
            case 0:
            {
                final ThreadPoolQueue iList = (ThreadPoolQueue) this.backing;
                final Object[] items = iList.items;

                int b;
                // Null is matched by identity, since calling equals on a null argument would
                // throw; other values use backing.equals against each slot.
                if(backing == null)
                {
                    // Scans from size - 1 down to 0, so the highest matching index wins; -1 means
                    // no match.
                    for(b = iList.size - 1; -1 < b; --b)
                    {
                        if(items[b] == null) return b;
                    }
                }
                else
                {
                    for(b = iList.size - 1; -1 < b; --b)
                    {
                        if(backing.equals(items[b])) return b;
                    }
                }

                return -1;
            }

            default:
                final ObjectArrayList stringStore = (ObjectArrayList) this.backing;
                final int i = stringStore.size;

                for(int j = i - 1; j >= 0; --j)
                {
                    // Same backward scan, with equality left to ObjectsCompat.areEqual.
                    if(ObjectsCompat.areEqual(backing, stringStore.content[j])) return j;
                }

                return -1;
        }
    }

    public final ListIterator listIterator()
    {
        switch(this.kind)
        {
            case 0: return new ListAdapterIterator(this, 0, 0);
            default: return new ListAdapterIterator(this, 0, 1);
        }
    }

    public final Object remove(int index)
    {
        switch(this.kind)
        {
            case 0:
                VectorIndexChecks.checkIndex(index, this);
                return ((ThreadPoolQueue) this.backing).removeAt(index);
            default:
                ListIndexChecks.checkIndex(index, this);
                return ((ObjectArrayList) this.backing).removeAt(index);
        }
    }

    public final boolean removeAll(Collection collection)
    {
        switch(this.kind)
        {
            case 0:
                collection.getClass();
                final ThreadPoolQueue iList = (ThreadPoolQueue) this.backing;
                final Iterable iterable = (Iterable) collection;
                final int b = iList.size;

                for(Object element : iterable) iList.remove(element);

                return b != iList.size;

            default:
                ObjectArrayList stringStore = (ObjectArrayList) this.backing;
                // An empty collection returns false without touching the store.
                if(collection.isEmpty()) return false;

                final int i = stringStore.size;

                for(Object o : collection) stringStore.remove(o);

                // Sizes are compared before and after, so true means at least one element was
                // removed.
                return i != stringStore.size;
        }
    }

    public final boolean retainAll(Collection collection)
    {
        switch(this.kind)
        {
            case 0:
                collection.getClass();
                final ThreadPoolQueue iList = (ThreadPoolQueue) this.backing;
                final int b = iList.size;
                final Object[] items = iList.items;

                // Walks from the highest index down, so each remaining check is at an index below
                // every removal made so far.
                for(int i = b - 1; -1 < i; --i)
                {
                    // items was read once before the loop; each element the collection does not
                    // contain is removed by index.
                    if(!collection.contains(items[i])) iList.removeAt(i);
                }

                return b != iList.size;

            default:
                final ObjectArrayList stringStore = (ObjectArrayList) this.backing;
                final int l = stringStore.size;

                for(int j = l - 1; -1 < j; --j)
                {
                    if(!collection.contains(stringStore.content[j])) stringStore.removeAt(j);
                }

                return l != stringStore.size;

        }
    }

    public final Object set(int backing, Object o)
    {
        switch(this.kind)
        {
            case 0:
                VectorIndexChecks.checkIndex(backing, this);
                return ((ThreadPoolQueue) this.backing).set(backing, o);
            default:
            {
                ListIndexChecks.checkIndex(backing, this);
                // Writes straight into the content array and returns the replaced value, as
                // List.set requires.
                Object[] eArray = ((ObjectArrayList) this.backing).content;
                Object old = eArray[backing];
                eArray[backing] = o;
                return old;
            }
        }
    }

    public final int size()
    {
        switch(this.kind)
        {
            case 0: return ((ThreadPoolQueue) this.backing).size;
            default: return ((ObjectArrayList) this.backing).size;
        }
    }

    public final List subList(int i, int i2)
    {
        switch(this.kind)
        {
            case 0:
                // The range is checked before the sublist is built over this adapter with those
                // bounds.
                VectorIndexChecks.checkRange(this, i, i2);
                return new ListAdapterSubList(this, i, i2, 0);
            default:
                ListIndexChecks.checkRange(this, i, i2);
                return new ListAdapterSubList(this, i, i2, 1);
        }
    }

    public final Object[] toArray(Object[] eArray)
    {
        switch(this.kind)
        {
            case 0:
                // getClass rejects a null array with NullPointerException for kind 0; both kinds
                // then copy through ArrayConversions.
                eArray.getClass();
                return ArrayConversions.copyToArray(this, eArray);
            default:
                return ArrayConversions.copyToArray(this, eArray);
        }
    }

    public final Object[] toArray()
    {
        switch(this.kind)
        {
            case 0: return ArrayConversions.toArray(this);
            default: return ArrayConversions.toArray(this);
        }
    }

    public final ListIterator listIterator(int backing)
    {
        switch(this.kind)
        {
            // Here the parameter named backing is the iterator's starting index.
            case 0: return new ListAdapterIterator(this, backing, 0);
            default: return new ListAdapterIterator(this, backing, 1);
        }
    }

    public final boolean remove(Object backing)
    {
        switch(this.kind)
        {
            // Both branches return the store's own result for removing the element.
            case 0: return ((ThreadPoolQueue) this.backing).remove(backing);
            default: return ((ObjectArrayList) this.backing).remove(backing);
        }
    }

}
