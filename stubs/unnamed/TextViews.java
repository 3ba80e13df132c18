// Stands for material3's Text (TextKt.Text-fLXpl1I, and Text of an AnnotatedString), called through ComposeBridges.kt; text, modifier, color, fontSize, fontWeight and style (real or a TextStyleRef) are handed on.
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class TextViews {
    private TextViews() {
    }

    /**
     * Bits of defaults as in Text: 2 modifier, 4 color, 16 fontSize, 64 fontWeight, 4096 overflow, 16384 maxLines, 131072 style.
     * A given fontSize or fontWeight (a real FontWeight) is merged over the style (the given one, else LocalTextStyle).
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextStyle textStyle = (defaults & 131072) != 0 ? null : TextStyleRef.unwrap(style);
        boolean sizeGiven = (defaults & 16) == 0;
        boolean weightGiven = (defaults & 64) == 0 && fontWeight instanceof FontWeight;
        if (sizeGiven || weightGiven) {
            TextStyle base = textStyle != null ? textStyle : (TextStyle) composer.real.consume(TextKt.getLocalTextStyle());
            textStyle = base.merge(ComposeBridgesKt.textStyle(0L, fontSize, weightGiven ? (FontWeight) fontWeight : null, -1, 0L, 0, 0L,
                    1 | (sizeGiven ? 0 : 2) | 128 | 32768 | 131072));
        }
        // Unlike material3's Text, fontStyle, fontFamily, letterSpacing, textDecoration,
        // lineHeight, softWrap and minLines are never applied, as they are not passed on.
        ComposeBridgesKt.text(text, (defaults & 2) != 0 ? null : modifier, color, textStyle, defaults,
                (defaults & 4096) != 0 ? 1 : overflow, (defaults & 16384) != 0 ? Integer.MAX_VALUE : maxLines, composer.real, 0);
    }

    /** Text of an AnnotatedString (its links work); the callers set only the modifier (default by bit 2) and the style. */
    public static void annotatedText(AnnotatedText text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        // color, fontSize, fontWeight, overflow, the line limits, inlineContent and onTextLayout
        // are ignored here, all of which material3's Text would apply.
        ComposeBridgesKt.annotatedText(text.real, (defaults & 2) != 0 ? null : modifier, TextStyleRef.unwrap(style), composer.real, 0);
    }
}
