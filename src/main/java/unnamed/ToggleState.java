/*
 * Two observable flags for a toggle, with checked seeded from the constructor and pressed starting
 * false; current returns the holder itself.
 */
package unnamed;

public final class ToggleState implements StateHolder {
    public final MutableState2 checked;
    public final MutableState2 pressed;

    public ToggleState(boolean z) {
        this.checked = androidx.compose.runtime.e.e(z);
        this.pressed = androidx.compose.runtime.e.e(false);
    }

    @Override // unnamed.StateHolder
    public final Object current() {
        return this;
    }
}
