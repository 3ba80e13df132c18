// Stands for kotlin.jdk7.AutoCloseableKt.closeFinally (the end of a use { } block).
package unnamed;

import kotlin.jdk7.AutoCloseableKt;

public final class Closeable {
    private Closeable() {
    }

    public static void closeQuietly(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
