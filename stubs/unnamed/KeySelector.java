// Stands for the key function a lazy list's items(...) call is given, an R8-merged lambda chosen by kind (type only: its users, DispatchFunction case 10 and ActionDispatcher kind 8, are constructed by nothing).
package unnamed;

import kotlin.jvm.functions.Function1;

public class KeySelector implements ComposeFunction {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Throws on every call instead of giving an item's key.
        throw new UnsupportedOperationException("type only");
    }
}
