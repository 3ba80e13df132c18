// Stands for material3's TypographyKt.LocalTypography: the app's Typography, its default styles unless a theme provides others.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class TypographyLocals {
    public static final LocalKey localTypography = new LocalKey(CompositionLocalKt.staticCompositionLocalOf(Typography::new), null);

    private TypographyLocals() {
    }
}
