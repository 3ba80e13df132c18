// Stands for Tink's throw of IllegalArgumentException on a wrong type URL (an R8-outlined throw).
package unnamed;

public final class Log {
    private Log() {
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
