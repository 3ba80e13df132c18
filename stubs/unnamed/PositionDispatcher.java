// Stands for Compose ui's OnPositionedDispatcher as the owner dispatches it (type only: DispatchingCallable case 24, which nothing in this program constructs).
package unnamed;

public abstract class PositionDispatcher {
    public Object pendingCallback;

    public abstract void dispatch();
}
