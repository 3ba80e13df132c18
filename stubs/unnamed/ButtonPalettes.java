// Stands for material3 ButtonDefaults.buttonColors(containerColor, contentColor) under the name the Kotlin code calls.
package unnamed;

import androidx.compose.material3.ButtonColors;

public final class ButtonPalettes {
    private ButtonPalettes() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, Composer composer) {
        return ButtonPaletteBridgeKt.buttonPaletteColors(containerColor, contentColor, composer.real, 0);
    }
}
