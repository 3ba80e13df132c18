// Stands for Compose foundation's LazyListInterval (its item content) (type only: SettingsLambda case 5, which nothing constructs).
package unnamed;

public class ListInterval {
    public kotlin.jvm.functions.Function4 item;
}
