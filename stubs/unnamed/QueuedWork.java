// Stands for a piece of work enqueued on a WorkQueue (type only: ChangeListener case 19, which nothing in this program constructs).
package unnamed;

public interface QueuedWork {
}
