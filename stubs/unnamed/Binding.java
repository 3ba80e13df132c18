// Stands for a binding of items to their owner, with a cache (type only: SwitchTask case 24, which nothing constructs).
package unnamed;

public class Binding {
    public Owner owner;
    public java.util.List items;
    public Cache cache;
}
