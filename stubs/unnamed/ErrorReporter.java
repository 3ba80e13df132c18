// Stands for Tink's throw of IllegalArgumentException on a wrong type URL (an R8-outlined throw).
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
