// Stands for Compose foundation's SizeKt under its R8 name (as DatabaseStatsContent uses it): e is Modifier.height(dp), m Modifier.size(dp), q Modifier.width(dp).
package unnamed;

import androidx.compose.ui.Modifier;

public final class bm3 {
    private bm3() {
    }

    public static Modifier e(Modifier modifier, float height) {
        return DatabaseStatsBridgesKt.statsHeight(modifier, height);
    }

    public static Modifier m(Modifier modifier, float size) {
        return DatabaseStatsBridgesKt.statsSize(modifier, size);
    }

    public static Modifier q(Modifier modifier, float width) {
        return ComposeBridgesKt.widthOf(modifier, width);
    }
}
