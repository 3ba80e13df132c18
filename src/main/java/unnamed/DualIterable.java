/*
 * Iterates one of two source kinds: kind 0 walks the source as an Object array, and any other kind
 * walks it as an ElementSequence.
 */
package unnamed;

import java.util.Iterator;

public final class DualIterable implements Iterable, MappedMarker {
   public final int kind;
   public final Object source;

   public DualIterable(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Iterator iterator() {
      int kind = this.kind;
      Object source = this.source;
      // The cast happens only here, so a source of the wrong type fails with ClassCastException
      // when iteration starts, not at construction.
      switch(kind) {
      case 0:
         return new ReadOnlyIterator((Object[])source);
      default:
         return new SequenceIterator((ElementSequence)source);
      }
   }
}
