// Stands for the scroll scope that DispatchTask case 5 (a scroll animation's frame: scrolls by the change and stops when asked) scrolls by (ScrollScope.scrollBy: the part consumed).
package unnamed;

public interface Decay {
    float clampDelta(ScrollSpec spec, float delta);
}
