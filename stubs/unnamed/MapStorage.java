// Stands for kotlin.collections.builders.MapBuilder, the storage of a Kotlin set builder; hands on to it.
package unnamed;

import kotlin.collections.builders.MapBuilder;

public final class MapStorage {
    public static final MapStorage EMPTY = new MapStorage();

    static {
        EMPTY.real.build();
    }

    public final MapBuilder<Object, Object> real = new MapBuilder<>();
    public int length;

    public int addKey(Object key) {
        int index = this.real.addKey$kotlin_stdlib(key);
        this.length = this.real.size();
        return index;
    }

    public void checkIsMutable() {
        this.real.checkIsMutable$kotlin_stdlib();
    }

    public void clear() {
        this.real.clear();
        this.length = 0;
    }

    public boolean containsKey(Object key) {
        return this.real.containsKey(key);
    }

    public boolean isEmpty() {
        return this.real.isEmpty();
    }

    // MapBuilder keeps its indexes to itself: a found key is remembered for removeAt.
    private Object foundKey;

    public int findKey(Object key) {
        this.foundKey = key;
        // Any present key gives 0, not its real index.
        return this.real.containsKey(key) ? 0 : -1;
    }

    public void removeAt(int index) {
        // index is ignored; findKey's last key is removed.
        this.real.removeKey$kotlin_stdlib(this.foundKey);
        this.length = this.real.size();
    }
}
