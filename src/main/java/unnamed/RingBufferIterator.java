/*
 * Iterates a RingBuffer's elements in order, starting at head and wrapping at capacity, over the
 * size read at construction.
 */
package unnamed;

public final class RingBufferIterator extends AbstractIterator {
   public int remaining;
   public int nextIndex;
   public final RingBuffer source;

   public RingBufferIterator(RingBuffer source) {
      this.source = source;
      this.remaining = source.size;
      this.nextIndex = source.head;
   }

   @Override
   public final void computeNext() {
      int remaining = this.remaining;
      if (remaining == 0) {
         this.state = 2;
      } else {
         this.nextValue = this.source.elements[this.nextIndex];
         this.state = 1;
         this.nextIndex = (this.nextIndex + 1) % this.source.capacity;
         this.remaining = remaining - 1;
      }
   }
}
