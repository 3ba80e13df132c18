// Stands for kotlin's error(message)/check failure: throws IllegalStateException.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
