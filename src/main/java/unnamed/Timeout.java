/*
 * Holds a timeout length and an optional deadline, both in nanoseconds. Its setters return this so
 * calls can be chained. throwIfReached checks the thread's interrupt flag and then the deadline
 * against System.nanoTime. It ignores the timeout length. NONE is a shared ZeroDelayBuilder.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
    public static final ZeroDelayBuilder NONE = new ZeroDelayBuilder();

    /**
     * Stored in nanoseconds, although timeout() takes milliseconds.
     */
    public long timeoutNanos;
    public boolean deadlineSet;
    public long deadlineNanos;

    public Timeout clearDeadline() {
        this.deadlineSet = false;
        return this;
    }

    public Timeout clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }

    /**
     * Throws when no deadline is set, so call hasDeadline first.
     */
    public long deadlineNanoTime() {
        if (!this.deadlineSet) {
            Preconditions.throwIllegalState("No deadline");
            return 0L;
        }
        return this.deadlineNanos;
    }

    public Timeout deadline(long deadlineNanos) {
        this.deadlineSet = true;
        this.deadlineNanos = deadlineNanos;
        return this;
    }

    public boolean hasDeadline() {
        return this.deadlineSet;
    }

    public void throwIfReached() throws InterruptedIOException {
        // isInterrupted leaves the interrupt flag set, so the caller can still see it.
        boolean interrupted = Thread.currentThread().isInterrupted();
        if (interrupted) {
            throw new InterruptedIOException("interrupted");
        }
        if (this.deadlineSet) {
            long remaining = this.deadlineNanos - System.nanoTime();
            // A deadline that falls exactly on the current nanoTime already counts as reached.
            if (remaining <= 0) {
                throw new InterruptedIOException("deadline reached");
            }
        }
    }

    public Timeout timeout(long timeout) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        unit.getClass();
        // Zero is accepted and negative values throw. For example, 1500 ms is stored as
        // 1,500,000,000 ns.
        if (timeout >= 0) {
            this.timeoutNanos = unit.toNanos(timeout);
            return this;
        }
        String msg = ValueHelpers.appendLong(timeout, "timeout < 0: ");
        Preconditions.throwIllegalArgument(msg);
        return null;
    }
}
