/*
 * Read-only list view over a StringList. Reads go to the source, and get casts each element to
 * String. Iterators wrap the source's own iterators.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class StringListView extends AbstractList implements StringListSource, RandomAccess {
   public final StringList source;

   @Override
   public StringListSource asView() {
      return this;
   }

   @Override
   public Object getRaw(int index) {
      // Returns the raw stored element without the String cast that get applies.
      return this.source.items.get(index);
   }

   @Override
   public List asUnmodifiable() {
      return Collections.unmodifiableList(this.source.items);
   }

   @Override
   public void rejectMutation(ByteChunk value) {
      // Any attempt to add through this view throws, whatever the value.
      throw new UnsupportedOperationException();
   }

   @Override
   public int size() {
      return this.source.size();
   }

   @Override
   public Object get(int index) {
      return (String) this.source.get(index);
   }

   public StringListView(StringList source) {
      this.source = source;
   }

   @Override
   public Iterator iterator() {
      // The source iterator is wrapped, so iteration follows the source's own order.
      StringIterator iterator = new StringIterator(1);
      iterator.delegate = this.source.iterator();
      return iterator;
   }

   @Override
   public ListIterator listIterator(int index) {
      // The list iterator starts at the given index of the source.
      StringListIterator iterator = new StringListIterator(1);
      iterator.delegate = this.source.listIterator(index);
      return iterator;
   }
}
