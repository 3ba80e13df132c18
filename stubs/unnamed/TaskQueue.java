// Stands for a queue tasks are enqueued on (type only: ChangeListener case 19, which nothing in this program constructs).
package unnamed;

public interface TaskQueue {
    void enqueue(Task task);
}
