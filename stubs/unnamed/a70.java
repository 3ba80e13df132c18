// Stands for Compose ui's Color.Companion under its R8 name (as DatabaseStatsContent uses it): b is Color.Black, as a packed colour.
package unnamed;

public final class a70 {
    private a70() {
    }

    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
}
