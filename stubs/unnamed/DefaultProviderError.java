// Stands for Compose runtime's composeRuntimeError(message): throws an IllegalStateException.
package unnamed;

public final class DefaultProviderError {
    private DefaultProviderError() {
    }

    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
