/*
 * Continuation that resumes LayoutBoundsView.awaitBounds after a suspension.
 */
package unnamed;

public final class ResumeContinuation3 extends BaseContinuation {
    public final LayoutBoundsView owner;
    public Object result;
    public int label;

    public ResumeContinuation3(LayoutBoundsView layoutBoundsView, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = layoutBoundsView;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of label marks this as a resumption when awaitBounds is re-entered
        // with this continuation and its stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitBounds(null, this);
    }
}
