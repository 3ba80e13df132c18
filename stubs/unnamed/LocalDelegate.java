// Stands for Compose foundation's WindowInsetsHolder.Companion.current() as the edit screen reads it: value is its ime insets.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class LocalDelegate {
    public final WindowInsets value;

    private LocalDelegate(WindowInsets value) {
        this.value = value;
    }

    public static LocalDelegate getCurrent(Composer composer) {
        return new LocalDelegate(WindowInsetsHolder.Companion.current(composer.real, 0).getIme());
    }
}
