// Stands for Compose runtime's MutableVector (items, size, get, clear) as the modifier-local manager keeps its lists (type only: DispatchingCallable case 13, which nothing in this program constructs).
package unnamed;

public class ThreadPoolQueue {
    public Object[] items = new Object[16];
    public int size;

    public Object get(int index) {
        return items[index];
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
