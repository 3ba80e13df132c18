// Stands for Compose ui's node-walk helper under its R8 name: T pops the last node of a MutableVector (jh2), or null when there is none. Also i: the cached Filled.Person icon of DatabaseStatsContent.
package unnamed;

public final class zd0 {
    private zd0() {
    }

    public static pd2 T(jh2 vector) {
        if (vector == null || vector.b == 0) {
            return null;
        }
        return vector.a[--vector.b];
    }

    /** Material icons' cached Filled.Person ImageVector (built on first use by DatabaseStatsContent). */
    public static androidx.compose.ui.graphics.vector.ImageVector i;
}
