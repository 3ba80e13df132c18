// Stands for a task enqueued on a TaskQueue (type only: ChangeListener case 19, which nothing in this program constructs).
package unnamed;

public interface Task {
}
