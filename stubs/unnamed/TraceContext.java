// Stands for a tracer's current context: its settings and the threads it has seen (last two cached).
package unnamed;

public final class TraceContext {
    public static final TraceContext current = new TraceContext();
    public final Object settings = new Object();
    public final Threads threads = new Threads();

    public static final class Threads {
        public ThreadInfo lastThread;
        public ThreadInfo previousThread;

        public ThreadInfo register(long threadId, int tid, String name) {
            return new ThreadInfo(threadId);
        }
    }

    public static final class ThreadInfo {
        public final long threadId;

        public ThreadInfo(long threadId) {
            this.threadId = threadId;
        }
    }
}
