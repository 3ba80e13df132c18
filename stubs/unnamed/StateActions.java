// Stands for the SideEffect block of material3's ExposedDropdownMenu (kind 29): while the menu is expanded it signals the menu's keyboard state (sets it to Unit, a never-equal state), so that the position is worked out again.
package unnamed;

public final class StateActions implements Thunk {
    public final MutableState2 state;
    public final int kind;

    public StateActions(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
