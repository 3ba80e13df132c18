// Stands for the row items of a tab's entry list, built by ActionDispatcher kind 8 (type only: nothing constructs that kind; the tab list is drawn by the tab's own code).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;



public class RowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object binder;
    public final int kind;

    public RowContent(List items, Object binder, int kind) {
        this.items = items;
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("type only");
    }
}
