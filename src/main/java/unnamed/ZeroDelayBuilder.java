package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * A builder whose setters ignore their values and return itself, so chained calls stay valid.
 */
public final class ZeroDelayBuilder extends w54 {
    @Override
    public final void f() {
    }

    @Override
    public final w54 g(long value) {
        // Only forces TimeUnit to load; the value is discarded.
        TimeUnit.MILLISECONDS.getClass();
        return this;
    }

    @Override
    public final w54 d(long value) {
        return this;
    }
}
