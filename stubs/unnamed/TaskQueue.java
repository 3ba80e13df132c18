// Stands for okhttp3.internal.concurrent.TaskQueue (its members are Kotlin-internal, so not reachable from here): a named queue of a TaskRunner, its future tasks in execution order and its running task.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaskQueue {
    public final TaskRunner taskRunner;
    public final String name;
    public boolean shutdown;
    public Task activeTask;
    public final List futureTasks = new ArrayList();
    public boolean cancelActiveTask;

    public TaskQueue(TaskRunner taskRunner, String name) {
        this.taskRunner = taskRunner;
        this.name = name;
    }

    /**
     * scheduleAndDecide (with the runner's lock held): puts task at its place by execution time, or
     * keeps an earlier time it already has; true when it became the queue's first task.
     */
    public final boolean scheduleAndDecide(Task task, long delayNanos, boolean recurrence) {
        task.initQueue(this);
        long now = System.nanoTime();
        long executeNanoTime = now + delayNanos;
        int existingIndex = futureTasks.indexOf(task);
        if (existingIndex != -1) {
            if (task.nextExecuteNanoTime <= executeNanoTime) {
                return false;
            }
            futureTasks.remove(existingIndex);
        }
        task.nextExecuteNanoTime = executeNanoTime;
        int insertAt = -1;
        for (int i = 0; i < futureTasks.size(); i++) {
            if (((Task) futureTasks.get(i)).nextExecuteNanoTime - now > delayNanos) {
                insertAt = i;
                break;
            }
        }
        if (insertAt == -1) {
            insertAt = futureTasks.size();
        }
        futureTasks.add(insertAt, task);
        return insertAt == 0;
    }

    /** cancelAllAndDecide: marks a cancelable running task and drops the cancelable future ones; true when any was dropped. */
    public final boolean cancelAll() {
        if (activeTask != null && activeTask.cancelable) {
            cancelActiveTask = true;
        }
        boolean tasksCanceled = false;
        for (int i = futureTasks.size() - 1; i >= 0; i--) {
            if (((Task) futureTasks.get(i)).cancelable) {
                tasksCanceled = true;
                futureTasks.remove(i);
            }
        }
        return tasksCanceled;
    }

    @Override
    public String toString() {
        return name;
    }
}
