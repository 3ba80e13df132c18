/*
 * Sink that discards everything written by skipping byteCount bytes of the source. close and flush
 * do nothing.
 */
package unnamed;

public final class SkippingSink implements xl3 {
    @Override
    public final w54 a() {
        return w54.d;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void m(long byteCount, ow source) {
        source.skip(byteCount);
    }
}
