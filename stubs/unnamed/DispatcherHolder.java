// Stands for Compose ui's Modifier.Companion as the edit screen's scaffold reads it (an R8-merged holder; the value is only handed to ButtonDefaults.combine).
package unnamed;

public final class DispatcherHolder {
    /**
     * A plain new Dispatcher object, not Compose's Modifier.Companion, which is a Modifier.
     */
    public static final Dispatcher MAIN = new Dispatcher();

    private DispatcherHolder() {
    }
}
