// Stands for Compose foundation's KeyboardOptions (its constructor's defaults mask as R8 left it): the keyboard of a text field of the given KeyboardType code.
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

public final class MaxLines {
    public final KeyboardOptions real;

    public MaxLines(int keyboardType, int unused, int defaultMask) {
        // Only keyboardType is used.
        this.real = ComposeBridgesKt.keyboardOptions(keyboardType);
    }
}
