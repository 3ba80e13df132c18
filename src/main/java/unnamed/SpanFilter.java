/*
 * Abstract match test over a SlotOwner plus a lookup of its continuation-handle spans.
 */
package unnamed;

public abstract class SpanFilter {
   public abstract boolean matches(SlotOwner owner);

   public abstract ContinuationHandle[] getSpans(SlotOwner owner);
}
