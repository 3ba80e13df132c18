// Stands for Compose ui's getAndroidTypefaceStyle(fontWeight, fontStyle): bold from weight 600, italic for font style 1.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceStyles {
    public static int resolve(TypefaceWeight weight, int fontStyle) {
        boolean bold = weight.weight >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
