// Stands for Compose foundation's LazyListItemProviderImpl's host: the lazy list's state and its item scope (type only: SwitchTask case 7, which nothing constructs).
package unnamed;

public class LazyListHost {
    public Object style;
}
