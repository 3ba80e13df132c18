// Stands for the throw of UnsupportedOperationException where an executor can be neither closed nor shut down.
package unnamed;

public final class Platform {
    private Platform() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
