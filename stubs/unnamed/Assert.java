// Stands for kotlin's error(message): throws IllegalStateException.
package unnamed;

public final class Assert {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
