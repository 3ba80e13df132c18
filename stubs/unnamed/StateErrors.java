// Stands for Kotlin's error(message) as a frame resumed in a wrong state calls it: throws IllegalStateException.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
