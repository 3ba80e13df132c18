// Stands for a list's header composable: the header item of a tab's entry list built by ActionDispatcher kind 8 and DispatchFunction case 10, and a composable whose restart is MultiLambda case 0 (type only: nothing constructs those cases).
package unnamed;


public class HeaderContent implements ContentRenderer2 {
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

    public void render(int changed, Composer composer) {
        throw new IllegalStateException("HeaderContent: composable not known");
    }

}
