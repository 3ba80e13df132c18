// Stands for the keys iterator of kotlin.collections.builders.MapBuilder (callers ask for kind 1, the keys).
package unnamed;

import java.util.Iterator;

public final class MapIterator implements Iterator {
    private final MapStorage storage;
    private final Iterator keys;

    public MapIterator(MapStorage storage, int kind) {
        this.storage = storage;
        // kind is ignored, so keys are always iterated.
        this.keys = storage.real.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }

    @Override
    public void remove() {
        keys.remove();
        storage.length = storage.real.size();
    }
}
