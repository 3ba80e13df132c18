/*
 * Holds a MessageInstance through LayoutOwner, returns it from getMessage, and makes clone return
 * the result of duplicate rather than Object's field-by-field copy.
 */
package unnamed;

public final class CloneableValueHolder extends LayoutOwner implements Copyable {
    public CloneableValueHolder(MessageInstance messageInstance) {
        super(messageInstance);
    }

    @Override
    public final MessageInstance getMessage() {
        return this.message;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }
}
