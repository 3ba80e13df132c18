// Stands for foundation's WindowInsetsHolder.Companion.viewMap, the holders of the window insets per view (the exposed dropdown menu reads it without use).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private InsetsHolder() {
    }
}
