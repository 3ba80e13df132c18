// Stands for Compose ui's Color.Companion under its R8 name (as DatabaseStatsContent uses it): b is Color.Black, as a packed colour; k is Color.Unspecified. An instance is a boxed Color (its value a), as the tag dialogs hold colours in states.
package unnamed;

public final class a70 {
    public final long a;

    public a70(long value) {
        this.a = value;
    }

    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long k = ColorConstants.UNSPECIFIED;
}
