// Stands for foundation's OffsetNode (x, y in dp, rtlAware; type only: ContinuationDispatcher kind 15 is constructed by nothing).
package unnamed;

public class OffsetSpec {
    public boolean rtl;
    public float x;
    public float y;
}
