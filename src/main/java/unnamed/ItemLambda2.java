package unnamed;

/** An icon button's click on a note row's binder (kind 24, ComposeRenderer case 2, which nothing constructs): its action is not known. */
public final class ItemLambda2 implements Thunk {
    public final int kind;
    public final ItemBinder binder;

    public ItemLambda2(int kind, ItemBinder binder) {
        this.kind = kind;
        this.binder = binder;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ItemLambda2 " + kind + ": action not known");
    }
}
