// Stands for Compose foundation's LazyStaggeredGridItemScopeImpl (type only: SettingsLambda case 7, which nothing constructs).
package unnamed;

public final class StaggeredItemScope {
    public static final StaggeredItemScope INSTANCE = new StaggeredItemScope();

    private StaggeredItemScope() {
    }
}
