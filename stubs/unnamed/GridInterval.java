// Stands for Compose foundation's LazyStaggeredGridInterval (its item content) (type only: SettingsLambda case 7, which nothing constructs).
package unnamed;

public class GridInterval {
    public kotlin.jvm.functions.Function4 item;
}
