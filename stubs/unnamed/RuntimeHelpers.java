// Stands for kotlin.io.CloseableKt.closeFinally (close a stream after a failure, the failure kept) and kotlin.jvm.internal.Intrinsics.areEqual (equal).
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
