/*
 * Copies toggle activation into a shared boolean state and into the host's current toggle state.
 */
package unnamed;

public final class ToggleStateHandler extends BaseToggleHandler {
    public final MutableState2 state;
    public final ToggleHost host;

    public ToggleStateHandler(MutableState2 mutableState, ToggleHost toggleHost) {
        this.state = mutableState;
        this.host = toggleHost;
    }

    @Override
    public final void onDeactivate() {
        // Deactivation leaves state at its last value and resets only the host.
        host.current = ToggleStates.INACTIVE;
    }

    @Override
    public final void onActivate() {
        ((MutableStateImpl) state).setValue(Boolean.TRUE);
        host.current = new ActiveState(true);
    }
}
