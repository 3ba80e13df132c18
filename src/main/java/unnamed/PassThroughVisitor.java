/*
 * Refreshes insets.impl right after super(insets), ignores onStart, and passes release on to its
 * superclass unchanged.
 */
package unnamed;

public class PassThroughVisitor extends SemaphoreReleaser {
    public PassThroughVisitor(InsetsSnapshot insets) {
        super(insets);
        insets.impl.refresh();
    }

    @Override
    public void onStart(InsetsSnapshot insets) {
    }

    @Override
    public void release(int i, InsetsValue value) {
        super.release(i, value);
    }

    public PassThroughVisitor() {
    }
}
