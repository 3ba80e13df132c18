// Stands for Compose foundation's Modifier.padding(all) and padding(start, top, end, bottom) (PaddingKt; unset sides by the mask's bits are 0 dp); hands on to ProvidedValues.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier padAll(Modifier modifier, float all) {
        return ProvidedValues.padding(modifier, all);
    }

    public static Modifier padSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ProvidedValues.withPadding(modifier, start, top, end, bottom, mask);
    }
}
