// Stands for foundation's LazyLayoutItemContentFactory (the saveable state holder and the item provider getter). Nothing in this program constructs the lazy layout case of ComposeLambda4 that uses it.
package unnamed;

public final class ItemProviderHolder {
    public final NavHistory holder;
    public final Thunk itemProvider;

    public ItemProviderHolder(NavHistory holder, Thunk itemProvider) {
        this.holder = holder;
        this.itemProvider = itemProvider;
    }
}
