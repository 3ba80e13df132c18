/*
 * Provides one shared EMPTY instance, which wraps a freshly created Object.
 */
package unnamed;

public final class EmptyValue extends WrappedValue {
    public static final EmptyValue EMPTY = new EmptyValue(new Object());

    public EmptyValue(Object value) {
        super(value);
    }
}
