// Stands for foundation's LazyLayoutItemReusePolicy over the item content factory. Nothing in this program constructs the lazy layout case of ComposeLambda4 that uses it.
package unnamed;

public final class ItemContentFactory {
    public final ItemProviderHolder factory;

    public ItemContentFactory(ItemProviderHolder factory) {
        this.factory = factory;
    }
}
