/*
 * Composable content lambda that draws one of two parts of a picker from a shared PickerState and
 * PickerSettings. Kind 0 renders the current value as a label attached to the bottom spec. Any
 * other kind renders the header, attached to the top spec, with a remembered selection callback.
 */
package unnamed;

public final class ChipContent implements ComposeLambda {
    public final int kind;
    public final PickerState state;
    public final PickerSettings settings;

    public ChipContent(PickerState pickerState, PickerSettings pickerSettings, int i) {
        this.kind = i;
        this.state = pickerState;
        this.settings = pickerSettings;
    }

    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        PickerState pickerState = this.state;
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // The composer is asked with the low flag bit and with whether the two low bits
                // differ from 2. For example, flags 2 passes false as the second argument. When it
                // declines, the group is skipped to its end.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : z)) {
                    PickerLabels.INSTANCE.content(pickerState.currentValue(), ProvidedValues.attach(identityModifier, PickerHeader.bottomSpec), this.settings.style, composer, 3120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PickerSettings pickerSettings = this.settings;
                    Modifier modifier = ProvidedValues.attach(identityModifier, PickerHeader.topSpec);
                    int current = pickerState.currentValue();
                    boolean changed = composer2.changed(pickerState);
                    Object remembered = composer2.rememberedValue();
                    // The callback is rebuilt only when pickerState changed or the slot still
                    // holds the empty sentinel. Otherwise the header gets the same instance on
                    // every recomposition.
                    if (changed || remembered == Sentinels.slotSentinel) {
                        remembered = new SelectionCallback(pickerState, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    PickerHeader.render(modifier, current, (ComposeFunction) remembered, pickerSettings, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
