// Stands for a queue that work is enqueued on (type only: ChangeListener case 19, which nothing in this program constructs).
package unnamed;

public interface WorkQueue {
    void enqueue(QueuedWork work);
}
