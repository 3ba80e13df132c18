package unnamed;

/** An icon button's click on the diary editor (kind 24, ComposeRenderer case 2, which nothing constructs): its action is not known. */
public final class ItemLambda2 implements Thunk {
    public final int kind;
    public final DocumentBaseActivity binder;

    public ItemLambda2(int kind, DocumentBaseActivity binder) {
        this.kind = kind;
        this.binder = binder;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ItemLambda2 " + kind + ": action not known");
    }
}
