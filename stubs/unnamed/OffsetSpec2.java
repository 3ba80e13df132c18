// Stands for foundation's OffsetNode under a second name (x, y in dp, rtlAware; type only).
package unnamed;

public class OffsetSpec2 {
    public boolean rtl;
    public float x;
    public float y;
}
