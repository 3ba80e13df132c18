// Stands for Compose foundation's KeyboardOptions (also named InputOptions, KeyboardOptionsValue); new KeyboardSpec(type, 0, mask) is its default-arguments constructor with only the keyboard type given.
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

public final class KeyboardSpec {
    public final KeyboardOptions real;

    public KeyboardSpec(int keyboardType, int unused, int defaultMask) {
        // The second and third arguments are ignored; only the keyboard type reaches
        // KeyboardOptions.
        real = ComposeBridgesKt.keyboardOptions(keyboardType);
    }
}
