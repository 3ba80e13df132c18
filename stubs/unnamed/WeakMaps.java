// Stands for Compose foundation's WindowInsetsHolder.viewMap (the holders of the views, read so that the holder class is initialized).
package unnamed;

import java.util.WeakHashMap;

public final class WeakMaps {
    public static final WeakHashMap EMPTY = new WeakHashMap();

    private WeakMaps() {
    }
}
