// Stands for ui's SubcomposeLayoutState with its slot reuse policy. Nothing in this program constructs the lazy layout case of ComposeLambda4 that uses it.
package unnamed;

public final class SubcomposeHolder {
    public final ItemContentFactory reusePolicy;

    public SubcomposeHolder(ItemContentFactory reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
