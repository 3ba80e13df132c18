/*
 * Default nested-scroll hooks that report not scrollable and consume nothing.
 */
package unnamed;

public abstract class NestedScrollSupport {
    public boolean isScrollable() {
        return false;
    }

    public boolean consumeScroll(int[] consumed) {
        return false;
    }
}
