/*
 * Holds three NodeChangeAction objects bound to this holder with indexes 0, 1 and 2, plus the
 * owner policy and a layout state that is attached later.
 */
package unnamed;

public final class SubcomposeLayoutHolder {
    public final NodeChangeAction disposeCallback;
    public final NodeChangeAction measurePolicy;
    public final NodeChangeAction placementPolicy;
    public final SubcomposePolicy owner;
    public SubcompositionState layoutState;

    public SubcomposeLayoutHolder(SubcomposePolicy owner) {
        this.owner = owner;
        this.measurePolicy = new NodeChangeAction(this, 0);
        this.placementPolicy = new NodeChangeAction(this, 1);
        this.disposeCallback = new NodeChangeAction(this, 2);
    }

    /**
     * Returns the attached layoutState; when none is attached, Assert.fail reports that it is not
     * attached to a SubcomposeLayout.
     */
    public final SubcompositionState requireLayoutState() {
        SubcompositionState result = this.layoutState;
        if (result != null) {
            return result;
        }
        Assert.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
