// Stands for a cancellable running task (a Job) (type only: DispatchFunction case 5, which nothing in this program constructs).
package unnamed;

public interface CancelHandle {
    void cancel();
}
