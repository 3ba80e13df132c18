// Stands for Compose ui's NestedScrollConnection (offsets and velocities packed in longs), as the top app bar's connection implements it.
package unnamed;

public interface NestedScrollHandler {
    long onPostScroll(int source, long available, long consumed);

    long scrollBy(int source, long available);

    Object animateBy(long consumed, long available, ContinuationRef continuation);
}
