/*
 * Timeout that enforces nothing: throwIfReached is empty, and timeout and deadline ignore their
 * value and return this.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ZeroDelayBuilder extends Timeout {
    @Override
    public final void throwIfReached() {
    }

    @Override
    public final Timeout timeout(long value) {
        TimeUnit.MILLISECONDS.getClass();
        return this;
    }

    @Override
    public final Timeout deadline(long value) {
        return this;
    }
}
