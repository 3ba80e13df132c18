// Stands for the backing java.util.concurrent.Executor that WorkManager's SerialExecutorImpl wraps (type only: nothing constructs a RunnableGuard of this kind).
package unnamed;

public interface QueueExecutor extends java.util.concurrent.Executor {
}
