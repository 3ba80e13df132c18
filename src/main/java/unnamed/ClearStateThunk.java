/*
 * When invoked, clears the owner's selection state: it sets active to false and copies the
 * captured start and end into it, then passes that same state object to the host's callback, if
 * one is set. The callback is read from host.callbackState at call time, so a null value just
 * skips notification, and the thunk returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ClearStateThunk implements Thunk {
    public final SelectionOwner owner;
    public final long start;
    public final long end;
    public final SelectionHost host;

    public ClearStateThunk(SelectionOwner owner, long start, long end, SelectionHost host) {
        this.owner = owner;
        this.start = start;
        this.end = end;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        SelectionOwner owner = this.owner;
        owner.state().active = false;
        owner.state().start = this.start;
        owner.state().end = this.end;
        ComposeFunction listener = this.host.callbackState.getValue();
        if (listener != null) {
            listener.invoke(owner.state());
        }

        UnitValue unitValue = UnitValue.INSTANCE;
        return unitValue;
    }

}
