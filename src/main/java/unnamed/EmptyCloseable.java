/*
 * Shared AutoCloseable whose close has no effect, however often it is called.
 */
package unnamed;

public final class EmptyCloseable implements AutoCloseable {
    public static final EmptyCloseable INSTANCE = new EmptyCloseable();

    @Override
    public final void close() { }
}
