// Stands for kotlin's require failure (throw IllegalArgumentException with the message).
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
