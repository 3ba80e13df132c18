// Stands for Compose foundation's lazy item provider as the item lookup reads it: the derived state of the items, the item factory and the content scope.
package unnamed;

public class ItemProviderState {
    public Object itemsState;
    public ItemFactory itemFactory;
    public Object contentScope;
}
