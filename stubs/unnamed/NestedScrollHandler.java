// Stands for Compose's NestedScrollConnection as a merged class implements it (offsets packed in longs): the post-scroll, scroll-by (pre-scroll) and post-fling steps.
package unnamed;

public interface NestedScrollHandler {
    long onPostScroll(int source, long available, long consumed);

    long scrollBy(int source, long available);

    Object animateBy(long consumed, long available, ContinuationRef continuation);
}
