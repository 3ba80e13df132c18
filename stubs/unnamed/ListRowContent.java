// Stands for the row lambda of a lazy list over a list (DispatchFunction cases 10 and 22). No caller of this program constructs those cases, so its body is not known.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ListRowContent implements Function4<Object, Object, Object, Object, Object> {
    public ListRowContent(List items, Object receiver, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ListRowContent: not known");
    }
}
