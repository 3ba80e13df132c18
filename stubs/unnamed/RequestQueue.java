// Stands for Compose foundation's BringIntoViewRequestPriorityQueue: the pending requests (a MutableVector); checkOpen is resumeAndRemoveAll, close cancelAndRemoveAll (type only: nothing constructs ControllerState).
package unnamed;

public class RequestQueue {
    public final AnimationList requests = new AnimationList();

    public RequestQueue(int unused) {
    }

    public void checkOpen() {
        throw new UnsupportedOperationException("type only: nothing constructs ControllerState");
    }

    public void close(Throwable cause) {
        throw new UnsupportedOperationException("type only: nothing constructs ControllerState");
    }
}
