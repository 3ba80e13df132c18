// Stands for a cache with its coordinator (type only: SwitchTask case 24, which nothing constructs).
package unnamed;

public class Cache {
    public Consumer consumer;
}
