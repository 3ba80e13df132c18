// Stands for foundation's pager/scrollable dispatch of a drag delta (type only: ContinuationDispatcher kind 27 is constructed by nothing).
package unnamed;

public class ScrollDispatcher {
    public void dispatch(int source, long delta) {
        throw new UnsupportedOperationException("type only");
    }
}
