/*
 * A ProgressBase subclass that wraps one ProgressSource in a final field.
 */
package unnamed;

public final class ProgressHolder extends ProgressBase {
    public final ProgressSource source;

    public ProgressHolder(ProgressSource source) {
        this.source = source;
    }
}
