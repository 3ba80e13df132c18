// Stands for kotlin's error(message) and require's failure: IllegalStateException and IllegalArgumentException.
package unnamed;

public final class Assert {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
