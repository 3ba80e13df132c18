// Stands for the key lambda of a lazy list's items (DispatchFunction case 10). No caller of this program constructs that case, so its body is not known.
package unnamed;

public final class KeySelector implements ComposeFunction {
    public KeySelector(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("KeySelector: not known");
    }
}
