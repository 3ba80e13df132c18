/*
 * Holds one DelegateValue, set once at construction and never reassigned.
 */
package unnamed;

public final class ParamHolder {
    public final DelegateValue delegate;

    public ParamHolder(DelegateValue delegate) {
        this.delegate = delegate;
    }
}
