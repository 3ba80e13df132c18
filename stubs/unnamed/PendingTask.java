// Stands for a pending continuation that a dismissal completes (kotlinx.coroutines' CancellableContinuation as material3's state holders keep it) (type only: DispatchingCallable case 9, which nothing in this program constructs).
package unnamed;

public interface PendingTask {
    void complete();

    /** Runs the task (SwitchTask case 13, type only). */
    default void execute() {
        throw new IllegalStateException("PendingTask.execute: not known");
    }
}
