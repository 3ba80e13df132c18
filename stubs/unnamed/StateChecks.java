// Stands for Compose ui's InlineClassHelper: fail throws an IllegalStateException with the message (throwIllegalStateException).
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
