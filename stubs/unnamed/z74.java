// Stands for Compose's InlineClassHelper under its R8 name: m throws an IllegalStateException with the message (throwIllegalStateException).
package unnamed;

public final class z74 {
    private z74() {
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }
}
