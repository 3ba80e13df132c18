// Stands for kotlin's error(message)/check failure and Compose's throwIllegalStateException (fail): throws IllegalStateException.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
