// Stands for Compose foundation's LazyStaggeredGridItemProviderImpl (its interval content) (type only: SettingsLambda case 7, which nothing constructs).
package unnamed;

public class GridItemsProvider {
    public IntervalContent content;
}
