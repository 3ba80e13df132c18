// Stands for Compose's text.TextStyle under another name; see TextStyleRef.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyleSpec extends TextStyleRef {
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, FontStyleValue fontStyle, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, mask);
    }
}
