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

    /**
     * Always throws IllegalStateException with the message, as fail does.
     */
    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
