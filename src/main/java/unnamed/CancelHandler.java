/*
 * Cancellation callback that tries to wait on the next child link of a finishing job. If no link
 * accepts the wait, it closes the holder's list and tries once more. If that also fails, it
 * completes the owner with its final state.
 */
package unnamed;

public final class CancelHandler extends CompletionNode {
    public final JobOwner owner;
    public final FinishingState holder;
    public final ChildLink continuation;
    public final Object token;

    public CancelHandler(JobOwner owner, FinishingState holder, ChildLink continuation,
            Object token) {
        this.owner = owner;
        this.holder = holder;
        this.continuation = continuation;
        this.token = token;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        ChildLink current = this.continuation;
        ChildLink state = JobOwner.nextLink(current);
        if (state != null && this.owner.tryWaitFor(this.holder, state, this.token)) {
            return;
        }

        // Closing the list before the retry lets the second nextLink lookup run against the closed
        // list.
        this.holder.list.close(new CloseToken(2), 2);
        ChildLink retryState = JobOwner.nextLink(current);
        if (retryState == null || !this.owner.tryWaitFor(this.holder, retryState, this.token)) {
            this.owner.complete(this.owner.finalState(this.holder, this.token));
        }
    }
}
