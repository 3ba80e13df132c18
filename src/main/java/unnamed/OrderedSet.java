/*
 * A set whose elements are the keys of a MapStorage held in the field difference. Membership,
 * size, iteration and single-element add and remove go straight to that storage. add reports true
 * only when addKey returns a non-negative index, and remove finds the key's index with findKey
 * before removing at that index. Bulk add, remove and retain first call checkIsMutable on the
 * storage, then use the inherited BaseSet logic. EMPTY wraps MapStorage.EMPTY, so it shares that
 * one storage object.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class OrderedSet extends BaseSet implements Serializable {
   public static final OrderedSet EMPTY = new OrderedSet(MapStorage.EMPTY);
   public final MapStorage difference;


   public OrderedSet() {
      super(0);
      this.difference = new MapStorage();
   }

   public OrderedSet(MapStorage storage) {
      super(0);
      this.difference = storage;
   }

   @Override
   public final boolean add(Object element) {
      return this.difference.addKey(element) >= 0;
   }

   @Override
   public final boolean addAll(Collection elements) {
      this.difference.checkIsMutable();
      return super.addAll(elements);
   }

   @Override
   public final void clear() {
      this.difference.clear();
   }

   @Override
   public final boolean contains(Object element) {
      return this.difference.containsKey(element);
   }

   @Override
   public final int getSize() {
      return this.difference.length;
   }

   @Override
   public final boolean isEmpty() {
      return this.difference.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      return new MapIterator(this.difference, 1);
   }

   @Override
   public final boolean remove(Object element) {
      MapStorage storage = this.difference;
      storage.checkIsMutable();
      int index = storage.findKey(element);
      if(index < 0) {
         return false;
      }

      storage.removeAt(index);
      return true;
   }

   @Override
   public final boolean removeAll(Collection elements) {
      this.difference.checkIsMutable();
      return super.removeAll(elements);
   }

   @Override
   public final boolean retainAll(Collection elements) {
      this.difference.checkIsMutable();
      return super.retainAll(elements);
   }
}
