/*
 * A message-only throwable whose fillInStackTrace records no stack, which keeps construction
 * cheap.
 */
package unnamed;

public final class LightweightException extends Throwable {
    @Override
    public final synchronized Throwable fillInStackTrace() {
        return this;
    }

    public LightweightException(String str) {
        super(str);
    }
}
