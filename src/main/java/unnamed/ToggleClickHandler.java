/*
 * Click action chosen by variant. Variant 0 sets the owner's flagState to true. Any other variant
 * flips the toggle's enabledState and recolours colorState to onValue or offValue.
 */
package unnamed;

public final class ToggleClickHandler implements Thunk {
    public final int variant;
    public final ToggleOwner owner;

    public ToggleClickHandler(ToggleOwner toggleOwner, int i) {
        this.variant = i;
        this.owner = toggleOwner;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        ToggleOwner toggleOwner = this.owner;
        switch (i) {
            case 0:
                ((MutableStateImpl) toggleOwner.flagState).setValue(Boolean.TRUE);
                return unitValue;
            // The colour is picked after the flip, so a change from false to true selects onValue.
            default:
                ToggleState toggleState = toggleOwner.toggleState;
                ((MutableStateImpl) toggleState.enabledState).setValue(Boolean.valueOf(!((Boolean) ((MutableStateImpl) toggleState.enabledState).getValue()).booleanValue()));
                ((MutableStateImpl) toggleState.colorState).setValue(new Color(((Boolean) ((MutableStateImpl) toggleState.enabledState).getValue()).booleanValue() ? toggleOwner.onValue : toggleOwner.offValue));
                return unitValue;
        }
    }
}
