// Stands for an outside request that runs a ClipCallback on its own dispatcher (type only: nothing constructs TaskRunner2 kind 4).
package unnamed;

public class ClipRequest {
    public Dispatcher dispatcher;

    public interface Dispatcher {
        void dispatch(Runnable block);
    }
}
