// Stands for kotlinx.coroutines.ThreadLocalEventLoop: one event loop a thread.
package unnamed;

public final class ThreadLocalLoops {
    private static final ThreadLocal<EventLoopHandle> LOOPS = ThreadLocal.withInitial(EventLoopHandle::new);

    private ThreadLocalLoops() {
    }

    public static EventLoopHandle eventLoop() {
        return LOOPS.get();
    }
}
