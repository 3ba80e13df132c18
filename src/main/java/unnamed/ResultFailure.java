/*
 * Carries a failure cause, rejecting null through getClass(); FAILURE is a shared instance for
 * failed finishes.
 */
package unnamed;

public final class ResultFailure {
    public static final ResultFailure FAILURE = new ResultFailure(new LightweightException("Failure occurred while trying to finish a future."));
    public final Throwable cause;

    public ResultFailure(Throwable cause) {
        cause.getClass();
        this.cause = cause;
    }
}
