// Stands for a consumer of a set's elements and a coordinator that releases a cache (type only: SwitchTask case 19, 24, which nothing constructs).
package unnamed;

public interface Consumer {
    void accept(Object element);

    void release(Cache cache, Object cause);
}
