// Stands for Tink's throw of IllegalArgumentException on a wrong type URL (an R8-outlined throw), and of material's Snackbar when it finds no parent view (RetrySnackbar). Also reportUnexpected and reportUnsupported: Compose's throws of an unexpected or unsupported state.
package unnamed;

public final class Log {
    private Log() {
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Compose's throw on an unexpected when-branch (SwitchTask cases 21 and 27, type only). */
    public static void reportUnexpected() {
        throw new IllegalStateException();
    }

    /** Compose's throw of an unsupported state with its message. */
    public static void reportUnsupported(String message) {
        throw new IllegalStateException(message);
    }
}
