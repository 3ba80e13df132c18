/*
 * Iterates read-only over one of three sources chosen by kind: 0 a ReadOnlyListBase, 1 an Object
 * array, any other value an IndexedSource. index is the position of the next element, and remove
 * throws UnsupportedOperationException for every kind.
 */
package unnamed;

import java.util.Iterator;

public class ReadOnlyIterator implements Iterator, ReadOnlyMarker {
   public int index;
   public final int kind;
   public final Object source;

   /**
    * The array constructor fixes kind 1.
    */
   public ReadOnlyIterator(Object[] source) {
      this.kind = 1;
      this.source = source;
   }

   @Override
   public final boolean hasNext() {
      int kind = this.kind;
      Object source = this.source;
      switch (kind) {
         case 0:
            return this.index < ((ReadOnlyListBase)source).getSize();
         case 1:
            return this.index < ((Object[])source).length;
         default:
            return this.index < ((IndexedSource)source).count();
      }
   }

   @Override
   public final Object next() {
      int kind = this.kind;
      Object element = null;
      Object source = this.source;
      switch (kind) {
         case 0:
            if (this.hasNext()) {
               element = ((ReadOnlyListBase)source).get(this.index++);
            } else {
               ThrowHelper.noSuchElement();
            }

            return element;
         case 1:
            // Array access relies on the bounds exception; index is rolled back first so an
            // exhausted iterator stays at the array length before the no-such-element error is
            // raised.
            try {
               element = ((Object[])source)[this.index++];
            } catch (ArrayIndexOutOfBoundsException e) {
               --this.index;
               KeyValidator.throwNoSuchElement(e.getMessage());
            }

            return element;
         default:
            // This branch reads without consulting hasNext, and index advances on every call.
            return ((IndexedSource)source).elementAt(this.index++);
      }
   }

   @Override
   public final void remove() {
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 1:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   public ReadOnlyIterator(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }
}
