// Stands for Compose's text.TextStyle (also named TextStyleSpec): wraps the real one; the 9-argument form is the
// R8-outlined TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, ..., defaults mask).
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyleRef {
    public final TextStyle real;
    public final ParagraphStyleSpec paragraphStyle;
    public final PlatformStyle platformStyle;

    public TextStyleRef(TextStyle real) {
        this.real = real;
        this.paragraphStyle = new ParagraphStyleSpec(ComposeBridgesKt.textAlignOf(real));
        int emojiMode = ComposeBridgesKt.emojiModeOf(real);
        this.platformStyle = emojiMode < 0 ? null : new PlatformStyle(new PlatformParagraph(emojiMode));
    }

    public TextStyleRef(long color, long fontSize, FontWeight fontWeight, FontStyleValue fontStyle, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int mask) {
        // platformStyle is ignored here, whereas TextStyle's constructor keeps it.
        this(ComposeBridgesKt.textStyle(color, fontSize, fontWeight, fontStyle == null ? -1 : fontStyle.value, letterSpacing, textAlign, lineHeight, mask));
    }

    /** TextStyle.copy of the fields the mask leaves set (R8's copy-p1EtxEg$default); only the font weight is used. */
    public static TextStyleRef copyWith(TextStyleRef style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, Object platformStyle, int mask) {
        // Besides fontWeight, TextStyle.copy would apply the given color, fontSize, fontStyle,
        // letterSpacing, lineHeight and textAlign; here they and the mask are ignored.
        return new TextStyleRef(style.real.merge(new TextStyleRef(0L, 0L, fontWeight, null, 0L, 0, 0L, null, 0xFFFFFFFF).real));
    }

    /** The real TextStyle behind a stand-in (or the real one itself, or null). */
    public static TextStyle unwrap(Object style) {
        return style instanceof TextStyleRef ? ((TextStyleRef) style).real : (TextStyle) style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleRef && real.equals(((TextStyleRef) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
