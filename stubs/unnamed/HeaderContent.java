// Stands for the header item of a tab's entry list, built by ActionDispatcher kind 8 (type only: nothing constructs that kind; the tab list is drawn by the tab's own code).
package unnamed;

import kotlin.jvm.functions.Function3;


public class HeaderContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object binder;
    public final Object state;

    public HeaderContent(int kind, Object binder, Object state) {
        this.kind = kind;
        this.binder = binder;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("type only");
    }
}
