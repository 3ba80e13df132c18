/*
 * Writes an int into a shared IntState. Kind 0 takes the upper 32 bits of a Constraints packed
 * long; any other kind takes an Integer as it is.
 */
package unnamed;

public final class IntValueConsumer implements ComposeFunction {
    public final int kind;
    public final IntState target;

    public IntValueConsumer(IntState intState, int i) {
        this.kind = i;
        this.target = intState;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long packed = ((Constraints) obj).value;
                // The shift keeps the high half: a packed value of (7L << 32) | 3 stores 7.
                this.target.setValue((int) (packed >> 32));
                return UnitValue.INSTANCE;
            default:
                this.target.setValue(((Integer) obj).intValue());
                return UnitValue.INSTANCE;
        }
    }
}
