// Stands for kotlin.ExceptionsKt.addSuppressed (Throwable.addSuppressed).
package unnamed;

public final class ExceptionHelpers {
    private ExceptionHelpers() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
