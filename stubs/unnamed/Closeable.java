// Stands for kotlin.AutoCloseableKt.closeFinally (the end of a use { } block).
package unnamed;

import kotlin.AutoCloseableKt;

public final class Closeable {
    private Closeable() {
    }

    public static void closeQuietly(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
