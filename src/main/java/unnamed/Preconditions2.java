package unnamed;

/**
 * Holder for shared precondition failures.
 */
public abstract class Preconditions2 {
    /**
     * Always throws IllegalStateException and never returns.
     */
    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }
}
