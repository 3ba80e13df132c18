/*
 * Receives the dropdown's new expanded value and writes it into the shared state, so the menu
 * opens or closes on the next recomposition.
 */
package unnamed;

/** ElevatedCard.TimeframeSelector's onExpandedChange: the dropdown's expanded state takes the value given. */
public final class fw3 implements ComposeFunction {
    private final MutableState2 expanded;

    /**
     * `kind` is accepted but not kept.
     */
    public fw3(MutableState2 expanded, int kind) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object value) {
        expanded.setValue(value);
        return UnitValue.INSTANCE;
    }
}
