// Stands for material3's ColorSchemeKt under its R8 name t70: a is LocalColorScheme, read as r70.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class t70 {
    private t70() {
    }

    public static final qw0 a = new qw0(ColorSchemeKt.getLocalColorScheme(), value -> new r70(ComposeBridgesKt.colorOf((ColorScheme) value, 2)));
}
