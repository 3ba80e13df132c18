/*
 * Registered handle holding one HandleTarget as its delegate.
 */
package unnamed;

public final class StateWrapper2 implements RegisteredHandle {
    public final HandleTarget delegate;

    public StateWrapper2(HandleTarget delegate) {
        this.delegate = delegate;
    }
}
