// Stands for the continuation frame of the top app bar's suspend onPostFling (SessionConfig.animateBy).
package unnamed;

public final class PostFlingFrame extends BaseContinuation<Object> {
    public final SessionConfig owner;
    public Object result;
    public int label;
    public long saved;

    public PostFlingFrame(SessionConfig owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.animateBy(0L, 0L, this);
    }
}
