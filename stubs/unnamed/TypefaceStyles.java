// Stands for Compose ui's getAndroidTypefaceStyle(fontWeight, fontStyle): bold from weight 600, italic for font style 1; l is a ComposableSingletons label of the label picker (ComposeLambda4 case 6, which nothing constructs) whose body is not known; iconContent is the edit screens' back button content (IconContents.iconContent).
package unnamed;

import android.graphics.Typeface;

public final class TypefaceStyles {
    public static final Painter2 l = new Painter2((ComposeLambda) (composer, changed) -> {
        throw new IllegalStateException("TypefaceStyles.l: composable not known");
    }, false, -1279843452);

    public static final Painter2 iconContent = IconContents.iconContent;

    public static int resolve(TypefaceWeight weight, int fontStyle) {
        boolean bold = weight.weight >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
