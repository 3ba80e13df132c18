// Stands for foundation's LazyLayoutPrefetchState. Nothing in this program constructs the lazy layout case of ComposeLambda4 that uses it.
package unnamed;

public class ItemPrefetchState {
}
