/*
 * Draws a 24-size circle filled with a colour parsed from a state string. It uses a fallback
 * picked by index when the string is missing or Color.parseColor rejects it.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;

/**
 * A colour row's swatch: a small circle in the colour the state holds ("#RRGGBB"); an empty or
 * unreadable colour shows the key's default, by index: 0, 1, 2 the chart colours, 3 the highlight
 * colour (the defaults the colour picker uses).
 */
public final class ColorSwatchContent implements ComposeLambda {
    public final StateValue colorState;
    public final int index;

    public ColorSwatchContent(StateValue colorState, int index) {
        this.colorState = colorState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = Composer.of(composerArg);
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Any index other than 0, 1 or 2 takes the last fallback.
        String fallback = this.index == 0 ? "#3274D9" : this.index == 1 ? "#E02F44" : this.index == 2 ? "#57C904" : "#E4654A";
        Object value = this.colorState.getValue();
        int argb;
        try {
            // A null or empty value goes straight to the fallback; a non-empty value that
            // parseColor rejects throws IllegalArgumentException and is caught below.
            argb = android.graphics.Color.parseColor(value == null || ((String) value).isEmpty() ? fallback : (String) value);
        } catch (IllegalArgumentException e) {
            argb = android.graphics.Color.parseColor(fallback);
        }
        // Moves the 32-bit ARGB into the top half of a long, leaving the low bits zero. Masking
        // first stops a negative int, as every opaque colour is, from sign-extending into the
        // upper bits.
        long color = ((long) argb & 0xffffffffL) << 32;
        Modifier modifier = ComposeBridgesKt.background(ComposeBridgesKt.size(Modifier.Companion, 24f), color, RoundedCornerShapeKt.getCircleShape());
        BoxLayout.box(modifier, composer, 0);
        return UnitValue.INSTANCE;
    }
}
