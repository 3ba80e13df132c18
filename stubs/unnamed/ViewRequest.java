// Stands for Compose foundation's ContentInViewNode.Request: the bounds to bring into view and the continuation to resume (type only: nothing constructs ControllerState).
package unnamed;


public class ViewRequest {
    public Thunk currentBounds;
    public Resumable continuation;

    /** The request's CancellableContinuation<Unit>, resumed with Unit once the bounds are in view. */
    public interface Resumable {
        void resume(Object value);
    }
}
