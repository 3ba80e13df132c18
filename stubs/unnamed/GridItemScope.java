// Stands for Compose foundation's LazyGridItemScopeImpl (type only: SettingsLambda case 4, which nothing constructs).
package unnamed;

public final class GridItemScope {
    public static final GridItemScope INSTANCE = new GridItemScope();

    private GridItemScope() {
    }
}
