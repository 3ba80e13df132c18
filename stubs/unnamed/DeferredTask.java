// Stands for a task whose pending work a thunk runs (type only: DispatchingCallable case 23, which nothing in this program constructs).
package unnamed;

public class DeferredTask {
    public static Object runPending(DeferredTask task) {
        throw new UnsupportedOperationException("type only: DispatchingCallable case 23 is not constructed");
    }
}
