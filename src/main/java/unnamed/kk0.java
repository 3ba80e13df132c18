/*
 * Forwards a dismiss request to the tag picker's callback as false, which asks the caller to close
 * the picker. The stored `kind` is not read by invoke.
 */
package unnamed;

/** Case 12: the tag picker's dismiss request (TagDialogs.tagInputDialog): onDismiss(false) closes it. */
public final class kk0 implements ud1 {
    public final ComposeFunction onDismiss;
    public final int kind;

    public kk0(ComposeFunction onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onDismiss.invoke(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
