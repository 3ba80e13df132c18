/*
 * Continuation that stores the resumed value and marks its flags, then hands itself back to the
 * host to proceed.
 */
package unnamed;

public final class ResumableContinuation extends BaseContinuation {
    public int resumeFlags;
    public Object result;
    public ListRoute owner;
    public final TabState host;

    public ResumableContinuation(TabState host, BaseContinuation uCont) {
        super(uCont);
        this.host = host;
    }

    @Override
    public final Object resume(Object data) {
        this.result = data;
        // This sets the highest bit of resumeFlags before host.proceed runs, and the host's result
        // is returned as-is.
        resumeFlags |= Integer.MIN_VALUE;

        int flags = TabState.sentinel;
        return host.proceed(this);
    }
}
