package unnamed;

/** A note row's callbacks on its binder (kinds 0 to 3, ComposeRenderer case 2, which nothing constructs): their actions are not known. */
public final class ToolbarCallbacks implements ComposeFunction {
    public final ItemBinder binder;
    public final int kind;

    public ToolbarCallbacks(ItemBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ToolbarCallbacks " + kind + ": action not known");
    }
}
