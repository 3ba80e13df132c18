/*
 * Keeps resumable state for a suspending SuspendOperations.run call: on resumption invokeSuspend
 * saves the result, flags label and calls run again with this object as its only non-null
 * argument.
 */
package unnamed;

public final class ContinuationState extends BaseContinuation {

    public Object lineStartPaint;

    public Object textStore;
    public Object font;
    public ComposeFunction selectable;

    public Object allEntityTypes;
    public Object allEntityTypesIntershardPortals;
    public Object filter;

    public Object prepareRequestLoad;
    public Object debugString;
    public Object value;
    public int label;


    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and keeps the low bits, so label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return SuspendOperations.run(null, null, null, null, null, this);
    }

    public ContinuationState(ContinuationHandle continuation) {
        super(continuation);
    }
}
